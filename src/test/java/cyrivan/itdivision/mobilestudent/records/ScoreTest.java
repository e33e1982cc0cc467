/*
 * Tests the score screen against the stub server. The @Before starts the server, keeps it in a
 * field so tests can change its store, opens the screen as RINA and waits for the newest term's
 * courses. The tests then expand a course, pick another term from the bottom list dialog, or empty
 * the student's terms before opening a second screen. The last one builds the screen through an
 * ActivityController and recreates it to check that the presenter survives.
 */
package cyrivan.itdivision.mobilestudent.records;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.score.ScoreActivity;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/** J23: the courses of the chosen term with their scores; the term filter reloads them. */
@RunWith(RobolectricTestRunner.class)
public class ScoreTest {
    private StubServer server;
    private Activity activity;

    @Before
    public void openScores() {
        server = TestSupport.startServer();
        activity = TestSupport.open(RINA, NAV::getScoreActivity);
        TestSupport.waitFor(activity, "Data Structures");
    }

    @Test
    public void theNewestTermShowsItsCoursesAndTheirScoreParts() {
        assertTrue(TestSupport.shown(activity).contains("Discrete Mathematics"));
        // Clicking the header of row 0 expands that course; its score parts appear only after
        // that.
        TestSupport.row(activity.findViewById(R.id.recycler_view), 0).findViewById(R.id.layout_header_schedule).performClick();
        TestSupport.waitFor(activity, "Mid Exam");
        String shown = TestSupport.shown(activity);
        assertTrue(shown, shown.contains("2024, Odd Semester"));
        // 86 is the course's score, followed by the Grade label and A-, in the order the screen
        // shows them.
        assertTrue(shown, shown.contains("86\nGrade\nA-"));
        assertTrue(shown, shown.contains("Mid Exam\n82"));
    }

    @Test
    public void aTermWithoutScoresShowsNoData() {
        activity.findViewById(R.id.layout_filter_item).performClick();
        // The dialog is found by a term label it lists, and row 2 of its list is expected to be
        // that term, which the filter label then shows.
        BottomListDialog terms = TestSupport.dialog(BottomListDialog.class, "2023, Short Semester");
        TestSupport.row(terms.findViewById(R.id.recycler_view_sort), 2).performClick();

        String noData = activity.getString(R.string.text_no_data);
        // The no-data text is read from resources, so the test follows the string's current
        // wording.
        TestSupport.waitFor(activity, noData);
        assertTrue(TestSupport.shown(activity).contains("2023, Short Semester"));
        assertFalse(TestSupport.shown(activity).contains("Data Structures"));
    }

    @Test
    public void aStudentWithoutTermsSeesNoData() {
        // the student's terms are gone, so the term list comes back empty
        server.store.list("studentTerms").asList().removeIf(term -> RINA.equals(term.getAsJsonObject().get("binusianID").getAsString()));
        // A fresh screen is opened because the one from @Before has already loaded its terms.
        Activity empty = TestSupport.open(RINA, NAV::getScoreActivity);
        TestSupport.waitFor(empty, empty.getString(R.string.text_no_data));
    }

    @Test
    public void aRecreatedScreenKeepsItsPresenterAndItsScores() {
        // The screen is built with an ActivityController instead of TestSupport.open so that the
        // test can call recreate on it.
        ActivityController<ScoreActivity> screen = Robolectric.buildActivity(ScoreActivity.class,
                NAV.getScoreActivity(RuntimeEnvironment.getApplication())).setup();
        TestSupport.waitFor(screen.get(), "Data Structures");
        Object presenter = screen.get().getPresenter();

        // recreate destroys and rebuilds the activity. The same presenter object must come back,
        // and the scores must load again on the new instance.
        screen.recreate();
        assertSame(presenter, screen.get().getPresenter());
        TestSupport.waitFor(screen.get(), "Data Structures");
    }
}
