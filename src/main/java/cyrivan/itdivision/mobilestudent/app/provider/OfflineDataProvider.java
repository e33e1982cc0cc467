/*
 * Caches server responses on the device as JSON strings so pages can be shown offline. Each page
 * has its own preference file named from a fixed prefix, the page name with slashes removed, and
 * the defaultValue string. Save methods serialize with Gson into that file, load methods
 * deserialize one of three response types back out, and a stored timestamp records when an entry
 * was written. Every file written is added to a JSON name list in a separate preference file,
 * which delete walks to clear each cached page and then the list itself.
 */
package cyrivan.itdivision.mobilestudent.app.provider;

import android.content.SharedPreferences;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanApiEdmResponse;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanBluResponse;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanResponse;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@ApplicationScope
public class OfflineDataProvider {

    //region Fields
    private final Gson gson;
    private final PrefRepository prefRepository;
    // Shared by requests on several io threads, so the two methods that use it are synchronized.
    private final SimpleDateFormat dateFormat;
    /**
     * Opened once in the constructor under the bare prefix name and holds only the
     * OFFLINE_INFORMATION_STATE key.
     */
    private final SharedPreferences listSharedPrefs;
    //endregion

    //region Constants
    private static final String ENTRY_HIT_TIME = "ENTRY_HIT_TIME";
    /**
     * Ends with a dot so the page suffix follows it; page files and the list file share this
     * prefix.
     */
    private static final String offlineSearchPrefFile = "mobilestudent.itdivision.cyrivan.app_student.pref_offline_data.";
    private static final String OFFLINE_INFORMATION_STATE = "OFFLINE_DATA";
    //endregion

    //region Constructors
    public OfflineDataProvider(Gson gson, PrefRepository prefRepository) {
        this.gson = gson;
        this.prefRepository = prefRepository;
        // No zone or milliseconds in the pattern: times use the device's default zone, and
        // 12:30:45.678 reads back as 12:30:45.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        this.listSharedPrefs = prefRepository.getPref(offlineSearchPrefFile);
    }
    //endregion

    public CyrivanResponse load(String pageName, String key, String defaultValue) {
        // Example: pageName "student/grades" with defaultValue "2" gives the prefix followed by
        // "studentgrades2"; because slashes are dropped, "a/b" and "ab" share a file.
        String sharedPreferenceName = offlineSearchPrefFile + pageName.replace("/", "") + defaultValue;
        SharedPreferences sharedPref = prefRepository.getPref(sharedPreferenceName);

        // Returns null when nothing was saved under this key for this page and suffix.
        if (sharedPref.contains(key)) {
            Type responseType = new TypeToken<CyrivanResponse>() {}.getType();
            String json = prefRepository.getString(sharedPref, key, "");
            // The TypeToken gives Gson the concrete class to build; loadApiEdm and loadBlu differ
            // only in this type.
            return gson.fromJson(json, responseType);
        }
        return null;
    }

    public CyrivanApiEdmResponse loadApiEdm(String pageName, String key, String defaultValue) {
        String sharedPreferenceName = offlineSearchPrefFile + pageName.replace("/", "") + defaultValue;
        SharedPreferences sharedPref = prefRepository.getPref(sharedPreferenceName);

        if (sharedPref.contains(key)) {
            Type responseType = new TypeToken<CyrivanApiEdmResponse>() {}.getType();
            String json = prefRepository.getString(sharedPref, key, "");
            return gson.fromJson(json, responseType);
        }
        return null;
    }

    public CyrivanBluResponse loadBlu(String pageName, String key, String defaultValue) {
        String sharedPreferenceName = offlineSearchPrefFile + pageName.replace("/", "") + defaultValue;
        SharedPreferences sharedPref = prefRepository.getPref(sharedPreferenceName);

        if (sharedPref.contains(key)) {
            Type responseType = new TypeToken<CyrivanBluResponse>() {}.getType();
            String json = prefRepository.getString(sharedPref, key, "");
            return gson.fromJson(json, responseType);
        }
        return null;
    }

