package cyrivan.itdivision.mobilestudent.app.core.support;

/**
 * Error callbacks, each keyed by hashCodeView so one listener can serve several views; only
 * request errors carry a banner alongside the exception.
 */
public interface ErrorListener {

    /**
     * On connection error.
     *
     * @param hashCodeView the hash code view
     */
    void onConnectionError(int hashCodeView);

    /**
     * On request error.
     *
     * @param hashCodeView the hash code view
     * @param exception    the exception
     * @param banner       the banner
     */
    void onRequestError(int hashCodeView, Throwable exception, String banner);

    /**
     * On not authorized.
     *
     * @param hashCodeView the hash code view
     */
    void onNotAuthorized(int hashCodeView);

    /**
     * On log out.
     *
     * @param hashCodeView the hash code view
     */
    void onLogOut(int hashCodeView);

    /**
     * On unknown error.
     *
     * @param hashCodeView the hash code view
     * @param exception    the exception
     */
    void onUnknownError(int hashCodeView, Throwable exception);

}
