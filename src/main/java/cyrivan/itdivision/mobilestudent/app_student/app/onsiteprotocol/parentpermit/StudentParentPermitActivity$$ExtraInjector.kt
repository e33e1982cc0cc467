/*
 * Copies the "isDialog" extra from source onto the activity's isDialog field, casting it to
 * Boolean; if the extra is absent, the field keeps its default of false.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.parentpermit

import com.f2prateek.dart.Dart

class `StudentParentPermitActivity$$ExtraInjector`
{
    companion object
    {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: StudentParentPermitActivity, source: Any?)
        {
            val extra = finder.getExtra(source, "isDialog")
            if (extra != null)
            {
                target.isDialog = extra as Boolean
            }
        }
    }
}
