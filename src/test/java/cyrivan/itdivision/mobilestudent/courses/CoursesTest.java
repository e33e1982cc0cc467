/*
 * Runs the course screens (assignments, downloads, topics with their materials, and the download
 * center) under Robolectric against the stub server. Each screen is opened from the navigation
 * service's intents. Tests sign in one of three student IDs, open an activity, and poll with
 * TestSupport.idleUntil until its lists fill. The static helpers assignmentDetail, row,
 * clickWhenReady, find and lastDownload are shared with HandInTest. row lays a RecyclerView out at
 * a fixed size so its child views exist before they are searched. Downloads are checked through
 * the shadow DownloadManager's last request, and links through the next started intent.
 */
package cyrivan.itdivision.mobilestudent.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonArray;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import stubserver.StubServer;

/** The course jobs J29 to J33, each opened from the menu's intent as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class CoursesTest {
    /**
     * Student IDs the server has data for, named by how each student studies; HandInTest uses
     * REGULAR too.
     */
    static final String REGULAR = "BN000123456";
    static final String ONLINE = "BN000234567";
    static final String WORKING_CLASS = "BN000345678";

    /**
     * One instance serves every test and builds the same intents the app's menu would.
     */
    static final AppStudentNavigationServiceImpl NAVIGATION = new AppStudentNavigationServiceImpl();

    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // Storage permissions are granted up front so the download and file paths are not held
        // back by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void j29AssignmentsOfACourseSortedWithStatus() {
        Activity detail = assignmentDetail(REGULAR, "Data Structures");
        // Each row gives its title line, then its status line, with "-" where a row has no status;
        // the order is the list's sort order.
        assertEquals("Array and Pointer Exercise\n-\nLinked List Implementation\nNeed Revision\nStack Application\nPending\n",
                titlesAndStatus(detail.findViewById(R.id.rv_personal)));
        assertEquals("Group Project: Library System\nApproved\nGroup Presentation: Trees\n-\n",
                titlesAndStatus(detail.findViewById(R.id.rv_team)));
    }

    @Test
    public void j29AReloadThatFindsNoTeamAssignmentsEmptiesTheTeamList() {
        Activity detail = assignmentDetail(REGULAR, "Data Structures");
        // the team assignments are withdrawn while the student is on another screen
        JsonArray assignments = server.store.list("assignments");
        // Walking backward keeps the indices of unvisited entries valid as rows are removed.
        for (int i = assignments.size() - 1; i >= 0; i--) {
            if ("02".equals(assignments.get(i).getAsJsonObject().get("assignmentTypeID").getAsString())) {
                assignments.remove(i);
            }
        }
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // A pause and resume makes the screen load again, now from the trimmed store.
        instrumentation.callActivityOnPause(detail);
        instrumentation.callActivityOnResume(detail);
        TestSupport.idleUntil(() -> detail.findViewById(R.id.tv_team_no_data).isShown());
        // The empty label alone is not enough; the adapter must also hold no rows.
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.rv_team)).getAdapter().getItemCount());
    }

    @Test
    public void j30DownloadTheBriefAndAnEarlierSubmission() {
        Activity detail = assignmentDetail(REGULAR, "Data Structures");
        View row = row(detail.findViewById(R.id.rv_personal), "Linked List Implementation");
        // The brief's download queues a DownloadManager request, which lastDownload reads back.
        clickWhenReady(row.findViewById(R.id.btn_download));
        assertEquals("https://files.campus.example/assignment/COMP6048/linked-list.pdf", lastDownload().getUri().toString());

        clickWhenReady(row.findViewById(R.id.btn_history));
        Dialog history = ShadowDialog.getLatestDialog();
        // The history dialog fills after the server answers, so the test waits for the earlier
        // submission's title.
        TestSupport.idleUntil(() -> TestSupport.visibleText(history.getWindow().getDecorView()).contains("Linked list, first draft"));
        RecyclerView submissions = history.findViewById(R.id.recycler_view_history);
        clickWhenReady(row(submissions, "Linked list, first draft").findViewById(R.id.btn_download));
        assertEquals("https://files.campus.example/assignment/f10231011/linked-list-v1.pdf", lastDownload().getUri().toString());
        // The download title starts with the stored user's ID followed by fixed text.
        assertTrue(lastDownload().getTitle().toString().startsWith(TestSupport.storedUser().getBinusianId() + " - 2301234567"));
    }

    @Test
    public void j30OnlineStudentGetsAnAnonymousLink() {
        Activity detail = assignmentDetail(ONLINE, "Introduction to Management");
        TestSupport.idleUntil(() -> TestSupport.visibleText(detail.getWindow().getDecorView()).contains("Case Study: Organisational Culture"));
        ViewGroup personal = detail.findViewById(R.id.layout_individual_assignment_list);
        // For this student the list is a plain layout of child views, not a RecyclerView, and its
        // download icon has its own ID.
        clickWhenReady(personal.getChildAt(0).findViewById(R.id.iv_download));
        // The larger limit of 5000 leaves time for the server to create the anonymous link before
        // the browser intent starts.
        Intent browser = TestSupport.nextStarted(5000);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith("https://files.campus.example/anonymous/"));
        // Exactly one anonymous link was created for the one tap.
        assertEquals(1, server.store.list("anonymousLinks").size());
    }

    @Test
    public void j32TopicMaterialOpensItsLink() {
        TestSupport.signIn(REGULAR);
        Activity topics = TestSupport.open(NAVIGATION.getTopicActivity(app()));
        RecyclerView courses = topics.findViewById(R.id.recycler_view);
        // Two courses for this student in the default term.
        TestSupport.idleUntil(() -> courses.getAdapter().getItemCount() == 2);
        clickWhenReady(row(courses, "Data Structures"));
        Activity sessions = TestSupport.open(TestSupport.nextStarted(1000));
        TestSupport.idleUntil(() -> TestSupport.visibleText(sessions.getWindow().getDecorView()).contains("Session 2 - Onsite - Class (09 Sep 2024)"));
        ViewGroup list = sessions.findViewById(R.id.layout_course);
        // The first child is the first session; tapping it opens its materials.
        clickWhenReady(list.getChildAt(0));
        Activity materials = TestSupport.open(TestSupport.nextStarted(1000));
        // The materials screen lists each kind followed by its titles, in this order.
        assertTrue(TestSupport.visibleText(materials.getWindow().getDecorView()).contains("Presentation\nSession 1 slides\nReading\nAbstract data types\n"));
        clickText(materials.getWindow().getDecorView(), "Abstract data types");
        // Tapping a material opens its link through the next started intent.
        assertEquals("http://www.example.org/ds/abstract-data-types", TestSupport.nextStarted(1000).getDataString());
    }

    @Test
    public void j32WorkingClassStudentSeesTheirOwnCourses() {
        TestSupport.signIn(WORKING_CLASS);
        TestSupport.waitFor(TestSupport.open(NAVIGATION.getTopicActivity(app())), "Business Communication", "Presentation Skills");
    }

    @Test
    public void j32ATermWithoutCoursesShowsNoData() {
        TestSupport.signIn(REGULAR);
        Activity topics = TestSupport.open(NAVIGATION.getTopicActivity(app()));
        TestSupport.waitFor(topics, "Data Structures");
        topics.findViewById(R.id.layout_filter_item).performClick();
        BottomListDialog terms = TestSupport.dialog(BottomListDialog.class, "2023, Short Semester");
        // Row 2 of the term list is a term with no courses, which leaves the no-data text shown.
        TestSupport.row(terms.findViewById(R.id.recycler_view_sort), 2).performClick();
        TestSupport.waitFor(topics, topics.getString(R.string.text_no_data));
    }

    @Test
    public void j32OnlineStudentOpensAStoredMaterialThroughAnAnonymousLink() {
        TestSupport.signIn(ONLINE);
        Activity topics = TestSupport.open(NAVIGATION.getTopicActivity(app()));
        RecyclerView courses = topics.findViewById(R.id.recycler_view);
        TestSupport.idleUntil(() -> courses.getAdapter().getItemCount() == 1);
        clickWhenReady(row(courses, "Introduction to Management"));
        Activity sessions = TestSupport.open(TestSupport.nextStarted(1000));
        ViewGroup list = sessions.findViewById(R.id.layout_course);
        TestSupport.idleUntil(() -> list.getChildCount() == 1);
        clickWhenReady(list.getChildAt(0));
        Activity materials = TestSupport.open(TestSupport.nextStarted(1000));
        clickText(materials.getWindow().getDecorView(), "Week 1 slides");
        // The word characters after the anonymous prefix are the link's generated token, followed
        // by the file path and the student ID.
        assertTrue(TestSupport.nextStarted(5000).getDataString().matches("https://files.campus.example/anonymous/\\w+\\?file=/topic/MGMT6011/week-01.pdf&student=" + ONLINE));
    }

    @Test
    public void j33DownloadCenterCategoryAndFile() {
        TestSupport.signIn(REGULAR);
        Activity center = TestSupport.open(NAVIGATION.getDownloadCenterIntent(app()));
        // The category field is the first AutoCompleteTextView met in a depth-first walk of the
        // screen.
        AutoCompleteTextView category = find(center.getWindow().getDecorView(), AutoCompleteTextView.class);
        RecyclerView files = center.findViewById(R.id.recycler_view);
        TestSupport.idleUntil(() -> files.getAdapter().getItemCount() == 2);
        // A down touch at 0,0 makes the field load its categories, three once the server answers.
        category.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        TestSupport.idleUntil(() -> category.getAdapter().getCount() == 3);

        // Picking entry 1 and completing it acts like tapping that category, after which the file
        // list reloads with three files.
        category.setListSelection(1);
        category.performCompletion();
        TestSupport.idleUntil(() -> files.getAdapter().getItemCount() == 3);
        View transcript = row(files, "Transcript request form");
        // the screen shows its labels and the files' titles, no placeholder names; each row's download button shows an icon
        List<String> shown = Arrays.asList(TestSupport.shown(center).split("\n"));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("File category", "Files", "File name", "Download", "Transcript request form")));
        // Placeholder texts must not appear anywhere in the screen's shown text.
        for (String placeholder : new String[] {"Title", "Category", "Header title", "Header download"}) {
            assertFalse(shown.toString(), shown.contains(placeholder));
        }
        ImageView download = transcript.findViewById(R.id.ic_download);
        // The icon must be visible and must have a drawable with a positive width, so it really
        // shows.
        assertTrue(download.isShown() && download.getDrawable() != null && download.getDrawable().getIntrinsicWidth() > 0);
        download.performClick();
        // The download center opens the file's link as an intent rather than queueing a
        // DownloadManager request.
        assertEquals("https://files.campus.example/downloadcenter/forms/transcript-request.docx", TestSupport.nextStarted(1000).getDataString());
    }

    /** Signs the student in, opens Assignments from the menu's intent and the named course. */
    static Activity assignmentDetail(String binusianID, String course) {
        TestSupport.signIn(binusianID);
        Activity assignments = TestSupport.open(NAVIGATION.getAssignmentIntent(app()));
        RecyclerView courses = assignments.findViewById(R.id.recycler_view);
        // The adapter may still be null until the course list arrives, so it is checked before its
        // count.
        TestSupport.idleUntil(() -> courses.getAdapter() != null && courses.getAdapter().getItemCount() > 0);
        clickWhenReady(row(courses, course));
        Activity detail = TestSupport.open(TestSupport.nextStarted(1000));
        // Only layouts that have a team list wait for both headings; the online student's layout
        // has none.
        if (detail.findViewById(R.id.rv_team) != null) {
            TestSupport.idleUntil(() -> detail.findViewById(R.id.tv_individual_assignment).isShown() && detail.findViewById(R.id.tv_team_assignment).isShown());
        }
        return detail;
    }

    /** The row of a list that shows the text, laid out as on a phone screen. */
    static View row(RecyclerView list, String text) {
        // Fixed sizes of 480 by 4000 pixels give the list room to create child views for its rows,
        // since children, not adapter items, are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (TestSupport.visibleText(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The failure lists everything the list shows, which helps when a title changes.
        throw new AssertionError("no row shows " + text + " in\n" + TestSupport.visibleText(list));
    }

    /** Each row's title and status lines, as the assignment lists show them. */
    private static String titlesAndStatus(RecyclerView list) {
        // Called for its layout only; an empty string matches any row, though an empty list still
        // throws.
        row(list, "");
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // Title and status are read per child, and each visibleText piece ends in the newline
            // the expected strings show.
            text.append(TestSupport.visibleText(child.findViewById(R.id.text_title)))
                    .append(TestSupport.visibleText(child.findViewById(R.id.tv_status)));
        }
        return text.toString();
    }

    /** Clicks once the app's click subscriptions (posted to the main looper) are in place. */
    static void clickWhenReady(View view) {
        // The condition holds at once, so this call counts on the idling idleUntil does before its
        // first check.
        TestSupport.idleUntil(() -> true);
        view.performClick();
    }

    static void clickText(View root, String text) {
        // Matches a TextView whose text equals the given text exactly; if none matches, find
        // returns null and the click fails.
        find(root, View.class, view -> view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())).performClick();
    }

    static <T extends View> T find(View root, Class<T> type) {
        // The class's isInstance check serves as the test.
        return find(root, type, type::isInstance);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type, java.util.function.Predicate<View> test) {
        // Pre-order depth-first search, so the root itself is tried first and the first match in
        // child order wins.
        if (test.test(root)) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no view in this branch passed the test.
        return null;
    }

    static ShadowDownloadManager.ShadowRequest lastDownload() {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE));
        // The newest request has index count minus one; with no requests this index is -1.
        return shadowOf(downloads.getRequest(downloads.getRequestCount() - 1));
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }
}
