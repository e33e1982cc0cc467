/*
 * Builds an Intent that targets OnSiteProtocolEntryPassDialog. Each isDialog call stores the flag
 * in a Bundler and returns the builder for chaining, and build copies the collected extras into
 * the Intent created at construction.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog

import android.content.Context
import android.content.Intent

import com.f2prateek.dart.henson.Bundler

class `OnSiteProtocolEntryPassDialog$$IntentBuilder`(context: Context) {
    private val bundler: Bundler = Bundler.create()
    private val intent: Intent

    fun isDialog(isDialog: Boolean?):  `OnSiteProtocolEntryPassDialog$$IntentBuilder` {
        bundler.put("isDialog", isDialog)
        return this
    }

    fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }

    init {
        intent = Intent(context, OnSiteProtocolEntryPassDialog::class.java)
    }
}
