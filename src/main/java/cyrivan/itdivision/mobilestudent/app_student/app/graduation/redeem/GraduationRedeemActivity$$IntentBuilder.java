/*
 * Builds an Intent aimed at GraduationRedeemActivity. isDialog collects the flag in a Bundler
 * under the same "isDialog" key that the injector reads back.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class GraduationRedeemActivity$$IntentBuilder
{
  private Bundler bundler;
  private Intent intent;

  public GraduationRedeemActivity$$IntentBuilder(Context context)
  {
    bundler = Bundler.create();
    intent = new Intent(context, GraduationRedeemActivity.class);
  }

  public Intent build()
  {
    // Each build call copies the current bundle onto the same Intent instance and returns that
    // instance.
    intent.putExtras(bundler.get());
    return intent;
  }

  public GraduationRedeemActivity$$IntentBuilder isDialog(boolean isDialog)
  {
    bundler.put("isDialog", isDialog);
    return this;
  }
}
