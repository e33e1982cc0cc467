/*
 * Drives the attendance screen against the stub server as student RINA. It reads the first course
 * row's percentage and colour straight from the adapter, then taps that row and takes the started
 * intent. It opens that intent by hand to check the session cards, then opens the legend dialog
 * behind the toolbar's right button. Each step needs the one before it: the sessions screen exists
 * only after the captured intent is opened, and the legend only after its button is clicked.
 */
package cyrivan.itdivision.mobilestudent.records;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceAdapter;
import cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.attendance_info.AttendanceIndicatorDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J24: each course's attendance in the term, a course's sessions, and the colour legend. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    @Test
    public void aCourseOpensItsSessionsAndTheInfoButtonTheLegend() {
        TestSupport.startServer();
        Activity activity = TestSupport.open(RINA, NAV::getAttendanceActivity);
        TestSupport.waitFor(activity, "Data Structures");
        RecyclerView courses = activity.findViewById(R.id.recycler_view);
        // 6 sessions held, 1 absent: 5 of 6 attended, within the 2 absences allowed
        AttendanceHeaderItemViewModel course = ((AttendanceAdapter) courses.getAdapter()).getItem(0);
        // 5 of 6 is 83.3%, so the whole-number value expected is 83, shown in yellow.
        assertEquals(83, course.getAbsencePercentage());
        assertEquals(R.color.progress_yellow, course.getProgressColor());

        TestSupport.row(courses, 0).performClick();
        // The row click starts an activity rather than showing it. The test waits up to 2000 ms
        // for the started intent and checks that it carries the course's class number before
        // opening it itself.
        Intent next = TestSupport.nextStarted(2000);
        assertEquals("10231", next.getStringExtra("classNbr"));
        Activity sessions = TestSupport.open(next);
        // A session date must be on screen before rows of the session list are read.
        TestSupport.waitFor(sessions, "02 Sep 2024");
        // the third session was missed: its card is red; the first was attended: green
        RecyclerView sessionList = sessions.findViewById(R.id.recycler_view);
        // Row 2 is the third session. Colours are compared as resolved ints, because the card
        // gives a ColorStateList while R.color values are only resource ids.
        CardView missed = TestSupport.row(sessionList, 2).findViewById(R.id.cv_detail_attendance);
        assertEquals(sessions.getColor(R.color.progress_red), missed.getCardBackgroundColor().getDefaultColor());
        CardView attended = TestSupport.row(sessionList, 0).findViewById(R.id.cv_detail_attendance);
        assertEquals(sessions.getColor(R.color.progress_green), attended.getCardBackgroundColor().getDefaultColor());
        // and the card is there to see beside its session, not an empty 0 px box
        assertTrue(missed.isShown());
        assertTrue("status card " + missed.getWidth() + "x" + missed.getHeight(), missed.getWidth() > 0 && missed.getHeight() > 0);

        sessions.findViewById(R.id.toolbar_right).performClick();
        Dialog legend = TestSupport.dialog(AttendanceIndicatorDialog.class, "");
        // the legend explains each colour the session cards use, with the same round mark
        int[] colors = {R.color.progress_green, R.color.progress_red, R.color.progress_orange, R.color.progress_purple, R.color.progress_blue};
        String[] labels = {"Present", "Absent", "Permission", "Dispensation", "Not held yet"};
        // colors and labels are paired by index, so both arrays must keep the same order and the
        // same length of 5.
        for (int i = 0; i < colors.length; i++) {
            TextView label = TestSupport.textView(legend.getWindow().getDecorView(), labels[i]);
            // The mark is taken as the first child of the label's parent, so the legend layout
            // must keep each mark before its text within one group.
            CardView mark = (CardView) ((ViewGroup) label.getParent()).getChildAt(0);
            assertEquals(labels[i], sessions.getColor(colors[i]), mark.getCardBackgroundColor().getDefaultColor());
            // A non-zero width equal to the height makes the mark a square, which the card draws
            // as a round mark; the label is passed as the message so a failure names its row.
            assertTrue(labels[i], mark.getWidth() > 0 && mark.getWidth() == mark.getHeight());
        }
    }
}
