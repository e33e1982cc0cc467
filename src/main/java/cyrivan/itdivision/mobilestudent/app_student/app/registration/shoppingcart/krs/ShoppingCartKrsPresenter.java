/*
 * Presenter for the KRS cart screen: it creates an empty view model and, through the injected
 * navigation service, builds the Intent for adding a course for a given term and label.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs;

import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;

public class ShoppingCartKrsPresenter extends StudentBasePresenter<ShoppingCartKrsViewModel> {

    private final AppStudentNaviagtionService appStudentNaviagtionService;

    public ShoppingCartKrsPresenter(AppStudentNaviagtionService appStudentNaviagtionService) {
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected ShoppingCartKrsViewModel onCreateViewModel() {
        return new ShoppingCartKrsViewModel();
    }

    public Intent getAddClassIntent(String term, String studentTermLabel) {
        // The constant 248 is passed unchanged as the last argument to the navigation service.
        return appStudentNaviagtionService.getRegistrationKrsAddCourseActivity(getContext(),
                term, studentTermLabel,
                248);
    }
}
