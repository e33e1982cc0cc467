/*
 * Copies the "isDialog" extra from the source into the activity's isDialog field, but only when
 * the extra is present.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter

import com.f2prateek.dart.Dart

class `StudentDownloadCenterActivity$$ExtraInjector` {
  companion object {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: StudentDownloadCenterActivity, source: Any?) {
      finder.getExtra(source, "isDialog")?.apply { target.isDialog = this as Boolean? }
    }
  }
}
