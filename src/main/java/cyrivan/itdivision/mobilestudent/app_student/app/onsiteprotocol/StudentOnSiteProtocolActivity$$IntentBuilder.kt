/*
 * Builds an Intent that starts StudentOnSiteProtocolActivity. Values set through isDialog are
 * collected in a Bundler under the "isDialog" key, and build copies them into the Intent as
 * extras.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol

import android.content.Context
import android.content.Intent

import com.f2prateek.dart.henson.Bundler

class `StudentOnSiteProtocolActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler
    private val intent: Intent

    init {
        bundler = Bundler.create()
        intent = Intent(context, StudentOnSiteProtocolActivity::class.java)
    }

    fun isDialog(isDialog: Boolean?): `StudentOnSiteProtocolActivity$$IntentBuilder` {
        bundler.put("isDialog", isDialog)
        return this
    }

    fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }
}
