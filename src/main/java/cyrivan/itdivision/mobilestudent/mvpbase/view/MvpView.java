package cyrivan.itdivision.mobilestudent.mvpbase.view;

import android.app.Activity;
import android.content.Context;

import cyrivan.itdivision.mobilestudent.mvpbase.model.MvpViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.presenter.MvpPresenter;

/**
 * A screen part (activity, dialog or view) that shows one presenter's view model.
 */
public interface MvpView<P extends MvpPresenter, VM extends MvpViewModel> {

    P getPresenter();

    VM getViewModel();

    Context getContext();

    Activity getActivity();
}
