// Stand-in for Play services' Api (com.google.android.gms.common.api, in play-services-base, which
// needs Google Play services on the device): an API that a GoogleApiClient is built with, told apart by identity.
package com.google.android.gms.common.api;

public final class Api {
}
