/*
 * Builds the Intent that starts ThesisActivity, gathering extras in a Bundler until build copies
 * them in; the key isDialog matches the one ThesisActivity$$ExtraInjector reads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class ThesisActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler;

  public ThesisActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ThesisActivity.class);
    bundler = Bundler.create();
  }

  public ThesisActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
