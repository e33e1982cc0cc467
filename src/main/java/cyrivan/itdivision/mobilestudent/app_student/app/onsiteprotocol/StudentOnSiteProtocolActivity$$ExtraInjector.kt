/*
 * Copies the "isDialog" extra from the source into the activity's isDialog field. When the extra
 * is absent, the field's current value is left unchanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol

import com.f2prateek.dart.Dart

class `StudentOnSiteProtocolActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: StudentOnSiteProtocolActivity, source: Any) : Unit  {
            var extraIsDialog : Any? = finder.getExtra(source, "isDialog")
            if(extraIsDialog != null) {
                target.isDialog = extraIsDialog as Boolean?
            }
        }
    }
}
