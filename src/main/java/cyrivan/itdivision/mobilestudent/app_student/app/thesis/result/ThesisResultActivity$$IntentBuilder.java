/*
 * Builds the Intent that opens ThesisResultActivity. itemDetailThesis wraps the view model with
 * Parceler and stores it in a Bundler under the same key the extra injector reads. build then
 * copies those extras into the intent and returns it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisDetailItemViewModel;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

public class ThesisResultActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public ThesisResultActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ThesisResultActivity.class);
  }

  public ThesisResultActivity$$IntentBuilder itemDetailThesis(ThesisDetailItemViewModel itemDetailThesis) {
    bundler.put("itemDetailThesis", Parcels.wrap(itemDetailThesis));
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
