/*
 * Wraps a subclass layout inside a shared base layout that has a coordinator, an app bar and a
 * content frame, then sets up toolbar and message delegates over that layout. setBindView must run
 * first, because the delegates, the getters and the title methods all read mBinding or
 * mAppBarDelegate, which it sets. When a title is set, the title scrolls inside the app bar's
 * horizontal scroll view. A ChangeScroll transition drives this, and its end listener bounces the
 * scroll right, left, right and then left, after which it stops. Subclasses opt into the
 * collapsing toolbar by overriding isUsingCollapsingToolbar.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.material.CoreAppBarDelegate;
import cyrivan.itdivision.mobilestudent.app.core.support.BaseMaterialView;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.databinding.BaseMvpActivityBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpActivity;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpPresenter;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.util.ViewValue;

import com.google.android.material.appbar.AppBarLayout;
import com.transitionseverywhere.ChangeScroll;
import com.transitionseverywhere.Transition;
import com.transitionseverywhere.TransitionManager;

public abstract class BaseMaterialActivity<P extends BaseMvpPresenter<VM>, VM extends BaseMvpViewModel> extends BaseMvpActivity<P, VM> implements BaseMaterialView<P, VM> {

    /**
     * Binding of the base layout; it stays null until setBindView runs.
     */
    private BaseMvpActivityBinding mBinding;
    private CoreAppBarDelegate mAppBarDelegate;
    private CoreMessageDelegate mMessageDelegate;

    /* TRANSITION */
    protected ChangeScroll mChangeScroll;

    /**
     * Counts direction reversals made by the end listener. It is never reset, and the listener is
     * removed after the second reversal, so the bounce runs once per activity instance.
     */
    private int scrollCounter = 0;


    @Override
    public <T extends ViewDataBinding> T setBindView(int resLayoutId) {
        // resLayoutId is not used here: the base layout is always bound as the content, and the
        // caller's layout is inflated into its content frame afterwards.
        mBinding = (BaseMvpActivityBinding) super.setBindView(R.layout.base_mvp_activity);
        // The delegates read mBinding, so this call must follow the bind above.
        initDelegate();

        // With attachToRoot true, the caller's layout becomes a child of coreContentLayout, and
        // the binding returned to the caller is the binding for that layout.
        final T userLayoutBinding = DataBindingUtil.inflate(getLayoutInflater(), resLayoutId, mBinding.coreContentLayout, true);
        // The delegate's toolbar becomes the action bar, and the three flags below stop the action
        // bar from adding its own title, home icon or up arrow.
        setSupportActionBar(mAppBarDelegate.getToolbar());

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        // These scroll behaviours apply only when a subclass opts in.
        if(isUsingCollapsingToolbar()){
            getAppBarDelegate().setCollapsingToolbarScrollingBehavior(2, getAppBarDelegate().getToolbar());
            getAppBarDelegate().setAppBarScrollingBehavior(8);
        }

        // Creates the transition before any title can be set; the scroll methods do nothing while
        // mChangeScroll is null.
        initTitleScrolling();

        hideRightButton();

        return userLayoutBinding;
    }

    /**
     * Must run after mBinding is assigned; messages are anchored to the base coordinator layout.
     */
    public void initDelegate() {
        mAppBarDelegate = initAppBarDelegate();
        mMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.coreCoordinatorLayout);
    }

    /**
     * Override point for another app bar delegate, called from initDelegate once mBinding exists.
     */
    public CoreAppBarDelegate initAppBarDelegate() {
        return CoreAppBarDelegate.createDefaultImpl(getLayoutInflater(), mBinding.coreAppBar, isUsingCollapsingToolbar());
    }

    /**
     * Default false; returning true changes both how the delegate is built and the scroll
     * behaviours set in setBindView.
     */
    public boolean isUsingCollapsingToolbar() {
        return false;
    }

    /**
     * Recursively sets the enabled state on every descendant, but not on viewGroup itself.
     */
    public void enableDisableViewGroup(ViewGroup viewGroup, boolean enabled) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = viewGroup.getChildAt(i);
            view.setEnabled(enabled);
            if (view instanceof ViewGroup) {
                enableDisableViewGroup((ViewGroup) view, enabled);
            }
        }
    }

    /**
     * Attaches the same listener to every descendant, but not to viewGroup itself.
     */
    public void setOnTouchListenerViewGroup(ViewGroup viewGroup, View.OnTouchListener onTouchListener) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = viewGroup.getChildAt(i);
            view.setOnTouchListener(onTouchListener);
            if (view instanceof ViewGroup) {
                setOnTouchListenerViewGroup((ViewGroup) view, onTouchListener);
            }
        }
    }

    /* TRANSITION */

    public void initTitleScrolling() {
        mChangeScroll = new ChangeScroll();
        // Each scroll runs for 3000 ms, after a 500 ms delay.
        mChangeScroll.setDuration(3000);
        mChangeScroll.setStartDelay(500);

        mChangeScroll.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // When the animation scale is 0, the chain stops and the title stays where the
                // last scroll left it.
                if (ViewValue.get().getAnimationScale() > 0) {
                    if (scrollCounter < 2) {
                        // Trace: a direction of 1 flips to -1 and scrolls left (counter 1), then
                        // flips back to 1 and scrolls right (counter 2); the next end goes to the
                        // else branch.
                        mScrollDirection *= -1;
                        if (mScrollDirection < 0) {
                            animateScrollToLeft();
                        } else {
                            animateScrollToRight();
                        }
                        scrollCounter++;
                    } else {
                        // The listener is removed before the final left scroll, so the end of that
                        // scroll does not restart the chain.
                        mChangeScroll.removeListener(this);
                        animateScrollToLeft();
                    }
                }
            }

            @Override
            public void onTransitionCancel(Transition transition) {

            }

            @Override
            public void onTransitionPause(Transition transition) {

            }

            @Override
            public void onTransitionResume(Transition transition) {

            }
        });
    }

    /* TRANSITION */

    private int mScrollDirection = 0;

    /**
     * Does nothing when the title fits inside the scroll view, so no transition starts and the
     * listener never fires. Running transitions end first, so the new one captures the current
     * position.
     */
    private void animateScrollToRight() {
        final HorizontalScrollView horizontalScrollView = getAppBarDelegate().getMiddleHorizontalScrollView();
        if (mChangeScroll != null && getAppBarDelegate().getTitleTextView().getMeasuredWidth() > horizontalScrollView.getMeasuredWidth()) {

            TransitionManager.endTransitions(horizontalScrollView);
            TransitionManager.beginDelayedTransition(horizontalScrollView, mChangeScroll);
            // The target overshoots: with a max scroll amount of 100 it asks for 120, which
            // HorizontalScrollView clamps to the limit of its child.
            horizontalScrollView.setScrollX((int) (horizontalScrollView.getMaxScrollAmount() * 1.2));
        }
    }

    private void animateScrollToLeft() {
        final HorizontalScrollView horizontalScrollView = getAppBarDelegate().getMiddleHorizontalScrollView();
        if (mChangeScroll != null && getAppBarDelegate().getTitleTextView().getMeasuredWidth() > horizontalScrollView.getMeasuredWidth()) {

            TransitionManager.endTransitions(horizontalScrollView);
            TransitionManager.beginDelayedTransition(horizontalScrollView, mChangeScroll);
            // Example: a max scroll amount of 200 gives -100 - 400 = -500, which the scroll view
            // clamps to 0, its start.
            horizontalScrollView.setScrollX((-horizontalScrollView.getMaxScrollAmount() / 2) - 400);
        }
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
    public CoreAppBarDelegate getAppBarDelegate() {
        return mAppBarDelegate;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mMessageDelegate;
    }

    /**
     * The frame that holds the subclass layout.
     */
    public FrameLayout getRootContentView() {
        return mBinding.coreContentLayout;
    }

    /**
     * A null title is skipped and leaves the current title unchanged.
     */
    @Override
    public void setTitle(CharSequence title) {
        if (title != null) {
            setTitle(title.toString(), null);
        }
    }

    /**
     * Only the first non-null title, and only with animations on, starts the bounce. Every later
     * title, or any title when animations are off, enables the scroll bar and scrolls back left.
     */
    protected void setTitle(String title, String subTitle) {
        mAppBarDelegate.setTitle(title, subTitle);
        if (title != null) {

            if (mScrollDirection == 0 && ViewValue.get().getAnimationScale() > 0) {
                mScrollDirection = 1;
                // A Handler built with no arguments uses the current thread's Looper, so this path
                // needs a thread that has one, such as the main thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateScrollToRight();
                    }
                }, 500);
            } else {

                getAppBarDelegate().getMiddleHorizontalScrollView().setHorizontalScrollBarEnabled(true);
                animateScrollToLeft();

            }


        }
    }

    protected void disableBackButtonAndShowLogo() {
        mAppBarDelegate.showLogoInsteadOfTitle();
    }

    protected void enableBackButtonAndHideLogo() {
        mAppBarDelegate.hideLogoInsteadOfTitle();
    }

    /**
     * The right button is made invisible but still takes up layout space.
     */
    protected void hideRightButton() {
        mAppBarDelegate.getRightButton().setVisibility(View.INVISIBLE);
    }
}
