package cyrivan.itdivision.mobilestudent.profile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cyrivan.itdivision.mobilestudent.TestSupport;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNavigationServiceImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

/** What the profile and notification tests share: the landing as signed-in students reach it, texts, alarms. */
final class Screens {
    static final String RINA = "BN000123456";
    static final AppStudentNavigationServiceImpl NAV = new AppStudentNavigationServiceImpl();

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
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, NAV.getLandingIntent(app())).setup().visible().get();
        waitFor(landing, "Rina Hartono");
        return landing;
    }

    static String shown(Activity activity) {
        return TestSupport.visibleText(activity.getWindow().getDecorView());
    }

    static void waitFor(Activity activity, String text) {
        TestSupport.idleUntil(() -> shown(activity).contains(text));
    }

    /** The shown view with exactly this text, or null. */
    static TextView find(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }
}
