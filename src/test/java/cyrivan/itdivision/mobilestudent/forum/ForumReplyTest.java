/*
 * Posts replies from the forum thread screen and checks both the screen and the stub server's
 * store, which the before-method keeps in a field. Each test opens a thread, opens the composer by
 * tapping reply, quote or a row's Comment, and calls send to type and submit. Tests that succeed
 * wait for the new text to show, then read the stored record to check the reply target, the
 * attachment or the quoted HTML. Tests that refuse check the alert text, and then check that the
 * post count or the composer's folded state did not change.
 */
package cyrivan.itdivision.mobilestudent.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumThreadActivityBinding;
import cyrivan.itdivision.mobilestudent.courses.PickedFiles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import stubserver.StubServer;

/** J37: a reply or a quote, with a file or without; an empty message and a locked thread are refused. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Forum.TALL_SCREEN)
public class ForumReplyTest {
    /**
     * Set anew before each test; the tests search and count stored posts through it.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
    }

    /** Types the message into the open composer and sends it. */
    private static void send(Activity thread, String message) {
        StudentForumThreadActivityBinding views = Forum.threadViews(thread);
        views.textMessagePost.setText(message);
        // Send is tapped only after the text is set, and the composer must already be open, which
        // every caller does first.
        views.textSend.performClick();
    }

    @Test
    public void regularStudentRepliesWithAFile() throws Exception {
        Activity thread = Forum.openThread(Forum.REG, "5002", false, "Why does doubling the array size");
        Forum.threadViews(thread).textReply.performClick();
        // pick supplies a file named amortized.pdf with size 2048 through the upload button,
        // before sending, so it goes with the reply.
        Forum.pick(thread, thread.findViewById(R.id.btn_upload), PickedFiles.file("amortized.pdf", 2048));
        send(thread, "Each element moves a constant number of times on average.");

        // The posted-reply alert confirms that the server accepted the post before the list is
        // checked.
        TestSupport.dialog(AlertDialog.class, "Your reply has been posted.");
        TestSupport.idleUntil(() -> TestSupport.shown(thread).contains("Each element moves a constant number of times on average."));
        // The store is searched by message text, so this text must be unique among the forum
        // posts.
        JsonObject reply = server.store.find("forumPosts", "message", "Each element moves a constant number of times on average.");
        // replyTo is read as a string and must name the post the reply action targeted in this
        // thread.
        assertEquals("7020", reply.get("replyTo").getAsString());
        assertEquals("amortized.pdf", reply.getAsJsonObject("attachment").get("fileName").getAsString());
    }

    @Test
    public void onlineStudentQuotesAThread() {
        Activity thread = Forum.openThread(Forum.OL, "6001", false, "How does planning differ from organizing");
        Forum.threadViews(thread).textQuote.performClick();
        // After the quote action, the quoted post's author shows in the composer.
        assertTrue(TestSupport.shown(thread).contains("Maya Kusuma"));
        // the quoted text takes room: a quote box without a height cap is not squeezed to nothing
        TestSupport.idleUntil(() -> Forum.threadViews(thread).scrollViewQuote.getHeight() > 0);
        send(thread, "Organizing also sets who reports to whom.");

        TestSupport.idleUntil(() -> TestSupport.shown(thread).contains("Organizing also sets who reports to whom."));
        // The last stored post of the thread is taken as the new one, which relies on the store
        // appending new posts.
        List<JsonObject> posts = server.store.findAll("forumPosts", "threadId", "6001");
        String stored = posts.get(posts.size() - 1).get("message").getAsString();
        // The stored message is HTML that starts with a paragraph tag and carries the quoted
        // thread's opening words.
        assertTrue(stored.startsWith("<p>") && stored.contains("How does planning differ from organizing"));
    }

    @Test
    public void jwcStudentCommentsOnAReply() {
        Activity thread = Forum.openThread(Forum.JWC, "9001", false, "Request: one day of leave");
        // row finds the list row with this title, and the Comment text inside it is tapped, so the
        // comment targets that reply and not the topic.
        TestSupport.textView(Forum.row(thread.findViewById(R.id.recycler_view), "Request: one day of leave"), "Comment").performClick();
        send(thread, "Short and clear, I like it.");

        // The new comment shows under the reply's title, with its author and the Student role.
        TestSupport.idleUntil(() -> TestSupport.shown(thread).contains("Request: one day of leave\nComment\nSari Wulandari\nStudent"));
        // parentMessageId links the stored comment to the reply it answers.
        assertEquals("80007", server.store.find("jwcMessages", "message", "Short and clear, I like it.").get("parentMessageId").getAsString());
    }

    @Test
    public void anEmptyMessageIsRefused() {
        Activity thread = Forum.openThread(Forum.REG, "5002", false, "Why does doubling the array size");
        // Counted before sending so the check below can prove that no post was added.
        int posts = server.store.list("forumPosts").size();
        Forum.threadViews(thread).textReply.performClick();
        send(thread, "");

        TestSupport.dialog(AlertDialog.class, "Please write a message.");
        assertEquals(posts, server.store.list("forumPosts").size());
    }

    @Test
    public void aLockedThreadTakesNoReply() {
        Activity thread = Forum.openThread(Forum.REG, "5003", true, "Upload your lab 1 answers");
        StudentForumThreadActivityBinding views = Forum.threadViews(thread);
        // In a locked thread the reply action is hidden, and no visible text says Reply.
        assertFalse(views.textReply.isShown());
        assertFalse(TestSupport.shown(thread).contains("Reply"));

        // performClick still runs on a hidden view, so this checks that the handler also refuses:
        // the locked alert shows and the composer stays folded.
        views.textReply.performClick();
        TestSupport.dialog(AlertDialog.class, "This thread is locked.");
        assertFalse(views.expandableLayout.isExpanded());
    }
}
