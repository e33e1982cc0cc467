/*
 * Drives the change-password screen through Robolectric against a stub server and covers one
 * accepted change and two refusals. Before each test a fresh server starts and the screen opens
 * signed in as the test student. submit then fills the three text fields by their position in the
 * layout and taps the toolbar's right-hand action. passwordOnServer reads the stored password
 * back, so each test can tell whether the server changed it. views walks the window's view tree,
 * so that field position means layout order.
 */
package cyrivan.itdivision.mobilestudent.profile;

import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenActivity;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

/** J22: the old password, the new one and its confirmation; the server checks the old one. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    private StubServer server;
    /**
     * The change-password activity opened in setup, whose window submit and the mismatch test
     * search.
     */
    private Activity screen;

    @Before
    public void openChangePassword() {
        server = TestSupport.startServer();
        // The device is prepared before the screen opens, so it is in place for anything the app
        // reads from it during start-up.
        Screens.prepareDevice();
        screen = TestSupport.open(RINA, TestSupport.NAV::getChangePasswordActivity);
    }

    private void submit(String oldPassword, String newPassword, String confirmation) {
        // Index 0 is the old password, 1 the new one and 2 the confirmation; adding an EditText
        // earlier in the layout would shift every index.
        List<EditText> fields = views(screen.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        fields.get(0).setText(oldPassword);
        fields.get(1).setText(newPassword);
        fields.get(2).setText(confirmation);
        // The form is sent from the toolbar's right-hand view, not from a button inside the form.
        screen.findViewById(R.id.toolbar_right).performClick();
    }

    private String passwordOnServer() {
        // Reads the "password" field of the student's record in the stub store; the refusal tests
        // expect the starting value to remain.
        return Store.text(server.store.student(RINA), "password");
    }

    @Test
    public void j22TheNewPasswordIsStoredAndSignsInAfterTheForcedSignOut() {
        submit("Rina#2024", "Rina#2025", "Rina#2025");
        // The dialog is found by its message, and the store is checked after it, so the change is
        // already saved when the dialog shows.
        AlertDialog changed = TestSupport.dialog(AlertDialog.class, "Your password has been changed.");
        assertEquals("Rina#2025", passwordOnServer());
        // Confirming the dialog forces a sign-out: the splash must start within 5000 ms, and the
        // stored user's id must be cleared.
        changed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(SplashScreenActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
        assertNull(TestSupport.storedUser().getBinusianId());

        // A fresh login with the new password must reach the landing, which shows the server
        // accepts it.
        Activity login = TestSupport.open(TestSupport.NAV.getLoginIntent(Screens.app()));
        ((EditText) login.findViewById(R.id.et_username)).setText("rina.hartono@campus.example");
        ((EditText) login.findViewById(R.id.et_password)).setText("Rina#2025");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(LandingActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
    }

    @Test
    public void aConfirmationThatDiffersIsRefusedBeforeSending() {
        submit("Rina#2024", "Rina#2025", "Rina#2052");
        // The confirmation's TextInputLayout is third in layout order, matching the EditText index
        // used by submit.
        TextInputLayout confirmation = views(screen.getWindow().getDecorView(), TextInputLayout.class, new ArrayList<>()).get(2);
        // Idles until the error is set instead of asserting straight away.
        TestSupport.idleUntil(() -> confirmation.getError() != null);
        assertEquals(ResourceUtil.getString(R.string.text_error_mismatch), confirmation.getError().toString());
        assertEquals("Rina#2024", passwordOnServer());
    }

    @Test
    public void aWrongOldPasswordIsRefusedByTheServer() {
        // The old password differs from the stored one, so the wait is for the server's message on
        // the screen.
        submit("Rina#2023", "Rina#2025", "Rina#2025");
        TestSupport.waitFor(screen, "The old password is incorrect.");
        assertEquals("Rina#2024", passwordOnServer());
    }

    /** The views of a type in the tree, in layout order. */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        // Pre-order depth-first search: a matching parent is added before its children, so the
        // list follows layout order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // The instanceof check sits in the loop condition, so a view that is not a ViewGroup ends
        // the walk at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }
}
