package cyrivan.itdivision.mobilestudent.mvpbase.base;

import android.os.Bundle;

import cyrivan.itdivision.mobilestudent.mvpbase.presenter.MvpPresenter;

import org.parceler.ParcelerRuntimeException;
import org.parceler.Parcels;

/**
 * Presenter that owns its view model. The view model is parcelled with Parceler into the view's
 * saved state and read back from it when the presenter has to be made again.
 */
public abstract class BaseMvpPresenter<VM extends BaseMvpViewModel> implements MvpPresenter<VM> {

    private static final String KEY_VIEW_MODEL = "mvpbase.presenter.viewModel";

    private VM mViewModel;

    @Override
    public VM getViewModel() {
        return mViewModel;
    }

    protected abstract VM onCreateViewModel();

    /**
     * Runs once, after the view model is set.
     */
    protected void onCreate(Bundle savedInstanceState) {

    }

    protected void onDestroy() {

    }

    @Override
    public final void performCreate(Bundle savedInstanceState) {
        mViewModel = readViewModel(savedInstanceState);
        if (mViewModel == null) {
            mViewModel = onCreateViewModel();
        }
        onCreate(savedInstanceState);
    }

    @Override
    public final void performSaveInstanceState(Bundle outState) {
        try {
            outState.putParcelable(KEY_VIEW_MODEL, Parcels.wrap(mViewModel));
        } catch (ParcelerRuntimeException e) {
            // A view model Parceler has no class for is not saved; within the process the presenter
            // itself still carries it over a configuration change.
        }
    }

    @Override
    public final void performRestoreInstanceState(Bundle savedInstanceState) {
        VM viewModel = readViewModel(savedInstanceState);
        if (viewModel != null) {
            mViewModel = viewModel;
        }
    }

    @Override
    public final void performDestroy() {
        onDestroy();
    }

    private VM readViewModel(Bundle savedInstanceState) {
        if (savedInstanceState == null || !savedInstanceState.containsKey(KEY_VIEW_MODEL)) {
            return null;
        }
        return Parcels.unwrap(savedInstanceState.getParcelable(KEY_VIEW_MODEL));
    }
}
