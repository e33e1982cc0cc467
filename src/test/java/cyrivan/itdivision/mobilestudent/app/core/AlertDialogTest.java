/*
 * Opens the login screen on a fresh server, pushes a non-cancelable message through the screen's
 * view model, and checks that pressing back leaves the resulting AlertDialog showing.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The alert dialogs that the core event handler builds from a view model's messages. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {

    @Test
    public void aNonCancelableAlertStaysOnBackPressEvenWhenOutsideTouchIsLeftOn() {
        TestSupport.startServer();
        // The login intent needs no signed-in user.
        BaseActivity<?, ?> screen = (BaseActivity<?, ?>) TestSupport.open(TestSupport.NAV.getLoginIntent(RuntimeEnvironment.getApplication()));
        AlertDialogMessage message = new AlertDialogMessage("Notice", "Press OK to go on.", AlertDialogType.INFROMATION);
        message.setCancelable(false);
        // The view model only raises the message; TestSupport.dialog then spins the looper until
        // the handler has built and shown the alert.
        screen.getViewModel().showAlertDialog(message);

        AlertDialog dialog = TestSupport.dialog(AlertDialog.class, "Press OK to go on.");
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
