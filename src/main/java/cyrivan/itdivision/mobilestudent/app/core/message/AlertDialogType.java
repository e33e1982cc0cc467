/*
 * Integer codes for the two alert dialog kinds, retained only in source.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AlertDialogType {

    int INFROMATION = 2;
    int CONFIRMATION = 1;

}
