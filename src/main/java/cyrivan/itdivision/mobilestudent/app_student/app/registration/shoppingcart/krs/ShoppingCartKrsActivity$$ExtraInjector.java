/*
 * Copies the two string extras from a source into a ShoppingCartKrsActivity's fields through the
 * Dart finder. An absent studentTerm leaves its field unchanged, while an absent studentTermLabel
 * stops injection with an IllegalStateException.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs;

import com.f2prateek.dart.Dart;

public class ShoppingCartKrsActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, ShoppingCartKrsActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "studentTerm");
    if (object != null) {
      target.studentTerm = (java.lang.String) object;
    }
    object = finder.getExtra(source, "studentTermLabel");
    if (object == null) {
      throw new java.lang.IllegalStateException("Required extra with key 'studentTermLabel' for field 'studentTermLabel' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.studentTermLabel = (java.lang.String) object;
  }
}
