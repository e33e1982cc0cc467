/*
 * Exercises the new-thread dialog for regular, online and JWC students, reading the StubServer's
 * store to see what was saved. Each test opens a session's threads, opens the dialog from the app
 * bar, fills it and taps done. refused() checks that each invalid form raises its snackbar and
 * leaves the dialog open. One test holds the store's lock so the server cannot answer, then taps
 * add before the forum types arrive.
 */
package cyrivan.itdivision.mobilestudent.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.courses.PickedFiles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** J36: a new thread with the rules of each kind of student; a regular student's may carry a file. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Forum.TALL_SCREEN)
public class ForumCreateThreadTest {
    /**
     * Set for each test; its store holds the threads, posts and topics the app creates.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
    }

    @Test
    public void regularStudentStartsAThreadWithAFile() throws Exception {
        Activity topics = Forum.openSession(Forum.REG, Forum.session("FT102311", "Arrays and Linked Lists", "10231"), "Lab 1 submission");
        Dialog dialog = Forum.newThread(topics);
        Forum.fill(dialog, "Circular buffers", "Where do circular buffers beat linked lists?");
        // A 64-byte .txt file is accepted as an attachment.
        Forum.pick(topics, dialog.findViewById(R.id.btn_upload), PickedFiles.file("ring-buffer.txt", 64));
        // Inside the dialog, toolbar_right is the done button.
        dialog.findViewById(R.id.toolbar_right).performClick();

        // On success the dialog closes and the list shows the thread. The store then holds it
        // under forum type "1", and its opening post names the file.
        TestSupport.idleUntil(() -> !dialog.isShowing() && TestSupport.shown(topics).contains("Circular buffers"));
        JsonObject thread = server.store.find("forumThreads", "threadTitle", "Circular buffers");
        assertEquals("1", thread.get("forumTypeId").getAsString());
        JsonObject opening = server.store.find("forumPosts", "threadId", thread.get("threadId").getAsString());
        assertEquals("ring-buffer.txt", opening.getAsJsonObject("attachment").get("fileName").getAsString());
    }

    /** A tap on add before the forum types have come opens nothing, and the button still works once they have. */
    @Test
    public void addBeforeTheForumTypesComeLeavesTheButtonWorking() {
        Activity topics;
        // the server answers nothing while the test holds its store
        synchronized (server.store) {
            topics = TestSupport.open(Forum.REG, context -> TestSupport.NAV.getForumTopicActivity(context, Forum.session("FT102311", "Arrays and Linked Lists", "10231")));
            // Tapped while the first requests still wait, so no dialog must appear.
            TestSupport.tap(topics.findViewById(R.id.toolbar_right));
            assertNull(ShadowDialog.getLatestDialog());
        }
        // Once the lock is released the data arrives, and a second tap must then open the dialog.
        TestSupport.waitFor(topics, "Lab 1 submission");
        TestSupport.tap(topics.findViewById(R.id.toolbar_right));
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    /** The dialog refuses the form with the snackbar text, and nothing reaches the server. */
    private void refused(Dialog dialog, String title, String message, String snackbar) {
        Forum.fill(dialog, title, message);
        // Lets the text changes be handled before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        // the done button takes one tap in two seconds
        TestSupport.tap(dialog.findViewById(R.id.toolbar_right));
        // the snackbar waits behind the last one, and a collection, as a device may run one then, must not lose it
        shadowOf(Looper.getMainLooper()).runOneTask();
        System.gc();
        // The snackbar is searched among the dialog's own views, where it is shown.
        TestSupport.idleUntil(() -> TestSupport.shown(dialog).contains(snackbar));
        // A refused form keeps the dialog open for the next attempt.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void regularRules() throws Exception {
        Activity topics = Forum.openSession(Forum.REG, Forum.session("FT102311", "Arrays and Linked Lists", "10231"), "Lab 1 submission");
        // Counted first; an unchanged count at the end means no refused form created a thread.
        int threads = server.store.list("forumThreads").size();
        Dialog dialog = Forum.newThread(topics);
        // A regular student's limits are a non-blank title of at most 50 characters and a message
        // of 10 to 8000. Each case breaks one limit by one where a limit has a bound: 51 title
        // characters, a 9-character "Too short", 8001 message characters.
        refused(dialog, " ", "A message long enough", "Please fill in the thread title.");
        refused(dialog, "t".repeat(51), "A message long enough", "The title may be at most 50 characters long.");
        refused(dialog, "Queues", "Too short", "The message must be at least 10 characters long.");
        refused(dialog, "Queues", "m".repeat(8001), "The message may be at most 8000 characters long.");
        // A .exe file is refused by type. The second pick replaces it, since the next refusal is
        // about size: a 15,000,000-byte file is too large.
        Forum.pick(topics, dialog.findViewById(R.id.btn_upload), PickedFiles.file("setup.exe", 64));
        refused(dialog, "Queues", "A message long enough", "This type of file cannot be uploaded.");
        Forum.pick(topics, dialog.findViewById(R.id.btn_upload), PickedFiles.file("lecture.pdf", 15_000_000));
        refused(dialog, "Queues", "A message long enough", "The file must be smaller than 15 MB.");
        assertEquals(threads, server.store.list("forumThreads").size());
    }

    @Test
    public void onlineRules() {
        Activity topics = Forum.openSession(Forum.OL, Forum.session("FT106101", "What Managers Do", "10610"), "My case study draft");
        Dialog dialog = Forum.newThread(topics);
        // Online students get no upload button.
        assertTrue(!dialog.findViewById(R.id.btn_upload).isShown());
        // The online title limit is 200. 201 characters are refused; with exactly 200 the title
        // passes, so the empty message is what is refused.
        refused(dialog, "t".repeat(201), "Short", "The title may be at most 200 characters long.");
        refused(dialog, "t".repeat(200), "", "Please write a message.");
    }

    @Test
    public void jwcRules() {
        Activity topics = Forum.openSession(Forum.JWC, Forum.jwcSession(), "Subject lines that get read");
        Dialog dialog = Forum.newThread(topics);
        // JWC titles need 10 to 255 characters; "Too short" has 9, and 256 is one over.
        refused(dialog, "Too short", "A message long enough", "The title must be at least 10 characters long.");
        refused(dialog, "t".repeat(256), "A message long enough", "The title may be at most 255 characters long.");
        refused(dialog, "Long enough title", "Too short", "The message must be at least 10 characters long.");
    }

    @Test
    public void jwcStudentStartsATopic() {
        Activity topics = Forum.openSession(Forum.JWC, Forum.jwcSession(), "Subject lines that get read");
        Dialog dialog = Forum.newThread(topics);
        // JWC students, too, get no upload button.
        assertTrue(!dialog.findViewById(R.id.btn_upload).isShown());
        Forum.fill(dialog, "Closing lines that work", "Which closing line do you use most?");
        dialog.findViewById(R.id.toolbar_right).performClick();

        TestSupport.idleUntil(() -> !dialog.isShowing() && TestSupport.shown(topics).contains("Closing lines that work"));
        // JWC topics are kept in their own collection, tied to forum id 4011 from jwcSession().
        JsonObject topic = server.store.find("jwcTopics", "topicTitle", "Closing lines that work");
        assertEquals("4011", topic.get("forumId").getAsString());
    }
}
