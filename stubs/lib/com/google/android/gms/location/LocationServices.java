// Stand-in for Play services' LocationServices (play-services-location): the entry points of the
// location API. The settings check reports success when the device's location providers can serve
// the requests (GPS for high accuracy, else GPS or network), else RESOLUTION_REQUIRED with the system
// location settings screen as the resolution; its result reaches the callback on the main thread.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public final class LocationServices {

    public static final Api API = new Api();

    public static final SettingsApi SettingsApi = LocationServices::checkLocationSettings;

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    private static PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client,
                                                                               LocationSettingsRequest request) {
        if (!client.hasApi(API)) {
            throw new IllegalStateException("GoogleApiClient is not configured to use the LocationServices.API");
        }
        Context context = client.getContext();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsOn = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkOn = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean satisfied = true;
        for (LocationRequest locationRequest : request.getLocationRequests()) {
            boolean needsGps = locationRequest.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY;
            satisfied &= needsGps ? gpsOn : gpsOn || networkOn;
        }
        Status status;
        if (satisfied) {
            status = new Status(LocationSettingsStatusCodes.SUCCESS);
        } else {
            // When the settings fall short, the resolution here only opens the system location
            // settings screen, whereas Play services' resolution shows its own dialog that turns
            // device location on in place.
            Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            status = new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "Location is turned off",
                    PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE));
        }
        LocationSettingsResult result = new LocationSettingsResult(status);
        return new PendingResult<LocationSettingsResult>() {
            @Override
            public void setResultCallback(ResultCallback<? super LocationSettingsResult> callback) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
            }
        };
    }
}
