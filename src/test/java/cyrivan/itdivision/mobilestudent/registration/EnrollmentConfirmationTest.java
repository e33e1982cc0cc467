/*
 * Tests the enrollment confirmation screen. The @Before starts the stub server, and open() opens
 * the screen for a given student, waits for the first term's text, then waits for the view model's
 * term list to settle before returning. RINA's term has an open KRS period, so saving Y starts the
 * KRS cart. DIMAS's compact term has a locked Y option and an ended period, so both radios are
 * disabled and submit shows the end date instead of starting a screen.
 */
package cyrivan.itdivision.mobilestudent.registration;

import static cyrivan.itdivision.mobilestudent.TestSupport.DIMAS;
import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import android.app.AlertDialog;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment.EnrollmentConfirmationActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.ShoppingCartKrsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** J41: the enrollment confirmation of a term, its locked option and its period check. */
@RunWith(RobolectricTestRunner.class)
public class EnrollmentConfirmationTest {
    private StubServer server;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
    }

    private Activity open(String binusianID, String firstTerm) {
        // The cast gives access to getViewModel, which the settle check below needs.
        EnrollmentConfirmationActivity activity = (EnrollmentConfirmationActivity) Screens.open(binusianID, NAV::getRegistrationKrsKrssConfirmationActivity);
        TestSupport.waitFor(activity, firstTerm);
        // The screen loads its terms twice, and each answer sets the choice afresh: the second must land first.
        Screens.settledOn(() -> activity.getViewModel().getTermList());
        return activity;
    }

    @Test
    public void yesIsSavedAndTheOpenKrsPeriodOpensTheKrsCart() {
        Activity activity = open(RINA, "Odd Semester 2024/2025");
        // Submit with no option chosen: the server's own refusal reaches the student, and nothing is saved.
        activity.findViewById(R.id.btn_submit).performClick();
        TestSupport.confirm("Choose whether you will enroll this term.");
        assertTrue(Screens.rows(server, "registrationConfirmations", RINA).isEmpty());

        activity.findViewById(R.id.radio_1).performClick();
        activity.findViewById(R.id.btn_submit).performClick();

        // The wait of up to 5000 ms covers the save and the period check before the cart starts.
        Intent next = TestSupport.nextStarted(5000);
        assertEquals(ShoppingCartKrsActivity.class.getName(), next.getComponent().getClassName());
        // 2410 is the term code the cart receives, matching the term shown as Odd Semester
        // 2024/2025.
        assertEquals("2410", next.getStringExtra("studentTerm"));
        assertEquals("Y", Screens.rows(server, "registrationConfirmations", RINA).get(0).get("enrollOption").getAsString());
    }

    @Test
    public void aLockedOptionCannotBeChanged() {
        Activity activity = open(DIMAS, "Compact Semester 2023/2024");
        RadioButton yes = activity.findViewById(R.id.radio_1);
        // Yes arrives checked and both radios are disabled, so the stored choice cannot be
        // changed.
        assertTrue(yes.isChecked());
        assertFalse(yes.isEnabled());
        assertFalse(activity.findViewById(R.id.radio_2).isEnabled());
    }

    @Test
    public void aClosedPeriodShowsWhyAndOpensNoCart() {
        Activity activity = open(DIMAS, "Compact Semester 2023/2024");
        activity.findViewById(R.id.btn_submit).performClick();

        TestSupport.dialog(AlertDialog.class, "The KRS period of Compact Semester 2023/2024 ended on 19 Jan 2024.");
        // A 500 ms wait that returns no intent shows that no cart was started.
        assertNull(TestSupport.nextStarted(500));
    }
}
