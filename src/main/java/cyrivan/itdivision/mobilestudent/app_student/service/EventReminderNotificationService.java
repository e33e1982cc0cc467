/*
 * Broadcast receiver that turns a fired event reminder into a student notification that opens the
 * splash screen. The title and body come from the extras that
 * EventReminderRebootReceiver.scheduleJob puts on the alarm intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.app.util.NotificationUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenActivity;

public class EventReminderNotificationService extends BroadcastReceiver {

    public static final int SERVICE_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent mainActivity = new Intent(context, SplashScreenActivity.class);
        mainActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Bundle bundle = intent.getExtras();
        // The defaults apply when the intent has no extras or a key is missing: the app name as
        // title and an empty body.
        String title = ResourceUtil.getString(R.string.app_name_student);
        String body = "";
        if (bundle != null && bundle.get("EVENT_SCHEDULER_SERVICE_NAME") != null) {
            // The NAME extra becomes the body and the TITLE extra the title; toString() accepts
            // any extra type.
            body = bundle.get("EVENT_SCHEDULER_SERVICE_NAME").toString();
        }
        if (bundle != null && bundle.get("EVENT_SCHEDULER_SERVICE_TITLE") != null) {
            title = bundle.get("EVENT_SCHEDULER_SERVICE_TITLE").toString();
        }

        // The last argument is the current time cast to int, which changes between calls; the cast
        // keeps only the low 32 bits, so it may be negative.
        NotificationUtil.sendStudentNotification(title, body, mainActivity, context,
                (int) System.currentTimeMillis());
    }
}
