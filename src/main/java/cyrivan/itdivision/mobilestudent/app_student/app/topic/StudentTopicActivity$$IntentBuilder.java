/*
 * Builds the Intent that opens StudentTopicActivity. The optional setter records extras in a
 * Bundler, and build() copies them onto the Intent, so setters must be called before build().
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topic;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentTopicActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler;

  public StudentTopicActivity$$IntentBuilder(Context context) {
    bundler = Bundler.create();
    intent = new Intent(context, StudentTopicActivity.class);
  }

  public StudentTopicActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
