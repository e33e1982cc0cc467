/*
 * Copies the required 'item' extra from the source into the activity's item field, using the Dart
 * finder to read it and Parceler to unwrap it. If the extra is missing, it throws
 * IllegalStateException instead of leaving item null.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail;

import android.os.Parcelable;

import com.f2prateek.dart.Dart;

import org.parceler.Parcels;

public class StudentAssignmentDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, StudentAssignmentDetailActivity target, Object source) {
    Object temp;

    temp = finder.getExtra(source, "item");
    if (temp == null) {
      throw new IllegalStateException("Required extra with key 'item' for field 'item' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.item = Parcels.unwrap(((Parcelable) temp));
  }
}
