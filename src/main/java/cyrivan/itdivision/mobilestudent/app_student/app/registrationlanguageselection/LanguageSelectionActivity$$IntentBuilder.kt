/*
 * Builds the Intent that starts LanguageSelectionActivity, collecting extras in a Bundler until
 * build copies them onto the intent; its "isDialog" key matches the one the extra injector reads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `LanguageSelectionActivity$$IntentBuilder` {

  private val bundler: Bundler

  private val intent: Intent

  constructor(context: Context) {
    bundler = Bundler.create()
    intent = Intent(context, LanguageSelectionActivity::class.java)
  }

  fun isDialog(value: Boolean?): `LanguageSelectionActivity$$IntentBuilder` {
    bundler.put("isDialog", value)
    return this
  }

  fun build(): Intent {
    // Extras reach the intent only here, so values put after build are not on the returned intent.
    intent.putExtras(bundler.get())
    return intent
  }

}
