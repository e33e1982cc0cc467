/*
 * Tests reminder alarms and push messages with Robolectric shadows against a stub server, signed
 * in as the test student before each test. Some tests open the landing, which schedules the alarms
 * or sends the device token. Others save reminders through the state provider and then broadcast a
 * boot, or start the messaging service with a hand-built intent. Helpers read the scheduled
 * alarms, the posted notifications and the activity a notification's content intent targets.
 * campusTime builds the expected trigger times on a fixed UTC+7 clock, so the expectations do not
 * depend on the JVM's default time zone.
 */
package cyrivan.itdivision.mobilestudent.profile;

import static cyrivan.itdivision.mobilestudent.TestSupport.RINA;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenActivity;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventReminderStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.service.StudentFcmListenerService;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** J18 event reminders (alarms, their notification, after a reboot) and J19 push (token, messages). */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * A fixed +7 offset, used both to find today's date and to turn the local time into an
     * instant.
     */
    private static final ZoneOffset CAMPUS_CLOCK = ZoneOffset.ofHours(7);
    private StubServer server;

    @Before
    public void signIn() {
        server = TestSupport.startServer();
        TestSupport.signIn(RINA);
    }

    /** When a reminder falls, in milliseconds: days from today's campus date, at a campus-clock time. */
    private static long campusTime(int days, int hour, int minute) {
        // For example, campusTime(1, 13, 0) is tomorrow's +7 date at 13:00 +7, which is 06:00 UTC
        // that day.
        return LocalDate.now(CAMPUS_CLOCK).plusDays(days).atTime(hour, minute).toInstant(CAMPUS_CLOCK).toEpochMilli();
    }

    private static List<Long> alarmTimes() {
        // Trigger times are sorted ascending, so comparisons do not depend on the order in which
        // the alarms were scheduled.
        return Screens.alarms().stream().map(alarm -> alarm.triggerAtTime).sorted().collect(Collectors.toList());
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) Screens.app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** The screen a notification opens when tapped. */
    private static String opens(Notification notification) {
        // The shadow of the content PendingIntent exposes the intent it wraps, and that intent's
        // component names the activity it opens.
        return shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName();
    }

    @Test
    public void j18AFiredReminderAlarmPostsItsNotificationWhichOpensTheSplash() {
        Screens.openLanding();
        // Waits for any alarm and then takes the one with the earliest trigger time. Firing it
        // through the shadow delivers its PendingIntent.
        TestSupport.idleUntil(() -> !Screens.alarms().isEmpty());
        ScheduledAlarm first = Screens.alarms().stream().min((a, b) -> Long.compare(a.triggerAtTime, b.triggerAtTime)).get();
        shadowOf((AlarmManager) Screens.app().getSystemService(Context.ALARM_SERVICE)).fireAlarm(first);
        // The notification is posted as a result of the alarm, so the test idles until it appears
        // rather than reading at once.
        TestSupport.idleUntil(() -> !notifications().isEmpty());

        Notification reminder = notifications().get(0);
        assertEquals("Class Reminder", reminder.extras.getString(Notification.EXTRA_TITLE));
        // The earliest alarm's notification must carry this title and text.
        assertEquals("Data Structures, Lab 602", reminder.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(SplashScreenActivity.class.getName(), opens(reminder));
    }

    @Test
    public void onlyTheFutureRemindersGetAlarms() {
        Screens.openLanding();
        // tomorrow's class and the exam in three days; yesterday's class gets none
        TestSupport.idleUntil(() -> Screens.alarms().size() == 2);
        // The expected times are in ascending order: tomorrow at 13:00, then three days ahead at
        // 07:30, both on the campus clock.
        assertEquals(Arrays.asList(campusTime(1, 13, 0), campusTime(3, 7, 30)), alarmTimes());
    }

    @Test
    public void bootSetsTheSavedRemindersThatAreStillAheadAgain() {
        // Saves two reminders as the landing would: one two days ahead and one from yesterday.
        StudentEventReminderResponse saved = new StudentEventReminderResponse();
        saved.setReminderList(Arrays.asList(reminder(campusTime(2, 9, 0)), reminder(campusTime(-1, 9, 0))));
        new StudentEventReminderStateProvider(new Gson(), new PrefRepository(Screens.app())).save(saved);

        // Exact alarms are allowed before the boot broadcast, so the receiver can schedule them.
        Screens.prepareDevice();
        // setPackage limits the broadcast to this app's receivers.
        Screens.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(Screens.app().getPackageName()));
        TestSupport.idleUntil(() -> !Screens.alarms().isEmpty());
        // Only the reminder two days ahead gets its alarm again; yesterday's is skipped.
        assertEquals(Arrays.asList(campusTime(2, 9, 0)), alarmTimes());
    }

    /** A reminder as the landing saves it. */
    private static StudentEventReminderItemResponse reminder(long time) {
        // The title and name come from JSON, and the time and id are set through chained setters.
        // The id is the low 32 bits of the time, so the two reminders get different ids.
        return new Gson().fromJson("{\"eventTitle\": \"Class Reminder\", \"eventName\": \"Database Systems\"}",
                StudentEventReminderItemResponse.class).setTimeMillis(time).setUniqueId((int) time);
    }

    @Test
    public void j19TheLandingSendsTheDeviceTokenWhichTheServerStores() {
        Screens.openLanding();
        // The landing sends the token asynchronously, so the test waits for a deviceTokens record
        // for the student.
        TestSupport.idleUntil(() -> server.store.find("deviceTokens", "binusianID", RINA) != null);
        JsonObject stored = server.store.find("deviceTokens", "binusianID", RINA);
        // Compared with the token that the messaging library reports for this device.
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), stored.get("token").getAsString());
        // The deviceId must equal the ANDROID_ID that prepareDevice writes.
        assertEquals("5f3c9a1e2b7d4c60", stored.get("deviceId").getAsString());
    }

    @Test
    public void aPushedMessageBecomesANotificationWhichOpensTheSplash() {
        // A message intent on the messaging receive action, carrying the title and body as extras.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", "Score published").putExtra("gcm.n.body", "Data Structures: 86");
        // The service is created and sent the intent, and notifications are read right after
        // without idling.
        Robolectric.buildService(StudentFcmListenerService.class, message).create().startCommand(0, 1);

        Notification pushed = notifications().get(0);
        assertEquals("Score published", pushed.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Data Structures: 86", pushed.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(SplashScreenActivity.class.getName(), opens(pushed));
    }

    @Test
    public void aNewTokenIsStored() {
        // A new-token intent whose token extra should end up in the app's preferences.
        Intent newToken = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fresh-token");
        Robolectric.buildService(StudentFcmListenerService.class, newToken).create().startCommand(0, 1);
        // Reads the token back through the same user-state provider the app uses, backed by the
        // app's preferences.
        assertEquals("fresh-token", new UserStateProvider(new Gson(), new PrefRepository(Screens.app())).loadToken());
    }
}
