/*
 * Builds an Intent that opens StudentAssignmentActivity: isDialog stores its value in a Bundler,
 * and build copies that bundle into the intent's extras, so isDialog has to be called before build
 * for the value to be included.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignment;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentAssignmentActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler = Bundler.create();

    public StudentAssignmentActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, StudentAssignmentActivity.class);
    }

    public StudentAssignmentActivity$$IntentBuilder isDialog(boolean isDialog) {
        bundler.put("isDialog", isDialog);
        return this;
    }

    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