    public boolean save(String pageName, String key, Object object, String defaultValue) {
        try {
           // Serialization runs first, so a Gson failure lands in the catch and nothing is
           // written.
           String json = gson.toJson(object);
           String sharedPreferenceName = offlineSearchPrefFile + pageName.replace("/", "") + defaultValue;
           SharedPreferences sharedPref = prefRepository.getPref(sharedPreferenceName);
           // The file is added to the list only when the commit succeeds.
           if (prefRepository.write(sharedPref, key, json) ) {
               savePrefNameToList(sharedPreferenceName);
               return true;
           }
        } catch (Exception ex) {
            Log.log(ex);
        }
        return false;
    }

    public synchronized Date getEntryHitTime(String pageName, String defaultValue) {
        String sharedPreferenceName = offlineSearchPrefFile + pageName.replace("/", "") + defaultValue;
        SharedPreferences sharedPref = prefRepository.getPref(sharedPreferenceName);

        // Both a missing stamp and an unparsable one give null.
        if (sharedPref.contains(ENTRY_HIT_TIME)) {
            String dateStr = prefRepository.getString(sharedPref, ENTRY_HIT_TIME, "");
            Date date = null;
            try {
                date = dateFormat.parse(dateStr);
            } catch (ParseException e) {
                return null;
            }
            return date;
        }
        return null;
    }

    /**
     * Data and stamp share one commit, so both change or neither does; the method is synchronized
     * because it uses dateFormat.
     */
    public synchronized boolean saveDataAndEntryHitTime(String pageName, String key, Object object, String defaultValue, Date entryHitTime) {
        try {
            String objectJson = gson.toJson(object);
            Map<String, Object> keyValuePairs = new HashMap<>();
            keyValuePairs.put(key, objectJson);
            // Stored like "2024-01-05T12:30:45" through the shared formatter.
            keyValuePairs.put(ENTRY_HIT_TIME, dateFormat.format(entryHitTime));
            String sharedPreferenceName = offlineSearchPrefFile + pageName.replace("/", "") + defaultValue;
            SharedPreferences sharedPref = prefRepository.getPref(sharedPreferenceName);
            if (prefRepository.write(sharedPref, keyValuePairs)) {
                savePrefNameToList(sharedPreferenceName);
                return true;
            }
        } catch (Exception ex) {
            Log.log(ex);
        }
        return false;
    }

    /**
     * A read-modify-write of the name list; being synchronized stops two saves from each reading
     * the old list and one name being lost, and the unsynchronized save also passes through here.
     */
    private synchronized boolean savePrefNameToList (String prefName) {
        ArrayList<String> prefList = getPrefNameList();
        // The contains check keeps one entry per file, so repeated saves do not grow the list.
        if (!prefList.contains(prefName)) {
            prefList.add(prefName);
        }
        String prefNameListJson = gson.toJson(prefList);
        return prefRepository.write(listSharedPrefs, OFFLINE_INFORMATION_STATE, prefNameListJson);
    }

    private ArrayList<String> getPrefNameList () {
        ArrayList<String> prefList = new ArrayList<>();
        if (listSharedPrefs.contains(OFFLINE_INFORMATION_STATE)) {
            String prefNameListJson = prefRepository.getString(listSharedPrefs, OFFLINE_INFORMATION_STATE, "");
            // Parsed with the raw ArrayList class; a JSON array of strings yields String elements.
            prefList = gson.fromJson(prefNameListJson, ArrayList.class);
        }
        return prefList;
    }

    /**
     * Empties each listed file, then clears the list; only the list's commit result is returned,
     * and the page files remain on disk empty.
     */
    public boolean delete() {
        ArrayList<String> prefNames = getPrefNameList();
        for (String prefName : prefNames)
        {
            SharedPreferences sharedPreferences = prefRepository.getPref(prefName);
            prefRepository.delete(sharedPreferences);
        }
        return prefRepository.delete(listSharedPrefs);
    }
}
