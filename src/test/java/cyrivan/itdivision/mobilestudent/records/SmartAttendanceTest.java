/*
 * Tests the check-in dialog opened from the home attendance card. Setup adds a meeting of class
 * 10231 that began five minutes ago, clears festival events, connects to the room's access point,
 * grants location and enables GPS, then opens home and taps the card. Each test taps the check-in
 * button and checks the message and card colour through assertOnTheCard. It then checks what the
 * store holds: a tapping with the access point plus a status on the meeting, or neither. The
 * meeting stays referenced in a field, so its status can be read after the server changed it.
 */
package cyrivan.itdivision.mobilestudent.records;

import static cyrivan.itdivision.mobilestudent.TestSupport.NAV;
import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewParent;

import androidx.cardview.widget.CardView;

import com.google.gson.JsonObject;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import stubserver.StubServer;

/** J26: checking in to the class under way from the home card, on the Wi-Fi of its room only. */
@RunWith(RobolectricTestRunner.class)
public class SmartAttendanceTest {
    /**
     * The BSSID connected in setup; the success test expects the stored tapping to carry exactly
     * this value.
     */
    private static final String ROOM_ACCESS_POINT = "a4:2b:8c:10:04:01";

    private StubServer server;
    /**
     * The same JsonObject that is added to the store's meetings array, so changes the server makes
     * to it are visible here.
     */
    private JsonObject meeting;
    private StudentSmartAttendanceActivity checkIn;

    /** Data Structures meets now in room 401; the phone is on that room's Wi-Fi, location allowed and on. */
    @Before
    public void openCheckInFromTheHomeCard() {
        server = TestSupport.startServer();
        // Times are set relative to now and truncated to seconds, so the meeting is under way
        // whenever the test runs: it started 5 minutes before and ends 95 minutes after.
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        meeting = new JsonObject();
        meeting.addProperty("classMeetingID", "1023107");
        meeting.addProperty("week", "7");
        meeting.addProperty("session", "7");
        meeting.addProperty("start", now.minusMinutes(5).toString());
        meeting.addProperty("end", now.plusMinutes(95).toString());
        meeting.addProperty("delivery", "Onsite - Class");
        meeting.addProperty("facilityID", "KMG-0401");
        // The meeting is appended to the meetings array of the store's class 10231.
        server.store.find("studentClasses", "classNbr", "10231").getAsJsonArray("meetings").add(meeting);
        // no festival event under way beside it: the check-in would try that one too
        server.store.list("festivalEvents").asList().clear();

        Application app = RuntimeEnvironment.getApplication();
        TestSupport.connectTo(ROOM_ACCESS_POINT);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Both location permissions and an enabled GPS provider are set before home opens, since
        // the card is clicked within this setup.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        Activity home = TestSupport.open(RINA, NAV::getLandingIntent);
        // The card is clicked only after it is shown.
        TestSupport.idleUntil(() -> home.findViewById(R.id.layout_attendance).isShown());
        home.findViewById(R.id.layout_attendance).performClick();
        // Waiting on the prompt text returns the dialog in its first, not yet checked-in state.
        checkIn = TestSupport.dialog(StudentSmartAttendanceActivity.class, "Tap the button to check in.");
    }

    /** The card the view sits on: the one the check-in colours by its state, or null when the view is not on a card. */
    private static CardView cardOf(View view) {
        // Climbs through parents while they are Views and returns the first CardView. A null view,
        // or reaching a ViewParent that is not a View, gives null.
        for (ViewParent parent = view == null ? null : view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof CardView) {
                return (CardView) parent;
            }
        }
        return null;
    }

    /** The class header, its message and the button sit on one card in the state's colour, not loose over the home screen. */
    private void assertOnTheCard(int color, String message) {
        View messages = checkIn.findViewById(R.id.llAttendanceMessage);
        assertTrue(TestSupport.visibleText(messages).contains(message));
        // The button's card is the reference; the header and the message area must resolve to that
        // same instance, not merely to some card.
        CardView card = cardOf(checkIn.findViewById(R.id.btn_attendance));
        assertNotNull("the check-in button is on no card", card);
        assertSame(card, cardOf(checkIn.findViewById(R.id.llAttendanceHeader)));
        assertSame(card, cardOf(messages));
        assertTrue("card " + card.getWidth() + "x" + card.getHeight(), card.isShown() && card.getWidth() > 0 && card.getHeight() > 0);
        // The card colour is compared as an int resolved through the dialog's context.
        assertEquals(checkIn.getContext().getColor(color), card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void onTheRoomsWifiTheCheckInIsRecorded() {
        assertTrue(TestSupport.shown(checkIn).contains("Data Structures"));
        assertOnTheCard(R.color.background_smartattendance_blue, "Tap the button to check in.");
        checkIn.findViewById(R.id.btn_attendance).performClick();

        // Looking the dialog up by the success text waits until the answer has arrived.
        TestSupport.dialog(StudentSmartAttendanceActivity.class, checkIn.getContext().getString(R.string.text_attendance_message_success));
        assertOnTheCard(R.color.background_smartattendance_green, checkIn.getContext().getString(R.string.text_attendance_message_success));
        // Y is the status the meeting holds after a recorded check-in.
        assertEquals("Y", meeting.get("status").getAsString());
        // Index 0 is read because one tap should leave exactly one tapping.
        assertEquals(ROOM_ACCESS_POINT, server.store.list("attendanceTappings").get(0).getAsJsonObject().get("bssid").getAsString());
    }

    @Test
    public void anotherAccessPointIsRefused() {
        // The access point is switched after setup but before the tap, so the refusal shows that
        // the check uses the network at tap time.
        TestSupport.connectTo("a4:2b:8c:99:99:99");
        checkIn.findViewById(R.id.btn_attendance).performClick();

        TestSupport.dialog(StudentSmartAttendanceActivity.class, checkIn.getContext().getString(R.string.text_attendance_message_error));
        assertOnTheCard(R.color.background_smartattendance_red, checkIn.getContext().getString(R.string.text_attendance_message_error));
        // A refusal stores nothing: no tapping, and no status on the meeting.
        assertTrue(server.store.list("attendanceTappings").isEmpty());
        assertTrue(!meeting.has("status"));
    }
}
