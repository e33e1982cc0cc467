// Stand-in for the Maps SDK's GoogleMap (the SDK draws tiles from Google's servers through Play
// services, neither of which is here): it keeps the markers placed on it, which a test reads with
// getMarkers(). Nothing is drawn, so a camera move changes nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    private final List<Marker> markers = new ArrayList<>();

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
    }

    /** The markers placed so far, oldest first (for tests; the SDK has no such call). */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
