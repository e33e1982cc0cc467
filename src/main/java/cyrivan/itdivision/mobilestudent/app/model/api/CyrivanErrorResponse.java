package cyrivan.itdivision.mobilestudent.app.model.api;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.nio.charset.StandardCharsets;

/**
 * A failed call as the server described it: the HTTP status, the server's message and whether
 * the session has ended. The body is read with the field names below, e.g.
 * {"message":"Token expired","loggedOut":true}.
 */
public class CyrivanErrorResponse {
    protected int statusCode;
    protected String message;
    protected boolean loggedOut;

    /**
     * Returns null when no body came back (no connection, a timeout, a 304), so callers pass such
     * errors on unchanged. A body that is not JSON still gives the status, with no message.
     */
    public static CyrivanErrorResponse build(VolleyError error) {
        NetworkResponse response = error.networkResponse;
        if (response == null || response.data == null || response.data.length == 0) {
            return null;
        }

        CyrivanErrorResponse errorResponse = null;
        try {
            errorResponse = new Gson().fromJson(new String(response.data, StandardCharsets.UTF_8), CyrivanErrorResponse.class);
        } catch (JsonSyntaxException e) {
            // Not a JSON body, e.g. a proxy's error page.
        }
        if (errorResponse == null) {
            errorResponse = new CyrivanErrorResponse();
        }

        errorResponse.statusCode = response.statusCode;
        return errorResponse;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public boolean isLoggedOut() {
        return loggedOut;
    }

    public void setLoggedOut(boolean loggedOut) {
        this.loggedOut = loggedOut;
    }
}
