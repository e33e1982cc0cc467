/*
 * Extends the request description with a body of type P for POST calls; the body comes from the
 * constructor or the setter, and stays null with the two-argument constructor.
 */
package cyrivan.itdivision.mobilestudent.app.model.api.volley.request;

public class PostRequest<P, R> extends Request<R> {
    protected P mRequestBody;

    public PostRequest(String url, P body, Class<R> responseClass) {
        super(url, responseClass);
        mRequestBody = body;
    }

    public PostRequest(String url, Class<R> responseClass) {
        super(url, responseClass);
    }

    public P getRequestBody() {
        return mRequestBody;
    }

    public void setRequestBody(P requestBody) {
        this.mRequestBody = requestBody;
    }
}
