/*
 * Builds an explicit Intent for StudentDownloadCenterActivity, with isDialog held in a Bundler
 * until build copies it into the intent's extras.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `StudentDownloadCenterActivity$$IntentBuilder` (context: Context) {
  private val intent: Intent = Intent(context, StudentDownloadCenterActivity::class.java)
  private val bundler: Bundler = Bundler.create()

  fun isDialog(isDialog: Boolean?): `StudentDownloadCenterActivity$$IntentBuilder` {
    bundler.put("isDialog", isDialog)
    return this
  }

  fun build(): Intent {
    // Every build call adds extras to the same Intent instance and returns that instance.
    intent.putExtras(bundler.get())
    return intent
  }
}
