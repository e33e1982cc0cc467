/*
 * Tests the revision and title-change dialogs on RINA's thesis screen. Setup opens the screen and
 * waits for "Proposal defense" so the rows exist. openRevision taps row 1's revision cell and
 * openTitleChange taps row 0's title-change cell. Each waits for its dialog by a text it shows and
 * returns the dialog's data binding, found through the agreement checkbox. Tests then tick or skip
 * the agreement, submit, and check the row's status text and what the server stored in
 * thesisRevisionSubmissions or thesisTitleChangeSubmissions.
 */
package cyrivan.itdivision.mobilestudent.thesis;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionDialog;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeDialog;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisTitleChangeDialogBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ThesisRevisionDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** J50: the revision sent to the examiners (agreement required) and the title change (capitals, no paste, characters checked). */
@RunWith(RobolectricTestRunner.class)
public class ThesisSubmissionTest {
    private StubServer server;
    private Activity thesis;
    private View rows;

    @Before
    public void openThesis() {
        server = TestSupport.startServer();
        thesis = TestSupport.open(RINA, NAV::getThesisActivity);
        rows = thesis.findViewById(R.id.detail_recycler_view);
        TestSupport.waitFor(thesis, "Proposal defense");
    }

    private ThesisRevisionDialogBinding openRevision() {
        TestSupport.row(rows, 1).findViewById(R.id.cl_revision_submission).performClick();
        // The dialog is matched by an examiner's name. The binding is found from cbx_agree, a view
        // inside the dialog's bound layout.
        return DataBindingUtil.findBinding(TestSupport.dialog(ThesisRevisionDialog.class, "Prof. Agus Salim").findViewById(R.id.cbx_agree));
    }

    private StudentThesisTitleChangeDialogBinding openTitleChange() {
        TestSupport.row(rows, 0).findViewById(R.id.cl_title_change_submission).performClick();
        // The dialog is matched by the current Indonesian title it shows.
        return DataBindingUtil.findBinding(TestSupport.dialog(ThesisTitleChangeDialog.class, "DETEKSI DINI PENYAKIT DAUN PADI").findViewById(R.id.cbx_agree));
    }

    @Test
    public void theAgreedRevisionIsSentToTheExaminers() {
        ThesisRevisionDialogBinding revision = openRevision();
        // Ticking the agreement is what lets the submit go through;
        // withoutTheAgreementNothingIsSent skips it.
        revision.cbxAgree.performClick();
        revision.btnSubmit.performClick();

        // A successful submission turns row 1's status to "Waiting for approval".
        TestSupport.idleUntil(() -> TestSupport.visibleText(TestSupport.row(rows, 1)).contains("Waiting for approval"));
        JsonObject sent = server.store.list("thesisRevisionSubmissions").get(0).getAsJsonObject();
        // The examiners' IDs are sent as one comma-separated string in this order.
        assertEquals("D3318,D6120", sent.get("lecturerIDList").getAsString());
    }

    @Test
    public void withoutTheAgreementNothingIsSent() {
        ThesisRevisionDialogBinding revision = openRevision();
        // Submitting with the box unticked must leave everything as it was.
        revision.btnSubmit.performClick();

        assertNull(TestSupport.nextStarted(1000));
        assertTrue(server.store.list("thesisRevisionSubmissions").isEmpty());
        // Row 1 still reads "Not submitted", so the screen did not treat the tap as sent.
        assertTrue(TestSupport.visibleText(TestSupport.row(rows, 1)).contains("Not submitted"));
    }

    @Test
    public void newTitlesAreTypedInCapitalsAndSent() {
        StudentThesisTitleChangeDialogBinding titleChange = openTitleChange();
        ClipboardManager clipboard = (ClipboardManager) thesis.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("title", "PASTED TITLE"));
        // Paste is blocked: the paste menu action shows the toast and leaves the field empty.
        titleChange.etNewTitleId.onTextContextMenuItem(android.R.id.paste);
        TestSupport.idleUntil(() -> ShadowToast.showedToast(thesis.getString(R.string.text_disable_paste_feature)));
        assertEquals("", titleChange.etNewTitleId.getText().toString());

        TestSupport.type(titleChange.etNewTitleId, "deteksi penyakit daun padi");
        TestSupport.type(titleChange.etNewTitleEn, "rice leaf disease detection");
        // Lower-case input is turned to capitals as it is typed.
        assertEquals("DETEKSI PENYAKIT DAUN PADI", titleChange.etNewTitleId.getText().toString());
        titleChange.cbxAgree.performClick();
        titleChange.btnSubmit.performClick();

        TestSupport.idleUntil(() -> TestSupport.visibleText(TestSupport.row(rows, 0)).contains("Waiting for approval"));
        JsonObject sent = server.store.list("thesisTitleChangeSubmissions").get(0).getAsJsonObject();
        // The English title is sent in the capitals the field produced, not as typed.
        assertEquals("RICE LEAF DISEASE DETECTION", sent.get("newEnglishTitle").getAsString());
    }

    @Test
    public void charactersTheServerRejectsShowItsDialog() {
        StudentThesisTitleChangeDialogBinding titleChange = openTitleChange();
        // The "@" passes the phone's checks and is refused by the server, whose message appears in
        // a dialog. Nothing is stored.
        TestSupport.type(titleChange.etNewTitleId, "deteksi @ padi");
        TestSupport.type(titleChange.etNewTitleEn, "rice detection");
        titleChange.cbxAgree.performClick();
        titleChange.btnSubmit.performClick();

        TestSupport.dialog(Dialog.class, "characters that are not allowed");
        assertTrue(server.store.list("thesisTitleChangeSubmissions").isEmpty());
    }
}
