/*
 * Sends GET, POST and DELETE calls to the EDM API with a Bearer token, refreshing that token first
 * when it is missing or expired. Each call goes through a CheckingRefresh method: when
 * validateRefreshToken reports a refresh is due, doRefreshToken fetches a new token with Basic
 * auth, and handleRefreshToken saves it with its duration and request time. Only after that is the
 * real request built, so its Authorization header carries the new token. Results are switched to
 * the main thread and logged through logResult. Failures of getRaw with headers and of gzip posts
 * first fall back to offline data stored for the URL and parameters, then map Volley errors to
 * CyrivanServerException, NotModifiedException or the original error.
 */
package cyrivan.itdivision.mobilestudent.app.model.repository;

import android.content.Context;

import cyrivan.itdivision.mobilestudent.app.constant.CyrivanConstant;
import cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanErrorResponse;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanResponse;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.RxVolley;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.request.GetRequest;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.request.PostRequest;
import cyrivan.itdivision.mobilestudent.app.model.base.EdmApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.exception.CyrivanServerException;
import cyrivan.itdivision.mobilestudent.app.model.exception.NotModifiedException;
import cyrivan.itdivision.mobilestudent.app.model.exception.RequestFailException;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;

import com.android.volley.VolleyError;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * userStateProvider, offlineDataProvider, mGson, mapError, logResult, parseJSON, handleResponse
 * and getWithQuery are inherited, not declared here.
 */
public class EdmApiRepositoryImpl extends CyrivanApiRepository implements EdmApiRepository {

    public EdmApiRepositoryImpl(Context context, PrefRepository prefRepository) {
        super(context, prefRepository);
    }

