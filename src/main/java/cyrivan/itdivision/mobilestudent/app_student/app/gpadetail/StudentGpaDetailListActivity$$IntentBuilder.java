/*
 * Builds the Intent that opens StudentGpaDetailListActivity. build exists only on AllSet, which is
 * returned by isActivityPoint, so an intent cannot be built without the one required extra. The
 * key matches the one the extra injector reads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpadetail;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentGpaDetailListActivity$$IntentBuilder {
  private Bundler bundler;
  private Intent intent;

  public StudentGpaDetailListActivity$$IntentBuilder(Context context) {
    this.bundler = Bundler.create();
    this.intent = new Intent(context, StudentGpaDetailListActivity.class);
  }

  public StudentGpaDetailListActivity$$IntentBuilder.AllSet isActivityPoint(boolean value) {
    this.bundler.put("isActivityPoint", value);
    return new StudentGpaDetailListActivity$$IntentBuilder.AllSet();
  }

  public class AllSet {
    public Intent build() {
      // Each call copies the bundler contents into the same Intent object and returns that object.
      StudentGpaDetailListActivity$$IntentBuilder.this.intent.putExtras(StudentGpaDetailListActivity$$IntentBuilder.this.bundler.get());
      return StudentGpaDetailListActivity$$IntentBuilder.this.intent;
    }
  }
}
