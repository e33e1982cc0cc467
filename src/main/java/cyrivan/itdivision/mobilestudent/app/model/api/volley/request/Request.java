/*
 * Describes an HTTP call before it is sent: the target URL, the class the response is to be parsed
 * into, and a header map. Headers start empty and can only be added; a repeated key replaces the
 * earlier value.
 */
package cyrivan.itdivision.mobilestudent.app.model.api.volley.request;

import java.util.HashMap;
import java.util.Map;

public class Request<R> {
    private String mUrl;
    private Class<R> mResponseClass;
    private Map<String, String> mHeader;

    public Request(String url, Class<R> responseClass) {
        this.mUrl = url;
        this.mResponseClass = responseClass;
        this.mHeader = new HashMap<>();
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public Class<R> getResponseClass() {
        return mResponseClass;
    }

    public void setResponseClass(Class<R> responseClass) {
        this.mResponseClass = responseClass;
    }

    /**
     * Returns the live map, so changes the caller makes to it become part of the request.
     */
    public Map<String, String> getHeader() {
        return mHeader;
    }

    public void addHeader(String key, String value) {
        this.mHeader.put(key, value);
    }
}
