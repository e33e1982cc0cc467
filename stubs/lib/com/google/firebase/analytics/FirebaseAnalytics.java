// Stand-in for Firebase's FirebaseAnalytics (firebase-analytics; the real one uploads to Google
// Analytics through Google Play services). It keeps the user id and user properties in shared
// preferences (a null value clears one), writes each event to the log under the tag "FA" (a test reads
// it from Robolectric's ShadowLog), and gives an app instance id made once per install.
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
    private static final String KEY_USER_ID = "user_id";
    private static final String USER_PROPERTY_PREFIX = "user_property.";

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
        put(KEY_USER_ID, id);
    }

    public void setUserProperty(String name, String value) {
        put(USER_PROPERTY_PREFIX + name, value);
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

    private void put(String key, String value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }
}
