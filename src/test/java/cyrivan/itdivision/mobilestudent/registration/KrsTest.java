/*
 * Tests adding courses to the KRS cart, and enrolling, deleting and dropping classes, all as RINA
 * in term 2410 against the stub server. The @Before routes RxJava's computation scheduler to the
 * main thread, and the @After resets the hooks, so search debounce timers advance only when the
 * test idles the main looper. Helpers open the add-course screen, type a search and wait out the
 * pause, open the cart after its start delay, and reach the drop confirmation on the schedule tab.
 * Another helper reads a section's rows back from the store as courseID classSection strings.
 */
package cyrivan.itdivision.mobilestudent.registration;

import static android.os.Looper.getMainLooper;
import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.KrsAddCourseActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CourseComponentDialog;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialog;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInformationDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.plugins.RxJavaHooks;
import stubserver.StubServer;

/** J42: adding a course to the KRS cart, enrolling or deleting cart classes, dropping enrolled ones. */
@RunWith(RobolectricTestRunner.class)
public class KrsTest {
    /**
     * TERM is the label passed to the screens; the term code 2410 is passed beside it and is the
     * code used to filter stored rows.
     */
    private static final String TERM = "Odd Semester 2024/2025";
    private StubServer server;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
        // The search waits for a pause in typing on the computation scheduler; here that timer runs
        // on the main looper, whose clock the test moves.
        RxJavaHooks.setOnComputationScheduler(scheduler -> AndroidSchedulers.mainThread());
    }

    @After
    public void resetSchedulers() {
        // RxJavaHooks is global static state, so resetting it keeps the scheduler hook from
        // reaching other test classes run in the same process.
        RxJavaHooks.reset();
    }

    private Activity addCourse() {
        // The add-course screen receives the term code, the term label and the FROM_KRS flag.
        Activity activity = Screens.open(RINA, context -> NAV.getRegistrationKrsAddCourseActivity(context, "2410", TERM, KrsAddCourseActivity.FROM_KRS));
        TestSupport.waitFor(activity, "COMP6047 - Algorithm and Programming");
        return activity;
    }

    /** Types a search and lets the typing pause pass. */
    private void search(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(text);
        // Advancing the main looper by 300 ms lets the debounced search fire, because the hook
        // placed its timer on this looper.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void aSearchedCourseGoesThroughPreferenceAndComponentIntoTheCart() {
        Activity activity = addCourse();
        // Searching data and then algo checks that the list follows each query: the first search
        // must remove Algorithm and Programming, and the second must remove Data Structures.
        search(activity, "data");
        TestSupport.idleUntil(() -> !TestSupport.shown(activity).contains("Algorithm and Programming"));
        search(activity, "algo");
        TestSupport.idleUntil(() -> !TestSupport.shown(activity).contains("Data Structures"));
        // findViewById returns the first btn_add in the view tree, which after the algo search
        // belongs to the one course still listed.
        activity.findViewById(R.id.btn_add).performClick();

        CoursePreferenceDialog preference = TestSupport.dialog(CoursePreferenceDialog.class, "LB02");
        // Row 0 of the preference list is chosen before Next, and the component dialog that
        // follows is awaited by its LAB text.
        TestSupport.row(preference.findViewById(R.id.recycler_view_pref), 0).performClick();
        preference.findViewById(R.id.btn_next).performClick();
        CourseComponentDialog component = TestSupport.dialog(CourseComponentDialog.class, "LAB");
        component.findViewById(R.id.btn_add).performClick();

        // The screen finishes after a successful add, so the test waits for finishing before it
        // reads the store.
        TestSupport.idleUntil(activity::isFinishing);
        // 001234 LA01 is the course ID and class section the new cart row must hold.
        assertTrue(held("registrationCarts").contains("001234 LA01"));
    }

    @Test
    public void aCourseAlreadyInTheCartCannotBeAddedAgain() {
        Activity activity = addCourse();
        search(activity, "data");
        TestSupport.idleUntil(() -> !TestSupport.shown(activity).contains("Algorithm and Programming"));

        // A course already in the cart keeps its Add button disabled and shows the In Progress
        // status.
        assertFalse(activity.findViewById(R.id.btn_add).isEnabled());
        assertTrue(TestSupport.shown(activity).contains("In Progress"));
        // the class row: each value beside the label that names it (no leftover names like "Ket scu")
        View row = DataBindingUtil.findBinding(activity.findViewById(R.id.btn_add)).getRoot();
        // The expected text alternates each label with its value, separated by newlines in layout
        // order, and ends with the Add button's text.
        assertEquals("COMP6048 - Data Structures\nPlanned Semester\n2\nSCU\n4\nMin. Grade\nC\nAvailability\nAvailable\n"
                + "Grade\n-\nStatus\nIn Progress\nTerm Taken\n2410\nAdd\n", TestSupport.visibleText(row));
    }

    /** The cart screen; its widgets report results to it from two seconds after it resumed. */
    private Activity cart() {
        Activity activity = Screens.open(RINA, context -> NAV.getRegistrationKrsShoppingCartActivity(context, TERM, "2410"));
        // Every caller gets the cart only after 2 seconds of looper time have passed, so clicks
        // made right after return are not too early.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    @Test
    public void selectedCartClassesAreEnrolledOrDeleted() {
        Activity activity = cart();
        TestSupport.waitFor(activity, "COMP6048 - Data Structures");

        // The list is settled before each row click, because its rows change after every enroll or
        // delete.
        Screens.settled(activity.findViewById(R.id.recycler_view_class_list));
        TestSupport.row(activity.findViewById(R.id.recycler_view_class_list), 0).performClick();
        activity.findViewById(R.id.btn_enroll).performClick();
        // BUTTON_NEGATIVE is the button these confirmations take to go ahead with the request.
        Screens.press(DialogInterface.BUTTON_NEGATIVE);
        CartInformationDialog enrolled = TestSupport.dialog(CartInformationDialog.class, "Enrolled.");
        // A successful row is green: the dialog reads the answer's status detail.
        assertEquals(activity.getColor(R.color.lightishGreen), ((TextView) enrolled.findViewById(R.id.text_status)).getCurrentTextColor());
        enrolled.dismiss();
        // The enrolled class leaves the cart list, so the next row 0 is the class that remains.
        TestSupport.idleUntil(() -> !TestSupport.shown(activity).contains("Data Structures"));

        Screens.settled(activity.findViewById(R.id.recycler_view_class_list));
        TestSupport.row(activity.findViewById(R.id.recycler_view_class_list), 0).performClick();
        activity.findViewById(R.id.btn_delete).performClick();
        Screens.press(DialogInterface.BUTTON_NEGATIVE);
        TestSupport.dialog(CartInformationDialog.class, "Deleted.");

        // After one enroll and one delete, RINA's 2410 cart is empty, and the enrolled class
        // 001235 LA01 appears in registrationEnrollments.
        assertEquals(List.of(), held("registrationCarts"));
        assertTrue(held("registrationEnrollments").contains("001235 LA01"));
    }

    @Test
    public void anEnrolledClassIsDroppedFromTheScheduleTab() {
        dropTheFirstScheduledClass();
        Screens.press(DialogInterface.BUTTON_NEGATIVE);
        TestSupport.dialog(CartInformationDialog.class, "Dropped.");

        // The drop removes the enrollment row of 002001 LC01.
        assertFalse(held("registrationEnrollments").contains("002001 LC01"));
    }

    @Test
    public void aDropWithoutTheServerEndsInAnErrorMessage() {
        Activity activity = dropTheFirstScheduledClass();
        // The server stops between the drop tap and the confirm press, so the request itself fails
        // and the screen shows its offline message.
        server.stop();
        Screens.press(DialogInterface.BUTTON_NEGATIVE);
        TestSupport.waitFor(activity, "No internet connection");
    }

    /** Opens the schedule tab, picks its first class and taps drop, up to the confirmation. */
    private Activity dropTheFirstScheduledClass() {
        Activity activity = cart();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Tab index 1 is the schedule tab that lists the enrolled classes.
        tabs.selectTab(tabs.getTabAt(1));
        TestSupport.waitFor(activity, "CHAR6013 - Character Building: Pancasila");

        Screens.settled(activity.findViewById(R.id.recycler_view_schedule_list));
        TestSupport.row(activity.findViewById(R.id.recycler_view_schedule_list), 0).performClick();
        activity.findViewById(R.id.btn_drop).performClick();
        return activity;
    }

    /** "courseID classSection" of each of Rina's rows of a section in term 2410. */
    private List<String> held(String section) {
        // Only rows of term 2410 are kept, and each row becomes one string of its course ID and
        // class section.
        return Screens.rows(server, section, RINA).stream()
                .filter(row -> row.get("term").getAsString().equals("2410"))
                .map((JsonObject row) -> row.get("courseID").getAsString() + " " + row.get("classSection").getAsString())
                .toList();
    }
}
