/*
 * Wraps Android SharedPreferences so callers open a plain or encrypted preference file by name,
 * then pass that handle to typed write, read and delete methods. Writes and deletes check the
 * handle for null first and return false, so a failed open from getPref or getSecurePref flows
 * through as a null handle rather than a throw. Each write or delete gathers its changes in one
 * editor and commits synchronously, returning whether the commit succeeded. The encrypted handle
 * is cached in static fields shared by every instance and rebuilt only when another file name is
 * requested.
 */
package cyrivan.itdivision.mobilestudent.app.model.repository;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import cyrivan.itdivision.mobilestudent.app.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PrefRepository {

    //region Fields
    private static SharedPreferences mSecurePreferences;
    private static String mSecurePrefName;
    /**
     * Used for both plain and encrypted opens.
     */
    private Context mContext;
    //endregion

    //region Constructors
    public PrefRepository(Context context) {
        mContext = context;
    }
    //endregion

    //region Methods

    public SharedPreferences getPref(String prefName) {
        try {
            // MODE_PRIVATE limits the file to this app, and the framework hands back the same
            // instance for the same name within a process.
            return mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        }
        catch (NullPointerException ex) {
            // Reached when no context was given; returning null sends the write and delete methods
            // into their false branches.
            Log.log(ex);
            return null;
        }
    }

    public SharedPreferences getSecurePref(String prefName) {
        try {
            // Reused while callers ask for the same file name
            if (mSecurePreferences == null || !Objects.equals(mSecurePrefName, prefName)) {
                // The master key is held in the Android Keystore under the library's default
                // alias, so every encrypted file opened here shares one key.
                MasterKey key = new MasterKey.Builder(mContext, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build();
                // Key names use deterministic AES256-SIV so lookups by name still work, while
                // values use AES256-GCM; asking for a different name replaces the cached handle,
                // so alternating between two names rebuilds it each time.
                mSecurePreferences = EncryptedSharedPreferences.create(mContext, prefName, key, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                // Set only after create succeeds, so an exception leaves the previous handle and
                // name paired as before.
                mSecurePrefName = prefName;
            }
            return mSecurePreferences;
        }
        catch(Exception ex) {
            // Keystore or file errors are recorded in Crashlytics and the log, and null is
            // returned for the caller's null checks.
            FirebaseCrashlytics.getInstance().log("GetSecurePref Exception: " + ex.getMessage());
            Log.log(ex);
            return null;
        }
    }

    /**
     * Writes a single value and returns the commit result, or false for a null handle.
     */
    public boolean write(SharedPreferences preferences, String key, Object value) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            // A value of a type writeToEditor does not handle, such as null, is skipped without
            // error.
            writeToEditor(editor, key, value);
            return editor.commit();
        }
        else {
            return false;
        }
    }

    /**
     * Every pair goes into one editor and one commit, so all the values are stored together or
     * none are.
     */
    public boolean write(SharedPreferences preferences, Map<String, Object> keyValuePairs) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            for (Map.Entry<String, Object> entry : keyValuePairs.entrySet()) {
                writeToEditor(editor, entry.getKey(), entry.getValue());
            }
            return editor.commit();
        }
        else {
            return false;
        }
    }

    private void writeToEditor(SharedPreferences.Editor editor, String key, Object value) {
        if (editor != null) {
            // Picks the putter by runtime type; a Double is narrowed to float because
            // SharedPreferences has no double type (0.1d is stored as 0.1f), and any other type is
            // ignored.
            if (value instanceof Integer)
                editor.putInt(key, (Integer)value);
            else if (value instanceof String)
                editor.putString(key, String.valueOf(value));
            else if (value instanceof Boolean)
                editor.putBoolean(key, (Boolean) value);
            else if (value instanceof Float)
                editor.putFloat(key, (Float)value);
            else if (value instanceof Double)
                editor.putFloat(key, ((Double) value).floatValue());
            else if (value instanceof Long)
                editor.putLong(key, (Long)value);
        }
    }

    /**
     * Returns a map with the same keys, each read with the getter matching its default's type; a
     * Double or null default leaves null in the result, so a Double stored through writeToEditor
     * must be read back with a Float default.
     */
    public Map<String, Object> get(SharedPreferences preferences, Map<String, Object> keyDefaultPairs) {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : keyDefaultPairs.entrySet()) {
            Object value = null;
            Object defaultValue = entry.getValue();
            if (defaultValue instanceof String)
                value = getString(preferences, entry.getKey(), (String)defaultValue);
            else if (defaultValue instanceof Boolean)
                value = getBoolean(preferences, entry.getKey(), (Boolean)defaultValue);
            else if (defaultValue instanceof Integer)
                value = getInteger(preferences, entry.getKey(), (Integer)defaultValue);
            else if (defaultValue instanceof Float)
                value = getFloat(preferences, entry.getKey(), (Float)defaultValue);
            else if (defaultValue instanceof Long)
                value = getLong(preferences, entry.getKey(), (Long)defaultValue);
            result.put(entry.getKey(), value);
        }
        return result;
    }

    public Boolean getBoolean(SharedPreferences preferences, String key, Boolean defaultValue) {
        return preferences != null && preferences.getBoolean(key, defaultValue);
    }

    public String getString(SharedPreferences preferences, String key, String defaultValue) {
        return preferences != null ? preferences.getString(key, defaultValue) : defaultValue;
    }

    public Integer getInteger(SharedPreferences preferences, String key, Integer defaultValue) {
        return preferences != null ? preferences.getInt(key, defaultValue) : defaultValue;
    }

    public Float getFloat(SharedPreferences preferences, String key, Float defaultValue) {
        return preferences != null ? preferences.getFloat(key, defaultValue) : defaultValue;
    }

    public Long getLong(SharedPreferences preferences, String key, Long defaultValue) {
        return preferences != null ? preferences.getLong(key, defaultValue) : defaultValue;
    }

    /**
     * Removes every listed key in one commit; an empty list still commits with no changes.
     */
    public boolean delete(SharedPreferences preferences, List<String> keys) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            for (String key : keys) {
                editor.remove(key);
            }
            return editor.commit();
        }
        else {
            return false;
        }
    }

    public boolean delete(SharedPreferences preferences, String key) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(key);
            return editor.commit();
        }
        else {
            return false;
        }
    }

    /**
     * Clears every key in the file with one commit; the file itself stays.
     */
    public boolean delete(SharedPreferences preferences) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.clear();
            return editor.commit();
        }
        else {
            return false;
        }
    }

    //endregion
}
