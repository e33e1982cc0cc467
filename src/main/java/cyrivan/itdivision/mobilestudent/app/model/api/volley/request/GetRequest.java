/*
 * Adds an entity tag and a listener for new tags to a GET request description; setEtag stores both
 * together, and nothing here sends or compares them.
 */
package cyrivan.itdivision.mobilestudent.app.model.api.volley.request;

public class GetRequest<R> extends Request<R> {
    public interface ETagListener {
        void onReceiveETag(String etag);
    }

    private String ETag;
    private ETagListener mETagListener;

    public GetRequest(String url, Class<R> responseClass) {
        super(url, responseClass);
    }

    public String getETag() {
        return ETag;
    }

    public ETagListener getETagListener() {
        return mETagListener;
    }

    /**
     * Replaces both values at once; passing nulls clears them.
     */
    public void setEtag(String etag, ETagListener listener) {
        this.ETag = etag;
        mETagListener = listener;
    }
}
