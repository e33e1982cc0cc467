/*
 * Base custom view with its own presenter and view model. It drains view-model events like the
 * activity does, but sends every event and property change to a lazily created CoreEventHandler.
 * The app bar, coordinator layout and screen message delegate come from the enclosing BaseView,
 * found by unwrapping the view's context. Full-area messages (loading, no data, no internet, no
 * active period) are drawn inside this layout through its own lazily built CoreMessageDelegate.
 * The navigate overloads start activities with clear-top set by default.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Observable;

import cyrivan.itdivision.mobilestudent.app.BR;
import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.handler.CoreEventHandler;
import cyrivan.itdivision.mobilestudent.app.core.material.CoreBaseAppBarDelegate;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpFrameLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class BaseFrameLayout<P extends BasePresenter<VM>, VM extends BaseViewModel> extends BaseMvpFrameLayout<P, VM> implements BaseView<P, VM> {

    private BaseView mParentCoreView;
    private CoreEventHandler mCoreEventHandler;
    private CoreMessageDelegate coreMessageDelegate;

    public BaseFrameLayout(Context context) {
        super(context);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        if (propertyId == BR.events) {
            Event event;
            while ((event = getViewModel().consumeEvent()) != null) {
                onEvent(event.getEventType(), event.getParams());
            }
            return;
        }

        getCoreEventHandler().onViewModelChanged(sender, propertyId);
    }

    /**
     * Unlike the activity and dialog, this has no built-in handling of core.complete or
     * core.close; every event goes to the handler.
     */
    protected void onEvent(String eventType, Bundle params) {
        getCoreEventHandler().onEvent(eventType, params);
    }

    public void navigate(Intent intent) {
        navigate(intent, false);
    }

    public void navigate(Intent intent, final boolean finishActivity) {
        navigate(intent, finishActivity, true);
    }

    /**
     * The shorter overloads default to clearTop true and finishActivity false. Note that the flag
     * is added to the caller's Intent object itself.
     */
    public void navigate(Intent intent, final boolean finishActivity, final boolean clearTop) {

        if (clearTop)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        getContext().startActivity(intent);

        if (finishActivity)
            getActivity().finish();
    }

    @Override
    public CoreEventHandler getCoreEventHandler() {
        if (mCoreEventHandler == null)
            mCoreEventHandler = new CoreEventHandler(this);
        return mCoreEventHandler;
    }

    /**
     * Built on first use with this layout as the host, so its messages cover only this view, not
     * the whole screen from getMessageDelegate.
     */
    public CoreMessageDelegate getCoreMessageDelegate() {
        if (coreMessageDelegate == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            coreMessageDelegate = new CoreMessageDelegate(inflater, this);
        }
        return coreMessageDelegate;
    }

    /**
     * Walks through ContextWrapper layers, such as theme wrappers, until it reaches a BaseView,
     * and caches the result. It never returns null; it throws IllegalStateException when the chain
     * ends without a BaseView.
     */
    public BaseView getParentCoreView(){
        if (mParentCoreView == null) {
            Context context = getContext();
            while (!(context instanceof BaseView) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }

            if (context instanceof BaseView) {
                mParentCoreView = (BaseView) context;
            } else {
                throw new IllegalStateException("Expected an activity context, got " + context.getClass().getSimpleName());
            }
        }
        return mParentCoreView;
    }

    @Override
    public CoordinatorLayout getCoordinatorLayout() {
        return getParentCoreView() != null ? getParentCoreView().getCoordinatorLayout() : null;
    }

    @Override
    public AppBarLayout getAppBarLayout() {
        return getParentCoreView() != null ? getParentCoreView().getAppBarLayout() : null;
    }

    @Override
    public CoreBaseAppBarDelegate getAppBarDelegate() {
        return getParentCoreView() != null ? getParentCoreView().getAppBarDelegate() : null;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return getParentCoreView() != null ? getParentCoreView().getMessageDelegate() : null;
    }

    public void showLoadingForm(){
        getCoreEventHandler().showMessage(getCoreMessageDelegate(), MessageBuilder.loadingFormTransparent().build());
    }

    /**
     * Passes null as the message, which this class uses to clear whatever message is shown.
     */
    public void hideMessage(){
        getCoreEventHandler().showMessage(getCoreMessageDelegate(), null);
    }

    public void showNoDataAvailable(){
        getCoreEventHandler().showMessage(getCoreMessageDelegate(), MessageBuilder.noDataMessageTransparent().build());
    }

    public void showNoInternetConnection(){
        // Built directly instead of from a MessageBuilder preset: a transparent overlay whose
        // title is the no-internet string resource.
        getCoreEventHandler().showMessage(getCoreMessageDelegate(), new MessageBuilder().setmIsLoadingTransparent(true).setTitle(ResourceUtil.getString(R.string.text_schedule_no_internet)).build());
    }

    public void showNoActivePeriod(){
        getCoreEventHandler().showMessage(getCoreMessageDelegate(), MessageBuilder.noActivePeriodMessage().build());
    }

    @Override
    public View getSnackBarBaseLayout() {
        return this;
    }
}
