/*
 * Persists the logged-in user's UserLoginData and a Firebase token as JSON strings in two separate
 * preference files through PrefRepository, and reads them back with the injected Gson. The
 * Observable wrapper and the isLogin check both go through loadUserData, so they see whatever save
 * last wrote. delete clears only the user entry and leaves the token file untouched.
 */
package cyrivan.itdivision.mobilestudent.app.provider.user;

import android.content.SharedPreferences;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.repository.PrefRepository;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class UserStateProvider {
    /**
     * Keys used inside the preference files; the user record and the token live in different
     * files, so each key pairs with its own file name below.
     */
    private static final String USER_INFORMATION_STATE = "USER_INFORMATION_STATE";
    private static final String USER_FIREBASE_TOKEN_INFORMATION_STATE = "USER_FIREBASE_TOKEN_INFORMATION_STATE";
    private static final String userSearchPrefFile = "mobilestudent.itdivision.cyrivan.app_student.pref_user";
    private static final String userSearchTokenPrefFile = "mobilestudent.itdivision.cyrivan.app_student.pref_user_token";

    private final Gson gson;
    private final PrefRepository prefRepository;

    @Inject
    public UserStateProvider(Gson gson, PrefRepository prefRepository) {
        this.gson = gson;
        this.prefRepository = prefRepository;
    }

    /**
     * Observable.just takes a value that is already computed, so preferences are read when load()
     * is called, not when the Observable is subscribed.
     */
    public Observable<UserLoginData> load(){
        return Observable.just(loadUserData());
    }

    public UserLoginData loadUserData(){
        // Starts from an empty UserLoginData so that a missing file or key gives a blank user
        // rather than null.
        UserLoginData userData = new UserLoginData();
        SharedPreferences pref = prefRepository.getPref(UserStateProvider.userSearchPrefFile);
        if (pref != null && pref.contains(USER_INFORMATION_STATE)) {
            String userDataJson = prefRepository.getString(pref, USER_INFORMATION_STATE, "");
            // If the stored string is empty, Gson returns null, which is why isLogin still
            // null-checks the result.
            userData = gson.fromJson(userDataJson, new TypeToken<UserLoginData>() {}.getType());
        }
        return userData;
    }

    public boolean save(UserLoginData userData){
        // Any exception from serialising or writing is logged and turned into false; otherwise the
        // result is whatever PrefRepository.write returns.
        try {
            String userDataJson = gson.toJson(userData);
            return prefRepository.write(prefRepository.getPref(UserStateProvider.userSearchPrefFile), USER_INFORMATION_STATE, userDataJson);
        }
        catch (Exception e){
            Log.log(e);
            return false;
        }
    }

    public boolean saveToken(String firebaseToken){
        try {
            // The token is stored JSON-encoded, so a token abc is written as the quoted string
            // "abc" and loadToken decodes it back with Gson.
            String userDataJson = gson.toJson(firebaseToken);
            return prefRepository.write(prefRepository.getPref(UserStateProvider.userSearchTokenPrefFile), USER_FIREBASE_TOKEN_INFORMATION_STATE, userDataJson);
        }
        catch (Exception e){
            Log.log(e);
            return false;
        }
    }

    public String loadToken(){
        SharedPreferences pref = prefRepository.getPref(UserStateProvider.userSearchTokenPrefFile);
        // Stays empty when no token has been saved.
        String firebaseToken = "";
        if (pref.contains(USER_FIREBASE_TOKEN_INFORMATION_STATE)) {
            String userDataJson = prefRepository.getString(pref, USER_FIREBASE_TOKEN_INFORMATION_STATE, "");
            firebaseToken = gson.fromJson(userDataJson, new TypeToken<String>() {}.getType());
        }
        return firebaseToken;
    }

    public boolean isLogin(){
        UserLoginData user = loadUserData();
        // A user counts as logged in only when access token, binusian id and name are all non-null
        // and non-empty.
        return user != null && !StringUtil.isNullOrEmpty(user.getAccess_token()) && !StringUtil.isNullOrEmpty(user.getBinusianId()) && !StringUtil.isNullOrEmpty(user.getName());
    }

    public boolean delete() {
        SharedPreferences pref = prefRepository.getPref(UserStateProvider.userSearchPrefFile);
        // Only the user record key is removed; the saved token stays.
        return prefRepository.delete(pref, USER_INFORMATION_STATE);
    }
}
