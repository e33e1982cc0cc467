/*
 * Builds an Intent for GraduationInvitationActivity: isDialog stores the flag under the same
 * "isDialog" key the injector reads, and build copies the bundle into the intent's extras.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation

import android.content.Context
import android.content.Intent

import com.f2prateek.dart.henson.Bundler

class `GraduationInvitationActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler = Bundler.create()
    private val intent: Intent = Intent(context, GraduationInvitationActivity::class.java)

     fun isDialog(isDialog: Boolean?): `GraduationInvitationActivity$$IntentBuilder` {
        bundler.put("isDialog", isDialog)
        return this
     }

    fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }
}
