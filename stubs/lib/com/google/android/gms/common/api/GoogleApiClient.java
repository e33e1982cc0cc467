// Stand-in for Play services' GoogleApiClient (play-services-base; the real one binds to the Google
// Play services app, which isn't here). It keeps the context and the APIs it was built with; connect()
// always succeeds, as on a device with Play services, and reports onConnected on the main thread.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoogleApiClient {

    private final Context context;
    private final Set<Api> apis;
    private final List<ConnectionCallbacks> connectionCallbacks;
    private boolean connected;

    private GoogleApiClient(Builder builder) {
        context = builder.context;
        apis = builder.apis;
        connectionCallbacks = builder.connectionCallbacks;
    }

    public void connect() {
        if (connected) {
            return;
        }
        connected = true;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        for (ConnectionCallbacks callbacks : connectionCallbacks) {
            mainHandler.post(() -> callbacks.onConnected(null));
        }
    }

    public void disconnect() {
        connected = false;
    }

    public Context getContext() {
        return context;
    }

    public boolean hasApi(Api api) {
        return apis.contains(api);
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(@NonNull ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final Set<Api> apis = new HashSet<>();
        private final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            connectionCallbacks.add(callbacks);
            return this;
        }

        // A connection never fails here, so the listener is never called.
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
