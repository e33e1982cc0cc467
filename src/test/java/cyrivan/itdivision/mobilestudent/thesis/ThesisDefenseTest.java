/*
 * Checks RINA's thesis screen: the notice card in card_recycler_view and the defense rows in
 * detail_recycler_view. Setup starts the server, opens the screen and waits for "Proposal
 * defense", so both lists are filled before a test reads a row. In the first test, row 1 holds an
 * announced result whose cell opens ThesisResultActivity with the examiners' notes. In the second,
 * row 0's cell shows a dialog instead.
 */
package cyrivan.itdivision.mobilestudent.thesis;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.ImageView;
import android.view.View;

import android.app.Dialog;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.ThesisResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J49: the thesis notice card, the defense rows, the result with the examiners' notes, and a row that isn't open. */
@RunWith(RobolectricTestRunner.class)
public class ThesisDefenseTest {
    private Activity thesis;
    private View rows;

    @Before
    public void openThesis() {
        TestSupport.startServer();
        thesis = TestSupport.open(RINA, NAV::getThesisActivity);
        rows = thesis.findViewById(R.id.detail_recycler_view);
        TestSupport.waitFor(thesis, "Proposal defense");
    }

    @Test
    public void theAnnouncedResultShowsEachExaminersNotes() {
        String screen = TestSupport.shown(thesis);
        // The whole screen text is the assertion message, so a failure prints what was actually
        // shown.
        assertTrue(screen, screen.contains("Thesis Defense Preparation"));
        assertTrue(screen, screen.contains("Final defense") && screen.contains("Not announced yet") && screen.contains("Announced"));

        // the notice card: white text on a dark card, its warning icon shown, the notice loaded into its WebView
        CardView card = (CardView) TestSupport.row(thesis.findViewById(R.id.card_recycler_view), 0);
        // A height above zero shows the card was laid out, not just present.
        assertTrue(card.isShown() && card.getHeight() > 0);
        // White text must reach a contrast ratio of at least 4.5 against the card's background
        // colour.
        assertTrue(ColorUtils.calculateContrast(Color.WHITE, card.getCardBackgroundColor().getDefaultColor()) >= 4.5);
        ImageView warning = card.findViewById(R.id.ic_warning);
        assertTrue(warning.isShown() && warning.getDrawable() != null);
        // The WebView shadow keeps the HTML last passed to loadDataWithBaseURL, so the notice can
        // be read without rendering.
        String notice = shadowOf((WebView) card.findViewById(R.id.webview_card_message)).getLastLoadDataWithBaseURL().data;
        assertTrue(notice, notice.contains("Upload your revised thesis within 14 days") && notice.contains("<font color='white'>"));

        // the result, revision and title-change cells lie side by side inside the row, each with a width
        int left = 0;
        // left holds the previous cell's right edge. Cells at 0..100, 100..200 and 200..300 in a
        // 300-wide row pass, while an overlap, a zero width or a cell past the row's width fails.
        for (int id : new int[] {R.id.cl_thesis_result_notulen, R.id.cl_revision_submission, R.id.cl_title_change_submission}) {
            View cell = TestSupport.row(rows, 1).findViewById(id);
            assertTrue("cell at " + cell.getLeft() + ".." + cell.getRight(), cell.getLeft() >= left && cell.getRight() > cell.getLeft()
                    && cell.getRight() <= ((View) cell.getParent()).getWidth());
            left = cell.getRight();
        }

        // Only an announced result opens the result screen, here within 2000 ms.
        TestSupport.row(rows, 1).findViewById(R.id.cl_thesis_result_notulen).performClick();
        Intent next = TestSupport.nextStarted(2000);
        assertEquals(ThesisResultActivity.class.getName(), next.getComponent().getClassName());

        Activity result = TestSupport.open(next);
        View screenView = result.getWindow().getDecorView();
        // The note text arrives with the result's own load, so it is awaited before the examiner
        // label is read.
        TestSupport.waitFor(screenView, "Clarify how the leaf images were labelled");
        assertTrue(TestSupport.visibleText(screenView).contains("Examiner 2"));
    }

    @Test
    public void aResultNotAnnouncedShowsItsStatusInADialog() {
        TestSupport.row(rows, 0).findViewById(R.id.cl_thesis_result_notulen).performClick();

        // The dialog is found by part of its status message, and no screen starts within 500 ms.
        TestSupport.dialog(Dialog.class, "once both examiners have submitted their notes");
        assertEquals(null, TestSupport.nextStarted(500));
    }
}
