/*
 * Builds an Intent that opens StudentForumActivity, collecting extras in a Bundler through chained
 * setters; build() copies them onto the intent, so call it after the last setter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentForumActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public StudentForumActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentForumActivity.class);
  }

  public StudentForumActivity$$IntentBuilder isStudent(boolean isStudent) {
    bundler.put("isStudent", isStudent);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
