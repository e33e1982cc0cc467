/*
 * Reads the "isDialog" extra from a source through Dart's Finder and copies it into
 * CyrivanFestivalActivity's isDialog field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import com.f2prateek.dart.Dart;

/**
 * Binder for classes that need injecting.
 */
public class CyrivanFestivalActivity$$ExtraInjector {

  public static void inject(Dart.Finder finder, cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalActivity target, Object source) {
    Object extra;

    extra = finder.getExtra(source, "isDialog");
    // When the extra is absent, the field keeps its current value. A present value is cast to
    // Boolean and unboxed, so a value of any other type throws ClassCastException.
    if (extra != null) {
      target.isDialog = (java.lang.Boolean) extra;
    }
  }
}
