/*
 * Keeps one event reminder response on the device as a JSON string under a single key in its own
 * shared-preferences file, using Gson for conversion and PrefRepository for storage. load and
 * loadeventReminderData read it back, save writes under that same key, and delete removes the key
 * so that the next read yields an empty response.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.event;

import android.content.SharedPreferences;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class StudentEventReminderStateProvider {

    /**
     * Every method uses this file name and key, so renaming either leaves previously saved
     * reminder data unreachable.
     */
    private static final String eventReminderPrefFile = "mobilestudent.itdivision.cyrivan.app_student.pref_event_reminder";
    private static final String EVENT_REMINDER_INFORMATION_STATE = "EVENT_REMINDER_INFORMATION_STATE";

    private final Gson gson;
    private final PrefRepository prefRepository;

    @Inject
    public StudentEventReminderStateProvider(Gson gson, PrefRepository prefRepository) {
        this.gson = gson;
        this.prefRepository = prefRepository;
    }

    public Observable<StudentEventReminderResponse> load() {
        // Observable.just receives a value that has already been computed, so the preferences are
        // read when load() is called, not when the Observable is subscribed.
        return Observable.just(loadeventReminderData());
    }

    public StudentEventReminderResponse loadeventReminderData() {
        StudentEventReminderResponse response = new StudentEventReminderResponse();
        SharedPreferences pref = prefRepository.getPref(eventReminderPrefFile);
        // When the key is absent, the freshly constructed empty response is returned instead of
        // null.
        if (pref.contains(EVENT_REMINDER_INFORMATION_STATE)) {
            String json = prefRepository.getString(pref, EVENT_REMINDER_INFORMATION_STATE, "");
            response = gson.fromJson(json, new TypeToken<StudentEventReminderResponse>(){}.getType());
        }
        return response;
    }

    public boolean save(StudentEventReminderResponse information) {
        try {
            String json = gson.toJson(information);

            return prefRepository.write(prefRepository.getPref(eventReminderPrefFile),
                    EVENT_REMINDER_INFORMATION_STATE, json);
        } catch (Exception e) {
            Log.log(e);
            return false;
        }
    }

    public boolean delete() {
        SharedPreferences pref = prefRepository.getPref(eventReminderPrefFile);
        return prefRepository.delete(pref, EVENT_REMINDER_INFORMATION_STATE);
    }
}
