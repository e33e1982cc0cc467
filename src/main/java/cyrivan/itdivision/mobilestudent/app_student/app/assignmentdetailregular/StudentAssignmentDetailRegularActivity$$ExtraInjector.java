/*
 * Copies the two required extras, a parcel-wrapped course item and a blended flag, from a source
 * object into fields of the assignment detail activity. If either extra is absent, it throws
 * IllegalStateException.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

import com.f2prateek.dart.Dart;

import org.parceler.Parcels;

public class StudentAssignmentDetailRegularActivity$$ExtraInjector {
  public static void inject(final Dart.Finder finder, final StudentAssignmentDetailRegularActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "item");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'item' for field 'item' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // Parcels.unwrap restores the course item that the intent builder stored with Parcels.wrap
    // under the same key.
    target.item = (StudentCourseItemViewModel) Parcels.unwrap((Parcelable) object);
    object = finder.getExtra(source, "isBlended");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'isBlended' for field 'isBlended' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The cast to Boolean throws ClassCastException if the extra holds any other type.
    target.isBlended = (boolean) ((Boolean) object);
  }
}
