/*
 * Presenter for the full-screen image dialog; it only supplies a new FullScreenImageViewModel when
 * the base presenter asks for one.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.fullscreenimage;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;

public class FullScreenImagePresenter extends BasePresenter<FullScreenImageViewModel> {
    @Override
    protected FullScreenImageViewModel onCreateViewModel() {
        return new FullScreenImageViewModel();
    }
}
