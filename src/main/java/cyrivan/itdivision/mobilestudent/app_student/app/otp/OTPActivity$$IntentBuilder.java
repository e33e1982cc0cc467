/*
 * Builds the Intent that launches OTPActivity through a fluent chain that forces settingID to come
 * first. settingID returns an AllSet, and only AllSet offers the optional isDialog and build.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class OTPActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler;

  public OTPActivity$$IntentBuilder(Context context) {
    bundler = Bundler.create();
    intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPActivity.class);
  }

  public AllSet settingID(java.lang.String settingID) {
    bundler.put("settingID", settingID);
    return new AllSet();
  }

  public class AllSet {
    public AllSet isDialog(boolean isDialog) {
      bundler.put("isDialog", isDialog);
      return this;
    }

    public Intent build() {
      // Extras are copied into the intent only here, so values put after build are not in the
      // returned intent.
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
