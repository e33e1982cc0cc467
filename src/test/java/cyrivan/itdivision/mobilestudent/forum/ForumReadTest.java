/*
 * Drives the forum thread screen under Robolectric against the stub server that starts before each
 * test, and checks the texts the screen shows. Each test opens one thread as one kind of student.
 * The first test scrolls to the end so more replies load, then taps download and follows the
 * queued download request back to the stub server to read the file. The second asks the presenter
 * for an attachment link and checks the browser intent it starts. The third taps the control for
 * earlier replies, and the after-method removes the download folder the download leaves behind.
 */
package cyrivan.itdivision.mobilestudent.forum;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.core.widget.NestedScrollView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** J35: a thread's opening post and replies, more or earlier replies, an attachment's download or its anonymous link. */
@RunWith(RobolectricTestRunner.class)
public class ForumReadTest {
    @Before
    public void startServer() {
        // Every screen here reads from the stub server, so it has to be running before any thread
        // opens.
        TestSupport.startServer();
    }

    @After
    public void removeDownloadFolder() {
        // The screen makes its download folder as a relative path, here under the working directory.
        new File(Environment.DIRECTORY_DOWNLOADS).delete();
    }

    @Test
    public void regularStudentReadsAThreadScrollsForMoreAndDownloadsItsFile() throws Exception {
        Activity thread = Forum.openThread(Forum.REG, "5001", false, "Sorting a linked list works well with merge sort.");
        // The expected text joins the author, role and posting time with line breaks, so these
        // must appear next to each other and in this order in the opening post.
        assertTrue(TestSupport.shown(thread).contains("Budi Santoso\nLecturer\n02 September 2024, 10:00"));
        // This text belongs to a later page of replies, so it is absent until the scroll below
        // loads that page.
        assertFalse(TestSupport.shown(thread).contains("Random access is O(n)"));

        NestedScrollView scroll = thread.findViewById(R.id.nested_scroll_view);
        // The offset is the content's bottom minus the view's height, for example 2400 minus 800
        // gives 1600, the furthest scroll position; the test relies on reaching the end to load
        // the next page.
        scroll.scrollTo(0, scroll.getChildAt(0).getBottom() - scroll.getHeight());
        TestSupport.idleUntil(() -> TestSupport.shown(thread).contains("Thank you all, we will continue in the lab."));

        // The grant comes before the tap, so the download runs as if the student had allowed
        // storage access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Forum.threadViews(thread).btnDownload.performClick();
        DownloadManager downloads = (DownloadManager) thread.getSystemService(Context.DOWNLOAD_SERVICE);
        // The attachment's request is the first one queued, and its shadow exposes the URI the
        // screen handed to the download manager.
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(shadowOf(downloads).getRequest(0));
        String url = request.getUri().toString();
        assertTrue(url.endsWith("/linked-list-notes.txt"));
        // The URI points at the stub server, so opening it checks the served content and not only
        // the file name.
        try (InputStream file = new URL(url).openStream()) {
            assertTrue(new String(file.readAllBytes(), StandardCharsets.UTF_8).startsWith("Linked list notes"));
        }
    }

    @Test
    public void onlineStudentsAnonymousLinkOpensDecoded() {
        Activity thread = Forum.openThread(Forum.OL, "6001", false, "How does planning differ from organizing");
        ((StudentForumThreadActivity) thread).getPresenter().requestDownloadLink("case-study.pdf");
        // The link comes back asynchronously, so the test waits for the started intent instead of
        // reading it at once.
        Intent browser = TestSupport.nextStarted(5000);
        // Any word characters may stand for the anonymous token, but the file name and the
        // student's id must both be in the query.
        assertTrue(browser.getDataString().matches("https://files.campus.example/anonymous/\\w+\\?file=case-study.pdf&student=" + Forum.OL));
    }

    @Test
    public void jwcStudentReadsATopicItsOpeningMessageAndItsEarlierReplies() {
        Activity thread = Forum.openThread(Forum.JWC, "9001", false, "Request: one day of leave");
        // The topic opens on its latest page: a reply's title, its Comment action and a lecturer's
        // comment show, while the opening request does not.
        assertTrue(TestSupport.shown(thread).contains("Annual leave request (20/09)\nComment\nHendra Wijaya\nLecturer\n08 September 2024, 08:00\nGood: short and specific."));
        assertFalse(TestSupport.shown(thread).contains("Request for leave on 20 September"));

        TestSupport.textView(thread.getWindow().getDecorView(), "Previous replies").performClick();
        // idleUntil keeps running the app until the older text appears.
        TestSupport.idleUntil(() -> TestSupport.shown(thread).contains("Request for leave on 20 September"));
        // The topic's opening message comes as its oldest message, on the earliest page.
        assertTrue(TestSupport.shown(thread).contains("Write three subject lines"));
    }
}
