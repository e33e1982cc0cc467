/*
 * Backs CartInformationDialog by creating a fresh, empty CartInformationDialogViewModel for it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog;

import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;

public class CartInformationDialogPresenter extends StudentBasePresenter<CartInformationDialogViewModel> {
    @Override
    protected CartInformationDialogViewModel onCreateViewModel() {
        return new CartInformationDialogViewModel();
    }
}
