/*
 * Volley string request that sends an optional JSON body as UTF-8, with headers gathered by the
 * caller and a 60-second socket timeout. Headers added through addHeader are what getHeaders hands
 * to Volley, and the string set by setBody is encoded in getBody, so both must be set before the
 * request is queued. When a reply is parsed, its headers go to the optional listener first. A 304
 * status is then turned into an error instead of a string result.
 */
package cyrivan.itdivision.mobilestudent.app.model.api.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class VolleyRequest extends StringRequest {
    public interface ResponseHeaderListener {
        void onResponseHeader(Map<String, String> headers);
    }

    private static final String PROTOCOL_CHARSET = "utf-8";
    private static final String PROTOCOL_CONTENT_TYPE = String.format("application/json; charset=%s", PROTOCOL_CHARSET);
    protected String mRequestBody;
    /**
     * Milliseconds; used as the initial timeout of the retry policy.
     */
    public static final int SOCKET_TIMEOUT = 60000;
    protected Map<String, String> mHeader;
    protected ResponseHeaderListener mResponseHeaderListener;

    public VolleyRequest(int method, String url, Response.Listener<String> listener,
                         Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        // Starts empty, so getHeaders returns an empty map rather than null when no header is
        // added.
        mHeader = new HashMap<>();
        setRetryPolicy(new DefaultRetryPolicy(SOCKET_TIMEOUT, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return mHeader;
    }

    public void addHeader(String key, String value) {
        // A repeated key replaces the earlier value.
        mHeader.put(key, value);
    }

    public void addHeader(Map<String, String> values) {
        mHeader.putAll(values);
    }

    @Override
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    public byte[] getBody() {
        try {
            // A null body yields null, so Volley sends no body.
            return mRequestBody == null ? null : mRequestBody.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException uee) {
            VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", mRequestBody, PROTOCOL_CHARSET);
            return null;
        }
    }

    public void setBody(String body) {
        mRequestBody = body;
    }

    public ResponseHeaderListener getResponseHeaderListener() {
        return mResponseHeaderListener;
    }

    public void setResponseHeaderListener(ResponseHeaderListener responseHeaderListener) {
        this.mResponseHeaderListener = responseHeaderListener;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        // Runs before the 304 check, so the listener gets the headers even when the request then
        // fails.
        if (mResponseHeaderListener != null && response.headers != null) {
            mResponseHeaderListener.onResponseHeader(response.headers);
        }

        // The error keeps the NetworkResponse, so error handlers can read status code 304 from it.
        if (response.statusCode == 304) {
            return Response.error(new VolleyError(response));
        }

        return super.parseNetworkResponse(response);
    }
}
