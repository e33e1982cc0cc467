package cyrivan.itdivision.mobilestudent.cyrivan_common.empty;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;

/**
 * Presenter of the static dialogs: it only creates their EmptyViewModel.
 */
public class EmptyPresenter extends BasePresenter<EmptyViewModel> {
    @Override
    protected EmptyViewModel onCreateViewModel() {
        return new EmptyViewModel();
    }
}
