package cyrivan.itdivision.mobilestudent.mvpbase.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.mvpbase.presenter.CompoundPresenterManager;
import cyrivan.itdivision.mobilestudent.mvpbase.presenter.PresenterFactory;
import cyrivan.itdivision.mobilestudent.mvpbase.view.MvpView;
import cyrivan.itdivision.mobilestudent.mvpbase.view.ViewOnPropertyChangeCallback;

/**
 * AppCompatActivity that owns its presenter through a CompoundPresenterManager, so the presenter
 * and its view model outlive a configuration change. The view model is observed from onCreate to
 * onDestroy.
 */
public abstract class BaseMvpActivity<P extends BaseMvpPresenter<VM>,
        VM extends BaseMvpViewModel>
        extends AppCompatActivity
        implements MvpView<P, VM>, PresenterFactory<P> {

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private ViewOnPropertyChangeCallback mPropertyChangedCallback;
    private CompoundPresenterManager<P> mPresenterManager;

    private ViewOnPropertyChangeCallback getPropertyChangedCallback() {
        return new ViewOnPropertyChangeCallback() {
            @Override
            public void onPropertyChanged(final Observable observable, final int i) {
                // Presenters change the view model from worker threads; posted so that
                // onViewModelChanged runs on the main thread, not inside the notifying call.
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onViewModelChanged(observable, i);
                    }
                });
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved presenter id is read before anything asks for the presenter, so a recreated
        // activity gets the presenter it had.
        getPresenterManager().onRestoreInstanceState(savedInstanceState);
        getPresenterManager().onAttachedView();
        // Observed before onInitView, so changes it makes reach onViewModelChanged.
        mPropertyChangedCallback = getPropertyChangedCallback();
        getViewModel().addOnPropertyChangedCallback(mPropertyChangedCallback);
        onInitView(getViewModel());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getPresenterManager().onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getViewModel().removeOnPropertyChangedCallback(mPropertyChangedCallback);
        // Changes still queued would reach views that are gone.
        mMainHandler.removeCallbacksAndMessages(null);
        getPresenterManager().onDetachedView(isFinishing());
    }

    /**
     * Sets the layout as this activity's content and returns its binding.
     */
    public <T extends ViewDataBinding> T setBindView(@LayoutRes int layoutId) {
        return DataBindingUtil.setContentView(this, layoutId);
    }

    /**
     * Called from onCreate with the presenter's view model; sets the layout and returns its
     * binding.
     */
    protected abstract ViewDataBinding onInitView(VM viewModel);

    protected void onViewModelChanged(Observable observable, int i) {

    }

    @Override
    public P getPresenter() {
        return getPresenterManager().getPresenter();
    }

    @Override
    public VM getViewModel() {
        return getPresenter().getViewModel();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    private CompoundPresenterManager<P> getPresenterManager() {
        if (mPresenterManager == null)
            mPresenterManager = new CompoundPresenterManager<>(this);

        return mPresenterManager;
    }
}
