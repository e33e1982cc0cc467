/*
 * Builds the Intent that starts ChangePasswordActivity; extras collect in a Bundler and are
 * attached only in build(), so isDialog must be called before build() for its value to be
 * included.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class ChangePasswordActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public ChangePasswordActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ChangePasswordActivity.class);
  }

  public ChangePasswordActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
