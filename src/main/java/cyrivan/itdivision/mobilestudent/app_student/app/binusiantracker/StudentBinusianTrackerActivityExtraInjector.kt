package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker

import com.f2prateek.dart.Dart

object `StudentBinusianTrackerActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: StudentBinusianTrackerActivity, source: Any) {
        val extra: Any?
        extra = finder.getExtra(source, "isDialog")
        // The field is assigned only when the extra is present, otherwise it keeps its default of
        // false.
        if (extra != null) target.isDialog = extra as Boolean?
    }
}
