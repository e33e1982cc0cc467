// Stand-in for Firebase's RemoteMessage (firebase-messaging): a push message as its extras bundle
// brings it. As in FCM, the message has a notification when "gcm.n.e" is "1", with its title and body
// under "gcm.n.title" and "gcm.n.body" (or the older "gcm.notification." keys); its data are the other
// keys, less FCM's own ("google.*", "gcm.*", "from", "message_type", "collapse_key").
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    public Notification getNotification() {
        return "1".equals(notificationParam("e")) ? new Notification(notificationParam("title"), notificationParam("body")) : null;
    }

    private String notificationParam(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
