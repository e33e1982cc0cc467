/*
 * Builds the Intent that opens StudentCovidInfoActivity. isDialog stores its value under the
 * "isDialog" key in a Bundler, and build copies that bundle into the intent's extras under the key
 * the extra injector reads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.covidinfo

import android.content.Context
import android.content.Intent

import com.f2prateek.dart.henson.Bundler

public class `StudentCovidInfoActivity$$IntentBuilder`(context: Context) {
  private val bundler: Bundler = Bundler.create()

  private val intent: Intent = Intent(context, StudentCovidInfoActivity::class.java)

  public fun isDialog(isDialog: Boolean?): `StudentCovidInfoActivity$$IntentBuilder` {
    bundler.put("isDialog", isDialog)
    return this
  }


  public fun build(): Intent {
    intent.putExtras(bundler.get())
    return intent
  }
}
