/*
 * Preference dialog view model that adds no state to BaseViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

public class CoursePreferenceDialogViewModel extends BaseViewModel {
}
