/*
 * Drives the on-site learning menu under Robolectric against the stub server. It covers the daily
 * health declaration question by question, its two refusals, its reset, and the two web pages the
 * menu also opens. Before each test, setUp takes a server from TestSupport.startServer() and opens
 * the menu as the RINA user. tile() clicks a menu tile and opens the activity that click started,
 * and dailyForm() builds on it to get past the greeting. answer() picks a choice row and then
 * waits for the next question's text, so calls must follow the form's question order. dailySheet()
 * reads the answers the app sent to the server, which lets tests check what was saved after each
 * step.
 */
package cyrivan.itdivision.mobilestudent.campus;

import static android.os.Looper.getMainLooper;
import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StubServer;

/** J58: the on-site learning tiles, the daily health declaration question by question, the parent permit and covid pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OnSiteLearningTest {
    /**
     * Set anew before each test; its store holds what the app sent, and dailySheet reads it.
     */
    private StubServer server;
    private Activity menu;

    @Before
    public void openOnSiteLearning() {
        server = TestSupport.startServer();
        // Kept so tile() can click tiles on this menu; the method reference builds the intent the
        // app's navigation would use.
        menu = TestSupport.open(RINA, NAV::getStudentOnSiteLearningActivity);
    }

    /** Taps a tile of the menu and opens the screen it starts. */
    private Activity tile(int id) {
        // The click only starts an activity; nextStarted fetches the started intent with a limit
        // of 1000, and open launches it so the test can drive it.
        menu.findViewById(id).performClick();
        return TestSupport.open(TestSupport.nextStarted(1000));
    }

    private Activity dailyForm() {
        Activity form = tile(R.id.cl_health_declaration);
        // The form opens on a greeting page, and Next must be tapped there before the first
        // question appears.
        TestSupport.waitFor(form, "Hi, Rina Hartono");
        TestSupport.tap(form.findViewById(R.id.btn_next));
        TestSupport.waitFor(form, "I have no fever");
        return form;
    }

    /** Picks the choice in a row of the question card and goes on. */
    private static void answer(Activity form, int row, String nextQuestion) {
        // Rows count from 0 in the recycler of choices, and the click goes to the radio button
        // inside the row rather than to the row itself.
        TestSupport.row(form.findViewById(R.id.rv_radio_button), row).findViewById(R.id.radio_button).performClick();
        TestSupport.tap(form.findViewById(R.id.btn_next));
        // Waiting for the next question's text proves the answer was accepted before the caller
        // goes on.
        TestSupport.waitFor(form, nextQuestion);
    }

    private JsonObject dailySheet() {
        // Scans every stored answer sheet of the student and keeps the one with this form ID; a
        // null result is what the tests read as nothing saved.
        for (JsonObject sheet : server.store.findAll("onsiteAnswers", "binusianID", RINA)) {
            if ("F-DHD-01".equals(sheet.get("formID").getAsString())) {
                return sheet;
            }
        }
        return null;
    }

    @Test
    public void theDailyDeclarationIsAnsweredOneQuestionAtATimeUpToItsSummary() {
        assertTrue(TestSupport.shown(menu).contains("Onsite Student Survey"));
        Activity form = dailyForm();
        // Row 0 is chosen on each of the first two questions; the third question offers a row 2
        // that carries a reason field.
        answer(form, 0, "close contact");
        answer(form, 0, "What brings you to campus today?");
        TestSupport.row(form.findViewById(R.id.rv_radio_button), 2).findViewById(R.id.radio_button).performClick();
        ((EditText) TestSupport.row(form.findViewById(R.id.rv_radio_button), 2).findViewById(R.id.et_reason)).setText("Library visit");
        TestSupport.tap(form.findViewById(R.id.btn_next));

        TestSupport.waitFor(form, "You are allowed to come to campus today.");
        // Index 2 is the third question's answer, and its reason must be the typed text.
        assertEquals("Library visit", dailySheet().getAsJsonArray("answers").get(2).getAsJsonObject().get("reason").getAsString());
        form.findViewById(R.id.btn_view_summary).performClick();
        Activity summary = TestSupport.open(TestSupport.nextStarted(1000));
        // The summary screen must show the verdict word, the third question and the reason
        // together.
        TestSupport.waitFor(summary, "diperbolehkan", "What brings you to campus today?", "Library visit");
    }

    @Test
    public void aQuestionNeedsAChoice() {
        Activity form = dailyForm();
        // Next is tapped with no choice picked on the first question.
        TestSupport.tap(form.findViewById(R.id.btn_next));

        assertEquals("Please Choose The Answer!", ShadowToast.getTextOfLatestToast());
        // The refused question leaves no sheet at all on the server.
        assertNull(dailySheet());
    }

    @Test
    public void othersNeedsAReason() {
        Activity form = dailyForm();
        answer(form, 0, "close contact");
        answer(form, 0, "What brings you to campus today?");
        TestSupport.row(form.findViewById(R.id.rv_radio_button), 2).findViewById(R.id.radio_button).performClick();
        TestSupport.tap(form.findViewById(R.id.btn_next));

        assertEquals("Please Give Your Reason!", ShadowToast.getTextOfLatestToast());
        // The two accepted answers were stored, and the third, lacking a reason, was not added.
        assertEquals(2, dailySheet().getAsJsonArray("answers").size());
    }

    @Test
    public void othersTappedAgainKeepsItsReason() {
        Activity form = dailyForm();
        answer(form, 0, "close contact");
        answer(form, 0, "What brings you to campus today?");
        View others = TestSupport.row(form.findViewById(R.id.rv_radio_button), 2);
        others.findViewById(R.id.radio_button).performClick();
        ((EditText) others.findViewById(R.id.et_reason)).setText("Library visit");
        // Clicking the same choice a second time rebinds its row, and the typed reason has to
        // survive that.
        others.findViewById(R.id.radio_button).performClick();
        // the row is bound again
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        TestSupport.tap(form.findViewById(R.id.btn_next));

        TestSupport.waitFor(form, "You are allowed to come to campus today.");
        assertEquals("Library visit", dailySheet().getAsJsonArray("answers").get(2).getAsJsonObject().get("reason").getAsString());
    }

    @Test
    public void aResetDropsTheAnswersAndStartsAgain() {
        Activity form = dailyForm();
        answer(form, 0, "close contact");
        form.findViewById(R.id.btn_reset).performClick();
        // The reset asks first; the dialog is confirmed by its message from the app's strings.
        TestSupport.confirm(form.getString(R.string.text_confirmation_reset_message));

        TestSupport.waitFor(form, "Hi, Rina Hartono");
        // After the reset, the form is back at its greeting and the stored answers are gone.
        assertNull(dailySheet());
    }

    @Test
    public void theParentPermitAndTheCovidInformationShowInTheirPages() {
        Activity permit = tile(R.id.cl_parent_permit);
        WebView permitPage = permit.findViewById(R.id.webview);
        // The permit page fills its WebView from data rather than a URL, once the server has
        // answered, so the test waits for that load.
        TestSupport.idleUntil(() -> shadowOf(permitPage).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(permitPage).getLastLoadDataWithBaseURL().data.contains("Status: <b>Permitted</b><br>Given on"));

        Activity covid = tile(R.id.cl_covid_info);
        WebView covidPage = covid.findViewById(R.id.webview);
        // The covid page instead loads a fixed address, so the shadow's last loaded URL is what
        // gets compared.
        TestSupport.idleUntil(() -> shadowOf(covidPage).getLastLoadedUrl() != null);
        assertEquals("https://covid19.campus.example/student", shadowOf(covidPage).getLastLoadedUrl());
    }
}
