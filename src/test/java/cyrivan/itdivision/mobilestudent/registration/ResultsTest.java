/*
 * Opens the KRS/KRSS result screen and the academic progress screen for one student, against a
 * server started before each test, and checks texts and a few views. The result test reads the
 * first tab, checks the SCU count in the second widget, then switches to the second tab and waits
 * for its course list. The progress test checks several texts and the color of the GPA.
 */
package cyrivan.itdivision.mobilestudent.registration;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J44 and J45: the KRS and KRSS results of a term, and the academic progress. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    @Before
    public void startServer() {
        TestSupport.startServer();
    }

    @Test
    public void krssAndKrsResultsOfTheFirstTerm() {
        Activity activity = Screens.open(RINA, NAV::getRegistrationKrsKrssResult);
        // The date text marks that the first term's results have loaded before anything is read.
        TestSupport.waitFor(activity, "15 Jul 2024");
        String krss = TestSupport.shown(activity);
        assertTrue(krss.contains("COMP6047 - Algorithm and Programming"));
        assertTrue(krss.contains("Failed"));
        // The second child of the widget container holds the KRSS totals, and its SCU field must
        // read 6.
        View krssWidget = ((ViewGroup) activity.findViewById(R.id.container_widget)).getChildAt(1);
        assertEquals("6", ((TextView) krssWidget.findViewById(R.id.scu_id)).getText().toString());

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Tab 1 shows the other result of the term, and the wait below covers its load before LC01
        // is looked for.
        tabs.selectTab(tabs.getTabAt(1));
        TestSupport.waitFor(activity, "CHAR6013 - Character Building: Pancasila");
        assertTrue(TestSupport.shown(activity).contains("LC01"));
    }

    /** The request reaches Registrasi_GetMyAcademic. */
    @Test
    public void academicProgressWithCreditsGpaAndRequirementLists() {
        Activity activity = Screens.open(RINA, NAV::getMyAcademic);
        TestSupport.waitFor(activity, "COMP6047 - Algorithm and Programming");
        String shown = TestSupport.shown(activity);
        // Each text is passed as the assertion message, so a failure names the missing text.
        for (String text : new String[] {"Not Satisfied", "3.41", "2.00", "146", "136", "Computer Science Core", "Programming"}) {
            assertTrue(text, shown.contains(text));
        }
        // The GPA view is found by its text, and it must be drawn in the lightishGreen color
        // resource.
        TextView gpa = TestSupport.textView(activity.getWindow().getDecorView(), "3.41");
        assertEquals(activity.getColor(R.color.lightishGreen), gpa.getCurrentTextColor());
    }
}
