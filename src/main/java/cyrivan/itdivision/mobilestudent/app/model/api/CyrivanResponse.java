package cyrivan.itdivision.mobilestudent.app.model.api;

import com.google.gson.JsonElement;

/**
 * Envelope of every base API answer: the success flag and, on success, the payload under "data"
 * that the repository parses into the caller's response class.
 */
public class CyrivanResponse {
    private boolean success;

    public JsonElement data;

    public boolean isSuccess() {
        return success;
    }
}
