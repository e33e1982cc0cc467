/*
 * Tests claiming the graduation meal with a code typed one character per box. Setup moves ceremony
 * GRAD-72-1 three days ahead through dayOffset before opening the screen. It then waits for the
 * venue, taps the redeem button and waits for the meal dialog to show the date three days from
 * today. Each test types with typeCode, taps claim, and checks the toast, the graduation screen's
 * redeem button, and the server's mealClaimed and graduationMealCodes records.
 */
package cyrivan.itdivision.mobilestudent.thesis;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemActivity;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import stubserver.StubServer;

/** J53: the graduation meal claimed with a four-character code, one character a box (the ceremony is in three days). */
@RunWith(RobolectricTestRunner.class)
public class GraduationMealTest {
    private StubServer server;
    private JsonObject rina;
    private StudentGraduationActivityBinding graduation;
    private GraduationRedeemActivity meal;

    @Before
    public void openTheMealCode() {
        server = TestSupport.startServer();
        // Must be changed before the screen opens; the data it loads then already carries the
        // offset that the dialog's date depends on.
        server.store.find("graduationCeremonies", "ceremonyID", "GRAD-72-1").addProperty("dayOffset", 3);
        rina = server.store.find("graduates", "binusianID", RINA);
        Activity screen = TestSupport.open(RINA, NAV::getGraduationActivity);
        TestSupport.waitFor(screen, "Jakarta International Expo, Hall A");
        graduation = DataBindingUtil.findBinding(screen.findViewById(R.id.rv_content));
        graduation.btnRedeem.performClick();
        // The expected date is built with English month names in "dd MMMM yyyy" form, so it
        // matches the dialog's text whatever the machine's locale.
        meal = TestSupport.dialog(GraduationRedeemActivity.class,
                LocalDate.now().plusDays(3).format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.ENGLISH)));
    }

    private void typeCode(String... boxes) {
        int[] ids = {R.id.et_1, R.id.et_2, R.id.et_3, R.id.et_4};
        // Fills only as many boxes as are given, so three characters leave the fourth box empty.
        // More than four would run past ids.
        for (int i = 0; i < boxes.length; i++) {
            TestSupport.type((EditText) meal.findViewById(ids[i]), boxes[i]);
        }
        meal.findViewById(R.id.btn_claim).performClick();
    }

    @Test
    public void theCodeClaimsTheMeal() {
        typeCode("F", "1", "A", "7");

        TestSupport.idleUntil(() -> ShadowToast.showedToast("Your graduation meal is claimed. Enjoy!"));
        // A successful claim disables the graduation screen's redeem button, so the meal cannot be
        // claimed twice from it.
        TestSupport.idleUntil(() -> !graduation.btnRedeem.isEnabled());
        // mealClaimed is kept as the string "1", not a number.
        assertEquals("1", rina.get("mealClaimed").getAsString());
        assertEquals(RINA, server.store.find("graduationMealCodes", "code", "F1A7").get("usedBy").getAsString());
    }

    @Test
    public void aShortCodeIsNotSent() {
        typeCode("F", "1", "A");

        // With a box left empty the phone refuses with "Must Be Four". The checks below show
        // nothing was sent: no screen started, mealClaimed still "0", and the code's usedBy still
        // JSON null.
        TestSupport.idleUntil(() -> ShadowToast.showedToast("Must Be Four"));
        assertNull(TestSupport.nextStarted(500));
        assertEquals("0", rina.get("mealClaimed").getAsString());
        assertTrue(server.store.find("graduationMealCodes", "code", "F1A7").get("usedBy").isJsonNull());
    }
}
