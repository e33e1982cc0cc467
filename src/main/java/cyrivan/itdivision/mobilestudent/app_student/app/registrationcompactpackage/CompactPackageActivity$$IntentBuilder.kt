/*
 * Builds the Intent that opens CompactPackageActivity: setters collect extras in a Bundler, and
 * build() copies them onto the intent, so setters must run first.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `CompactPackageActivity$$IntentBuilder` {
    private val bundler = Bundler.create()
    private val intent: Intent

    constructor(context: Context) {
        intent = Intent(context, CompactPackageActivity::class.java)
    }

    fun isDialog(isDialog: Boolean?): `CompactPackageActivity$$IntentBuilder` {
        // Stored under the same key that the extra injector reads back.
        bundler.put("isDialog", isDialog)
        return this
    }

    fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }
}
