/*
 * Hands in assignment files through the upload screen and checks the stored submission, the
 * history list and each refusal message. upload() finds the assignment's row in the personal list
 * or, failing that, in the team list, then opens the upload screen. It types the title there and
 * answers the file picker with a Uri from PickedFiles. refusalOrSuccess() then taps submit and
 * reads whichever alert dialog appears next, so one helper reports success and refusal alike. The
 * refusals test compares the stored submission count before and after, showing that no refused
 * hand-in reached the stub server.
 */
package cyrivan.itdivision.mobilestudent.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** J31: handing in an assignment file, and each refusal before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class HandInTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // Same storage permissions as CoursesTest, needed before files are picked and sent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void j31HandInStoresTheFileAndTheHistoryListsIt() throws Exception {
        Activity detail = CoursesTest.assignmentDetail(CoursesTest.REGULAR, "Data Structures");
        Activity upload = upload(detail, "Linked List Implementation", "Linked list, second draft", PickedFiles.file("linked-list-v2.pdf", 2048));
        assertEquals(ResourceUtil.getString(R.string.text_assignment_upload_success), refusalOrSuccess(upload));

        // The newest stored submission is the one just made, checked against the assignment it
        // belongs to and its title.
        JsonObject stored = last(server.store.list("assignmentSubmissions"));
        assertEquals("ASG-10231-01", stored.get("studentAssignmentID").getAsString());
        assertEquals("Linked list, second draft", stored.get("title").getAsString());
        // The stored file keeps the 2048-byte size of the picked file.
        assertEquals(2048, last(server.store.list("assignmentFiles")).get("size").getAsInt());

        // Accepting the success dialog ends the upload screen, and the test waits for it to
        // finish.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.idleUntil(upload::isFinishing);
        // The detail screen is opened again so its history reads the new submission.
        Activity again = CoursesTest.assignmentDetail(CoursesTest.REGULAR, "Data Structures");
        CoursesTest.clickWhenReady(CoursesTest.row(again.findViewById(R.id.rv_personal), "Linked List Implementation").findViewById(R.id.btn_history));
        RecyclerView history = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_history);
        // Two entries: the earlier first draft and the one just handed in.
        TestSupport.idleUntil(() -> history.getAdapter().getItemCount() == 2);
        // The first row of the history is the newest submission.
        assertTrue(TestSupport.visibleText(CoursesTest.row(history, "")).startsWith("Linked list, second draft"));
    }

    @Test
    public void blendedCourseSortsByDeadlineAndTakesAFileWithoutTitle() throws Exception {
        Activity detail = CoursesTest.assignmentDetail(CoursesTest.REGULAR, "Discrete Mathematics");
        // (?s) lets the dot match across lines, so the check only fixes the order of the two
        // assignments.
        assertTrue(TestSupport.visibleText(detail.findViewById(R.id.rv_personal)).matches("(?s)Set Theory Essay.*Logic Quiz Reflection.*"));
        // An empty title is accepted for this course's assignment.
        Activity upload = upload(detail, "Logic Quiz Reflection", "", PickedFiles.file("reflection.docx", 4096));
        assertEquals(ResourceUtil.getString(R.string.text_assignment_upload_success), refusalOrSuccess(upload));
        assertEquals("ASG-10245-01", last(server.store.list("assignmentSubmissions")).get("studentAssignmentID").getAsString());
    }

    @Test
    public void refusals() throws Exception {
        // Taken before the refusals so the final count can be compared with it.
        int submissions = server.store.list("assignmentSubmissions").size();
        // Each line tries one case: a team assignment, one at its upload limit, an empty title, a
        // refused extension and a 15,000,000-byte file.
        assertEquals(ResourceUtil.getString(R.string.text_assignment_student_upload_failed), refused("Group Presentation: Trees", "Trees", "trees.pptx", 4096));
        assertEquals(ResourceUtil.getString(R.string.text_assignment_reach_maximum_upload), refused("Stack Application", "Stack v11", "stack.zip", 4096));
        assertEquals(ResourceUtil.getString(R.string.text_assignment_upload_title_empty), refused("Linked List Implementation", "", "report.pdf", 4096));
        assertEquals(ResourceUtil.getString(R.string.text_assignment_upload_invalid_extension), refused("Linked List Implementation", "Draft", "setup.exe", 4096));
        assertEquals(ResourceUtil.getString(R.string.text_assignment_upload_file_size), refused("Linked List Implementation", "Draft", "big.pdf", 15_000_000));
        assertEquals(submissions, server.store.list("assignmentSubmissions").size());
    }

    /** Which message the upload screen answers with for this hand-in. */
    private static String refused(String assignment, String title, String file, long size) throws Exception {
        Activity detail = CoursesTest.assignmentDetail(CoursesTest.REGULAR, "Data Structures");
        // Each try opens a fresh detail screen, so no state of an earlier try is carried over.
        return refusalOrSuccess(upload(detail, assignment, title, PickedFiles.file(file, size)));
    }

    /** Opens the upload screen from the row's button, types the title and picks the file. */
    private static Activity upload(Activity detail, String assignment, String title, Uri file) {
        android.view.View row;
        // row throws AssertionError when the personal list lacks the title; the team list is tried
        // next, and a miss there throws too.
        try {
            row = CoursesTest.row(detail.findViewById(R.id.rv_personal), assignment);
        } catch (AssertionError notPersonal) {
            row = CoursesTest.row(detail.findViewById(R.id.rv_team), assignment);
        }
        CoursesTest.clickWhenReady(row.findViewById(R.id.btn_upload));
        Activity upload = TestSupport.open(TestSupport.nextStarted(1000));
        ((EditText) upload.findViewById(R.id.et_title)).setText(title);
        CoursesTest.clickWhenReady(upload.findViewById(R.id.btn_upload));
        // The upload button starts a picker for a result, which must ask for content.
        ShadowActivity.IntentForResult picker = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The pick is answered with RESULT_OK and the file's Uri, as a real picker would return
        // it.
        shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
        return upload;
    }

    /** Submits and returns the message of the dialog that answers. */
    private static String refusalOrSuccess(Activity upload) {
        // The dialog shown before submitting is remembered, so a newer one is told apart by
        // identity.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        CoursesTest.clickWhenReady(upload.findViewById(R.id.btn_submit));
        TestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        // Success and refusal both arrive as an alert's message, which is returned as text.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static JsonObject last(com.google.gson.JsonArray list) {
        // Fails at once if nothing was stored, rather than reading index -1.
        assertTrue(list.size() > 0);
        return list.get(list.size() - 1).getAsJsonObject();
    }
}
