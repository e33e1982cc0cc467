package cyrivan.itdivision.mobilestudent.records;

import static cyrivan.itdivision.mobilestudent.records.Records.NAV;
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

/** J23: the courses of the chosen term with their scores; the term filter reloads them. */
@RunWith(RobolectricTestRunner.class)
public class ScoreTest {
    private Activity activity;

    @Before
    public void openScores() {
        TestSupport.startServer();
        activity = Records.open(NAV::getScoreActivity);
        Records.waitFor(activity, "Data Structures");
    }

    @Test
    public void theNewestTermShowsItsCoursesAndTheirScoreParts() {
        assertTrue(Records.shown(activity).contains("Discrete Mathematics"));
        Records.row(activity.findViewById(R.id.recycler_view), 0).findViewById(R.id.layout_header_schedule).performClick();
        Records.waitFor(activity, "Mid Exam");
        String shown = Records.shown(activity);
        assertTrue(shown, shown.contains("2024, Odd Semester"));
        assertTrue(shown, shown.contains("86\nGrade\nA-"));
        assertTrue(shown, shown.contains("Mid Exam\n82"));
    }

    @Test
    public void aTermWithoutScoresShowsNoData() {
        activity.findViewById(R.id.layout_filter_item).performClick();
        BottomListDialog terms = Records.dialog(BottomListDialog.class, "2023, Short Semester");
        Records.tapRow(terms.findViewById(R.id.recycler_view_sort), 2);

        String noData = activity.getString(R.string.text_no_data);
        Records.waitFor(activity, noData);
        assertTrue(Records.shown(activity).contains("2023, Short Semester"));
        assertFalse(Records.shown(activity).contains("Data Structures"));
    }

    @Test
    public void aRecreatedScreenKeepsItsPresenterAndItsScores() {
        ActivityController<ScoreActivity> screen = Robolectric.buildActivity(ScoreActivity.class,
                NAV.getScoreActivity(RuntimeEnvironment.getApplication())).setup();
        Records.waitFor(screen.get(), "Data Structures");
        Object presenter = screen.get().getPresenter();

        screen.recreate();
        assertSame(presenter, screen.get().getPresenter());
        Records.waitFor(screen.get(), "Data Structures");
    }
}
