/*
 * Builds an Intent for BinusianCardActivity: values set through the fluent setters collect in a
 * Bundler, and build copies them into the intent as extras. The isDialog key matches the one
 * BinusianCardActivity$$ExtraInjector reads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class BinusianCardActivity$$IntentBuilder {
    private Bundler bundler = Bundler.create();
    private Intent intent;

    public BinusianCardActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, BinusianCardActivity.class);
    }

    public BinusianCardActivity$$IntentBuilder isDialog(boolean isDialog) {
        bundler.put("isDialog", isDialog);
        return this;
    }

    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
