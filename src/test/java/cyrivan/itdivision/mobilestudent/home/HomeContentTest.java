/*
 * Checks the landing's schedule, knowledge, campus directory, announcement and what's-on content
 * against the stub server, whose store a test may change before the screen opens. Tests sign a
 * student in, open the landing with HomeTest.openLanding, switch tabs from the bottom menu and
 * wait for texts. Screens that the landing opens are followed with HomeTest.openNext. eventToday
 * adds a video-conference event dated today, so the schedule has an entry that can be joined and
 * whose link can be copied. Emptied lists and failing answers check the no-data texts, and check
 * that pull-to-refresh is enabled again after a failure.
 */
package cyrivan.itdivision.mobilestudent.home;

import static cyrivan.itdivision.mobilestudent.TestSupport.DIMAS;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static cyrivan.itdivision.mobilestudent.home.HomeTest.click;
import static cyrivan.itdivision.mobilestudent.home.HomeTest.openLanding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.fullscreenimage.FullScreenImage;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The landing's content: J11 to J13, J15, J16, with an empty day, an empty or failed knowledge list and the online download. */
@RunWith(RobolectricTestRunner.class)
public class HomeContentTest {
    /**
     * Set before each test; the tests edit the store's lists and override routes through it.
     */
    private StubServer server;

    @Before
    public void startServer() {
        server = TestSupport.startServer();
    }

    /**
     * Builds an event for the first student, dated today on the device's clock at midnight, and
     * appends it to the live events list so the next schedule request returns it. It ends at
     * 23:59:00, the day's last minute, and the link is the one that j11's copy and join buttons
     * must carry.
     */
    private void eventToday(String name, String start, String link) {
        JsonObject event = new JsonObject();
        event.addProperty("binusianID", RINA);
        event.addProperty("acadCareer", "RS1");
        event.addProperty("strm", "2610");
        // Locale.US keeps the date digits and format fixed whatever the default locale is.
        event.addProperty("dateEvent", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + "T00:00:00");
        event.addProperty("eventStartTime", start);
        event.addProperty("eventEndTime", "23:59:00");
        event.addProperty("eventType", "VC");
        event.addProperty("eventName", name);
        event.addProperty("eventLoc", "Online");
        event.addProperty("meetingLink", link);
        server.store.list("events").add(event);
    }

