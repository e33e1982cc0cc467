/*
 * Builds the Intent that starts ScoreActivity. Extras are collected in a Bundler and attached only
 * in build(), so isDialog must be called before build() to take effect.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.score;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class ScoreActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public ScoreActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ScoreActivity.class);
  }

  public ScoreActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
