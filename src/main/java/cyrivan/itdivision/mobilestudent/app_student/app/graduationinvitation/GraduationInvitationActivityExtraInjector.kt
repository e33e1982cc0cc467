/*
 * Copies the optional "isDialog" intent extra onto the activity's isDialog field; when the extra
 * is absent, the field keeps its default.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation

import com.f2prateek.dart.Dart

class `GraduationInvitationActivity$$ExtraInjector` {

    companion object {
        @JvmStatic
        fun inject(
            finder: Dart.Finder,
            target: GraduationInvitationActivity,
            source: Any
        ) {
            val extra = finder.getExtra(source, "isDialog")
            if (extra != null) {
                target.isDialog = extra as Boolean?
            }

        }
    }
}
