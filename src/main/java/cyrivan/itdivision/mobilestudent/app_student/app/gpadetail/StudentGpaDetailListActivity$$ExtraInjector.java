/*
 * Copies the required boolean extra "isActivityPoint" from source, through the Dart finder, into
 * the activity's isActivityPoint field. If the extra is missing, injection fails with
 * IllegalStateException.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpadetail;

import com.f2prateek.dart.Dart;

public class StudentGpaDetailListActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.gpadetail.StudentGpaDetailListActivity target, Object source) {
    Object extra;
    extra = finder.getExtra(source, "isActivityPoint");
    if (extra == null) {
      throw new IllegalStateException("Required extra with key 'isActivityPoint' for field 'isActivityPoint' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The cast unboxes the value, so an extra that is not a Boolean fails with ClassCastException.
    target.isActivityPoint = (boolean) extra;
  }
}
