package cyrivan.itdivision.mobilestudent.app.model.api.tls;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Holds the Volley queue for https calls. TLS 1.2 and later are on by default from Android 5 (the
 * app's minimum), so the platform's sockets serve it.
 */
public class TLSRequestManager {
    private static RequestQueue mRequestQueue;

    public static void init(Context context) {
        if (mRequestQueue != null) {
            mRequestQueue.stop();
        }
        mRequestQueue = Volley.newRequestQueue(context);
    }

    public static <T> Request<T> addRequest(Request<T> request) {
        return mRequestQueue.add(request);
    }
}
