package cyrivan.itdivision.mobilestudent.app_student.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Handles its broadcast with no action, so receiving it changes nothing.
 */
public class EventReminderRebootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
