package cyrivan.itdivision.mobilestudent.app.core.support;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cyrivan.itdivision.mobilestudent.app.core.material.CoreBaseAppBarDelegate;
import cyrivan.itdivision.mobilestudent.mvpbase.model.MvpViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.presenter.MvpPresenter;
import cyrivan.itdivision.mobilestudent.mvpbase.view.MvpView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The type Core base material view.
 *
 * @param <P>  the type parameter
 * @param <VM> the type parameter
 */
public interface BaseMaterialView<P extends MvpPresenter, VM extends MvpViewModel> extends MvpView<P, VM> {

    /**
     * Gets message delegate.
     *
     * @return the message delegate
     */
    CoreMessageDelegate getMessageDelegate();

    /**
     * Gets app bar layout.
     *
     * @return the app bar layout
     */
    AppBarLayout getAppBarLayout();

    /**
     * Get app bar delegate.
     *
     * @return the app bar delegate
     */
    CoreBaseAppBarDelegate getAppBarDelegate();

    /**
     * Get coordinator layout coordinator layout.
     *
     * @return the coordinator layout
     */
    CoordinatorLayout getCoordinatorLayout();

}
