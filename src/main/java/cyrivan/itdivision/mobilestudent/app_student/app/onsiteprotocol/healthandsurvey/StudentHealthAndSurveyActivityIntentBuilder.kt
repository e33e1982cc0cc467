/*
 * Builds the Intent that opens StudentHealthAndSurveyActivity. menuName must be supplied first,
 * because only the returned AllSet offers build().
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `StudentHealthAndSurveyActivity$$IntentBuilder` constructor(context: Context) {
  private val bundler: Bundler = Bundler.create()

  private val intent: Intent = Intent(context, StudentHealthAndSurveyActivity::class.java)

  fun menuName(menuName: String): AllSet {
    bundler.put("menuName", menuName)
    return AllSet()
  }

  inner class AllSet {
    fun build(): Intent {
      // The bundled menuName extra is added only at build time.
      intent.putExtras(bundler.get())
      return intent
    }
  }
}
