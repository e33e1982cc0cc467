/*
 * Builds the Intent that opens EnrollmentConfirmationActivity. The constructor fixes the target
 * class, isDialog stores the flag in a Bundler, and build copies the collected extras onto the
 * intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class EnrollmentConfirmationActivity$$IntentBuilder {
    private final Intent intent;
    private com.f2prateek.dart.henson.Bundler bundler = com.f2prateek.dart.henson.Bundler.create();

    public EnrollmentConfirmationActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationActivity.class);
    }

    public EnrollmentConfirmationActivity$$IntentBuilder isDialog(boolean isDialog) {
        bundler.put("isDialog", isDialog);
        return this;
    }

    public Intent build() {
        // The intent is a single final instance, so every build call adds the current extras to it
        // and returns that same object.
        intent.putExtras(bundler.get());
        return intent;
    }
}
