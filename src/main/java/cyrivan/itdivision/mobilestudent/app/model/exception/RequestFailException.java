/*
 * Unchecked exception whose message is exactly the given string; the token refresh passes the
 * failed reply serialized as JSON.
 */
package cyrivan.itdivision.mobilestudent.app.model.exception;

public class RequestFailException extends RuntimeException {
    private final String mFailMessage;

    public RequestFailException(String failMessage) {
        mFailMessage = failMessage;
    }

    @Override
    public String getMessage() {
        return mFailMessage;
    }
}
