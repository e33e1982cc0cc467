/*
 * Empty view model for CartInformationDialog; the rows reach the dialog through setData instead.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

public class CartInformationDialogViewModel extends BaseViewModel {

    public CartInformationDialogViewModel() {
        //no-op
    }

}
