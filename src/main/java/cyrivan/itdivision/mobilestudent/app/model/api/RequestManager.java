package cyrivan.itdivision.mobilestudent.app.model.api;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Holds the Volley queue for plain-http calls. App.onCreate creates it once per application
 * start; a later init stops the earlier queue's threads before replacing it.
 */
public class RequestManager {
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
