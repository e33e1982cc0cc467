/*
 * Follows the GPA path from the home screen. It waits for the home GPA card to show its value,
 * clicks it, and opens the started GPA screen from its intent. It then checks the chart's entry
 * count and the two summary cards, and clicks each See details link. Both links sit on the same
 * GPA screen, so the second click still works on gpa after the first detail screen has been
 * opened, and each detail screen is opened from the intent its click starts.
 */
package cyrivan.itdivision.mobilestudent.records;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.github.mikephil.charting.charts.HorizontalBarChart;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25: the home GPA card opens the GPA per term, the point summaries and their detail lists. */
@RunWith(RobolectricTestRunner.class)
public class GpaDetailTest {
    @Test
    public void theGpaCardOpensTheChartAndTheSummariesTheirLists() {
        TestSupport.startServer();
        Activity home = TestSupport.open(RINA, NAV::getLandingIntent);
        // The card is clicked only once it is both shown and holding 3.60, so its data has already
        // loaded.
        TestSupport.idleUntil(() -> home.findViewById(R.id.layout_gpa).isShown() && TestSupport.shown(home).contains("3.60"));
        home.findViewById(R.id.layout_gpa).performClick();

        Activity gpa = TestSupport.open(TestSupport.nextStarted(2000));
        TestSupport.waitFor(gpa, "Seminar");
        // three terms, the cumulative GPA of the newest on top
        assertEquals(3, ((HorizontalBarChart) gpa.findViewById(R.id.chart_gpa)).getData().getEntryCount());
        String shown = TestSupport.shown(gpa);
        assertTrue(shown, shown.contains("3.60"));
        assertTrue(shown, shown.contains("Organization\n25 points"));
        assertTrue(shown, shown.contains("Teaching\n12 hours"));
        // each summary sits in the card the screen hides for an empty list; its link reads as one
        assertNotNull(gpa.findViewById(R.id.cv_activity_point).findViewById(R.id.layout_activity_point));
        assertNotNull(gpa.findViewById(R.id.cv_community_service).findViewById(R.id.layout_community_service));
        assertTrue(shown, shown.contains("Activity point\nSee details"));

        gpa.findViewById(R.id.text_activity_point_detail).performClick();
        Activity points = TestSupport.open(TestSupport.nextStarted(2000));
        // Each expected text joins a row's name, date and amount with newlines, in the order the
        // row shows them.
        TestSupport.waitFor(points, "Cloud Computing Seminar\n12 Mar 2024\n10 points");

        gpa.findViewById(R.id.text_community_service_detail).performClick();
        Activity hours = TestSupport.open(TestSupport.nextStarted(2000));
        TestSupport.waitFor(hours, "Coding Class for Kids\nJan - Feb 2024\n12 hours");
    }
}
