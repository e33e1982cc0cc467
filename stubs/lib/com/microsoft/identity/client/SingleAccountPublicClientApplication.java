// Stand-in for MSAL's SingleAccountPublicClientApplication: signs in without network the one account
// that this device is set up with, the e-mail in the Java system property "msal.account" (tests set
// it). With no such setting, or when the sign-in asks for another account (login hint), the callback
// gets an MsalException. The signed-in account is kept per client id in shared preferences, as MSAL
// keeps it in its account cache, so it outlives the app process until signOut. A silent token request
// succeeds while the kept account is still the one the setting names. Callbacks run on the main
// thread, as MSAL's do.
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;

import com.microsoft.identity.client.exception.MsalException;

public class SingleAccountPublicClientApplication implements ISingleAccountPublicClientApplication {

    /** The setting that names the account this device signs in with. */
    public static final String ACCOUNT_PROPERTY = "msal.account";

    private static final String CACHE_NAME = "com.microsoft.identity.client.account_cache";

    private final SharedPreferences cache;
    private final String cacheKey;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    SingleAccountPublicClientApplication(Context context, String clientId) {
        cache = context.getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE);
        cacheKey = "current_account." + clientId;
    }

    @Override
    public void getCurrentAccountAsync(CurrentAccountCallback callback) {
        String username = cache.getString(cacheKey, null);
        mainHandler.post(() -> callback.onAccountLoaded(username == null ? null : account(username)));
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        String username = System.getProperty(ACCOUNT_PROPERTY, "").trim();
        if (username.isEmpty()) {
            mainHandler.post(() -> callback.onError(new MsalException("no_account_found",
                    "No organisation account is set up on this device.")));
            return;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(username).matches()) {
            mainHandler.post(() -> callback.onError(new MsalException("invalid_user",
                    "\"" + username + "\" is not an organisation account.")));
            return;
        }
        if (loginHint != null && !loginHint.equalsIgnoreCase(username)) {
            mainHandler.post(() -> callback.onError(new MsalException("user_mismatch",
                    "The signed-in account is not " + loginHint + ".")));
            return;
        }
        cache.edit().putString(cacheKey, username).apply();
        mainHandler.post(() -> callback.onSuccess(result(username)));
    }

    @Override
    public void acquireTokenSilentAsync(String[] scopes, String authority, SilentAuthenticationCallback callback) {
        String username = cache.getString(cacheKey, null);
        if (username == null) {
            mainHandler.post(() -> callback.onError(new MsalException("no_current_account",
                    "There is no signed-in account.")));
            return;
        }
        if (!username.equalsIgnoreCase(System.getProperty(ACCOUNT_PROPERTY, "").trim())) {
            mainHandler.post(() -> callback.onError(new MsalException("invalid_grant",
                    "The account " + username + " must sign in again.")));
            return;
        }
        mainHandler.post(() -> callback.onSuccess(result(username)));
    }

    @Override
    public void signOut(SignOutCallback callback) {
        if (cache.getString(cacheKey, null) == null) {
            mainHandler.post(() -> callback.onError(new MsalException("no_current_account",
                    "There is no signed-in account.")));
            return;
        }
        cache.edit().remove(cacheKey).apply();
        mainHandler.post(callback::onSignOut);
    }

    private static IAccount account(String username) {
        return () -> username;
    }

    private static IAuthenticationResult result(String username) {
        IAccount account = account(username);
        return () -> account;
    }
}
