/*
 * Copies the two term strings from the launch extras into the activity's fields. studentTerm is
 * optional and is left untouched when absent. A missing studentTermLabel throws
 * IllegalStateException, so the screen cannot start without a label.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss;

import com.f2prateek.dart.Dart;

public class ShoppingCartKrssActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final ShoppingCartKrssActivity target, Object source) {
    Object studentTermRawValue = finder.getExtra(source, "studentTerm");
    if (studentTermRawValue != null) {
      target.studentTerm = (String) studentTermRawValue;
    }
    Object studentTermLabelRawValue = finder.getExtra(source, "studentTermLabel");
    if (studentTermLabelRawValue == null) {
      throw new IllegalStateException("Required extra with key 'studentTermLabel' for field 'studentTermLabel' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.studentTermLabel = (String) studentTermLabelRawValue;
  }
}
