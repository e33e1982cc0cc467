/*
 * Walks the compact-term registration screen as RINA. It first submits with no option to see the
 * server's refusal, then picks the first option and submits again, reading the saved confirmation
 * back from the stub store. Finally it switches to the second tab to see the planned courses. Each
 * submit here is followed by pressing the positive button of a dialog before any answer is
 * checked.
 */
package cyrivan.itdivision.mobilestudent.registration;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import android.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** J46: the enrollment tab confirms a compact (category C) term; the package tab lists its planned courses. */
@RunWith(RobolectricTestRunner.class)
public class CompactPackageTest {
    @Test
    public void enrollmentIsConfirmedAndThePlannedPackageListed() {
        StubServer server = TestSupport.startServer();
        Activity activity = Screens.open(RINA, NAV::getRegistrationCompactPackageActivity);
        TestSupport.waitFor(activity, "Even Semester 2024/2025");

        // Submit with no option chosen: the server's own refusal reaches the student, and nothing is saved.
        activity.findViewById(R.id.btn_submit).performClick();
        // The positive button is pressed before the server's message is checked, and again after
        // the second submit.
        Screens.press(DialogInterface.BUTTON_POSITIVE);
        TestSupport.confirm("Choose whether you will enroll this term.");
        assertTrue(Screens.rows(server, "registrationConfirmations", RINA).isEmpty());

        activity.findViewById(R.id.radio_1).performClick();
        activity.findViewById(R.id.btn_submit).performClick();
        Screens.press(DialogInterface.BUTTON_POSITIVE);
        TestSupport.dialog(AlertDialog.class, "You will enroll in Even Semester 2024/2025.");
        JsonObject saved = Screens.rows(server, "registrationConfirmations", RINA).get(0);
        // Term and option are joined into one string so that one assertion checks both: term 2420
        // with option Y.
        assertEquals("2420 Y", saved.get("term").getAsString() + " " + saved.get("enrollOption").getAsString());

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Tab index 1 is the package tab, and its course list is awaited after selecting it.
        tabs.selectTab(tabs.getTabAt(1));
        TestSupport.waitFor(activity, "Software Engineering");
        // 10 is matched as a substring of all the text shown on that tab.
        assertTrue(TestSupport.shown(activity).contains("10"));
    }
}
