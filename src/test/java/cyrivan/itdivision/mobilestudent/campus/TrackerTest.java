/*
 * Exercises the presence tracker's campus check-in, its distance refusal, and a QR room check-in
 * followed by a check-out, all under Robolectric. setUp grants location and camera permissions,
 * enables the GPS provider and allows exact alarms, so the app's permission and reminder paths can
 * run. Before the tracker opens, standAt hands a position to the shadow location manager.
 * checkInAtNearestCampus then taps through the check-in dialog and advances the main looper past
 * the dialog's delayed distance check. rinasTrackings reads the records the stub server stored,
 * which the tests compare with the confirmation dialogs the app shows.
 */
package cyrivan.itdivision.mobilestudent.campus;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusCheckinDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.barcode_scanner.BarcodeScannerDialog;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

/** J57: the presence tracker's campus check-in by location, room check-in by QR code and check-out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class TrackerTest {
    /**
     * Set anew before each test; its store's trackings list is both seeded and read back here.
     */
    private StubServer server;

    @Before
    public void allowLocationAndCamera() {
        server = TestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA);
        // The provider is enabled so that the GPS-provider fixes standAt simulates reach the app.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The check-in schedules a check-out reminder, which the first test expects as the next
        // scheduled alarm.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    private static void standAt(double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        // The fix carries the current time rather than zero.
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    }

    private List<JsonObject> rinasTrackings() {
        return server.store.findAll("trackings", "binusianID", RINA);
    }

    /** Opens the tracker and the campus check-in, which picks the nearest campus, and taps check in. */
    private StudentBinusianTrackerCampusCheckinDialog checkInAtNearestCampus(Activity tracker) {
        TestSupport.waitFor(tracker, "when you arrive on campus");
        tracker.findViewById(R.id.btn_campus_checkin).performClick();
        // The dialog is found by the campus name it shows, which is the campus it picked as
        // nearest.
        StudentBinusianTrackerCampusCheckinDialog campus = TestSupport.dialog(StudentBinusianTrackerCampusCheckinDialog.class, "Kemanggisan Campus");
        campus.findViewById(R.id.btn_campus_checkin).performClick();
        // The dialog checks the distance half a second after the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return campus;
    }

    @Test
    public void nearACampusTheCheckInIsListedWithACheckOutReminder() {
        // A point close to the nearest campus, inside the distance allowed for check-in.
        standAt(-6.2025, 106.7810);
        Activity tracker = TestSupport.open(RINA, NAV::getStudentBinusianTrackerIntent);
        checkInAtNearestCampus(tracker);

        TestSupport.confirm("You are checked in at Kemanggisan Campus.");
        // The list row must show the check-in type, the campus and the count of people the server
        // reports there.
        TestSupport.waitFor(tracker, "Campus check-in", "Kemanggisan Campus", "2 people here");
        // Index 0 is the first tracking stored for the student, and it names the campus checked in
        // at.
        assertEquals("Kemanggisan Campus", rinasTrackings().get(0).get("location").getAsString());
        AlarmManager alarms = (AlarmManager) tracker.getSystemService(Context.ALARM_SERVICE);
        // A non-null next alarm is the check-out reminder that the check-in set.
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void beyondOneAndAHalfKilometresNoCheckInIsMade() {
        // 3 km west of Kemanggisan, the nearest campus.
        standAt(-6.2018, 106.7552);
        Activity tracker = TestSupport.open(RINA, NAV::getStudentBinusianTrackerIntent);
        checkInAtNearestCampus(tracker);

        // The refusal is the app's own message about having to be around a campus.
        TestSupport.confirm(tracker.getString(R.string.text_checkin_must_be_around_campus));
        // The refused check-in stores nothing for the student.
        assertTrue(rinasTrackings().isEmpty());
    }

    @Test
    public void aScannedRoomIsCheckedInAndCheckedOutAfterConfirmation() {
        // Seeds an open campus check-in with no checkOut, so the tracker opens with the student
        // already on campus before the room check-in.
        JsonObject onCampus = new JsonObject();
        onCampus.addProperty("trackingID", "9b1e7c3a-2f54-4d0e-8a61-0c5d7e2f4b90");
        onCampus.addProperty("binusianID", RINA);
        onCampus.addProperty("trackingTypeID", "1");
        onCampus.addProperty("location", "Kemanggisan Campus");
        onCampus.addProperty("locationID", "KMG");
        onCampus.addProperty("checkIn", "2024-10-14T08:00:00");
        server.store.list("trackings").add(onCampus);
        Activity tracker = TestSupport.open(RINA, NAV::getStudentBinusianTrackerIntent);
        TestSupport.waitFor(tracker, "Kemanggisan Campus");

        tracker.findViewById(R.id.btn_room_checkin).performClick();
        BarcodeScannerDialog scanner = TestSupport.dialog(BarcodeScannerDialog.class, "Scan the QR code on the door");
        ViewGroup camera = scanner.findViewById(R.id.scanner_container);
        ((ZXingScannerView) camera.getChildAt(0)).onResult(new Result("CYR-ROOM-KMG-0401", null, null, BarcodeFormat.QR_CODE));
        TestSupport.confirm("You are checked in at Kemanggisan 401.");
        TestSupport.waitFor(tracker, "Room check-in", "Kemanggisan 401");

        // Row 1 is the room check-in, listed after the seeded campus row 0.
        View roomRow = TestSupport.row(tracker.findViewById(R.id.recycler_view), 1);
        roomRow.findViewById(R.id.iv_checkout).performClick();
        // Check-out asks for confirmation first, then reports the result in a second dialog.
        TestSupport.confirm(tracker.getString(R.string.text_binusian_tracker_checkout_confirmation));
        TestSupport.confirm("You are checked out from Kemanggisan 401.");
        // The seeded record came first, so index 1 is the room tracking, and only it gains a
        // checkOut.
        JsonObject room = rinasTrackings().get(1);
        assertTrue(room.has("checkOut"));
        assertFalse(onCampus.has("checkOut"));
    }
}
