/*
 * Dialog version of the activity base: it binds a shared dialog layout with a coordinator, an app
 * bar and a content frame. It picks one of two app bar delegate variants and inflates the caller's
 * layout into the content frame. One of the two setBindView methods must be called before titles
 * or the right button are touched, because those methods read mAppBarDelegate directly. This class
 * does not scroll the title.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.material.CoreDialogAppBarDelegate;
import cyrivan.itdivision.mobilestudent.app.core.support.BaseMaterialView;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.databinding.BaseMaterialDialogBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpDialog;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpPresenter;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class BaseMaterialDialog<P extends BaseMvpPresenter<VM>, VM extends BaseMvpViewModel> extends BaseMvpDialog<P, VM> implements BaseMaterialView<P, VM> {

    /**
     * Stays null until one of the two setBindView methods runs.
     */
    private BaseMaterialDialogBinding mBinding;
    private CoreDialogAppBarDelegate mAppBarDelegate;
    private CoreMessageDelegate mMessageDelegate;

    public BaseMaterialDialog(@NonNull Activity activity) {
        super(activity);
    }

    public BaseMaterialDialog(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    /**
     * Uses the default dialog app bar and leaves the right button as the layout defines it. The
     * layout passed to super is always the base dialog layout.
     */
    public <T extends ViewDataBinding> T setBindViewWithToolbar(int resLayoutId) {
        this.mBinding = (BaseMaterialDialogBinding) super.setBindView(R.layout.base_material_dialog);
        initDelegate();

        return DataBindingUtil.inflate(getLayoutInflater(), resLayoutId, mBinding.coreContentLayout, true);
    }

    /**
     * Uses the activity-style app bar variant and hides the right button after the caller's layout
     * is inflated.
     */
    public <T extends ViewDataBinding> T setBindViewWithActivityToolbar(int resLayoutId) {
        this.mBinding = (BaseMaterialDialogBinding) super.setBindView(R.layout.base_material_dialog);
        initActivityDelegate();

        final T userLayoutBinding = DataBindingUtil.inflate(getLayoutInflater(), resLayoutId, mBinding.coreContentLayout, true);
        hideRightButton();
        return userLayoutBinding;
    }

    public void initDelegate() {
        // The false flag matches the activity's non-collapsing default; this dialog has no
        // override point for it.
        mAppBarDelegate = CoreDialogAppBarDelegate.createDefaultImpl(getLayoutInflater(), mBinding.coreAppBar, false);
        mMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.coreCoordinatorLayout);
    }

    public void initActivityDelegate() {
        mAppBarDelegate = CoreDialogAppBarDelegate.createActivityImpl(getLayoutInflater(), mBinding.coreAppBar, false);
        mMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.coreCoordinatorLayout);
    }

    @Override
    public CoordinatorLayout getCoordinatorLayout() {
        return mBinding.coreCoordinatorLayout;
    }

    @Override
    public AppBarLayout getAppBarLayout() {
        return mBinding.coreAppBar;
    }

    @Override
    public CoreDialogAppBarDelegate getAppBarDelegate() {
        // Only this getter checks for initialisation; setTitle and hideRightButton read the field
        // directly, so they too need a prior bind call.
        if (mAppBarDelegate == null) {
            throw new IllegalStateException("AppBarDelegate is not initialized, did you forget to call the setBindViewWithToolbar?");
        }
        return mAppBarDelegate;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mMessageDelegate;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Unlike the activity version, this does not check for null before calling toString; it
        // passes no subtitle.
        setTitle(title.toString(), null);
    }

    protected void setTitle(String title, String subTitle) {
        mAppBarDelegate.setTitle(title, subTitle);
    }

    protected void hideRightButton() {
        mAppBarDelegate.getRightButton().setVisibility(View.INVISIBLE);
    }

}
