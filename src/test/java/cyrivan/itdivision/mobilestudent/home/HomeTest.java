/*
 * Opens the landing and its home widget, for signed-in students and for guests, and checks the
 * cards, the menus, the role switch, the QR code, the entry pass, the unread count and the about
 * screens. openLanding, click, openNext and waitForHome are package helpers that the content tests
 * use as well. openLanding keeps its activity controller in a static field so a test can pause and
 * resume that same landing. soonToday builds an event that is still to come, and waitForWholeHome
 * waits until every section has shown, since the sections arrive from separate requests. Tests
 * change the stub server's store before or during a run, then refresh or reopen to see the change.
 */
package cyrivan.itdivision.mobilestudent.home;

import static cyrivan.itdivision.mobilestudent.TestSupport.DIMAS;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.about.greetings.AboutGreetingsActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.informationcenter.StudentInformationCenterActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyActivity;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The landing and its home widget: J6 to J10, J14, J17, with the guest, role and unread branches. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Set before each test; the tests edit students, announcements, entry passes and events
     * through its store.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
    }

    /**
     * Static so the helpers and the unread-count test share the last landing opened; each
     * openLanding call replaces it.
     */
    static ActivityController<LandingActivity> landingController;

    /** Opens the landing as the navigation service builds its intent and waits until its screen shows the text. */
    static LandingActivity openLanding(String shown) {
        // The intent comes from the app's navigation service, so the landing starts the way the
        // app starts it. setup runs the lifecycle from create to resume, and visible attaches the
        // window so that isShown and layout work.
        landingController = Robolectric.buildActivity(LandingActivity.class,
                new AppStudentNavigationServiceImpl().getLandingIntent(RuntimeEnvironment.getApplication())).setup().visible();
        LandingActivity landing = landingController.get();
        TestSupport.waitFor(landing, shown);
        return landing;
    }

    /** Clicks the shown view with this text, or its nearest clickable ancestor (a list row). */
    static void click(View root, String text) {
        View view = TestSupport.textView(root, text);
        assertNotNull("no view shows " + text, view);
        // Climbs parents until one is clickable, and stops at the root once the parent is no
        // longer a View, so a text inside a row taps the row.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling the main looper runs whatever the click posted before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen the app opens (intents that name no screen, such as the location prompt, are passed over). */
    static Activity openNext() {
        Intent next = TestSupport.nextStarted(2000);
        // Implicit intents that name no component are skipped; the loop also ends when no intent
        // arrives, and the assertion then fails.
        while (next != null && next.getComponent() == null) {
            next = TestSupport.nextStarted(2000);
        }
        assertNotNull("no screen opened", next);
        // open builds the activity for that intent and returns it.
        return TestSupport.open(next);
    }

    @Test
    public void j6HomeShowsTheStudentsDay() {
        Date start = soonToday();
        // Seconds are fixed at 00 to match the stored time shape, and the end equals the start, so
        // the event lasts a moment.
        String startTime = new SimpleDateFormat("HH:mm:00", Locale.US).format(start);
        JsonObject event = new JsonObject();
        event.addProperty("binusianID", RINA);
        event.addProperty("dateEvent", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(start) + "T00:00:00");
        event.addProperty("eventStartTime", startTime);
        event.addProperty("eventEndTime", startTime);
        event.addProperty("eventType", "EVENT");
        event.addProperty("eventName", "Night sky watch");
        event.addProperty("eventLoc", "Rooftop");
        server.store.list("events").add(event);
        TestSupport.signIn(RINA);

        LandingActivity landing = openLanding("Rina Hartono");
        View home = landing.findViewById(R.id.layout_tab_content);
        waitForWholeHome(home);
        TestSupport.waitFor(home, "Night sky watch", "Rooftop");
        // the graduation card says what it is, not a placeholder
        View graduation = home.findViewById(R.id.layout_graduationattendance);
        TestSupport.waitFor(graduation, "Graduation Attendance", "Graduation batch 72");
        // The card's visible text must not fall back to the word Title.
        assertFalse(TestSupport.visibleText(graduation).contains("Title"));

        // The stored title is changed on the server, so only a pull that fetches again can show
        // the new one.
        server.store.find("announcements", "announcementID", "ANN-302").addProperty("announcementTitle", "Library closed on 25 December");
        TestSupport.pullToRefresh(home);
        TestSupport.waitFor(home, "Library closed on 25 December");
    }

    /**
     * A minute of today two minutes from now: an event starting then is still to come while the home loads, so it is the
     * next event. In the day's last two minutes no such minute is left, and the test waits for the next day.
     */
    static Date soonToday() {
        Calendar start = Calendar.getInstance();
        // Adding two minutes can cross midnight, for example 23:59 becomes 00:01 of the next day,
        // which the day check below catches.
        start.add(Calendar.MINUTE, 2);
        // A day-of-year value compares today with the shifted time, and it also differs when the
        // shift crosses into a new year.
        if (start.get(Calendar.DAY_OF_YEAR) != Calendar.getInstance().get(Calendar.DAY_OF_YEAR)) {
            // The clone is already on the next day, so hour 0, minute 0 and second 1 give one
            // second after the coming midnight.
            Calendar midnight = (Calendar) start.clone();
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 1);
            try {
                // max keeps the sleep from going negative when that moment has already passed.
                Thread.sleep(Math.max(0, midnight.getTimeInMillis() - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller; the start is then recomputed anyway
                // from the current time.
                Thread.currentThread().interrupt();
            }
            start = Calendar.getInstance();
            start.add(Calendar.MINUTE, 2);
        }
        return start.getTime();
    }

    /** Each of the home's requests has answered and been shown (the GPA card needs three of them). */
    static void waitForWholeHome(View home) {
        // 3.60 is the GPA text, which appears only after its three requests. The about layout is
        // checked by its child count because it has no text to wait for.
        waitForHome(home, "Library opening hours during the holidays", "Campus Career Fair", "Ten habits of effective study", "Senayan", "3.60",
                "Graduation batch 72");
        TestSupport.idleUntil(() -> ((ViewGroup) home.findViewById(R.id.layout_about)).getChildCount() > 0);
    }

    /**
     * Waits for home sections. The home's answers share one event id: when the entry pass's answer replaces the last
     * section's event before the view reads it, that section waits for the next refresh, so the student pulls again,
     * up to three times, as a refresh can meet the same race.
     */
    static void waitForHome(View home, String... shown) {
        // pulls counts the refreshes: one first wait, then up to three pulls, four waits in all;
        // the fourth failure is rethrown.
        for (int pulls = 0; ; pulls++) {
            try {
                TestSupport.waitFor(home, shown);
                return;
            } catch (AssertionError sectionLeftForTheNextRefresh) {
                if (pulls == 3) {
                    throw sectionLeftForTheNextRefresh;
                }
                TestSupport.pullToRefresh(home);
            }
        }
    }

    @Test
    public void aGuestSeesTheGuestCardWithWhatsOnAndKnowledgeOnly() {
        LandingActivity landing = openLanding("Campus Career Fair");
        View home = landing.findViewById(R.id.layout_tab_content);
        TestSupport.waitFor(home, "Ten habits of effective study");
        // A guest sees the guest card and no student data bar; the GPA layout has no children, and
        // the entry pass's campus name is absent.
        assertTrue(home.findViewById(R.id.cv_guest).isShown());
        assertFalse(home.findViewById(R.id.app_bar_data_list).isShown());
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.layout_gpa)).getChildCount());
        assertFalse(TestSupport.visibleText(home).contains("Kemanggisan"));
    }

    @Test
    public void j7MenuOpensTheModulesAndBackAsksTwice() {
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        landing.findViewById(R.id.menu_menu).performClick();
        // The menu dialog is found by one of its texts, and tapping Registration opens a second
        // dialog with the registration items.
        click(TestSupport.dialog(Dialog.class, "Download Center").getWindow().getDecorView(), "Registration");
        TestSupport.dialog(Dialog.class, "KRS / KRSS");

        landing.findViewById(R.id.menu_menu).performClick();
        click(TestSupport.dialog(Dialog.class, "Finance").getWindow().getDecorView(), "Finance");
        // Finance starts the finance activity instead of opening a dialog.
        assertEquals(StudentFinanceActivity.class.getName(), TestSupport.nextStarted(2000).getComponent().getClassName());

        // The first back press only shows the toast and leaves the landing open.
        landing.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(landing.isFinishing());
    }

    @Test
    public void aGuestGetsTheReducedMenu() {
        LandingActivity landing = openLanding("Campus Career Fair");
        landing.findViewById(R.id.menu_menu).performClick();
        View menu = TestSupport.dialog(Dialog.class, "LMS").getWindow().getDecorView();
        assertFalse(TestSupport.visibleText(menu).contains("Registration"));
    }

    @Test
    public void j8SwitchingTheRoleRewritesTheSessionAndReloadsTheHome() {
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        View home = landing.findViewById(R.id.layout_tab_content);
        // The arrow shows only once the student's roles have loaded.
        TestSupport.idleUntil(() -> home.findViewById(R.id.iv_arrow_down).isShown());
        home.findViewById(R.id.iv_arrow_down).performClick();
        // Picking the role writes the session before the confirmation is answered, so career, nim
        // and role id can be checked right away.
        click(TestSupport.dialog(Dialog.class, "2402345678 | Master Student").getWindow().getDecorView(), "2402345678 | Master Student");

        UserLoginData user = TestSupport.storedUser();
        assertEquals("RS2", user.getAcadCareer());
        assertEquals("2402345678", user.getNim());
        assertEquals("102", user.getSpecificRoleID());
        // OK reloads the home, and an announcement only the master role receives shows that the
        // new role's data has loaded.
        click(TestSupport.dialog(Dialog.class, "Master Student (2402345678)").getWindow().getDecorView(), "OK");
        waitForHome(home, "Thesis proposal submission for master students");
    }

    /** A BM7 career is not offered as a role; picking the role listed after it saves that role, not the BM7 one. */
    @Test
    public void j8ABm7CareerBeforeTheChosenRoleIsLeftOut() {
        TestSupport.signIn(RINA);
        // roles is the stored student's live array, so these edits change what the server returns.
        JsonArray roles = server.store.student(RINA).getAsJsonArray("roles");
        // A copy of the first role, with its own nim, role id 109 and the BM7 flag set.
        JsonObject bm7 = roles.get(0).getAsJsonObject().deepCopy();
        bm7.addProperty("nim", "2309876543");
        bm7.addProperty("specificRoleID", "109");
        bm7.addProperty("isBM7", "1");
        // The old second role is appended and the BM7 copy takes its place, giving the order:
        // first role, BM7 role, the picked role.
        roles.add(roles.get(1));
        roles.set(1, bm7);
        View home = openLanding("Rina Hartono").findViewById(R.id.layout_tab_content);
        TestSupport.idleUntil(() -> home.findViewById(R.id.iv_arrow_down).isShown());
        home.findViewById(R.id.iv_arrow_down).performClick();
        click(TestSupport.dialog(Dialog.class, "2402345678 | Master Student").getWindow().getDecorView(), "2402345678 | Master Student");
        // The saved nim is the picked role's, not the BM7 copy's.
        assertEquals("2402345678", TestSupport.storedUser().getNim());
    }

    @Test
    public void j9MyIdAsAQrCode() throws Exception {
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        landing.findViewById(R.id.img_qr_code).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's image view is found through the common module's ids, not the app's.
        ImageView qr = ShadowDialog.getLatestDialog().findViewById(cyrivan.itdivision.mobilestudent.cyrivan_common.R.id.img_qr_code);
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        // Copies the pixels row by row, with the width as stride, into the array the luminance
        // source reads.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        // Decoding the shown QR image must give back the student's id.
        assertEquals(RINA, new QRCodeReader().decode(image).getText());
    }

    @Test
    public void j10EntryPassShowsItsStateAndRefreshes() {
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        View home = landing.findViewById(R.id.layout_tab_content);
        TestSupport.waitFor(home, "Kemanggisan, Anggrek Building");
        // Each answer of the home load moves its event on, and a refreshed pass reaches the dialog only if none came after the tap.
        waitForWholeHome(home);
        // the card is only there once the pass has come; a tap before that finds no pass
        TestSupport.idleUntil(() -> ((ViewGroup) home.findViewById(R.id.layout_entry_pass)).getChildCount() > 0);
        home.findViewById(R.id.layout_entry_pass).performClick();
        View pass = TestSupport.dialog(Dialog.class, "You may enter the campus today.").getWindow().getDecorView();

        JsonObject stored = server.store.find("entryPasses", "binusianID", RINA);
        // Eligibility -1 with a new message; only a refresh that fetches again can bring this
        // state into the open dialog.
        stored.addProperty("isEntryPassEligible", -1);
        stored.addProperty("entryPassMessage", "Your health declaration is being checked.");
        // The refresh button is found through the common module's ids.
        pass.findViewById(cyrivan.itdivision.mobilestudent.cyrivan_common.R.id.iv_refresh).performClick();
        TestSupport.waitFor(pass, "Your health declaration is being checked.");
    }

    @Test
    public void j10AMissingHealthDeclarationRedirectsToTheDailyForm() {
        TestSupport.signIn(DIMAS);
        LandingActivity landing = openLanding("Dimas Pratama");
        View home = landing.findViewById(R.id.layout_tab_content);
        TestSupport.waitFor(home, "Business Statistics");
        home.findViewById(R.id.layout_entry_pass).performClick();
        // The alert's positive button leads to the daily health form screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(StudentHealthAndSurveyActivity.class.getName(), TestSupport.nextStarted(2000).getComponent().getClassName());
    }

    @Test
    public void j14ReadingANotificationLowersTheUnreadCount() {
        UserLoginData user = TestSupport.signIn(RINA);
        // Marked as synced with an empty read list, so every notification counts as unread;
        // signInAs saves the changed user.
        user.setNotificationSynced(true);
        user.setReadNotifications(new ArrayList<>());
        TestSupport.signInAs(user);
        LandingActivity landing = openLanding("Rina Hartono");
        View home = landing.findViewById(R.id.layout_tab_content);
        // The badge shows 3, one for each unread notification.
        TestSupport.idleUntil(() -> TestSupport.textView(home, "3") != null);

        home.findViewById(R.id.btn_notification_center).performClick();
        Activity center = openNext();
        assertTrue(center instanceof StudentInformationCenterActivity);
        View list = center.getWindow().getDecorView();
        TestSupport.waitFor(list, "Payment reminder", "Class moved online", "Assignment graded");
        click(list, "Payment reminder");
        // Reading a notification stores its time stamp in the saved user's read list.
        assertTrue(TestSupport.storedUser().getReadNotifications().contains("2026-12-16T19:30:00"));

        // Pausing and resuming the same landing makes it count again, so the badge falls to 2.
        landingController.pause().resume();
        TestSupport.waitFor(home, "2");
    }

    @Test
    public void j17AboutShowsGreetingsHistoryAndVisionMission() {
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        View home = landing.findViewById(R.id.layout_tab_content);
        TestSupport.idleUntil(() -> ((ViewGroup) home.findViewById(R.id.layout_about)).getChildCount() > 0);
        home.findViewById(R.id.layout_about).performClick();
        Activity about = openNext();
        click(about.getWindow().getDecorView(), "Rector's Greetings");
        Activity greetings = openNext();
        assertTrue(greetings instanceof AboutGreetingsActivity);
        TestSupport.waitFor(greetings, "Prof. Ahmad Santoso");
        click(about.getWindow().getDecorView(), "Vision and Mission");
        View visionMission = openNext().getWindow().getDecorView();
        TestSupport.idleUntil(() -> TestSupport.textView(visionMission, "Vision") != null && TestSupport.textView(visionMission, "Mission") != null);

        // a tap on the title's header unfolds its description, a second one folds it
        View item = TestSupport.textView(visionMission, "Vision");
        // Climbs to the RecyclerView's direct child, the row that holds both the header and the
        // description.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        View header = item.findViewById(R.id.rl_title);
        WebView description = item.findViewById(R.id.webview_description);
        // The description is loaded into the WebView as HTML data with a base URL.
        assertTrue(shadowOf(description).getLastLoadDataWithBaseURL().data.contains("A world-class university that serves the nation."));
        assertFalse(description.isShown());
        TestSupport.tap(header);
        // Idling 400 ms runs the delayed work of the unfolding before the visibility is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(description.isShown());
        TestSupport.tap(header);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(description.isShown());
    }

    /** J7 for a working-class (JWC) student: her role's menu comes from the server and its Forum opens her JWC courses. */
    @Test
    public void j7AJwcStudentsMenuOpensHerForum() {
        TestSupport.signIn("BN000345678");
        LandingActivity landing = openLanding("Sari Wulandari");
        // The menu comes from the server, so the test waits until the view model holds a list that
        // is not empty; the second lambda gives the failure message.
        TestSupport.idleUntil(() -> landing.getViewModel().getMenus() != null && !landing.getViewModel().getMenus().isEmpty(),
                () -> "no menu for the JWC student");
        landing.findViewById(R.id.menu_menu).performClick();
        View menu = TestSupport.dialog(Dialog.class, "Forum").getWindow().getDecorView();
        assertTrue(TestSupport.visibleText(menu).contains("What's On"));
        assertFalse(TestSupport.visibleText(menu).contains("Registration"));
        click(menu, "Forum");
        Activity forum = openNext();
        // Compared by simple name, so the check does not depend on the activity's package.
        assertEquals("StudentForumActivity", forum.getClass().getSimpleName());
        TestSupport.waitFor(forum, "Business Communication");
    }
}
