/*
 * Turns the app's HTTP calls into RxJava observables and caches their results so that stored data
 * can stand in when a request fails. GET calls go through getWithQuery, which appends query
 * parameters and then takes either the BLU branch or the CyrivanResponse branch. Both branches
 * fetch through a getRaw overload and then write the result to OfflineDataProvider. POST calls go
 * through postImage or postImageApiEdm, which choose a cache, offline or refresh-aware path.
 * Before posting, these paths can swap the refresh token for a new access token. Every cache entry
 * is keyed by URL, the encrypted JSON of the params or body, and the user's Binusian ID from
 * UserStateProvider.
 */
package cyrivan.itdivision.mobilestudent.app.model.repository;

import android.content.Context;
import android.net.Uri;

import cyrivan.itdivision.mobilestudent.app.constant.CyrivanConstant;
import cyrivan.itdivision.mobilestudent.app.datamodel.common.HourMinute;
import cyrivan.itdivision.mobilestudent.app.datamodel.common.MonthDayYear;
import cyrivan.itdivision.mobilestudent.app.datamodel.login.LoginResponse;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanApiEdmResponse;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanBluResponse;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanErrorResponse;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanRequest;
import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanResponse;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.RxVolley;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.VolleyMultipartRequest;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.request.GetRequest;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.request.PostRequest;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app.model.exception.CyrivanServerException;
import cyrivan.itdivision.mobilestudent.app.model.exception.NotModifiedException;
import cyrivan.itdivision.mobilestudent.app.model.exception.RequestFailException;
import cyrivan.itdivision.mobilestudent.app.model.util.RetryWithDelay;
import cyrivan.itdivision.mobilestudent.app.provider.OfflineDataProvider;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.CalendarUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.LoginUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;
import cyrivan.webapi.AppID;
import cyrivan.webapi.Cryptography;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Implements ApiRepository with Volley requests wrapped by RxVolley. Network work is subscribed on
 * the IO scheduler and results are observed on the Android main thread. Logical failures surface
 * as RequestFailException, server errors as CyrivanServerException, and 304 responses as
 * NotModifiedException.
 */
public class CyrivanApiRepository implements ApiRepository {
    /**
     * Header names added to every authenticated request: AppID carries the encrypted app
     * identifier and Authorization carries either the bearer token or the DMD value.
     */
    public static final String AUTHORIZATION = "Authorization";

    public static final String APP_ID = "AppID";

    public static final String REFRESH_TOKEN = "REFRESH_TOKEN";

    private Context mContext;

    /**
     * One Gson instance serves three jobs: building cache keys from params or bodies, serializing
     * failed responses into exception messages, and parsing the data element into the caller's
     * class.
     */
    protected Gson mGson;

    /**
     * Stores responses and their hit times per URL, key and user. Every cache read and write in
     * this class goes through it.
     */
    protected OfflineDataProvider offlineDataProvider;

    /**
     * Holds the logged-in user's data: Binusian ID, access token, refresh token, expiry and
     * request time. The auth headers, the refresh check and every cache key read from it.
     */
    protected UserStateProvider userStateProvider;

    /**
     * Encrypted app ID, computed once in the constructor. getAppId regenerates it later if that
     * first attempt left it null or empty.
     */
    private String appId;

    private PrefRepository mPrefRepository;

    /**
     * Both providers share the same PrefRepository, so cached responses and user state are stored
     * together.
     */
    public CyrivanApiRepository(Context context, PrefRepository prefRepository) {
        mContext = context;
        mGson = new Gson();
        mPrefRepository = prefRepository;

        offlineDataProvider = new OfflineDataProvider(mGson, prefRepository);
        userStateProvider = new UserStateProvider(mGson, prefRepository);
        // generateAppID returns an empty string when it fails, and getAppId retries generation on
        // the next request in that case.
        appId = generateAppID();
    }

    @Override
    public <R> Observable<R> getDMD(String url, Class<R> responseClass, boolean isDoubling) {
        return getWithQuery(url, new HashMap<>(), responseClass, APIType.TYPE_DMD, isDoubling);
    }

    @Override
    public <R> Observable<R> get(String url, Class<R> responseClass) {
        return getWithQuery(url, new HashMap<>(), responseClass, APIType.TYPE_BASE, false);
    }

    @Override
    public <R> Observable<R> getBLU(String url, Class<R> responseClass) {
        return getWithQuery(url, new HashMap<>(), responseClass, APIType.TYPE_BLU, false);
    }

    @Override
    public <R> Observable<R> getDMD(String url, Map<String, String> queryParams, Class<R> responseClass, boolean isDoubling) {
        return getWithQuery(url, queryParams, responseClass, APIType.TYPE_DMD, isDoubling);
    }

    @Override
    public <R> Observable<R> get(String url, Map<String, String> queryParams, Class<R> responseClass) {
        return getWithQuery(url, queryParams, responseClass, APIType.TYPE_BASE, false);
    }


