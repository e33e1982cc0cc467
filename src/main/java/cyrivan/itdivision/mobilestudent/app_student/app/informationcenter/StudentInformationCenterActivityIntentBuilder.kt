/*
 * Builds the Intent that opens StudentInformationCenterActivity. notifications() is the only step,
 * and its AllSet result is the only way to reach build(), so the list is always stored under the
 * "notifications" key that the extra injector requires.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.informationcenter

import android.content.Context
import android.content.Intent

import com.f2prateek.dart.henson.Bundler

import org.parceler.Parcels

class `StudentInformationCenterActivity$$IntentBuilder` {
  private val intent: Intent
  private val bundler: Bundler

  constructor(context: Context) {
    this.bundler = Bundler.create()
    this.intent = Intent(context, StudentInformationCenterActivity::class.java)
  }

  fun notifications(notifications: List<StudentInformationCenterItemViewModel>): AllSet {
    bundler.put("notifications", Parcels.wrap(notifications))
    return AllSet()
  }

  inner class AllSet
  {
    fun build(): Intent {
      // The bundled extras are copied onto the intent only at this point.
      intent.putExtras(bundler.get())
      return intent
    }
  }
}
