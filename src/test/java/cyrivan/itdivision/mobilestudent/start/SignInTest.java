/*
 * Signs in through the organisation account screen reached from the launcher, through guest entry,
 * and through the user name and password screen. A server is started and the device id is set
 * before each test. A success is checked by LandingActivity being the next started activity and by
 * the stored user's fields. A refusal goes through assertRefused, which waits for a
 * LoginMessageDialog showing the expected string and checks that no Binusian ID was stored.
 */
package cyrivan.itdivision.mobilestudent.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.widget.EditText;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.login_message_dialog.LoginMessageDialog;

import com.microsoft.identity.client.SingleAccountPublicClientApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J2 and J3: the organisation sign-in from the start, the user name and password screen, and their refusals. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void setUp() {
        TestSupport.startServer();
        // a device the data has verified for the first student
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e2b7d4c60");
    }

    @Test
    public void organisationAccountSignsInToTheLanding() {
        // The account that the sign-in library class returns is set through this system property
        // before the button is pressed.
        System.setProperty(SingleAccountPublicClientApplication.ACCOUNT_PROPERTY, "rina.hartono@campus.example");
        microsoftSignIn().findViewById(R.id.btn_sign_in_with_microsoft).performClick();
        assertEquals(LandingActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
        // The stored user gets the Binusian ID and name of the student the server data holds for
        // this e-mail.
        assertEquals("BN000123456", TestSupport.storedUser().getBinusianId());
        assertEquals("Rina Hartono", TestSupport.storedUser().getName());
    }

    @Test
    public void anAccountTheCampusDoesNotKnowIsRefused() {
        // The server data has no student for this e-mail.
        System.setProperty(SingleAccountPublicClientApplication.ACCOUNT_PROPERTY, "someone.else@campus.example");
        microsoftSignIn().findViewById(R.id.btn_sign_in_with_microsoft).performClick();
        // The refusal shows the token-fetch error string and leaves no Binusian ID stored.
        assertRefused(R.string.text_error_fetch_token_failed);
    }

    @Test
    public void guestEntryOpensTheLandingSignedOut() {
        // Guest entry needs no account property.
        microsoftSignIn().findViewById(R.id.btn_login_guest).performClick();
        assertEquals(LandingActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
        // Guest entry reaches the landing screen with no access token stored.
        assertNull(TestSupport.storedUser().getAccess_token());
    }

    @Test
    public void passwordSignsInToTheLanding() {
        passwordLogin("rina.hartono@campus.example", "Rina#2024");
        assertEquals(LandingActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
        // A password sign-in stores the student number taken from the server's answer.
        assertEquals("2301234567", TestSupport.storedUser().getNim());
    }

    @Test
    public void anEmptyPasswordIsRefused() {
        passwordLogin("rina.hartono@campus.example", "");
        // An empty password ends in the password error string.
        assertRefused(R.string.text_error_password);
    }

    @Test
    public void aWrongPasswordIsRefusedByTheServer() {
        passwordLogin("rina.hartono@campus.example", "Rina#2023");
        // A password differing from the stored one ends in the user name and password error.
        assertRefused(R.string.text_error_username_and_password);
    }

    /** The Microsoft sign-in screen, reached from the launcher on a fresh install. */
    private static Activity microsoftSignIn() {
        // TestSupport.launch starts from the launcher intent, and the first activity it starts is
        // opened as the sign-in screen.
        TestSupport.launch();
        return TestSupport.open(TestSupport.nextStarted(5000));
    }

    private static void passwordLogin(String username, String password) {
        // The login screen is opened directly by its intent, skipping the launcher and its gates.
        Activity login = TestSupport.open(new AppStudentNavigationServiceImpl().getLoginIntent(RuntimeEnvironment.getApplication()));
        ((EditText) login.findViewById(R.id.et_username)).setText(username);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    private static void assertRefused(int message) {
        // Idles until the newest dialog is a LoginMessageDialog, so an earlier dialog of another
        // kind is not read.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof LoginMessageDialog);
        assertTrue(TestSupport.visibleText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(ResourceUtil.getString(message)));
        // A refusal must leave no Binusian ID in the stored user.
        assertNull(TestSupport.storedUser().getBinusianId());
    }
}