    /**
     * Query parameters are appended to the URL with percent-encoding, so a path /api/x with {a=1,
     * b=x y} becomes /api/x?a=1&b=x%20y. The finished URL is the cache key, and the parameter map
     * is part of the key as well. When isDoubling is true, a response stored on the current day is
     * returned without any network call, and a fresh result is written together with its hit time.
     */
    @Override
    public <R> Observable<R> getWithQuery(String url, Map<String, String> queryParams, Class<R> responseClass, APIType APIType, boolean isDoubling) {
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        String finalUrl = uriBuilder.build().toString();
        // BLU responses carry only an isAuthorized flag, which is wrapped into a new JSON object
        // and parsed into responseClass. The BLU payload has no data element that could be parsed
        // directly.
        if (APIType == APIType.TYPE_BLU) {
            return getRawBLU(finalUrl, CyrivanBluResponse.class, queryParams, APIType, isDoubling)
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    try {
                        // The write happens only when no same-day entry exists, so a hit served
                        // from cache keeps its original hit time and the entry still expires at
                        // the day change. Without isDoubling the response is saved on every call,
                        // with no hit time.
                        if(isDoubling) {
                            if (!isCacheValidForADay(finalUrl, queryParams)) {
                                Log.d("<REOFF>", "Save Data To Cache => " + url);
                                offlineDataProvider.saveDataAndEntryHitTime(finalUrl, CryptoUtil.encryptParam(mGson.toJson(queryParams)), response,
                                    userStateProvider.loadUserData().getBinusianId(), Calendar.getInstance().getTime());
                            }
                        } else {
                            offlineDataProvider.save(finalUrl, CryptoUtil.encryptParam(mGson.toJson(queryParams)), response,
                                userStateProvider.loadUserData().getBinusianId());
                        }
                    } catch (Exception e) {

                    }

                    // A null response, such as a cache lookup that found nothing, is passed on as
                    // null rather than raised as an error.
                    if (null == response) {
                        return null;
                    }

                    // isSuccess decides between parsing and failure. A failed response becomes
                    // RequestFailException whose message is the response serialized as JSON.
                    // mapError leaves that exception unchanged because it is not a VolleyError.
                    if (response.isSuccess()) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.add("isAuthorized", response.isAuthorized);

                        return parseJSON(jsonObject, responseClass);
                    } else {
                        throw new RequestFailException(mGson.toJson(response));
                    }

            }).onErrorResumeNext(mapError())
                .observeOn(AndroidSchedulers.mainThread());
        } else {
            // Same caching and success rules as the BLU branch above, except that the response's
            // data element is parsed into responseClass.
            return getRaw(finalUrl, CyrivanResponse.class, queryParams, APIType, isDoubling)
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    // save
                    try {
                        if (isDoubling) {
                            if (!isCacheValidForADay(finalUrl, queryParams)) {
                                Log.d("<REOFF>", "Save Data To Cache => " + url);
                                offlineDataProvider.saveDataAndEntryHitTime(finalUrl, CryptoUtil.encryptParam(mGson.toJson(queryParams)), response,
                                    userStateProvider.loadUserData().getBinusianId(), Calendar.getInstance().getTime());
                            }
                        } else {
                            offlineDataProvider.save(finalUrl, CryptoUtil.encryptParam(mGson.toJson(queryParams)), response,
                                userStateProvider.loadUserData().getBinusianId());
                        }
                    } catch (Exception e) {

                    }

                    if (null == response) {
                        return null;
                    }

                    if (response.isSuccess()) {
                        JsonElement data = response.data;
                        return parseJSON(data, responseClass);
                    } else {
                        throw new RequestFailException(mGson.toJson(response));
                    }
                }).onErrorResumeNext(mapError())
                .observeOn(AndroidSchedulers.mainThread());

        }

    }

    /**
     * The cache is consulted first only when isDoubling is set and a same-day entry exists.
     * Otherwise the request goes to the network. On any error, a stored response for the same URL
     * and params is returned regardless of its age. Only when nothing is stored does the error
     * reach the mapping rules.
     */
    public <R> Observable<CyrivanBluResponse> getRawBLU(String url, Class<CyrivanBluResponse> responseClass, Map<String, String> queryParams,
                                                      APIType APIType, boolean isDoubling) {
        if (isDoubling && isCacheValidForADay(url, queryParams)) {
            return Observable.just(getBluOfflineMode(url, queryParams)).compose(logResultFromCache(url));
        } else {
            Log.e("<REQ> " + url, "This is a get request");
            // The three-argument getRaw builds the GET request with its AppID and Authorization
            // headers and already applies mapError.
            return getRaw(url, responseClass, APIType)
                .onErrorResumeNext(throwable -> {
                    // The check that decides the fallback loads the stored response as a
                    // CyrivanResponse, while the value returned is loaded with the BLU loader.
                    if (getOfflineMode(url, queryParams) != null) {
                        return Observable.just(getBluOfflineMode(url, queryParams));
                    } else if (throwable instanceof VolleyError) {
                        VolleyError cause = (VolleyError) throwable;
                        CyrivanErrorResponse errorResponse = CyrivanErrorResponse.build(cause);
                        if (null != errorResponse && errorResponse.getStatusCode() > 0) {
                            return Observable.error(new CyrivanServerException(cause, errorResponse));
                        } else if (null != cause.networkResponse && cause.networkResponse.statusCode == 304) {
                            return Observable.error(new NotModifiedException());
                        } else {
                            return Observable.error(cause);
                        }
                    }
                    return Observable.error(throwable);
                });
        }
    }

    /**
     * Same flow as getRawBLU, but for CyrivanResponse entries. The cache-first shortcut applies
     * only when isDoubling is true and today's entry exists. A network failure falls back to any
     * stored copy before the error is mapped.
     */
    public <R> Observable<CyrivanResponse> getRaw(String url, Class<CyrivanResponse> responseClass, Map<String, String> queryParams,
                                                      APIType APIType, boolean isDoubling) {
        if (isDoubling && isCacheValidForADay(url, queryParams)) {
            return Observable.just(getOfflineMode(url, queryParams)).compose(logResultFromCache(url));
        } else {
            Log.e("<REQ> " + url, "This is a get request");
            return getRaw(url, responseClass, APIType)
                .onErrorResumeNext(throwable -> {
                    // The stored copy wins over every error type, including a 304 and server
                    // errors, so a caller sees stale data rather than a failure whenever a copy
                    // exists.
                    if (getOfflineMode(url, queryParams) != null) {
                        return Observable.just(getOfflineMode(url, queryParams));
                    } else if (throwable instanceof VolleyError) {
                        VolleyError cause = (VolleyError) throwable;
                        CyrivanErrorResponse errorResponse = CyrivanErrorResponse.build(cause);
                        if (null != errorResponse && errorResponse.getStatusCode() > 0) {
                            return Observable.error(new CyrivanServerException(cause, errorResponse));
                        } else if (null != cause.networkResponse && cause.networkResponse.statusCode == 304) {
                            return Observable.error(new NotModifiedException());
                        } else {
                            return Observable.error(cause);
                        }
                    }
                    return Observable.error(throwable);
                });
        }
    }

    /**
     * Sends one GET through RxVolley with no cache involvement. TYPE_DMD requests get the DMD
     * Authorization value, and every other type gets the user's bearer token.
     */
    @Override
    public <R> Observable<R> getRaw(String url, Class<R> responseClass, APIType APIType) {
        GetRequest<R> request = new GetRequest<>(url, responseClass);
        request.addHeader(APP_ID, getAppId());
        request.addHeader(AUTHORIZATION, (APIType == APIType.TYPE_DMD ? generateDmDAuthorization() : generateAuthorization()));

        return RxVolley.get(request)
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(mapError())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(logResult(url));
    }
    /**
     * Lazily repairs an empty or null app ID, for example when generation failed in the
     * constructor, before the value goes into a header.
     */
    public String getAppId() {
            if (StringUtil.isNullOrEmpty(appId)) {
                appId = generateAppID();
            }
            return appId;
        }
    /**
     * Builds the identifier from CyrivanConstant.APP_ID and encrypts it with Cryptography. Any
     * exception is logged and yields an empty string instead of being thrown.
     */
    public static String generateAppID() {
        try {
            String rawAppId = AppID.GenerateAppID(CyrivanConstant.APP_ID);
            String encryptedAppId;
            Cryptography encryption = new Cryptography();

            encryptedAppId = encryption.Encrypt(rawAppId);

            Log.d("Generate App ID: ", encryptedAppId);
            Log.d("Decrypt App ID: ", encryption.Decrypt(encryptedAppId));

            // Newline characters are stripped so that the encrypted value fits on one HTTP header
            // line.
            return encryptedAppId.replace("\n", "");
        } catch (Exception ex) {
            Log.log(ex);
            return "";
        }
    }

    /**
     * retryWhen resubscribes the whole chain. Each attempt therefore repeats the refresh-token
     * check and rebuilds the request, so a retry uses the current token rather than the one from
     * the first attempt.
     */
    @Override
    public <P, R> Observable<R> post(String url, P postData, Class<R> responseClass, int maxRetry, int retryDelayMillis) {
        return post(url, postData, responseClass, false)
                .retryWhen(new RetryWithDelay(maxRetry, retryDelayMillis));
    }

    /**
     * Same retry behaviour as post, applied to the ApiEdm response flow.
     */
    @Override
    public <P, R> Observable<R> postApiEdm(String url, P postData, Class<R> responseClass, int maxRetry, int retryDelayMillis) {
        return postApiEdm(url, postData, responseClass, false)
            .retryWhen(new RetryWithDelay(maxRetry, retryDelayMillis));
    }

    /**
     * The request is built inside flatMap, after observeOn moves work onto the IO scheduler. It
     * carries only the AppID header and no Authorization, and the raw form string goes to
     * RxVolley.postLogin.
     */
    @Override
    public <P, R> Observable<LoginResponse> postLogin(String url, String postData, Class<LoginResponse> responseClass) {
        return Observable.just(postData).observeOn(Schedulers.io())
                .flatMap((postData2) -> {
                    PostRequest<String, LoginResponse> request = new PostRequest<>(url, null, responseClass);
                    request.addHeader(APP_ID, getAppId());

                    Observable<LoginResponse> response = RxVolley.postLogin(request, postData);

                    Log.d("<REQ> " + url, "login request");

                    return response;
                })
                .onErrorResumeNext(mapError())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(logResult(url));
    }

    /**
     * Same request shape as postLogin, used for token refresh. Every error is turned into a
     * LoginResponse marked as logged out, so callers such as postRawWithRefresh receive a value
     * instead of an error.
     */
    @Override
    public <P, R> Observable<LoginResponse> postRefresh(String url, String postData, Class<LoginResponse> responseClass) {
        return Observable.just(postData).observeOn(Schedulers.io())
                .flatMap((postData2) -> {
                    PostRequest<String, LoginResponse> request = new PostRequest<>(url, null, responseClass);
                    request.addHeader(APP_ID, getAppId());

                    Observable<LoginResponse> response = RxVolley.postLogin(request, postData);

                    Log.d("<REQ> " + url, "refresh request");

                    return response;
                })
                .onErrorResumeNext(throwable -> {
                    // This synthetic response has loggedOut set and no tokens. postRawWithRefresh
                    // checks for it before using any token fields.
                    LoginResponse errorResponse = new LoginResponse();
                    errorResponse.setLoggedOut(true);
                    return Observable.just(errorResponse);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(logResult(url));
    }

    /**
     * cacheMode is checked first and isOffline second. cacheMode serves today's cached copy or
     * posts and stores the result with a hit time. isOffline falls back to any stored copy when
     * the post fails. The default path only posts, maps Volley errors, and still saves each
     * response through handleResponse.
     */
    @Override
    public <P, R> Observable<R> postImage(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<R> responseClass, boolean isOffline, boolean isDmd, boolean cacheMode) {
        if(cacheMode) {
            return checkCacheAndPostRaw(url, postData, files, CyrivanResponse.class, isDmd) // Send post request
                .map((response) -> {
                    return this.handleResponseWithCache(response, url, postData, responseClass);
                });
        } else if (isOffline) {
            return postRawAndCheckOffline(url, postData, files, CyrivanResponse.class, isDmd) // Send post request
                    .map((response) -> {
                        return this.handleResponse(response, url, postData, responseClass);
                    });
        } else {
            // mapError sits after the map here, so errors from the post and a RequestFailException
            // thrown by handleResponse both pass through it. The RequestFailException comes out
            // unchanged.
            return postRawCheckingRefresh(url, postData, files, CyrivanResponse.class, isDmd) // Send post request
                .map((response) -> {
                    return this.handleResponse(response, url, postData, responseClass); // Handle every response
                })
                .onErrorResumeNext(mapError());
        }
    }

    /**
     * Same offline-or-direct choice as postImage, but responses are CyrivanApiEdmResponse and the
     * cacheMode argument plays no part in which path runs.
     */
    @Override
    public <P, R> Observable<R> postImageApiEdm(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<R> responseClass, boolean isOffline, boolean isDmd, boolean cacheMode) {
        if (isOffline) {
            return postRawAndCheckOfflineApiEdm(url, postData, files, CyrivanApiEdmResponse.class, isDmd) // Send post request
                .map((response) -> {
                    return this.handleResponseApiEdm(response, url, postData, responseClass);
                });
        } else {
            return postRawCheckingRefreshApiEdm(url, postData, files, CyrivanApiEdmResponse.class, isDmd) // Send post request
                .map((response) -> {
                    return this.handleResponseApiEdm(response, url, postData, responseClass); // Handle every response
                })
                .onErrorResumeNext(mapError());
        }
    }

    /**
     * A plain post is postImage with no files, bearer auth (isDmd false) and no same-day cache.
     */
    @Override
    public <P, R> Observable<R> post(String url, P postData, Class<R> responseClass, boolean isOffline) {
        return postImage(url, postData, null, responseClass, isOffline, false, false);
    }

    @Override
    public <P, R> Observable<R> postApiEdm(String url, P postData, Class<R> responseClass, boolean isOffline) {
        return postImageApiEdm(url, postData, null, responseClass,isOffline,false,false);
    }

    /**
     * Uses the DMD Authorization header. It is the only entry point shown here that can enable
     * cacheMode on posts.
     */
    @Override
    public <P, R> Observable<R> postDmD(String url, P postData, Class<R> responseClass, boolean isOffline, boolean cacheMode) {
        return postImage(url, postData, null, responseClass, isOffline, true, cacheMode);
    }

    /**
     * Skips the refresh-token check and the offline fallback and posts straight through postRaw.
     * That call still adds the AppID and bearer headers.
     */
    @Override
    public <P, R> Observable<R> postRawWithoutAuth(String url, P postData, Class<R> responseClass) {
        return postRaw(url, postData, null, CyrivanResponse.class, false)
                .map((response) -> {
                    return this.handleResponse(response, url, postData, responseClass); // Handle every response
                });
    }

    /**
     * Shared success handling for CyrivanResponse posts and multipart uploads. It stores the
     * response, even a failed one, under URL, encrypted body and user, without a hit time. It then
     * returns null for a null response, parses data on success, or throws RequestFailException.
     */
    protected <P, R> R handleResponse(CyrivanResponse response, String url, P postData, Class<R> responseClass) {
        try{
            // A failure while writing the cache, for example missing user data, is caught so that
            // the response is still parsed and returned.
            offlineDataProvider.save(url, CryptoUtil.encryptParam(mGson.toJson(postData)), response,
                    userStateProvider.loadUserData().getBinusianId());
        } catch (Exception e){

        }

        if (null == response) {
            return null;
        }

        if (response.isSuccess()) {
            JsonElement data = response.data;
            return parseJSON(data, responseClass);
        } else {
            throw new RequestFailException(mGson.toJson(response));
        }


    }

    /**
     * Same steps as handleResponse but for CyrivanApiEdmResponse. The entry is written with save,
     * which is the writer used for non-doubling entries.
     */
    protected <P, R> R handleResponseApiEdm(CyrivanApiEdmResponse response, String url, P postData, Class<R> responseClass) {
        try{
            offlineDataProvider.save(url, CryptoUtil.encryptParam(mGson.toJson(postData)), response,
                userStateProvider.loadUserData().getBinusianId());
        } catch (Exception e){

        }

        if (null == response) {
            return null;
        }

        if (response.isSuccess()) {
            JsonElement data = response.data;
            return parseJSON(data, responseClass);
        } else {
            throw new RequestFailException(mGson.toJson(response));
        }

    }

    /**
     * Writes with a hit time only when no same-day entry exists. A response that came from the
     * cache therefore does not push its expiry forward. Parsing and failure rules match
     * handleResponse.
     */
    protected <P, R> R handleResponseWithCache(CyrivanResponse response, String url, P postData, Class<R> responseClass) {
        try {
            if (!isCacheValidForADay(url, postData)) {
                Log.d("<REOFF>", "Save Data To Cache => " + url);
                offlineDataProvider.saveDataAndEntryHitTime(url, CryptoUtil.encryptParam(mGson.toJson(postData)), response,
                    userStateProvider.loadUserData().getBinusianId(), Calendar.getInstance().getTime());
            }
        } catch (Exception e) {

        }

        if (null == response) {
            return null;
        }

        if (response.isSuccess()) {
            JsonElement data = response.data;
            return parseJSON(data, responseClass);
        } else {
            throw new RequestFailException(mGson.toJson(response));
        }
    }

    /**
     * Wraps the refresh-aware post with a fallback. On any error, a stored response for this URL
     * and body is returned. If none exists, the error is converted the same way mapError converts
     * it.
     */
    private <P> Observable<CyrivanResponse> postRawAndCheckOffline(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<CyrivanResponse> responseClass, boolean isDmd) {
        return postRawCheckingRefresh(url, postData, files, responseClass, isDmd)
                .onErrorResumeNext(throwable -> {
                    // The stored copy is loaded twice, once for the check and once to emit it.
                    // Both loads use the same URL, body and user.
                    if (getOfflineMode(url, postData) != null) {
                        return Observable.just(getOfflineMode(url, postData));
                    } else if (throwable instanceof VolleyError) {
                        VolleyError cause = (VolleyError) throwable;
                        CyrivanErrorResponse errorResponse = CyrivanErrorResponse.build(cause);
                        if (null != errorResponse && errorResponse.getStatusCode() > 0) {
                            return Observable.error(new CyrivanServerException(cause, errorResponse));
                        } else if (null != cause.networkResponse && cause.networkResponse.statusCode == 304) {
                            return Observable.error(new NotModifiedException());
                        } else {
                            return Observable.error(cause);
                        }
                    }
                    return Observable.error(throwable);
                });
    }

    /**
     * ApiEdm version of postRawAndCheckOffline. It checks for and returns the stored
     * CyrivanApiEdmResponse instead.
     */
    private <P> Observable<CyrivanApiEdmResponse> postRawAndCheckOfflineApiEdm(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<CyrivanApiEdmResponse> responseClass, boolean isDmd) {
        return postRawCheckingRefreshApiEdm(url, postData, files, responseClass, isDmd)
            .onErrorResumeNext(throwable -> {
                if (getApiEdmOfflineMode(url, postData) != null) {
                    return Observable.just(getApiEdmOfflineMode(url, postData));
                } else if (throwable instanceof VolleyError) {
                    VolleyError cause = (VolleyError) throwable;
                    CyrivanErrorResponse errorResponse = CyrivanErrorResponse.build(cause);
                    if (null != errorResponse && errorResponse.getStatusCode() > 0) {
                        return Observable.error(new CyrivanServerException(cause, errorResponse));
                    } else if (null != cause.networkResponse && cause.networkResponse.statusCode == 304) {
                        return Observable.error(new NotModifiedException());
                    } else {
                        return Observable.error(cause);
                    }
                }
                return Observable.error(throwable);
            });
    }

    /**
     * When validateRefreshToken reports that the access token is close to or past expiry, the
     * token is refreshed before posting. Otherwise the post is sent with the stored token.
     */
    private <P> Observable<CyrivanResponse> postRawCheckingRefresh(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<CyrivanResponse> responseClass, boolean isDmd) {
        if (validateRefreshToken()) {
            return postRawWithRefresh(url, postData, files, responseClass, isDmd);
        } else {
            return postRaw(url, postData, files, responseClass, isDmd);
        }
    }

    private <P> Observable<CyrivanApiEdmResponse> postRawCheckingRefreshApiEdm(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<CyrivanApiEdmResponse> responseClass, boolean isDmd) {
        if (validateRefreshToken()) {
            return postRawWithRefreshApiEdm(url, postData, files, responseClass, isDmd);
        } else {
            return postRawApiEdm(url, postData, files, responseClass, isDmd);
        }
    }

    /**
     * A same-day cached response is returned without touching the network, for example a second
     * identical post within the same calendar day. Otherwise the post runs with the offline
     * fallback.
     */
    private <P> Observable<CyrivanResponse> checkCacheAndPostRaw(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<CyrivanResponse> responseClass, boolean isDmd) {
        if (isCacheValidForADay(url, postData)) {
            return Observable.just(getOfflineMode(url, postData)).compose(logResultFromCache(url));
        } else {
            return postRawAndCheckOffline(url, postData, files, CyrivanResponse.class, isDmd);
        }
    }

    /**
     * A Volley error whose body parses to a positive status becomes a CyrivanServerException, a 304
     * becomes NotModifiedException, and anything else passes through unchanged.
     */
    protected static <T> Func1<Throwable, Observable<T>> mapError() {
        // Generic in T so that it can be plugged into onErrorResumeNext on a stream of any element
        // type. A thrown non-Volley error is re-emitted as it is.
        return throwable -> {
            if (throwable instanceof VolleyError) {
                VolleyError cause = (VolleyError) throwable;
                CyrivanErrorResponse cyrivanError = CyrivanErrorResponse.build(cause);
                if (null != cyrivanError && cyrivanError.getStatusCode() > 0) {
                    return Observable.error(new CyrivanServerException(cause, cyrivanError));
                } else if (null != cause.networkResponse && cause.networkResponse.statusCode == 304) {
                    return Observable.error(new NotModifiedException());
                } else {
                    return Observable.error(cause);
                }
            }
            return Observable.error(throwable);
        };
    }

    /**
     * Observable.just followed by flatMap defers building the request until subscription. The
     * AppID and Authorization headers are therefore read when the call runs, and again on each
     * retry.
     */
    private <P, R> Observable<R> postRaw(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<R> responseClass, boolean isDmd) {
        return Observable.just(postData).flatMap((postData2) -> {
            PostRequest<P, R> request = new PostRequest<>(url, postData2, responseClass);
            request.addHeader(APP_ID, getAppId());
            if(isDmd) {
                request.addHeader(AUTHORIZATION, generateDmDAuthorization());
            } else {
                request.addHeader(AUTHORIZATION, generateAuthorization());
            }

            // Logs the request body as JSON before sending. The files list, which is null for
            // plain posts, is passed to RxVolley together with the request.
            Log.d("<REQ> " + url, new Gson().toJson(request.getRequestBody()));

            return RxVolley.post(request, files);
        })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(logResult(url));
    }

    /**
     * Refreshes the access token first. The refresh token is read when this method is called, not
     * at subscription. Only after the new tokens are saved is the post built, so its Authorization
     * header carries the new access token.
     */
    private <P, R> Observable<R> postRawWithRefresh(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<R> responseClass, boolean isDmd) {
        // postRefresh delivers on the main thread. The observeOn below moves saving tokens and
        // building the post back onto the IO scheduler.
        return doRefreshToken(generateRefreshToken())
                .observeOn(Schedulers.io())
                .flatMap((loginResponse) -> {
                    // A refresh that ended in logout becomes a CyrivanServerException with no cause
                    // and a logged-out error body, so the post is never sent.
                    if (loginResponse.isLoggedOut()) {
                        CyrivanErrorResponse errorResponse = new CyrivanErrorResponse();
                        errorResponse.setLoggedOut(true);
                        return Observable.error(new CyrivanServerException(null, errorResponse));
                    } else {
                        // This must run before the post is built. generateAuthorization reads the
                        // access token from the stored user data that this call updates.
                        handleRefreshToken(loginResponse);

                        PostRequest<P, R> request = new PostRequest<>(url, postData, responseClass);
                        request.addHeader(APP_ID, getAppId());
                        if(isDmd) {
                            request.addHeader(AUTHORIZATION, generateDmDAuthorization());
                        } else {
                            request.addHeader(AUTHORIZATION, generateAuthorization());
                        }

                        Observable<R> response = RxVolley.post(request, files);

                        Log.d("<REQ> " + url, new Gson().toJson(request.getRequestBody()));


                        return response;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(logResult(url));
    }

    /**
     * Unlike postRaw, the ApiEdm post adds neither the AppID nor an Authorization header to the
     * request.
     */
    private <P, R> Observable<R> postRawApiEdm(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<R> responseClass, boolean isDmd) {
        return Observable.just(postData).flatMap((postData2) -> {
            PostRequest<P, R> request = new PostRequest<>(url, postData2, responseClass);

            Log.d("<REQ> " + url, new Gson().toJson(request.getRequestBody()));

            return RxVolley.post(request, files);
        })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(logResult(url));
    }

    /**
     * Refreshes and saves the token as postRawWithRefresh does, then sends the ApiEdm post without
     * AppID or Authorization headers. A logged-out refresh result becomes a
     * CyrivanServerException.
     */
    private <P, R> Observable<R> postRawWithRefreshApiEdm(String url, P postData, List<VolleyMultipartRequest.FilePart> files, Class<R> responseClass, boolean isDmd) {
        return doRefreshToken(generateRefreshToken())
            .observeOn(Schedulers.io())
            .flatMap((loginResponse) -> {
                if (loginResponse.isLoggedOut()) {
                    CyrivanErrorResponse errorResponse = new CyrivanErrorResponse();
                    errorResponse.setLoggedOut(true);
                    return Observable.error(new CyrivanServerException(null, errorResponse));
                } else {
                    handleRefreshToken(loginResponse);

                    PostRequest<P, R> request = new PostRequest<>(url, postData, responseClass);

                    Observable<R> response = RxVolley.post(request, files);

                    Log.d("<REQ> " + url, new Gson().toJson(request.getRequestBody()));


                    return response;
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(logResult(url));
    }

    /**
     * Multipart uploads bypass the refresh check and the offline fallback. The string map is still
     * used as the cache key in handleResponse.
     */
    @Override
    public <P, R> Observable<R> postMultipart(String url, Map<String, String> postData, List<VolleyMultipartRequest.FilePart> files, Class<R> responseClass) {
        return postRawMultipart(url, postData, files, CyrivanResponse.class).map((response) -> {
            return this.handleResponse(response, url, postData, responseClass);
        });
    }

    /**
     * The post sends the AppID and bearer headers, and RxVolley.postMultiPart receives the string
     * fields and the file parts separately.
     */
    public <P, R> Observable<R> postRawMultipart(String url, Map<String, String> postData, List<VolleyMultipartRequest.FilePart> files, Class<R> responseClass) {
        return Observable.just(postData).flatMap((postData2) -> {
            PostRequest<Map<String, String>, R> request = new PostRequest<>(url, postData, responseClass);
            request.addHeader(APP_ID, getAppId());
            request.addHeader(AUTHORIZATION, generateAuthorization());

            Log.d("<REQ> " + url, new Gson().toJson(request.getRequestBody()));

            return RxVolley.postMultiPart(request, postData, files);
        })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(logResult(url));
    }

    // refresh token
    private boolean handleRefreshToken(LoginResponse loginResponse) {
        // A null response leaves the stored login data untouched. The method returns true in every
        // case.
        if (loginResponse != null) {
            UserLoginData userLoginData = userStateProvider.loadUserData();
            userLoginData.setExpiresIn(loginResponse.getExpires_in());
            userLoginData.setAccess_token(loginResponse.getAccess_token());
            userLoginData.setRefresh_token(loginResponse.getRefresh_token());
            // The request time is set to now. validateRefreshToken adds expiresIn seconds to it to
            // work out when the new token expires.
            userLoginData.setRequestCalendar(Calendar.getInstance());
            userStateProvider.save(userLoginData);
        }

        return true;
    }

    /**
     * Builds the refresh form body from the refresh token and posts it to the student login
     * endpoint. Through postRefresh, any failure comes back as a logged-out LoginResponse.
     */
    private Observable<LoginResponse> doRefreshToken(String refreshToken) {
        String refreshTokenQuery = LoginUtil.generateRefreshQuery(refreshToken);

        return this.postRefresh(CyrivanConstant.getApiStudentLogin(), refreshTokenQuery, LoginResponse.class);
    }

    /**
     * Returns false when no user is logged in. Otherwise the token's expiry is the stored request
     * time plus expiresIn seconds. The method returns true when that expiry falls on an earlier
     * calendar day than today. It also returns true when the expiry is today and comparing its
     * hour and minute with the current time gives at most REFRESH_TOKEN_MINIMUM_DIFF_MINUTE.
     */
    protected boolean validateRefreshToken() {

        boolean result = false;

        Calendar currentCalendar = Calendar.getInstance();
        UserLoginData userLoginData = userStateProvider.loadUserData();
        if (userStateProvider.isLogin()) {
            Calendar requestCalendar = userLoginData.getRequestCalendar();
            // add changes the Calendar returned by getRequestCalendar in place. For a request time
            // of 10:00 and expiresIn of 3600, the expiry compared below is 11:00 on the same day.
            requestCalendar.add(Calendar.SECOND, (int) userStateProvider.loadUserData().getExpiresIn());

            MonthDayYear currentMonthDayYear = CalendarUtil.getMDYFromCalendar(currentCalendar);
            HourMinute currentHourMinute = new HourMinute(currentCalendar);

            MonthDayYear requestTokenMonthDayYear = CalendarUtil.getMDYFromCalendar(requestCalendar);
            HourMinute requestTokenHourMinute = new HourMinute(requestCalendar);


            // The first test needs both the same day and the hour-minute comparison. An expiry on
            // a later day matches neither test, so no refresh happens.
            if (requestTokenMonthDayYear.compareTo(currentMonthDayYear) == 0 && requestTokenHourMinute.compareTo(currentHourMinute) <= CyrivanConstant.REFRESH_TOKEN_MINIMUM_DIFF_MINUTE) {
                result = true;
            } else if (requestTokenMonthDayYear.compareTo(currentMonthDayYear) < 0) {
                result = true;
            }

        }

        return result;
    }

    private String generateRefreshToken() {
        return userStateProvider.loadUserData().getRefresh_token();
    }

    // Private methods
    private CyrivanRequest wrapCyrivanRequest(Object body) {
        CyrivanRequest cyrivanRequest = new CyrivanRequest();
        cyrivanRequest.data = mGson.fromJson(mGson.toJson(body), JsonElement.class);

        return cyrivanRequest;
    }

    /**
     * Returns null for a null element. A parse exception is logged and also returns null instead
     * of being thrown, so callers cannot tell an unparsable payload from an empty one.
     */
    protected <T> T parseJSON(JsonElement jsonObject, Class<T> responseClass) {
        T result = null;
        if (null != jsonObject) {
            try {
                result = mGson.fromJson(jsonObject, responseClass);
            } catch (Exception e) {
                Log.log(e);
            }
        }

        return result;
    }

    /**
     * Prefixes the stored access token, so a token value abc produces the header value "bearer
     * abc".
     */
    private String generateAuthorization() {
        String token = userStateProvider.loadUserData().getAccess_token();
        return "bearer" + " " + token;
    }

    private static Observable logResultAction(String url, Observable request) {
        return request
                .doOnNext(response -> {
                    Gson gson = new Gson();
                    Log.d("<RES> " + url, gson.toJson(response));
                })
                .doOnError(err -> {
                    if (err instanceof NotModifiedException) {

                    } else {
                        Log.d("<ERR> " + url, err.getClass().getSimpleName());
                        Gson gson = new Gson();
                        Log.d("<ERR> " + url, err.toString());
                        Log.log(err);
                    }
                });
    }

    protected static <T> Observable.Transformer<T, T> logResult(String url) {
        return (observable) -> {
            return observable;
        };
    }

    private static Observable logResultFromCacheAction(String url, Observable request) {
        return request
            .doOnNext(response -> {
                Gson gson = new Gson();
                Log.d("<REOFF> Retrieve from Cache: " + url, gson.toJson(response));
            })
            .doOnError(err -> {
                if (err instanceof NotModifiedException) {

                } else {
                    Log.d("<ERR> " + url, err.getClass().getSimpleName());
                    Gson gson = new Gson();
                    Log.d("<ERR> " + url, err.toString());
                    Log.log(err);
                }
            });
    }

    protected static <T> Observable.Transformer<T, T> logResultFromCache(String url) {
        return (observable) -> {
            return observable;
        };
    }

    /**
     * Cache lookups rebuild the key exactly as the writers do: the URL, the encrypted JSON of the
     * params or body, and the current user's Binusian ID. An empty parameter map still produces a
     * key, because it serializes to {}.
     */
    private CyrivanResponse getOfflineMode(String url, Object postData) {
        String body = CryptoUtil.encryptParam(mGson.toJson(postData));
        String binusianId = userStateProvider.loadUserData().getBinusianId();
        return offlineDataProvider.load(url, body, binusianId);
    }

    private CyrivanApiEdmResponse getApiEdmOfflineMode(String url, Object postData) {
        String body = CryptoUtil.encryptParam(mGson.toJson(postData));
        String binusianId = userStateProvider.loadUserData().getBinusianId();
        return offlineDataProvider.loadApiEdm(url, body, binusianId);
    }

    private CyrivanBluResponse getBluOfflineMode(String url, Object postData) {
        String body = CryptoUtil.encryptParam(mGson.toJson(postData));
        String binusianId = userStateProvider.loadUserData().getBinusianId();
        return offlineDataProvider.loadBlu(url, body, binusianId);
    }

    /**
     * Hit times are looked up by URL and user only, without the params or body part of the key.
     */
    private Date getEntryHitTime(String url) {
        return offlineDataProvider.getEntryHitTime(url, userStateProvider.loadUserData().getBinusianId());
    }

    /**
     * Valid only when the entry was hit on the current calendar day and a CyrivanResponse is still
     * stored for the same URL, params and user.
     */
    private boolean isCacheValidForADay(String queryKey, Object postData) {
        boolean result = false;
        // Without a recorded hit time, for example an entry written with save, the cache never
        // counts as valid for the day.
        Date entryHitTime = getEntryHitTime(queryKey);
        if (entryHitTime != null) {
            // check time, check if same
            boolean isSameDay = DateFormatterUtil.isSameDay(entryHitTime, Calendar.getInstance().getTime());
            // An entry from yesterday or earlier is stale even though it may still be stored. The
            // network is tried again, and that copy is used only as a fallback on failure.
            if (isSameDay) {
                // if same, check if response saved
                CyrivanResponse offlineFileResponse = getOfflineMode(queryKey, postData);
                // The stored entry is loaded as a CyrivanResponse, whichever response type the
                // caller will later read.
                result = offlineFileResponse != null;
            }
        }

        return result;
    }

    //region DMD AUTHORIZATION
    private String generateDmDAuthorization() {
        return "Basic YOUR_DMD_CREDENTIALS";
    }
    //endregion

    private CyrivanResponse handleFile(CyrivanResponse responseJson, CyrivanResponse responseFile) {
        if (null != responseJson) {
            return responseJson;
        } else if (null != responseFile) {
            return responseFile;
        }

        return null;
    }
}
