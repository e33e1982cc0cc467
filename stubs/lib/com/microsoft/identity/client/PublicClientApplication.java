// Stand-in for MSAL's PublicClientApplication (com.microsoft.identity.client; the real library signs
// in through the Microsoft identity platform, which can't be reached here). It reads the app's MSAL
// configuration from the raw resource and, for a configuration in single-account mode with a client
// id, hands a SingleAccountPublicClientApplication to the listener on the main thread, as MSAL does.
package com.microsoft.identity.client;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import com.microsoft.identity.client.exception.MsalException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PublicClientApplication {

    public static void createSingleAccountPublicClientApplication(Context context, int configFileResourceId,
            IPublicClientApplication.ISingleAccountApplicationCreatedListener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        JSONObject config;
        try {
            config = readConfig(context, configFileResourceId);
        } catch (IOException | JSONException | Resources.NotFoundException e) {
            mainHandler.post(() -> listener.onError(new MsalException("invalid_configuration",
                    "The MSAL configuration could not be read: " + e.getMessage())));
            return;
        }
        String clientId = config.optString("client_id");
        if (clientId.isEmpty()) {
            mainHandler.post(() -> listener.onError(new MsalException("invalid_configuration",
                    "The MSAL configuration has no client_id.")));
            return;
        }
        if (!"SINGLE".equals(config.optString("account_mode"))) {
            mainHandler.post(() -> listener.onError(new MsalException("single_account_mode_required",
                    "A single-account client needs \"account_mode\": \"SINGLE\" in its configuration.")));
            return;
        }
        ISingleAccountPublicClientApplication application =
                new SingleAccountPublicClientApplication(context.getApplicationContext(), clientId);
        mainHandler.post(() -> listener.onCreated(application));
    }

    private static JSONObject readConfig(Context context, int resourceId) throws IOException, JSONException {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        }
    }
}