    @Override
    public <R> Observable<R> getRaw(String url, Class<R> responseClass, APIType apiType) {
        // No refresh check on this path; the token is read when this method runs, not when the
        // Observable is subscribed.
        GetRequest<R> getRequest = new GetRequest<>(url, responseClass);
        getRequest.addHeader("Authorization", generateEdmAuthorization());
        // subscribeOn(io) keeps the network call off the caller's thread, and mapError converts
        // failures before results move to the main thread.
        return RxVolley.get(getRequest)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(mapError())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<R>logResult(url));
    }

    private Observable<CyrivanResponse> getRawCheckingRefresh(
            String url,
            Class<CyrivanResponse> classStr) {
        // Takes the refresh path when validateRefreshToken reports the token missing or expired;
        // otherwise the GET goes out with the stored token.
        if (validateRefreshToken())
            return getRawWithRefresh(url, classStr);
        else return getRaw(url, classStr, APIType.TYPE_EDM);
    }

    private <R> Observable<R> getRawWithRefresh(String url,
                                                Class<R> cont) {
        // tokenRefresh delivers on the main thread, so observeOn(io) moves saving the token and
        // building the request back off it.
        return doRefreshToken()
                .observeOn(Schedulers.io())
                .flatMap(edmTokenResponse -> {
                    handleRefreshToken(edmTokenResponse);
                    // Built inside flatMap, after handleRefreshToken has saved the new token, so
                    // generateEdmAuthorization reads the fresh value; building it earlier would
                    // send the old token.
                    GetRequest<R> getRequest = new GetRequest<>(url, cont);
                    getRequest.addHeader("Authorization", generateEdmAuthorization());

                    return RxVolley.get(getRequest);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<R>logResult(url));
    }

    /**
     * On any failure, offline data stored for this URL and these headers wins over the error.
     * Otherwise a parsed server error becomes CyrivanServerException, a 304 becomes
     * NotModifiedException, and other errors pass through unchanged.
     */
    @Override
    public <R> Observable<CyrivanResponse> getRaw(String url, Class<CyrivanResponse> responseClass, Map<String, String> headers,
                                                APIType apiType, final boolean isEtag) {
        // A failed token refresh also lands in this handler, including RequestFailException from
        // doRefreshToken, so stored offline data can cover it too.
        return getRawCheckingRefresh(url, responseClass)
                .onErrorResumeNext(throwable -> {
                    CyrivanResponse cyrivanResponse = getOfflineMode(url, headers);

                    if (cyrivanResponse != null) {
                        // Offline mode
                        return Observable.just(cyrivanResponse);
                    }

                    if (throwable instanceof VolleyError) {
                        VolleyError volleyError = (VolleyError) throwable;

                        CyrivanErrorResponse error = CyrivanErrorResponse.build(volleyError);

                        // A parsed error whose status code is 0 or less counts as unparsed and
                        // falls through to the raw HTTP status check.
                        if (error != null && error.getStatusCode() > 0) {
                            return Observable.error(new CyrivanServerException(volleyError, error));
                        } else if (volleyError.networkResponse != null) {
                            // Only a raw 304 is mapped; any other status, or no network response
                            // at all (a timeout, for example), rethrows the VolleyError unchanged.
                            if (volleyError.networkResponse.statusCode == 304) {
                                return Observable.error(new NotModifiedException());
                            }
                        }

                        return Observable.error(volleyError);
                    }

                    return Observable.error(throwable);
                });
    }

    @Override
    public <R> Observable<R> get(String url, Map<String, String> header, Class<R> responseClass) {
        // The header map is passed as getWithQuery's params argument, with TYPE_EDM and ETag off.
        return getWithQuery(url, header, responseClass, APIType.TYPE_EDM, false);
    }

    //<editor-fold desc="POST Region">
    @Override
    public <P, R> Observable<R> post(String url, P body, Class<R> responseClass, boolean isGzip) {
        // post and postImage behave the same; isGzip selects the path.
        return postImage(url, body, responseClass, isGzip);
    }

    public <P, R> Observable<R> postImage(String url, P body, Class<R> responseClass, boolean isGzip) {
        // With isGzip set, failures get the offline fallback and error mapping of
        // postRawAndCheckOffline; an exception thrown by handleResponse comes after that fallback
        // and reaches the caller unmapped.
        if (isGzip) {
            return postRawAndCheckOffline(url, body)
                    .map(cyrivanResponse -> handleResponse(cyrivanResponse, url, body, responseClass));
        } else {
            // Without gzip no offline data is consulted, and mapError sits after the map, so it
            // also sees failures thrown by handleResponse.
            return postRawCheckingRefresh(url, body)
                    .map(cyrivanResponse -> handleResponse(cyrivanResponse, url, body, responseClass))
                    .onErrorResumeNext(this.mapError());
        }

    }

    private <P> Observable<CyrivanResponse> postRawAndCheckOffline(String url, P body) {
        // As with GET, a failed token refresh also reaches this handler.
        return postRawCheckingRefresh(url, body)
                .onErrorResumeNext(throwable -> {
                    // The lookup key uses the encrypted JSON of the body, so a later call with a
                    // body that serializes the same finds the same stored entry.
                    CyrivanResponse cyrivanResponse = getOfflineMode(url, body);

                    if (cyrivanResponse != null) {
                        // Offline mode
                        return Observable.just(cyrivanResponse);
                    }

                    if (throwable instanceof VolleyError) {
                        VolleyError volleyError = (VolleyError) throwable;

                        CyrivanErrorResponse error = CyrivanErrorResponse.build(volleyError);

                        if (error != null && error.getStatusCode() > 0) {
                            return Observable.error(new CyrivanServerException(volleyError, error));
                        } else if (volleyError.networkResponse != null) {
                            if (volleyError.networkResponse.statusCode == 304) {
                                return Observable.error(new NotModifiedException());
                            }
                        }

                        return Observable.error(volleyError);
                    }

                    return Observable.error(throwable);
                });
    }

    private <P> Observable<CyrivanResponse> postRawCheckingRefresh(
            String url,
            P body) {
        // Same choice as for GET: refresh first when the token is missing or expired.
        if (validateRefreshToken())
            return postRawWithRefresh(url, body);
        else
            return postRaw(url, body);
    }

    private <P, R> Observable<R> postRawWithRefresh(
            String url,
            P body) {
        // As with GET, the POST is built inside flatMap on an io thread, after the new token has
        // been saved.
        return doRefreshToken()
                .observeOn(Schedulers.io())
                .flatMap(edmTokenResponse -> {
                    handleRefreshToken(edmTokenResponse);
                    // The reply is always parsed as CyrivanResponse, whatever R the caller names.
                    PostRequest<P, CyrivanResponse> postRequest = new PostRequest<>(url, body, CyrivanResponse.class);
                    postRequest.addHeader("Authorization", generateEdmAuthorization());
                    // The raw Observable type lets the CyrivanResponse stream be returned as
                    // Observable<R>.
                    Observable observable = RxVolley.post(postRequest);

                    Log.d("<REQ> " + url, new Gson().toJson(postRequest.getRequestBody()));

                    return observable;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<R>logResult(url));
    }

    private <P, R> Observable<R> postRaw(
            String url,
            P body) {
        // Observable.just defers building the request until subscription, so the token is read
        // when the caller subscribes; with no subscribeOn here, that work runs on the subscribing
        // thread.
        return Observable.just(body)
                .flatMap(requestBody -> {
                    PostRequest<P, CyrivanResponse> postRequest = new PostRequest<>(url, requestBody, CyrivanResponse.class);
                    postRequest.addHeader("Authorization", generateEdmAuthorization());
                    Log.d("<REQ> " + url, new Gson().toJson(postRequest.getRequestBody()));

                    return (Observable) RxVolley.post(postRequest);
                })

                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<R>logResult(url));
    }
    //</editor-fold>

    //<editor-fold desc="Delete Region">
    @Override
    public <R> Observable<CyrivanResponse> delete(String url, Class<CyrivanResponse> responseClass) {
        // Same mapping as getRaw with headers but with no offline fallback, so every failure
        // reaches the caller.
        return deleteRawCheckingRefresh(url, responseClass)
                .onErrorResumeNext(throwable -> {
                    if (throwable instanceof VolleyError) {
                        VolleyError volleyError = (VolleyError) throwable;

                        CyrivanErrorResponse error = CyrivanErrorResponse.build(volleyError);

                        if (error != null && error.getStatusCode() > 0) {
                            return Observable.error(new CyrivanServerException(volleyError, error));
                        } else if (volleyError.networkResponse != null) {
                            if (volleyError.networkResponse.statusCode == 304) {
                                return Observable.error(new NotModifiedException());
                            }
                        }

                        return Observable.error(volleyError);
                    }

                    return Observable.error(throwable);
                });
    }
    private <P> Observable<CyrivanResponse> deleteRawCheckingRefresh(
            String url,
            Class<CyrivanResponse> responseClass) {
        // Same refresh decision as for GET and POST.
        if (validateRefreshToken())
            return deleteRawWithRefresh(url, responseClass);
        else
            return deleteRaw(url, responseClass);
    }

    public <R> Observable<R> deleteRaw(String url, Class<R> responseClass) {
        // A DELETE needs only the URL, response class and headers, so GetRequest serves as its
        // description.
        GetRequest<R> getRequest = new GetRequest<>(url, responseClass);
        getRequest.addHeader("Authorization", generateEdmAuthorization());
        // The token is read when this method runs; errors pass through mapError before moving to
        // the main thread.
        return RxVolley.delete(getRequest)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(mapError())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<R>logResult(url));
    }

    private <P, R> Observable<R> deleteRawWithRefresh(String url, Class<R> responseClass) {
        return doRefreshToken()
                .observeOn(Schedulers.io())
                .flatMap(edmTokenResponse -> {
                    // The new token is saved before the request is built, so the DELETE carries
                    // it.
                    handleRefreshToken(edmTokenResponse);
                    GetRequest<R> getRequest = new GetRequest<>(url, responseClass);
                    getRequest.addHeader("Authorization", generateEdmAuthorization());
                    return RxVolley.delete(getRequest);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<R>logResult(url));
    }
    //</editor-fold>

    //<editor-fold desc="Token Region">
    @Override
    protected boolean validateRefreshToken() {
        Calendar now = Calendar.getInstance();
        UserLoginData userData = userStateProvider.loadUserData();
        Calendar tokenRequestCalendar = userData.getEdmTokenRequestCalendar();

        // Starts true, so a missing request time or a missing token forces a refresh.
        boolean needRefresh = true;

        if (tokenRequestCalendar != null
                && userData.getEdmToken() != null) {
            Calendar tokenExpiredCalendar = userData.getEdmTokenRequestCalendar();
            // Expiry is request time plus duration in minutes; for example, a token requested at
            // 10:00 with duration 30 expires at 10:30.
            tokenExpiredCalendar.add(Calendar.MINUTE, (int) userStateProvider.loadUserData().getEdmTokenExpiredDuration());
            // compareTo of 0 or less means expiry is at or before now, so a check at exactly 10:30
            // already refreshes.
            needRefresh = tokenExpiredCalendar.compareTo(now) <= 0;
        }
        return needRefresh;
    }

    public <P, R> Observable<CyrivanResponse> tokenRefresh(String url, Class<CyrivanResponse> cont) {
        // Observable.just delays the request until subscription, and observeOn(io) runs the
        // flatMap that builds it off the caller's thread.
        return Observable.just(url)
                .observeOn(Schedulers.io())
                .flatMap(s -> {
                    GetRequest<CyrivanResponse> getRequest = new GetRequest<>(url, cont);
                    Log.d("<REQ> " + url, "Refreshing Token");
                    // The refresh call uses Basic auth built from a constant, not the Bearer token
                    // that may be missing or expired.
                    getRequest.addHeader("Authorization", generateAuthAuthorization());
                    return RxVolley.get(getRequest);
                })
                .onErrorResumeNext(this.mapError())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<CyrivanResponse>logResult(url));
    }

    private Observable<EdmTokenResponse> doRefreshToken() {
        // An unsuccessful reply throws RequestFailException carrying the reply as JSON, which ends
        // the stream so the real request is never sent; a successful reply has its data parsed
        // into EdmTokenResponse.
        return tokenRefresh(CyrivanConstant.getApiStudentEdmToken(), CyrivanResponse.class)
                .map(cyrivanResponse -> {
                    if (!cyrivanResponse.isSuccess()) {
                        throw new RequestFailException(mGson.toJson(cyrivanResponse));
                    }

                    return (EdmTokenResponse) parseJSON(cyrivanResponse.data, EdmTokenResponse.class);
                });
    }

    private String generateEdmAuthorization() {
        // Reads the stored token on every call, so a request built after handleRefreshToken gets
        // the new value.
        return "Bearer " + userStateProvider.loadUserData().getEdmToken();
    }

    private String generateAuthAuthorization() {
        return "Basic " + CyrivanConstant.getAuthEdm();
    }

    private void handleRefreshToken(EdmTokenResponse edmTokenResponse) {
        // A null response leaves the stored data as it is.
        if (edmTokenResponse != null) {
            UserLoginData userData = userStateProvider.loadUserData();
            // Token, duration (converted with intValue) and the current time are saved together,
            // so validateRefreshToken measures expiry from the moment of this refresh.
            userData.setEdmToken(edmTokenResponse.getToken());
            userData.setEdmTokenExpiredDuration(edmTokenResponse.getDuration().intValue());
            userData.setEdmTokenRequestCalendar(Calendar.getInstance());
            userStateProvider.save(userData);
        }
    }
    //</editor-fold>

    private CyrivanResponse getOfflineMode(String url, Object body) {
        // The key combines the URL, the encrypted JSON of the body or header map, and the current
        // user's getBinusianId value, so stored responses are kept per user; callers treat a null
        // result as no stored data.
        String sBody = CryptoUtil.encryptParam(mGson.toJson(body));
        return offlineDataProvider.load(url, sBody, userStateProvider.loadUserData().getBinusianId());
    }
}
