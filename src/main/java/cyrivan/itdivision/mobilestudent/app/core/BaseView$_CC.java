/*
 * Static helpers that forward to the given BaseView's own getPresenter and getViewModel and return
 * the results as the generic MVP types.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import cyrivan.itdivision.mobilestudent.mvpbase.model.MvpViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.presenter.MvpPresenter;

public final class BaseView$_CC {
    public static MvpPresenter $default$getPresenter(BaseView _this) {
        return _this.getPresenter();
    }

    public static MvpViewModel $default$getViewModel(BaseView _this) {
        return _this.getViewModel();
    }
}
