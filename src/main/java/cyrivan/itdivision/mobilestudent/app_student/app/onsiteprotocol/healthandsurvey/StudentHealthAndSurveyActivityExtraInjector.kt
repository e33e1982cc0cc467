/*
 * Copies the required menuName extra from the source into the activity's menuName field. If the
 * extra is absent, it throws an IllegalStateException.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import com.f2prateek.dart.Dart

object `StudentHealthAndSurveyActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: StudentHealthAndSurveyActivity, source: Any) {
    val extra = finder.getExtra(source, "menuName")
    if (extra == null) {
      throw IllegalStateException("Required extra with key 'menuName' for field 'menuName' was not found. If this extra is optional " + "add '@Nullable' annotation.")
    }
    // The cast throws a ClassCastException if the extra is not a String.
    target.menuName = extra as String
  }
}
