package cyrivan.itdivision.mobilestudent.profile;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.provider.Settings;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

/** What the profile and notification tests share: the landing as signed-in students reach it, the device, alarms. */
final class Screens {
    private Screens() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A device that the data has verified for Rina and that allows exact alarms. */
    static void prepareDevice() {
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e2b7d4c60");
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /** The landing after sign-in, as the navigation service opens it. */
    static LandingActivity openLanding() {
        prepareDevice();
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, TestSupport.NAV.getLandingIntent(app())).setup().visible().get();
        TestSupport.waitFor(landing, "Rina Hartono");
        return landing;
    }

    static List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }
}
