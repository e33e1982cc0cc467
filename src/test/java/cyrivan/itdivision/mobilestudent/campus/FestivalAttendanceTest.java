/*
 * Both tests start on a fresh server with the phone on the hall access point and open the home
 * screen. They tap its attendance card and wait for the check-in dialog naming the Expo. One test
 * taps check-in as is, and the other first moves the phone to another BSSID. Each then reads back
 * from server.store whether an attendance was written for the signed-in student.
 */
package cyrivan.itdivision.mobilestudent.campus;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** J56: checking in to the festival event under way from the home card, on the venue's Wi-Fi only. */
@RunWith(RobolectricTestRunner.class)
public class FestivalAttendanceTest {
    /**
     * The test expects the server to record this exact BSSID with the attendance.
     */
    private static final String HALL_ACCESS_POINT = "a4:2b:8c:20:00:01";

    private StubServer server;
    private CyrivanFestivalAttendanceActivity checkIn;

    /** The Student Clubs Expo runs all day in the main hall; the phone is on the hall's Wi-Fi. */
    @Before
    public void openCheckInFromTheHomeCard() {
        server = TestSupport.startServer();
        // Set before the home screen opens, so the Wi-Fi state is in place from the start.
        TestSupport.connectTo(HALL_ACCESS_POINT);
        Activity home = TestSupport.open(RINA, NAV::getLandingIntent);
        // The card appears only after the home data has loaded, and a click before then would hit
        // a hidden view.
        TestSupport.idleUntil(() -> home.findViewById(R.id.layout_attendance).isShown());
        home.findViewById(R.id.layout_attendance).performClick();
        checkIn = TestSupport.dialog(CyrivanFestivalAttendanceActivity.class, "Student Clubs Expo");
    }

    private List<JsonObject> expoAttendances() {
        // Narrowed to the signed-in student, so records of other students for the same event don't
        // count.
        List<JsonObject> found = server.store.findAll("festivalAttendances", "eventID", "FEST-2420-02");
        found.removeIf(attendance -> !RINA.equals(attendance.get("binusianID").getAsString()));
        return found;
    }

    @Test
    public void onTheVenuesWifiTheAttendanceIsRecorded() {
        checkIn.findViewById(R.id.btn_attendance).performClick();

        TestSupport.dialog(CyrivanFestivalAttendanceActivity.class, checkIn.getContext().getString(R.string.text_cyrivan_festival_attendance_recorded));
        // The recorded bssid must match the access point the phone was on when it tapped.
        assertEquals(HALL_ACCESS_POINT, expoAttendances().get(0).get("bssid").getAsString());
    }

    @Test
    public void anotherAccessPointIsRefused() {
        // Replaces the connection set up in openCheckInFromTheHomeCard, after the dialog has
        // opened.
        TestSupport.connectTo("a4:2b:8c:99:99:99");
        checkIn.findViewById(R.id.btn_attendance).performClick();

        TestSupport.dialog(CyrivanFestivalAttendanceActivity.class, checkIn.getContext().getString(R.string.text_cyrivan_festival_attendance_reconnect));
        // A refused check-in must write nothing to the store.
        assertTrue(expoAttendances().isEmpty());
    }
}
