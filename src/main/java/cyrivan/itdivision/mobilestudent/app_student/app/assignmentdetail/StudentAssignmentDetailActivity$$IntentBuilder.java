/*
 * Builds the Intent that opens StudentAssignmentDetailActivity. item() wraps the course item with
 * Parceler and stores it under the key 'item', which the extra injector requires. It returns
 * AllSet, whose build() is the only way to get the Intent, so item must be set before building.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

public class StudentAssignmentDetailActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public StudentAssignmentDetailActivity$$IntentBuilder(Context context) {
    this.intent = new Intent(context, StudentAssignmentDetailActivity.class);
  }

  public class AllSet {
    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }

  public AllSet item(StudentCourseItemViewModel value) {
    bundler.put("item", Parcels.wrap(value)); return new AllSet();
  }
}
