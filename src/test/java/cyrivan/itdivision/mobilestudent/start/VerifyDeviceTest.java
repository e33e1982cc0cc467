/*
 * Drives device verification end to end in Robolectric. Before each test, setUp starts the server,
 * signs the student in, launches the app and opens the change-phone screen that the launch starts.
 * The tests then act on that screen and on the OTP screen it opens. They check the UI and also
 * server.store, where the server keeps the student's phone, verified devices and the OTP session
 * with the code it last sent. The helpers session and code read that session, so code() stays null
 * until the server has sent a code.
 */
package cyrivan.itdivision.mobilestudent.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.otp.OTPActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** J4: a signed-in student on a new device confirms the phone number and types the SMS code. */
@RunWith(RobolectricTestRunner.class)
public class VerifyDeviceTest {
    private static final String STUDENT = "BN000234567";
    private StubServer server;
    private Activity changePhone;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // Granted in the shadow application before the launch, so the app's checks for these
        // permissions pass in every test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        TestSupport.signIn(STUDENT);
        TestSupport.launch();
        // The launch must start the change-phone screen within 5000 ms and carry this setting ID.
        // That same Intent is then opened, so the activity is built from exactly what the app
        // sent.
        Intent next = TestSupport.nextStarted(5000);
        assertEquals("SMS-OTP-01", next.getStringExtra("settingID"));
        changePhone = TestSupport.open(next);
        // A filled country-code field marks the screen as loaded. Without this wait, a test could
        // click before the screen has its data.
        TestSupport.idleUntil(() -> "+62".equals(text(changePhone, R.id.txtCountryCode)));
    }

    @Test
    public void newNumberAndTheServersCodeVerifyTheDevice() {
        changePhone.findViewById(R.id.btnChange).performClick();
        ((TextView) changePhone.findViewById(R.id.txtPhone)).setText("0812987654321");
        // The number was typed as "0812987654321" and the field holds "812987654321", so the
        // leading 0 is dropped. The server later stores that same shortened number.
        assertEquals("812987654321", text(changePhone, R.id.txtPhone));
        Activity otp = sendCode();
        assertEquals("812987654321", server.store.student(STUDENT).get("phone").getAsString());

        // Polls the server's OTP session, so nothing is typed before a code has actually been
        // sent.
        TestSupport.idleUntil(() -> code() != null);
        ((TextView) otp.findViewById(R.id.otp_input)).setText(code().equals("123456") ? "654321" : "123456");
        // The code typed just above always differs from the server's: "654321" when the real code
        // is "123456", and "123456" otherwise. Waiting for "Wrong code" makes the correct retry
        // follow a rejected attempt.
        TestSupport.idleUntil(() -> TestSupport.visibleText(otp.getWindow().getDecorView()).contains("Wrong code"));
        ((TextView) otp.findViewById(R.id.otp_input)).setText(code());
        // Only the correct code leads on to LandingActivity, and the server then holds exactly one
        // verified device for the student.
        assertEquals(LandingActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
        assertEquals(1, server.store.student(STUDENT).getAsJsonArray("verifiedDevices").size());
    }

    @Test
    public void aTooShortNumberIsRefused() {
        changePhone.findViewById(R.id.btnChange).performClick();
        ((TextView) changePhone.findViewById(R.id.txtPhone)).setText("01234");
        changePhone.findViewById(R.id.btnSend).performClick();
        // A five-digit number is refused on the phone with the invalid-number toast. The null
        // check below shows that no OTP screen was started within 1000 ms.
        assertEquals(ResourceUtil.getString(R.string.text_otp_phone_number_invalid), ShadowToast.getTextOfLatestToast());
        assertNull(TestSupport.nextStarted(1000));
    }

    @Test
    public void resendStopsAtTheServersLimit() {
        // Raises the session's send counter to 2 before the first send, so the one resend below
        // reaches the server's limit. After that, the resend link is hidden and the max-attempt
        // text is shown.
        session().addProperty("sent", 2);
        Activity otp = sendCode();
        TestSupport.idleUntil(() -> code() != null);
        otp.findViewById(R.id.txtResend).performClick();
        TestSupport.idleUntil(() -> !otp.findViewById(R.id.txtResend).isShown());
        assertTrue(TestSupport.visibleText(otp.getWindow().getDecorView()).contains(ResourceUtil.getString(R.string.text_otp_max_attempt)));
    }

    @Test
    public void quittingSignsOut() {
        changePhone.onBackPressed();
        // Backing out of change-phone asks for confirmation first. Accepting it finishes the
        // screen and clears the stored user's Binusian ID.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idleUntil(changePhone::isFinishing);
        assertNull(TestSupport.storedUser().getBinusianId());
    }

    /** Send on the change-phone screen, then the OTP screen it opens. */
    private Activity sendCode() {
        // Fails unless Send starts OTPActivity within 5000 ms, and returns that screen opened from
        // the started Intent.
        changePhone.findViewById(R.id.btnSend).performClick();
        Intent next = TestSupport.nextStarted(5000);
        assertEquals(OTPActivity.class.getName(), next.getComponent().getClassName());
        return TestSupport.open(next);
    }

    /** This device's verification state on the server. */
    private JsonObject session() {
        // Takes the first otpSessions record for the student, so get(0) throws if the server holds
        // none.
        return server.store.findAll("otpSessions", "binusianID", STUDENT).get(0);
    }

    /** The code the server last sent by SMS. */
    private String code() {
        // Gives null until the session has a "code" field, which is why callers wait on it with
        // idleUntil.
        return session().has("code") ? session().get("code").getAsString() : null;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
