/*
 * Empty view model that the full-screen image layout binds to; it adds nothing to BaseViewModel.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.fullscreenimage;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

public class FullScreenImageViewModel extends BaseViewModel {

}
