/*
 * Copies KrsAddCourseActivity's launch extras into its fields. studentTerm is optional and its
 * field is left as it was when the extra is absent. studentTermLabel and from are required, and a
 * missing one throws IllegalStateException.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course;

import com.f2prateek.dart.Dart;

public class KrsAddCourseActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, KrsAddCourseActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "studentTerm");
    if (object != null) {
      target.studentTerm = (java.lang.String) object;
    }
    object = finder.getExtra(source, "studentTermLabel");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'studentTermLabel' for field 'studentTermLabel' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.studentTermLabel = (java.lang.String) object;
    object = finder.getExtra(source, "from");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'from' for field 'from' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The Integer cast is auto-unboxed into the int field, so the extra must have been stored as
    // an Integer.
    target.from = (java.lang.Integer) object;
  }
}
