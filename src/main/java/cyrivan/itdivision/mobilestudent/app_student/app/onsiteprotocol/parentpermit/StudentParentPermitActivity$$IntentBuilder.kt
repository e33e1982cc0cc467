/*
 * Builds an Intent that opens StudentParentPermitActivity: isDialog stores the value in a Bundler
 * under the "isDialog" key, and build copies the stored extras onto the intent and returns it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.parentpermit

import android.content.Context
import android.content.Intent

import com.f2prateek.dart.henson.Bundler

class `StudentParentPermitActivity$$IntentBuilder`(context: Context)
{
    private val bundler = Bundler.create()
    private val intent: Intent

    fun isDialog(isDialog: Boolean?): `StudentParentPermitActivity$$IntentBuilder`
    {
        bundler.put("isDialog", isDialog)
        return this
    }

    init
    {
        this.intent = Intent(context, StudentParentPermitActivity::class.java)

    }

    fun build(): Intent
    {
        intent.putExtras(bundler.get())
        return intent
    }
}
