/*
 * Opens the festival screen for a signed-in student on a 2000dp-tall screen, so that more rows are
 * laid out for visibleText to read. The test checks that section headers and events appear in a
 * fixed order in the screen's text. It then picks another term from the filter dialog and waits
 * for that term's events to replace the first term's.
 */
package cyrivan.itdivision.mobilestudent.campus;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J55: the festival events of a term under Today, Upcoming and History, and the term filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FestivalTest {

    @Test
    public void eventsOfTheNewestTermAreGroupedAndAnotherTermCanBeChosen() {
        TestSupport.startServer();
        Activity festival = TestSupport.open(RINA, NAV::getCyrivanFestivalActivity);
        // Waits for events from two of the sections, so the order check runs on a loaded list.
        TestSupport.waitFor(festival, "Student Clubs Expo", "Festival Opening Night");

        String shown = TestSupport.shown(festival);
        String[] inOrder = {"Today", "Student Clubs Expo", "Upcoming", "Campus Music Concert",
                "History", "Festival Opening Night", "Startup Pitch Day"};
        // Compares each label's position in the shown text with the label before it; the order of
        // visibleText follows the view tree.
        for (int i = 1; i < inOrder.length; i++) {
            assertTrue(inOrder[i], shown.indexOf(inOrder[i - 1]) < shown.indexOf(inOrder[i]));
        }

        festival.findViewById(R.id.layout_filter_item).performClick();
        BottomListDialog terms = TestSupport.dialog(BottomListDialog.class, "2023, Even Semester");
        // Position 1 is the second row of the term list; row waits until that row is bound before
        // clicking it.
        TestSupport.row(terms.findViewById(R.id.recycler_view_sort), 1).performClick();

        TestSupport.waitFor(festival, "Charity Fun Run");
        // The newest term's event must be gone, showing that the list was reloaded rather than
        // extended.
        assertFalse(TestSupport.shown(festival).contains("Student Clubs Expo"));
    }
}
