/*
 * Checked exception that pairs a Volley failure with the server's parsed error body; its message
 * comes from the parsed body, not from the Volley error.
 */
package cyrivan.itdivision.mobilestudent.app.model.exception;

import cyrivan.itdivision.mobilestudent.app.model.api.CyrivanErrorResponse;

import com.android.volley.VolleyError;

public class CyrivanServerException extends Exception {
    private CyrivanErrorResponse errorResponse;
    private VolleyError volleyError;

    public CyrivanServerException(VolleyError volleyError, CyrivanErrorResponse errorResponse) {
        this.errorResponse = errorResponse;
        this.volleyError = volleyError;
    }

    @Override
    public String getMessage() {
        // Needs a non-null errorResponse; the repository builds this exception only after checking
        // that the parsed error is non-null.
        return errorResponse.getMessage();
    }

    public CyrivanErrorResponse getErrorResponse() {
        return errorResponse;
    }
}
