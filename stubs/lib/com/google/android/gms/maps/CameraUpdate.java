// Stand-in for the Maps SDK's CameraUpdate: a camera move, which the stand-in GoogleMap draws nothing for.
package com.google.android.gms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
