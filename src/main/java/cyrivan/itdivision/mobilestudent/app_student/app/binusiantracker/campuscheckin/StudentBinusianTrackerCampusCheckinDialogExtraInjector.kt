/*
 * Copies the "isDialog" extra from source, through the Dart finder, onto the dialog's isDialog
 * field. The field is left unchanged when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin

import com.f2prateek.dart.Dart

object `StudentBinusianTrackerCampusCheckinDialog$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: StudentBinusianTrackerCampusCheckinDialog, source: Any) {
        val extra: Any?
        extra = finder.getExtra(source, "isDialog")
        if (extra != null) target.isDialog = extra as Boolean?
    }
}
