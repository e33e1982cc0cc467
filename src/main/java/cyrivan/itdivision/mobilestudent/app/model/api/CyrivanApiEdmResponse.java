package cyrivan.itdivision.mobilestudent.app.model.api;

import com.google.gson.JsonElement;

/**
 * Envelope of the EDM API answers, read the same way as CyrivanResponse: the success flag and the
 * payload under "data".
 */
public class CyrivanApiEdmResponse {
    private boolean success;

    public JsonElement data;

    public boolean isSuccess() {
        return success;
    }
}
