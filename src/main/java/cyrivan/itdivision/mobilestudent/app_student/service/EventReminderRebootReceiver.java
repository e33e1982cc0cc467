package cyrivan.itdivision.mobilestudent.app_student.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.event.StudentEventReminderStateProvider;

import com.google.gson.Gson;

/**
 * A reboot drops every alarm. On BOOT_COMPLETED (the manifest's filter) the reminders the landing
 * saved are set again, in the same form as the landing sets them, so cancelling them at logout
 * still matches.
 */
public class EventReminderRebootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Without the exact-alarm permission the landing asks for it again on its next start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            return;
        }

        StudentEventReminderResponse saved = new StudentEventReminderStateProvider(new Gson(), new PrefRepository(context))
                .loadeventReminderData();
        if (CollectionUtil.isNullOrEmpty(saved.getReminderList())) {
            return;
        }
        // A reminder whose time passed while the device was off is not shown late.
        for (StudentEventReminderItemResponse reminder : saved.getReminderList()) {
            if (reminder.getTimeMillis() > System.currentTimeMillis()) {
                scheduleJob(context, alarmManager, reminder);
            }
        }
    }

    /**
     * One exact alarm at the reminder's time; the request code is its uniqueId, so a reminder set
     * again replaces its earlier alarm. The presence tracker sets its reminders here too.
     */
    public static void scheduleJob(Context context, AlarmManager alarmManager, StudentEventReminderItemResponse reminder) {
        Intent intent = new Intent(context, EventReminderNotificationService.class);
        intent.putExtra("EVENT_SCHEDULER_SERVICE_TITLE", reminder.getEventTitle());
        intent.putExtra("EVENT_SCHEDULER_SERVICE_NAME", reminder.getEventName());
        PendingIntent alarmIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmIntent = PendingIntent.getBroadcast(context, reminder.getUniqueId(), intent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            alarmIntent = PendingIntent.getBroadcast(context, reminder.getUniqueId(), intent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, reminder.getTimeMillis(), alarmIntent);
    }
}
