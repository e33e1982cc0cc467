/*
 * Checks the graduation check-in against the phone's location. Before each test, the server is
 * started, location permissions are granted and GPS is enabled. Each test then places the phone
 * with standAt, opens the check-in dialog through the graduation screen with openCheckIn, taps the
 * attendance button, and checks the screen and the server's graduationAttendances list. The
 * position must be set before openCheckIn, because the dialog's status text already reflects it
 * when it opens: "Tap the button" near the venue, and the error text when far away or without
 * location.
 */
package cyrivan.itdivision.mobilestudent.thesis;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceActivity;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationActivityBinding;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** J52: the check-in at the graduation venue, sent only within 1500 m of it (the ceremony is today). */
@RunWith(RobolectricTestRunner.class)
public class GraduationAttendanceTest {
    private StubServer server;

    @Before
    public void allowLocation() {
        server = TestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Enabled here for every test; withTheGpsOffATapGivesTheButtonBack turns it off again
        // after this setup has run.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The phone's position: the GPS fix Play services' fused location hands on. */
    private static void standAt(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Stamped with the current time, so the fix is as recent as the test run.
        fix.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    private GraduationAttendanceActivity openCheckIn(String status) {
        // Waiting for the venue text ensures the ceremony has loaded before the screen's binding
        // is looked up through rv_content.
        Activity graduation = TestSupport.open(RINA, NAV::getGraduationActivity);
        TestSupport.waitFor(graduation, "Jakarta International Expo, Hall A");
        StudentGraduationActivityBinding screen = DataBindingUtil.findBinding(graduation.findViewById(R.id.rv_content));
        screen.btnTakeAttendance.performClick();
        // Waits until the check-in dialog shows the expected status text, so a caller passing the
        // wrong status fails here rather than at the tap.
        GraduationAttendanceActivity checkIn = TestSupport.dialog(GraduationAttendanceActivity.class, status);
        // The tap sends the ceremony's details, which come in their own answer (the seat among them).
        TestSupport.waitFor(checkIn.getWindow().getDecorView(), status, "BN-A-017");
        return checkIn;
    }

    @Test
    public void nearTheVenueTheCheckInIsRecorded() {
        // A point inside the 1500 m range: the dialog invites a tap, and the tap stores an
        // attendance record carrying the seat from the ceremony's details.
        standAt(-6.1500, 106.8460);
        GraduationAttendanceActivity checkIn = openCheckIn("Tap the button");
        checkIn.findViewById(R.id.btn_attendance).performClick();

        TestSupport.waitFor(checkIn.getWindow().getDecorView(), "You are checked in");
        // The stored seat number must match "BN-A-017", the seat the dialog showed before the tap.
        assertEquals("BN-A-017", server.store.list("graduationAttendances").get(0).getAsJsonObject().get("seatNumber").getAsString());
    }

    @Test
    public void fartherThan1500MetresItIsRefused() {
        // A point outside the range: the refusal text is already the status when the dialog opens,
        // and it stays after the tap.
        standAt(-6.1468, 106.8600);
        String refused = RuntimeEnvironment.getApplication().getString(R.string.text_graduation_attendance_error);
        GraduationAttendanceActivity checkIn = openCheckIn(refused);
        checkIn.findViewById(R.id.btn_attendance).performClick();

        // No screen starts within 1500 ms and the server records no attendance.
        assertNull(TestSupport.nextStarted(1500));
        assertTrue(TestSupport.shown(checkIn).contains(refused));
        assertTrue(server.store.list("graduationAttendances").isEmpty());
    }

    @Test
    public void withTheGpsOffATapGivesTheButtonBack() {
        Application app = RuntimeEnvironment.getApplication();
        // Undoes the permissions and GPS that setUp granted, so the dialog opens with no location
        // available at all.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        GraduationAttendanceActivity checkIn = openCheckIn(app.getString(R.string.text_graduation_attendance_error));
        checkIn.findViewById(R.id.btn_attendance).performClick();

        // Runs the main looper for 500 ms so posted work finishes. The attendance button must then
        // still be shown for another try.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(checkIn.findViewById(R.id.btn_attendance).isShown());
    }
}
