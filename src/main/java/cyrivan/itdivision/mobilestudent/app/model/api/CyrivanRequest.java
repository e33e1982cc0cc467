package cyrivan.itdivision.mobilestudent.app.model.api;

import com.google.gson.JsonElement;

/**
 * Envelope for a request body: the body object travels as a Gson tree under "data".
 */
public class CyrivanRequest {
    public JsonElement data;
}
