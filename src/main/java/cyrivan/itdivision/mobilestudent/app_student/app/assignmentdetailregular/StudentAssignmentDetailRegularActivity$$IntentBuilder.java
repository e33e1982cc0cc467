/*
 * Builds the intent that opens the assignment detail activity through a fluent chain of stages:
 * isBlended must be set first, then item, and only the last stage offers build(). Both values
 * collect in one shared Bundler, whose contents are copied into the intent when build() runs.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

public class StudentAssignmentDetailRegularActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public StudentAssignmentDetailRegularActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentAssignmentDetailRegularActivity.class);
  }

  public AfterSettingIsBlended isBlended(boolean isBlended) {
    bundler.put("isBlended", isBlended);
    AfterSettingIsBlended subBuilder = new AfterSettingIsBlended();
    return subBuilder;
  }

  public class AfterSettingIsBlended {
    public AllSet item(StudentCourseItemViewModel item) {
      // The item is wrapped with Parcels so that the extra injector can unwrap it from the same
      // key.
      bundler.put("item", Parcels.wrap(item));
      AllSet subBuilder = new AllSet();
      return subBuilder;
    }
  }

  public class AllSet {
    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
