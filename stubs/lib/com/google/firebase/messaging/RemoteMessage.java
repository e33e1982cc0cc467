// Stand-in for Firebase's RemoteMessage (firebase-messaging): a push message as its extras bundle
// brings it. As in FCM, the message has a notification when "gcm.n.e" is "1", with its title and body
// under "gcm.n.title" and "gcm.n.body" (or the older "gcm.notification." keys).
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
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
