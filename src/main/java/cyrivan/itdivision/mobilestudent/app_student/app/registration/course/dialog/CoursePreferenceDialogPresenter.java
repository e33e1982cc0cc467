/*
 * Presenter for the preference dialog; here it only creates a fresh view model. The registration
 * and user-state providers are stored from the constructor.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;

public class CoursePreferenceDialogPresenter extends StudentBasePresenter<CoursePreferenceDialogViewModel> {


    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;

    public CoursePreferenceDialogPresenter(KrssKrsRegistrationProvider registrationProvider, UserStateProvider userStateProvider) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
    }


    @Override
    protected CoursePreferenceDialogViewModel onCreateViewModel() {
        return new CoursePreferenceDialogViewModel();
    }


}
