/*
 * Builds an explicit Intent that opens GraduationActivity. isDialog stores the flag in a Bundler
 * under the "isDialog" key, and build copies the bundled values onto the intent as extras and
 * returns it, so isDialog must be called before build.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class GraduationActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler = Bundler.create();
    public GraduationActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationActivity.class);
    }

    public GraduationActivity$$IntentBuilder isDialog(boolean isDialog) {
        bundler.put("isDialog", isDialog);
        return this;
    }

    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
