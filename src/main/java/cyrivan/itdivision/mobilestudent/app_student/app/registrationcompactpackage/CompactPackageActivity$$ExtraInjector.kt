package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage

import com.f2prateek.dart.Dart

// Found by Dart through its class name and invoked as a static method
object `CompactPackageActivity$$ExtraInjector` {

    @JvmStatic
    fun inject(finder: Dart.Finder, target: CompactPackageActivity, source: Any) {
        (finder.getExtra(source, "isDialog") as Boolean?)?.let{
            target.isDialog = it
        }
    }
}
