/*
 * Builds the Intent that opens StudentWhatsonDetailActivity. The constructor targets the activity,
 * and whatsonId stores the id in a Bundler. Only the AllSet that whatsonId returns offers build,
 * so the id must be given before an Intent can be built.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentWhatsonDetailActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public StudentWhatsonDetailActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentWhatsonDetailActivity.class);
  }

  public StudentWhatsonDetailActivity$$IntentBuilder.AllSet whatsonId(java.lang.String whatsonId) {
    bundler.put("whatsonId", whatsonId);
      return new StudentWhatsonDetailActivity$$IntentBuilder.AllSet();
  }

  public class AllSet {
    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
