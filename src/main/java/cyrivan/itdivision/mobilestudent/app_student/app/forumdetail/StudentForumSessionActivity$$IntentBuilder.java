/*
 * Builds the Intent that opens StudentForumSessionActivity in two steps: selectedCourse wraps the
 * course with Parceler into a Bundler under the key the injector reads, and AllSet.build copies
 * that bundle into the Intent. Only AllSet exposes build, so the course must be set first.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumdetail;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentForumSessionActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler;
  public StudentForumSessionActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionActivity.class);
    bundler = Bundler.create();
  }

  public AllSet selectedCourse(cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel selectedCourse) {
    // Parcels.wrap makes the plain view model storable as a Parcelable; the key must match the one
    // the extra injector looks up.
    bundler.put("selectedCourse", org.parceler.Parcels.wrap(selectedCourse));
    return new AllSet();
  }

  public class AllSet  {
    public Intent build() {
      // Copies the collected extras into the Intent when build is called, after selectedCourse has
      // put its value.
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
