/*
 * Walks the forum from the course list to a session's thread list, for a regular student and a JWC
 * student, checking what each screen shows. Each step uses Forum.tapAndOpen, which clicks the row
 * showing a text and opens the intent the app started, then waits until the new screen's text has
 * loaded. The regular student's thread screen has two forum-type tabs; the JWC student's has one,
 * and the course list has no latest-post section.
 */
package cyrivan.itdivision.mobilestudent.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J34: the courses of the term with the latest posts, a course's sessions, a session's threads by forum type. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Forum.TALL_SCREEN)
public class ForumBrowseTest {
    @Before
    public void startServer() {
        // Started before any activity, so the screens' first requests have a server to answer
        // them.
        TestSupport.startServer();
    }

    @Test
    public void regularStudentBrowsesToTheThreadsOfASession() {
        Activity forum = Forum.openForum(Forum.REG, "Discrete Mathematics");
        // The course list also lists the latest posts. It waits for one, then checks another's
        // title, time and author lines in order.
        TestSupport.idleUntil(() -> TestSupport.shown(forum).contains("When to use a linked list?"));
        assertTrue(TestSupport.shown(forum).contains("Mid exam rules\n05 September 2024, 19:45\nby Rina Hartono"));

        Activity sessions = Forum.tapAndOpen(forum.findViewById(R.id.recycler_view), "Data Structures");
        TestSupport.idleUntil(() -> TestSupport.shown(sessions).contains("Stacks and Queues"));
        // Only the tapped course's sessions appear; a session of another course must be absent.
        assertFalse(TestSupport.shown(sessions).contains("Logic and Proofs"));

        Activity threads = Forum.tapAndOpen(sessions.findViewById(R.id.recycler_view), "Arrays and Linked Lists");
        TestSupport.idleUntil(() -> TestSupport.shown(threads).contains("When to use a linked list?"));
        TabLayout tabs = Forum.tabs(threads);
        // The tabs come in this order, and the first tab's threads show; a thread from outside
        // that tab must not.
        assertEquals("Discussion", tabs.getTabAt(0).getText().toString());
        assertEquals("Question and Answer", tabs.getTabAt(1).getText().toString());
        assertTrue(TestSupport.shown(threads).contains("Lab 1 submission"));
        assertFalse(TestSupport.shown(threads).contains("Favourite proofs"));
    }

    @Test
    public void jwcStudentBrowsesToTheTopicsOfASession() {
        Activity forum = Forum.openForum(Forum.JWC, "Business Communication");
        assertTrue(TestSupport.shown(forum).contains("Presentation Skills"));
        // The JWC course list has no latest-post section.
        assertFalse(TestSupport.shown(forum).contains("Latest post"));

        Activity sessions = Forum.tapAndOpen(forum.findViewById(R.id.recycler_view), "Business Communication");
        TestSupport.idleUntil(() -> TestSupport.shown(sessions).contains("Meeting Etiquette"));

        Activity topics = Forum.tapAndOpen(sessions.findViewById(R.id.recycler_view), "Writing Professional Emails");
        TestSupport.idleUntil(() -> TestSupport.shown(topics).contains("Subject lines that get read"));
        // A JWC session has one forum type, hence a single tab.
        assertEquals(1, Forum.tabs(topics).getTabCount());
        assertTrue(TestSupport.shown(topics).contains("Formal greetings in emails\n09 September 2024, 19:00\nby Sari Wulandari"));
    }
}
