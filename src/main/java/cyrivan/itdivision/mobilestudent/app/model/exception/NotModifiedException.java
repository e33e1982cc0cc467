/*
 * Marks an HTTP 304 reply; it extends Throwable, so catch blocks for Exception miss it.
 */
package cyrivan.itdivision.mobilestudent.app.model.exception;

public class NotModifiedException extends Throwable {
    @Override
    public String getMessage() {
        return "Not Modified";
    }
}
