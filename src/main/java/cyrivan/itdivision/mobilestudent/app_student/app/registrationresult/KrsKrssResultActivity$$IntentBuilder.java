/*
 * Builds an Intent that opens KrsKrssResultActivity and collects extras in a Bundler until build
 * copies them onto it. isDialog writes the "isDialog" key that the matching extra injector reads
 * back.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

/**
 * Builder for @{@link cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.KrsKrssResultActivity}.
 */
public class KrsKrssResultActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public KrsKrssResultActivity$$IntentBuilder(Context context) {
    this.intent =new Intent(context, KrsKrssResultActivity.class);
  }

  public KrsKrssResultActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  /**
   * Returns an intent with all supplied values.
   */
  public Intent build() {
    // build returns the one Intent held by this builder, so calling it twice gives the same
    // object.
    intent.putExtras(bundler.get());
    return intent;
  }
}
