/*
 * Integer codes 0 to 4 for message bar styles, retained only in source.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MessageBarType {

    int DEFAULT = 0;
    int ERROR = 1;
    int WARNING = 2;
    int SUCCESS = 3;
    int FULL = 4;

}
