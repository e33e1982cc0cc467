/*
 * Builds an Intent that opens AboutHistoryActivity, collects extras in a Bundler and attaches them
 * when build runs; the "isDialog" key is the one the extra injector reads back.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.history;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

@SuppressWarnings("ALL")
public class AboutHistoryActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler = Bundler.create();

    /**
     * Each builder owns a single Intent, so calling build twice fills and returns that same Intent
     * object.
     */
    public AboutHistoryActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.about.history.AboutHistoryActivity.class);
    }

    @SuppressWarnings("ResourceType")
    public AboutHistoryActivity$$IntentBuilder isDialog(boolean isDialog) {
        bundler.put("isDialog", isDialog);
        return this;
    }

    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
