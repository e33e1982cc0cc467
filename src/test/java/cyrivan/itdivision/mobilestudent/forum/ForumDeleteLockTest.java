/*
 * Covers the delete and lock actions on a student's posts, threads and JWC topics, checking each
 * one against the StubServer's store. deleteIcon and lockIcon find the icon inside the list row
 * that shows a given text. Another student's item must hide its delete icon, or its lock icon must
 * open no dialog. The student's own item goes through TestSupport.confirm, and for some actions a
 * result alert. Afterwards the store must no longer hold the item, or must show the new lock
 * state.
 */
package cyrivan.itdivision.mobilestudent.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** J38: deleting my post or thread and locking or unlocking my thread, each confirmed; others' posts offer neither. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Forum.TALL_SCREEN)
public class ForumDeleteLockTest {
    /**
     * Read after each action to check what the server stored.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
    }

    private static View deleteIcon(Activity thread, String post) {
        // The delete icon inside the row that shows the post's text.
        return Forum.row(thread.findViewById(R.id.recycler_view), post).findViewById(R.id.iv_delete);
    }

    /** The lock icon of a thread in a session's list. */
    private static View lockIcon(Activity topics, String thread) {
        // The row is found by its text, and its data binding then reaches the lock image.
        StudentForumTopicItemBinding row = DataBindingUtil.findBinding(Forum.row(topics.findViewById(R.id.recycler_view), thread));
        return row.imageLockForum;
    }

    @Test
    public void regularStudentDeletesHerReply() {
        Activity thread = Forum.openThread(Forum.REG, "5001", false, "An undo history could be a linked list.");
        // Another student's reply hides its delete icon, as does the first iv_delete found in the
        // screen.
        assertFalse(deleteIcon(thread, "When the list changes often in the middle.").isShown());
        assertFalse(thread.findViewById(R.id.iv_delete).isShown());

        deleteIcon(thread, "An undo history could be a linked list.").performClick();
        // Confirming leads to a result alert. The reloaded list lacks the reply, and the store no
        // longer has post 7005.
        TestSupport.confirm("Delete this post?");
        TestSupport.dialog(AlertDialog.class, "The post has been deleted.");
        TestSupport.idleUntil(() -> TestSupport.shown(thread).contains("Hash table buckets") && !TestSupport.shown(thread).contains("An undo history"));
        assertNull(server.store.find("forumPosts", "postId", "7005"));
    }

    @Test
    public void regularStudentDeletesHerThread() {
        Activity thread = Forum.openThread(Forum.REG, "5002", false, "Why does doubling the array size");
        // Deleting the whole thread closes the screen once it is done, and the store loses thread
        // 5002.
        thread.findViewById(R.id.iv_delete).performClick();
        TestSupport.confirm("Delete this thread?");

        TestSupport.idleUntil(thread::isFinishing);
        assertNull(server.store.find("forumThreads", "threadId", "5002"));
    }

    @Test
    public void onlineStudentLocksAndUnlocksHerThread() {
        Activity topics = Forum.openSession(Forum.OL, Forum.session("FT106101", "What Managers Do", "10610"), "My case study draft");
        // Another student's thread: its lock icon opens no dialog.
        lockIcon(topics, "Planning versus organizing").performClick();
        assertNull(ShadowDialog.getLatestDialog());

        lockIcon(topics, "My case study draft").performClick();
        TestSupport.confirm("Lock this thread?");
        TestSupport.dialog(AlertDialog.class, "The thread has been locked.").dismiss();
        // The store records status LOCK for thread 6002.
        assertEquals("LOCK", server.store.find("forumThreads", "threadId", "6002").get("status").getAsString());

        TestSupport.idleUntil(() -> TestSupport.shown(topics).contains("My case study draft"));
        // The same icon now asks to unlock, and the status goes back to OPEN.
        lockIcon(topics, "My case study draft").performClick();
        TestSupport.confirm("Unlock this thread");
        TestSupport.dialog(AlertDialog.class, "The thread has been unlocked.");
        assertEquals("OPEN", server.store.find("forumThreads", "threadId", "6002").get("status").getAsString());
    }

    @Test
    public void jwcStudentDeletesHerMessage() {
        Activity thread = Forum.openThread(Forum.JWC, "9001", false, "Leave request - Sari Wulandari");
        // Another student's JWC message hides its delete icon.
        assertFalse(deleteIcon(thread, "Day off request: Friday 20 September").isShown());
        deleteIcon(thread, "Leave request - Sari Wulandari").performClick();
        TestSupport.confirm("Delete this post?");

        TestSupport.idleUntil(() -> !TestSupport.shown(thread).contains("Leave request - Sari Wulandari"));
        // JWC messages are kept in their own collection, keyed by messageId.
        assertNull(server.store.find("jwcMessages", "messageId", "80004"));
    }

    @Test
    public void jwcStudentLocksHerTopic() {
        Activity topics = Forum.openSession(Forum.JWC, Forum.jwcSession(), "Formal greetings in emails");
        lockIcon(topics, "Subject lines that get read").performClick();
        // Another student's topic: its lock icon opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        lockIcon(topics, "Formal greetings in emails").performClick();
        TestSupport.confirm("Lock this thread?");
        TestSupport.dialog(AlertDialog.class, "The thread has been locked.");
        // A JWC topic's lock is stored as forumClose "1", not as a status string.
        assertEquals("1", server.store.find("jwcTopics", "topicId", "9002").get("forumClose").getAsString());
    }
}
