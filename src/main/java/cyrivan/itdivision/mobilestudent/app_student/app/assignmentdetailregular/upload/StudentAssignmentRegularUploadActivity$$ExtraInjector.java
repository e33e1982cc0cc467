/*
 * Copies the required extras "courseItem" and "assignmentItem" from the source into the activity's
 * fields, unwrapping each stored Parcelable back into its object through Parceler. The keys are
 * read in that order, and the first one that is missing throws IllegalStateException.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload;

import android.os.Parcelable;

import com.f2prateek.dart.Dart;

import org.parceler.Parcels;

public class StudentAssignmentRegularUploadActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, StudentAssignmentRegularUploadActivity target, Object source) {
    Object value;

    value = finder.getExtra(source, "courseItem");
    if (null == value) {
      throw new IllegalStateException("Required extra with key 'courseItem' for field 'courseItem' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The cast expects the extra to be a Parcelable, which is the form Parcels.wrap stores in the
    // matching intent builder.
    target.courseItem = Parcels.unwrap((Parcelable) value);

    value = finder.getExtra(source, "assignmentItem");
    if (null == value) {
      throw new IllegalStateException("Required extra with key 'assignmentItem' for field 'assignmentItem' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.assignmentItem = Parcels.unwrap((Parcelable) value);
  }
}
