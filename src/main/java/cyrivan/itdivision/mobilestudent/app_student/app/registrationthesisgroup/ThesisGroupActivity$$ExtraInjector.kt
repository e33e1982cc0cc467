/*
 * One static inject step: the finder looks up "isDialog" in the source, and the target field is
 * overwritten only when a value is found.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup

import com.f2prateek.dart.Dart

/**
 * Copies the "isDialog" extra into the activity.
 */
object `ThesisGroupActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: ThesisGroupActivity, source: Any) {
    val extra: Any? = finder.getExtra(source, "isDialog")
    // A missing extra leaves isDialog at its default of false.
    if (extra != null) {
      target.isDialog = extra as Boolean
    }
  }
}
