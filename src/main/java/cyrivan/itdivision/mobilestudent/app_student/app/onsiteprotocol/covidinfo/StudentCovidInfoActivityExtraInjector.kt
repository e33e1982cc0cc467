/*
 * Copies the "isDialog" extra from the finder's source onto the activity, and leaves the field
 * unchanged when that extra is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.covidinfo

import com.f2prateek.dart.Dart

public object `StudentCovidInfoActivity$$ExtraInjector` {
  @JvmStatic
  public fun inject(finder: Dart.Finder, target: StudentCovidInfoActivity, source: Any) {
    var extra: Any?
    extra = finder.getExtra(source, "isDialog")
    if (extra != null) {
        target.isDialog =  extra as Boolean
    }
  }
}