    @Test
    public void j11ScheduleShowsTheDayTheExamsAndTheCourses() {
        eventToday("Software Engineering", "18:00:00", "https://meet.campus.example/j/777");
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        landing.findViewById(R.id.menu_schedule).performClick();
        View schedule = landing.findViewById(R.id.layout_tab_content);
        // The start is stored with seconds and shown without them, so 18:00:00 appears as 18:00.
        TestSupport.waitFor(schedule, "Software Engineering", "18:00", "Online");

        schedule.findViewById(R.id.btn_copy_link).performClick();
        ClipboardManager clipboard = (ClipboardManager) landing.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the meeting link on the clipboard as the first item of the primary
        // clip.
        assertEquals("https://meet.campus.example/j/777", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        schedule.findViewById(R.id.btn_join).performClick();
        // Join starts an activity whose data is the same meeting link.
        Intent join = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://meet.campus.example/j/777", join.getDataString());

        schedule.findViewById(R.id.tab_exam).performClick();
        TestSupport.waitFor(schedule, "Final Exam", "Anggrek 701");
        schedule.findViewById(R.id.btn_schedule_more).performClick();
        TestSupport.waitFor(schedule, "Algorithm and Programming", "COMP6047");
        // After more is tapped, the course list holds exactly two entries.
        assertEquals(2, ((RecyclerView) schedule.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void aDayWithoutEventsSaysSo() {
        // The list is emptied in place, since the tests change the server through this live list,
        // so today has no events at all.
        while (server.store.list("events").size() > 0) {
            server.store.list("events").remove(0);
        }
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        landing.findViewById(R.id.menu_schedule).performClick();
        View schedule = landing.findViewById(R.id.layout_tab_content);
        TestSupport.waitFor(schedule, "No schedule on this day");
    }

    @Test
    public void j12KnowledgeGridOpensAnArticle() {
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        landing.findViewById(R.id.menu_knowledge).performClick();
        View knowledge = landing.findViewById(R.id.layout_tab_content);
        TestSupport.waitFor(knowledge, "Ten habits of effective study", "Writing a first CV", "Sleep before exams");

        TestSupport.pullToRefresh(knowledge);
        click(knowledge, "Sleep before exams");
        Activity article = HomeTest.openNext();
        TestSupport.waitFor(article, "Sleep before exams", "Health");
    }

    @Test
    public void anEmptyKnowledgeListShowsNoData() {
        while (server.store.list("knowledge").size() > 0) {
            server.store.list("knowledge").remove(0);
        }
        // No student is signed in here, so the landing opens as a guest, whose home still shows
        // what's-on.
        LandingActivity landing = openLanding("Campus Career Fair");
        landing.findViewById(R.id.menu_knowledge).performClick();
        View knowledge = landing.findViewById(R.id.layout_tab_content);
        TestSupport.waitFor(knowledge, "No data yet");
    }

    @Test
    public void aFailedKnowledgeListCanBePulledAgain() {
        // For this test every app-access knowledge request fails with status 500.
        server.get("knowledge", StubServer.Access.APP, call -> {
            throw new StubServer.Fail(500, "The content site is down");
        });
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        landing.findViewById(R.id.menu_knowledge).performClick();
        View knowledge = landing.findViewById(R.id.layout_tab_content);
        TestSupport.waitFor(knowledge, "No data yet");
        // After the failure the refresh layout must be enabled again so the student can pull; the
        // second lambda supplies the failure message.
        TestSupport.idleUntil(() -> knowledge.findViewById(R.id.swipe_refresh_layout).isEnabled(),
                () -> "pull-to-refresh stays off after the failed request");
    }

    @Test
    public void j13CampusDirectoryShowsTheCampusOnTheMap() {
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        View home = landing.findViewById(R.id.layout_tab_content);
        // waitForHome pulls again when a section misses the race described on that helper.
        HomeTest.waitForHome(home, "Senayan");
        click(home, "Senayan");
        FragmentActivity detail = (FragmentActivity) HomeTest.openNext();
        TestSupport.waitFor(detail, "Senayan", "Jl. Asia Afrika No. 8, Jakarta Pusat");
        SupportMapFragment map = (SupportMapFragment) detail.getSupportFragmentManager().findFragmentById(R.id.fragment_google_map);
        // The one-element array lets the callback store the map, because a lambda may only capture
        // effectively final locals.
        GoogleMap[] shown = new GoogleMap[1];
        map.getMapAsync(googleMap -> shown[0] = googleMap);
        TestSupport.idleUntil(() -> shown[0] != null);
        // The first marker stands at the campus latitude, within a tolerance of 1e-9.
        assertEquals(-6.2250, shown[0].getMarkers().get(0).getPosition().latitude, 1e-9);

        View photos = detail.findViewById(R.id.recycler_view_campus_dir);
        ((ViewGroup) photos).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof FullScreenImage);
    }

    @Test
    public void aCampusDetailOpenedByIdAloneDoesNotCrash() {
        // The intent carries only the campus id 3 and no detail model, and the screen must still
        // stay open.
        Activity detail = TestSupport.open(RINA, context -> TestSupport.NAV.getCampusDirectoryDetailIntent(context, 3));
        assertFalse(detail.isFinishing());
    }

    @Test
    public void hidingTheMapOfAShownCampusSaysItHasNone() {
        // A model built in the test, with coordinates and an empty photo list, is passed whole in
        // the intent.
        CampusDirectoryDetailViewModel campus = new CampusDirectoryDetailViewModel().setName("Senayan")
                .setLatitude("-6.2250").setLongitude("106.8000").setPhotos(new ArrayList<>());
        CampusDirectoryDetailActivity detail = (CampusDirectoryDetailActivity) TestSupport.open(RINA,
                context -> TestSupport.NAV.getCampusDirectoryDetailIntent(context, campus));
        TestSupport.waitFor(detail, "Senayan");
        // Hiding the map through the view model must bring up the no-location text.
        detail.getViewModel().setMapVisibility(false);
        TestSupport.waitFor(detail, "No map location for this place.");
    }

    @Test
    public void j15AnnouncementsListDetailAndDownload() {
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        View home = landing.findViewById(R.id.layout_tab_content);
        HomeTest.waitForHome(home, "Library opening hours during the holidays");
        home.findViewById(R.id.layout_announcement).performClick();
        Activity list = HomeTest.openNext();
        TestSupport.waitFor(list, "Library opening hours during the holidays", "Odd semester exam schedule published");
        click(list.getWindow().getDecorView(), "Odd semester exam schedule published");
        Activity detail = HomeTest.openNext();
        TestSupport.waitFor(detail, "Odd semester exam schedule published", "10 December 2026");

        // Granted before the tap so that the download is queued.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        detail.findViewById(R.id.btn_download).performClick();
        // The query reads what the download manager holds, and the first row's URI column must be
        // the announcement's attachment.
        Cursor download = ((DownloadManager) detail.getSystemService(Context.DOWNLOAD_SERVICE)).query(new DownloadManager.Query());
        assertTrue(download.moveToFirst());
        assertEquals("https://files.campus.example/announcement/exam-rules.pdf",
                download.getString(download.getColumnIndex(DownloadManager.COLUMN_URI)));
    }

    @Test
    public void anOnlineStudentIsSentToTheWebsiteForTheAttachment() {
        // This student is online, so the same download button shows a dialog pointing to the
        // website instead of queuing a download.
        TestSupport.signIn(DIMAS);
        LandingActivity landing = openLanding("Dimas Pratama");
        View home = landing.findViewById(R.id.layout_tab_content);
        HomeTest.waitForHome(home, "Library opening hours during the holidays");
        home.findViewById(R.id.layout_announcement).performClick();
        Activity list = HomeTest.openNext();
        click(list.getWindow().getDecorView(), "Odd semester exam schedule published");
        Activity detail = HomeTest.openNext();
        TestSupport.waitFor(detail, "Odd semester exam schedule published");
        detail.findViewById(R.id.btn_download).performClick();
        TestSupport.dialog(Dialog.class, "This file can only be downloaded on the website.");
    }

    @Test
    public void j16WhatsOnListRefreshesAndOpensAnEvent() {
        TestSupport.signIn(RINA);
        LandingActivity landing = openLanding("Rina Hartono");
        View home = landing.findViewById(R.id.layout_tab_content);
        // Every home section must have shown, so the what's-on link is on screen before it is
        // tapped.
        HomeTest.waitForWholeHome(home);
        home.findViewById(R.id.text_whatson_detail_link).performClick();
        Activity list = HomeTest.openNext();
        View screen = list.getWindow().getDecorView();
        TestSupport.waitFor(screen, "Campus Career Fair", "Data Science Talk", "Entrepreneurship Bootcamp");

        TestSupport.pullToRefresh(screen);
        // The refresh layout is enabled again once the reload after the pull has finished.
        TestSupport.idleUntil(() -> screen.findViewById(R.id.swipe_refresh_layout).isEnabled());
        click(screen, "Data Science Talk");
        TestSupport.waitFor(HomeTest.openNext(), "Dr. Sari Wibowo", "Auditorium");
    }
}
