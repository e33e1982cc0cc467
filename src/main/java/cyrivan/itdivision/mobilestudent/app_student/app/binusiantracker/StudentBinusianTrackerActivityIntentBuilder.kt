package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker

import android.content.Context
import android.content.Intent

import com.f2prateek.dart.henson.Bundler

class `StudentBinusianTrackerActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler
    private val intent: Intent
    fun isDialog(isDialog: Boolean?): `StudentBinusianTrackerActivity$$IntentBuilder` {
        // The key must match the "isDialog" key read by the extra injector.
        bundler.put("isDialog", isDialog)
        return this
    }

    fun build(): Intent {
        // Extras are copied into the intent only when build is called, so setters must run first.
        intent.putExtras(bundler.get())
        return intent
    }

    init {
        bundler = Bundler.create()
        intent = Intent(context, StudentBinusianTrackerActivity::class.java)
    }
}
