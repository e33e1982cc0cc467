// Stand-in for Play services' PendingResult (play-services-base): a result that is handed to its
// callback on the main thread once it is there.
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result> {

    public abstract void setResultCallback(ResultCallback<? super R> callback);
}
