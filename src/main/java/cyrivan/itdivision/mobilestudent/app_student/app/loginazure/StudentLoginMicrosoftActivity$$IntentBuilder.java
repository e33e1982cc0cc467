/*
 * Builds an Intent that opens StudentLoginMicrosoftActivity. isLogin stores the flag in a Dart
 * Bundler, and build copies the bundled extras onto the intent, so isLogin must be called before
 * build for the extra to appear. The generated ExtraInjector reads it back under the same
 * "isLogin" key.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.loginazure;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StudentLoginMicrosoftActivity$$IntentBuilder {

    private Intent intent;
    private Bundler bundler = Bundler.create();

    public StudentLoginMicrosoftActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, StudentLoginMicrosoftActivity.class);
    }

    public StudentLoginMicrosoftActivity$$IntentBuilder isLogin(boolean isLogin) {
        bundler.put("isLogin", isLogin);
        return this;
    }

    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
