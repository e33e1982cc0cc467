package cyrivan.itdivision.mobilestudent.app.model.api;

import com.google.gson.JsonElement;

/**
 * Envelope of the BLU check: the success flag and the isAuthorized value, which the repository
 * hands on alone under the same name.
 */
public class CyrivanBluResponse {
    private boolean success;

    public JsonElement isAuthorized;

    public boolean isSuccess() {
        return success;
    }
}
