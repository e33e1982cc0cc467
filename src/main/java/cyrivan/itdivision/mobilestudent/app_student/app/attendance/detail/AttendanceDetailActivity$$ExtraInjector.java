/*
 * Copies intent extras into AttendanceDetailActivity: classNbr is optional and is left untouched
 * when absent, while strm is required and throws IllegalStateException when missing.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail;

import com.f2prateek.dart.Dart;

public class AttendanceDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailActivity target, Object source) {
    Object __extra = finder.getExtra(source, "classNbr");
    if (__extra != null) {
      // The extra is cast to String, so a value of another type throws ClassCastException here.
      target.classNbr = (java.lang.String) __extra;
    }

    __extra = finder.getExtra(source, "strm");
    if (__extra == null) {
      throw new java.lang.IllegalStateException("Required extra with key 'strm' for field 'strm' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // Only reached when strm is present, so the activity always receives a non-null strm.
    target.strm = (java.lang.String) __extra;

  }
}
