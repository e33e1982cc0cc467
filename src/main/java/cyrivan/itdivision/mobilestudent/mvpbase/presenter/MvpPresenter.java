package cyrivan.itdivision.mobilestudent.mvpbase.presenter;

import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.mvpbase.model.MvpViewModel;

/**
 * Presenter as the CompoundPresenterManager drives it: created once, its state saved and restored
 * with its view's, destroyed when the view finishes.
 */
public interface MvpPresenter<VM extends MvpViewModel> {

    VM getViewModel();

    /**
     * savedInstanceState is null for a new view; otherwise it may carry the view model.
     */
    void performCreate(Bundle savedInstanceState);

    void performSaveInstanceState(Bundle outState);

    void performRestoreInstanceState(Bundle savedInstanceState);

    void performDestroy();
}
