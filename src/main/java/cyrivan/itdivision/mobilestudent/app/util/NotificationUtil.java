package cyrivan.itdivision.mobilestudent.app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import cyrivan.itdivision.mobilestudent.app.R;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Posts the student notifications: pushed messages and event reminders. Tapping one opens the
 * given intent.
 */
public class NotificationUtil {

    public static final String STUDENT_CHANNEL_ID = "cyrivan_student_notification";

    /**
     * Shows the title and body of a pushed message's notification payload.
     */
    public static void sendStudentNotification(RemoteMessage remoteMessage, Intent intent, Context context, int notificationId) {
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        sendStudentNotification(notification.getTitle(), notification.getBody(), intent, context, notificationId);
    }

    /**
     * A notification with the same id replaces the one already shown.
     */
    public static void sendStudentNotification(String title, String body, Intent intent, Context context, int notificationId) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        createStudentChannel(context, notificationManager);

        // The id doubles as request code, so two notifications keep their own intents.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, STUDENT_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        notificationManager.notify(notificationId, builder.build());
    }

    /**
     * From Oreo a notification shows only on a channel. Creating an existing channel again keeps
     * the settings the student gave it.
     */
    private static void createStudentChannel(Context context, NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(STUDENT_CHANNEL_ID,
                    context.getString(R.string.notification_channel_student), NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(context.getString(R.string.notification_channel_student_description));
            notificationManager.createNotificationChannel(channel);
        }
    }
}
