/*
 * Collects extras in a Bundler as builder calls arrive, then copies them onto an intent aimed at
 * ThesisGroupActivity, so isDialog must be called before build.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

/**
 * Builds the intent that starts ThesisGroupActivity.
 */
class `ThesisGroupActivity$$IntentBuilder`(context: Context) {
  private val bundler: Bundler = Bundler.create()

  private val intent: Intent = Intent(context, ThesisGroupActivity::class.java)

  /**
   * Returns this so the call can be chained straight into build().
   */
  fun isDialog(isDialog: Boolean?): `ThesisGroupActivity$$IntentBuilder` {
    bundler.put("isDialog", isDialog)
    return this
  }

  fun build(): Intent {
    intent.putExtras(bundler.get())
    return intent
  }
}
