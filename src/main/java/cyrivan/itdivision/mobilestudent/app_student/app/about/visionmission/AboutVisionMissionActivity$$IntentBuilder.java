/*
 * Builds an Intent that opens AboutVisionMissionActivity, collecting extras in a Bundler through
 * chained calls and attaching them to the intent when build is called.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class AboutVisionMissionActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public AboutVisionMissionActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionActivity.class);
  }

  public AboutVisionMissionActivity$$IntentBuilder isDialog(boolean value) {
    bundler.put("isDialog", value);
    return this;
  }

  /**
   * Extras are copied into the intent only here, so isDialog must be called before build.
   */
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
