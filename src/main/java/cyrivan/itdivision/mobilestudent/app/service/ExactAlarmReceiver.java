package cyrivan.itdivision.mobilestudent.app.service;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Listens for the system telling that the exact-alarm permission changed (Android 12+) and passes
 * it on inside the app as "exact_alarm_permission_state_change", which the landing screen answers
 * by loading the event reminders again.
 */
public class ExactAlarmReceiver extends BroadcastReceiver {

    public static final String ACTION_EXACT_ALARM_PERMISSION_STATE_CHANGE = "exact_alarm_permission_state_change";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED.equals(intent.getAction())) {
            Intent stateChange = new Intent(ACTION_EXACT_ALARM_PERMISSION_STATE_CHANGE);
            stateChange.setPackage(context.getPackageName());
            context.sendBroadcast(stateChange);
        }
    }
}
