package cyrivan.itdivision.mobilestudent.app.common;

import android.content.Intent;

/**
 * The one place every single-screen navigation passes through before it starts. The student app
 * adds nothing to its intents, so each one is handed on as built.
 */
public class NavigatorInjector {

    public static Intent injectIntent(Intent intent) {
        return intent;
    }
}
