/*
 * Firebase messaging service that shows a notification for each incoming message carrying a
 * notification payload, and stores refreshed registration tokens. The system runs onCreate before
 * any callback. onCreate builds the student Dagger component on top of the shared application
 * component to obtain a UserStateProvider, which onNewToken later uses through saveToken.
 */
package cyrivan.itdivision.mobilestudent.app_student.service;

import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.NotificationUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.splash.SplashScreenActivity;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class StudentFcmListenerService extends FirebaseMessagingService {
    private static final String TAG = "NOTIFICATION";
    /**
     * Assigned only in onCreate, so saveToken depends on onCreate having run first.
     */
    private UserStateProvider userStateProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        // Each creation of the service builds a new student component from the application
        // component held by DIManager.
        userStateProvider = DaggerAppStudentComponent
                .builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createUserStateProvider();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            // Data-only messages skip this block and produce no notification.
            Log.d(TAG, "Mesage body:" + remoteMessage.getNotification().getBody());
            Log.d(TAG, "Mesage title:" + remoteMessage.getNotification().getTitle());
            // Tapping opens the splash screen; CLEAR_TOP closes activities above it if it is
            // already in the task.
            Intent intent = new Intent(this, SplashScreenActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The last argument is the current time truncated to int, the same as in the reminder
            // receiver.
            NotificationUtil.sendStudentNotification(remoteMessage, intent, this, (int)System.currentTimeMillis());

        }
    }

    @Override
    public void onNewToken(String s) {
        Log.d("TOKEN", "New Token received");

        saveToken(s);
    }

    /**
     * Passes the token to UserStateProvider unchanged.
     */
    public void saveToken(String token) {
        userStateProvider.saveToken(token);
    }
}
