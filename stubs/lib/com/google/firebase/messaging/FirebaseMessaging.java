// Stand-in for Firebase's FirebaseMessaging (firebase-messaging; the real one registers with FCM over
// the network through Google Play services, and the served Firebase needs newer AndroidX than this
// build has). It serves the application of the process (Firebase finds it through the provider it adds
// to the manifest; here ActivityThread gives it). The registration token is made once per install and
// kept in shared preferences until deleteToken; a newly made token is also handed to the app's
// messaging service (the one that handles "com.google.firebase.MESSAGING_EVENT") through onNewToken,
// as FCM does. Listeners of the returned tasks run on the main thread.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.List;

public class FirebaseMessaging {

    private static final String PREFERENCES = "com.google.firebase.messaging";
    private static final String KEY_TOKEN = "token";
    private static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    private static FirebaseMessaging instance;

    private final Context context;
    private final SharedPreferences preferences;

    private FirebaseMessaging(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseMessaging getInstance() {
        Context application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("FirebaseMessaging needs a running application.");
        }
        if (instance == null || instance.context != application) {
            instance = new FirebaseMessaging(application);
        }
        return instance;
    }

    public Task<String> getToken() {
        String token;
        boolean isNew = false;
        synchronized (this) {
            token = preferences.getString(KEY_TOKEN, null);
            if (token == null) {
                token = newToken();
                preferences.edit().putString(KEY_TOKEN, token).apply();
                isNew = true;
            }
        }
        if (isNew) {
            deliverNewToken(token);
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        preferences.edit().remove(KEY_TOKEN).apply();
        return Tasks.forResult(null);
    }

    /** An FCM-shaped token: a random installation id, then a random registration part. */
    private static String newToken() {
        SecureRandom random = new SecureRandom();
        byte[] installationId = new byte[16];
        byte[] registration = new byte[96];
        random.nextBytes(installationId);
        random.nextBytes(registration);
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        return Base64.encodeToString(installationId, flags) + ":APA91b" + Base64.encodeToString(registration, flags);
    }

    private void deliverNewToken(String token) {
        Intent query = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services.isEmpty()) {
            return;
        }
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .setComponent(new ComponentName(context.getPackageName(), services.get(0).serviceInfo.name))
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token);
        context.startService(intent);
    }
}
