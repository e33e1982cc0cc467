// Stand-in for Firebase's FirebaseAnalytics (firebase-analytics; the real one uploads to Google
// Analytics through Google Play services). Nothing is uploaded here: the user id and user properties
// are taken and dropped, each event is written to the log under the tag "FA", and the app instance id
// is made once per install and kept in shared preferences.
package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseAnalytics {

    private static final String TAG = "FA";
    private static final String PREFERENCES = "com.google.firebase.analytics";
    private static final String KEY_APP_INSTANCE_ID = "app_instance_id";

    private static FirebaseAnalytics instance;

    private final Context applicationContext;
    private final SharedPreferences preferences;

    private FirebaseAnalytics(Context applicationContext) {
        this.applicationContext = applicationContext;
        preferences = applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (instance == null || instance.applicationContext != applicationContext) {
            instance = new FirebaseAnalytics(applicationContext);
        }
        return instance;
    }

    public void setUserId(String id) {
    }

    public void setUserProperty(String name, String value) {
    }

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "Logging event: " + name + ", params: " + params);
    }

    public synchronized Task<String> getAppInstanceId() {
        String id = preferences.getString(KEY_APP_INSTANCE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(KEY_APP_INSTANCE_ID, id).apply();
        }
        return Tasks.forResult(id);
    }
}
