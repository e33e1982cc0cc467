package cyrivan.itdivision.mobilestudent.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenActivity;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J5, the forced half: a token the server does not know (401) signs the student out and restarts the app. */
@RunWith(RobolectricTestRunner.class)
public class ForcedLogoutTest {
    @Test
    public void anUnknownTokenSignsOutAndOpensTheLauncher() {
        TestSupport.startServer();
        TestSupport.signIn("BN000234567");
        // a new server has issued no tokens, so the stored one is unknown to it
        TestSupport.startServer();

        TestSupport.open(new AppStudentNavigationServiceImpl().getChangePhoneNumber(RuntimeEnvironment.getApplication(), "SMS-OTP-01", 0, 3));
        assertEquals(SplashScreenActivity.class.getName(), TestSupport.nextStarted(5000).getComponent().getClassName());
        assertNull(TestSupport.storedUser().getBinusianId());
        // the logged-out 401 restarts the app once
        assertNull(TestSupport.nextStarted(2000));
    }
}
