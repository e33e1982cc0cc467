/*
 * Checks the book-borrowing screen against the stub server. The @Before opens it as RINA and waits
 * for the first page of 8 rows with the View more link showing. One test then reads the current
 * loans and the first history page, and the other pages through the history with View more. The
 * three fields are filled in that setup and shared by both tests; viewMore is looked up once by
 * its text, so the tests rely on that same view staying in place as pages load.
 */
package cyrivan.itdivision.mobilestudent.records;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J28: the books borrowed now and the loan history, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class BookBorrowingTest {
    private Activity activity;
    private RecyclerView loans;
    private View viewMore;

    @Before
    public void openLoans() {
        TestSupport.startServer();
        activity = TestSupport.open(RINA, NAV::getBookBorrowingIntent);
        loans = activity.findViewById(R.id.recycler_view_book_borrowing);
        // a header and 2 books borrowed now, a header and the first 4 returned
        TestSupport.idleUntil(() -> loans.getAdapter().getItemCount() == 8 && TestSupport.shown(activity).contains("View more"));
        viewMore = TestSupport.textView(activity.getWindow().getDecorView(), "View more");
    }

    @Test
    public void theBooksBorrowedNowAndTheFirstHistoryPageShow() {
        String shown = TestSupport.shown(activity);
        assertTrue(shown, shown.contains("Borrowed now\nClean Code\nRobert C. Martin\nDue 2024-10-15"));
        assertTrue(shown, shown.contains("View more"));
        // Rows beyond the visible area are not laid out, so the test scrolls to row 4 and asks for
        // it before it reads the history text.
        loans.scrollToPosition(4);
        TestSupport.row(loans, 4);
        // the list may still be laying out the scroll
        TestSupport.waitFor(activity, "History\nRefactoring");
    }

    @Test
    public void viewMoreLoadsPagesUntilTheLastAndThenGoesAway() {
        TestSupport.tap(viewMore);
        // 8 rows plus 3 more returned books make 11, and View more must still be shown before it
        // can be tapped again.
        TestSupport.idleUntil(() -> loans.getAdapter().getItemCount() == 11 && TestSupport.shown(activity).contains("View more"));
        TestSupport.tap(viewMore); // the link takes one tap per 2 s
        // The second tap adds no rows, which the count of 11 below confirms; the link then hides.
        TestSupport.idleUntil(() -> viewMore.getVisibility() == View.GONE);
        assertEquals(11, loans.getAdapter().getItemCount());
        // Row 10 is the last of the 11, so reaching it puts the oldest loan on screen.
        loans.scrollToPosition(10);
        TestSupport.row(loans, 10);
        assertTrue(TestSupport.shown(activity).contains("Operating System Concepts"));
    }
}
