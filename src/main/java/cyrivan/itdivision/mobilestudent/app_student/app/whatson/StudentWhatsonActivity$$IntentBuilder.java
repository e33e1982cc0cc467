/*
 * Builds an Intent that opens StudentWhatsonActivity. Extras are collected in a Bundler and
 * attached only when build is called, so whatsonId must be set before build.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatson;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentWhatsonActivity$$IntentBuilder {
  private Bundler bundler = Bundler.create();

  private Intent intent;

  public StudentWhatsonActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentWhatsonActivity.class);
  }

  public StudentWhatsonActivity$$IntentBuilder whatsonId(String whatsonId) {
    // Uses the same "whatsonId" key that StudentWhatsonActivity$$ExtraInjector reads back into the
    // activity.
    bundler.put("whatsonId", whatsonId);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
