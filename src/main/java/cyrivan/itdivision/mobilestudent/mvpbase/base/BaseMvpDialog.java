package cyrivan.itdivision.mobilestudent.mvpbase.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.mvpbase.presenter.CompoundPresenterManager;
import cyrivan.itdivision.mobilestudent.mvpbase.presenter.PresenterFactory;
import cyrivan.itdivision.mobilestudent.mvpbase.view.MvpView;
import cyrivan.itdivision.mobilestudent.mvpbase.view.ViewOnPropertyChangeCallback;

/**
 * Dialog that owns its presenter through a CompoundPresenterManager. The presenter is there from
 * the first getPresenter call, before the dialog is shown, and stays while the dialog is hidden
 * and shown again; it ends when the dialog stops while its activity is finishing.
 */
public abstract class BaseMvpDialog<P extends BaseMvpPresenter<VM>,
        VM extends BaseMvpViewModel>
        extends Dialog
        implements MvpView<P, VM>, PresenterFactory<P> {

    /**
     * Told how a dialog ended: completed with values, cancelled, or dismissed (which follows
     * both).
     */
    public interface DialogListener {
        void onComplete(Dialog dialog, Bundle values);

        void onCancel(Dialog dialog);

        void onDismiss(Dialog dialog);
    }

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final ViewOnPropertyChangeCallback mPropertyChangedCallback = new ViewOnPropertyChangeCallback() {
        @Override
        public void onPropertyChanged(final Observable observable, final int i) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    onViewModelChanged(observable, i);
                }
            });
        }
    };
    private CompoundPresenterManager<P> mPresenterManager;

    public BaseMvpDialog(@NonNull Activity activity) {
        super(activity);
        setOwnerActivity(activity);
    }

    public BaseMvpDialog(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
        setOwnerActivity(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().addOnPropertyChangedCallback(mPropertyChangedCallback);
        onInitView(getViewModel());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Adding the same callback twice registers it once.
        getViewModel().addOnPropertyChangedCallback(mPropertyChangedCallback);
        getPresenterManager().onAttachedView();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getViewModel().removeOnPropertyChangedCallback(mPropertyChangedCallback);
        getPresenterManager().onDetachedView(getActivity().isFinishing());
    }

    /**
     * Inflates the layout into the dialog's content frame, so its root keeps its layout params,
     * and returns its binding.
     */
    public <T extends ViewDataBinding> T setBindView(@LayoutRes int layoutId) {
        ViewGroup contentFrame = getWindow().getDecorView().findViewById(android.R.id.content);
        return DataBindingUtil.inflate(getLayoutInflater(), layoutId, contentFrame, true);
    }

    /**
     * Called from onCreate, on the first show, with the presenter's view model; sets the layout
     * and returns its binding.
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
    public Activity getActivity() {
        return getOwnerActivity();
    }

    private CompoundPresenterManager<P> getPresenterManager() {
        if (mPresenterManager == null)
            mPresenterManager = new CompoundPresenterManager<>(this);

        return mPresenterManager;
    }
}
