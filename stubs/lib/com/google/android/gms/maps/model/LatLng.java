// Stand-in for the Maps SDK's LatLng (com.google.android.gms.maps.model; the Maps SDK needs Google Play
// services): a point in degrees. As in the SDK, the latitude is clamped to [-90, 90] and the longitude
// wrapped into [-180, 180).
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        this.longitude = -180.0 <= longitude && longitude < 180.0
                ? longitude
                : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    }
}
