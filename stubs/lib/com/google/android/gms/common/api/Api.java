// Stand-in for Play services' Api (com.google.android.gms.common.api, in play-services-base, which
// needs Google Play services on the device): names an API that a GoogleApiClient is built with.
package com.google.android.gms.common.api;

public final class Api {

    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
