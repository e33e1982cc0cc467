/*
 * Launches the app after setting the server's version record, a maintenance window or a signed-in
 * user, and checks which gate stops the launch or which activity opens next. version edits the
 * first record of the versions list in place, so it must run before TestSupport.launch.
 * updateDialog idles until the newest dialog is an UpdateVersionDialog and returns it.
 */
package cyrivan.itdivision.mobilestudent.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.provider.Settings;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftActivity;
import cyrivan.itdivision.mobilestudent.cyrivan_common.update_version_dialog.UpdateVersionDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;

import stubserver.StubServer;

/** J1's gates and routing: version, maintenance, then the OTP check of a signed-in student (a new device: VerifyDeviceTest). */
@RunWith(RobolectricTestRunner.class)
public class StartGateTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @Test
    public void requiredUpdateCannotBeCancelled() {
        // Latest and minimum are both 1.41.0.
        version("1.41.0", "1.41.0");
        TestSupport.launch();
        Dialog dialog = updateDialog();
        // This update dialog must not be cancelable.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.onBackPressed();
        // Back starts no activity within 5000 ms, and the dialog stays showing.
        assertNull(TestSupport.nextStarted(5000));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void optionalUpdateIsPassedWithBack() {
        // Latest 1.41.0 with minimum 1.30.0. Back dismisses the dialog and the launch goes on to
        // the sign-in screen.
        version("1.41.0", "1.30.0");
        TestSupport.launch();
        updateDialog().onBackPressed();
        assertEquals(StudentLoginMicrosoftActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
    }

    @Test
    public void maintenanceBlocksWithTheServersText() {
        JsonObject window = new JsonObject();
        // The window runs from one hour before now to one hour after, so the launch falls inside
        // it.
        window.addProperty("start", LocalDateTime.now().minusHours(1).toString());
        window.addProperty("end", LocalDateTime.now().plusHours(1).toString());
        window.addProperty("message", "<b>Upgrade</b> until 04:00");
        server.store.list("maintenance").add(window);
        TestSupport.launch();
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        // The message's bold tags are absent from the visible text "Upgrade until 04:00", so the
        // markup is rendered rather than shown raw.
        assertTrue(TestSupport.visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Upgrade until 04:00"));
        // While maintenance blocks the launch, no activity starts within 5000 ms.
        assertNull(TestSupport.nextStarted(5000));
    }

    @Test
    public void signedInStudentOnAVerifiedDeviceReachesTheLanding() {
        TestSupport.signIn("BN000123456");
        // The user is signed in and the device id is one the data has verified, so the OTP check
        // passes and the launch routes to LandingActivity.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e2b7d4c60");
        TestSupport.launch();
        assertEquals(LandingActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
    }

    private void version(String latest, String minimum) {
        // The record is changed in the server's list in place, and its other fields stay as they
        // were.
        JsonObject version = server.store.list("versions").get(0).getAsJsonObject();
        version.addProperty("latestVersion", latest);
        version.addProperty("minimumVersion", minimum);
    }

    private static Dialog updateDialog() {
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateVersionDialog);
        return ShadowDialog.getLatestDialog();
    }
}
