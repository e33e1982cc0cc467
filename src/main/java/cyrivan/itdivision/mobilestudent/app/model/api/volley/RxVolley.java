package cyrivan.itdivision.mobilestudent.app.model.api.volley;

import cyrivan.itdivision.mobilestudent.app.constant.CyrivanConstant;
import cyrivan.itdivision.mobilestudent.app.model.api.RequestManager;
import cyrivan.itdivision.mobilestudent.app.model.api.tls.TLSRequestManager;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.request.GetRequest;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.request.PostRequest;
import cyrivan.itdivision.mobilestudent.app.model.api.volley.request.Request;

import com.android.volley.ParseError;
import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.subscriptions.Subscriptions;

/**
 * Sends a request descriptor through Volley once per subscription and emits the answer parsed by
 * Gson into the descriptor's response class. Failures arrive as the VolleyError Volley reports;
 * Volley delivers both on the main thread. Unsubscribing cancels the call.
 */
public class RxVolley {
    private static final String FORM_CONTENT_TYPE = "application/x-www-form-urlencoded; charset=utf-8";
    private static final String CAMPUS_HOST = "campus.example";

    private static final Gson gson = new Gson();

    private interface VolleyRequestFactory {
        VolleyRequest create(String url, Response.Listener<String> listener, Response.ErrorListener errorListener);
    }

    public static <R> Observable<R> get(GetRequest<R> request) {
        return send(request, (url, listener, errorListener) -> new VolleyRequest(Method.GET, url, listener, errorListener));
    }

    public static <R> Observable<R> delete(GetRequest<R> request) {
        return send(request, (url, listener, errorListener) -> new VolleyRequest(Method.DELETE, url, listener, errorListener));
    }

    /**
     * The descriptor's body goes as JSON; a null body is sent as the JSON literal null.
     */
    public static <P, R> Observable<R> post(PostRequest<P, R> request) {
        return send(request, (url, listener, errorListener) -> {
            VolleyRequest volleyRequest = new VolleyRequest(Method.POST, url, listener, errorListener);
            volleyRequest.setBody(gson.toJson(request.getRequestBody()));
            return volleyRequest;
        });
    }

    /**
     * With files, the body's fields go as the text parts of a multipart post before the files;
     * without, the body goes as post sends it.
     */
    public static <P, R> Observable<R> post(PostRequest<P, R> request, List<VolleyMultipartRequest.FilePart> files) {
        if (files == null || files.isEmpty()) {
            return post(request);
        }
        Map<String, String> params = gson.fromJson(gson.toJson(request.getRequestBody()), new TypeToken<Map<String, String>>() {}.getType());
        return send(request, (url, listener, errorListener) -> new VolleyMultipartRequest(Method.POST, url, params, files, listener, errorListener));
    }

    /**
     * postData is an already encoded form body (LoginUtil builds it), sent as such.
     */
    public static <R> Observable<R> postLogin(PostRequest<String, R> request, String postData) {
        return send(request, (url, listener, errorListener) -> {
            VolleyRequest volleyRequest = new VolleyRequest(Method.POST, url, listener, errorListener) {
                @Override
                public String getBodyContentType() {
                    return FORM_CONTENT_TYPE;
                }
            };
            volleyRequest.setBody(postData);
            return volleyRequest;
        });
    }

    public static <R> Observable<R> postMultiPart(PostRequest<Map<String, String>, R> request, Map<String, String> params,
                                                  List<VolleyMultipartRequest.FilePart> files) {
        return send(request, (url, listener, errorListener) -> new VolleyMultipartRequest(Method.POST, url, params, files, listener, errorListener));
    }

    private static <R> Observable<R> send(Request<R> request, VolleyRequestFactory factory) {
        return Observable.create(subscriber -> {
            VolleyRequest volleyRequest = factory.create(serverUrl(request.getUrl()),
                    response -> {
                        R parsed;
                        try {
                            parsed = gson.fromJson(response, request.getResponseClass());
                        } catch (JsonSyntaxException e) {
                            subscriber.onError(new ParseError(e));
                            return;
                        }
                        subscriber.onNext(parsed);
                        subscriber.onCompleted();
                    },
                    subscriber::onError);
            volleyRequest.addHeader(request.getHeader());
            subscriber.add(Subscriptions.create(volleyRequest::cancel));

            // https calls take the queue whose sockets enable TLS 1.2.
            if (volleyRequest.getUrl().startsWith("https:")) {
                TLSRequestManager.addRequest(volleyRequest);
            } else {
                RequestManager.addRequest(volleyRequest);
            }
        });
    }

    /**
     * Every request URL passes here. When the CyrivanConstant.API_BASE_PROPERTY setting is
     * present, a URL on a campus.example host gets its scheme, host and port replaced by the
     * setting's base, path and query kept: with the base http://127.0.0.1:8080,
     * https://www.campus.example/wp-json/cyrivan/v2/home becomes
     * http://127.0.0.1:8080/wp-json/cyrivan/v2/home. Other URLs stay as given.
     */
    static String serverUrl(String url) {
        String base = CyrivanConstant.getApiBase();
        int hostStart = url.indexOf("://");
        if (base == null || base.isEmpty() || hostStart < 0) {
            return url;
        }

        hostStart += 3;
        int pathStart = url.indexOf('/', hostStart);
        if (pathStart < 0) {
            pathStart = url.length();
        }
        String host = url.substring(hostStart, pathStart).split(":")[0];
        if (!host.endsWith(CAMPUS_HOST)) {
            return url;
        }
        return base + url.substring(pathStart);
    }
}
