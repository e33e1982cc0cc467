/*
 * Fills the activity's selectedCourse field from the "selectedCourse" extra found in the source
 * through the Dart finder. A missing extra throws IllegalStateException, so every launching Intent
 * must carry it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumdetail;

import com.f2prateek.dart.Dart;

public class StudentForumSessionActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionActivity target, Object source) {
    Object temp;
    temp = finder.getExtra(source, "selectedCourse");
    if (temp == null) {
      throw new IllegalStateException("Required extra with key 'selectedCourse' for field 'selectedCourse' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The extra holds a Parceler wrapper, so it is unwrapped back to the course view model.
    target.selectedCourse = (cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel) org.parceler.Parcels.unwrap((android.os.Parcelable) temp);
  }
}
