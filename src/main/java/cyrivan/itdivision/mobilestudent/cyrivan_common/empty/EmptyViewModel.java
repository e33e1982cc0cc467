package cyrivan.itdivision.mobilestudent.cyrivan_common.empty;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

/**
 * Holds no state; it only fills the view model slot of screens whose content is fixed.
 */
public class EmptyViewModel extends BaseViewModel {

}
