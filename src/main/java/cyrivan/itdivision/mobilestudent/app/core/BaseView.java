/*
 * Contract for a screen: its root view, presenter, view model, core event handler and the view
 * that anchors snackbars, on top of the material view accessors.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import android.view.View;

import cyrivan.itdivision.mobilestudent.app.core.handler.CoreEventHandler;
import cyrivan.itdivision.mobilestudent.app.core.support.BaseMaterialView;

public interface BaseView<P extends BasePresenter, VM extends BaseViewModel> extends BaseMaterialView<P, VM> {

    View getRootView();
    P getPresenter();
    VM getViewModel();
    CoreEventHandler getCoreEventHandler();
    View getSnackBarBaseLayout();

}
