/*
 * Dialog counterpart of the base activity. A DialogConfig strategy chosen at construction gets
 * hooks at create, start, show, toolbar binding and dismiss. View-model events are drained the
 * same way, with completion and close mapped to complete() and cancel(). complete, cancel and
 * dismiss first notify a single primary listener and then a list of additional listeners. A
 * CompositeSubscription is unsubscribed in onStop and replaced in onStart, so subscriptions live
 * only while the dialog is started.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.dialog.DialogConfig;
import cyrivan.itdivision.mobilestudent.app.core.dialog.DialogConfigAsActivity;
import cyrivan.itdivision.mobilestudent.app.core.dialog.DialogConfigBottom;
import cyrivan.itdivision.mobilestudent.app.core.dialog.DialogConfigDefault;
import cyrivan.itdivision.mobilestudent.app.core.dialog.DialogConfigFullscreen;
import cyrivan.itdivision.mobilestudent.app.core.handler.CoreEventHandler;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.base.BaseMvpDialog;
import cyrivan.itdivision.mobilestudent.mvpbase.base.dialog.ICoreDialog;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseDialog<P extends BasePresenter<VM>, VM extends BaseViewModel> extends BaseMaterialDialog<P, VM> implements BaseView<P, VM>, ICoreDialog {

  private ViewDataBinding mBinding;
  private CoreEventHandler mCoreEventHandler;
  protected BaseMvpDialog.DialogListener mDialogListener;
  private final DialogConfig mDialogConfig;
  protected CompositeSubscription mCompositeSubscription;
  /**
   * Notified after the primary listener in complete, cancel and dismiss. In complete they receive
   * null instead of the completion bundle.
   */
  private List<BaseMvpDialog.DialogListener> mAdditionalDialogListener = new ArrayList<>();

  /**
   * The config and the theme are passed separately here; the constructors that take only a config
   * read the theme from config.getStyleRes().
   */
  protected BaseDialog(@NonNull Activity context, final DialogConfig config, @StyleRes int resId) {
    super(context, resId);
    mDialogConfig = config;
  }

  /**
   * Chains to the config constructor with DEFAULT, so the style becomes DEFAULT.getStyleRes().
   */
  public BaseDialog(@NonNull Activity context) {
    this(context, DialogConfigs.DEFAULT);
  }

  public BaseDialog(@NonNull Activity context, @StyleRes int resId) {
    this(context, DialogConfigs.DEFAULT, resId);
  }

  protected BaseDialog(@NonNull Activity context, final DialogConfig config) {
    this(context, config, config.getStyleRes());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The resize soft-input mode is set before super.onCreate, so the window shrinks for the
    // keyboard instead of being covered by it.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    super.onCreate(savedInstanceState);
    getDialogConfig().onCreate(this, savedInstanceState);
    // Called only for its side effect of creating the handler early.
    getCoreEventHandler();
    mCompositeSubscription = new CompositeSubscription();
  }

  @Override
  protected void onStart() {
    // onStop unsubscribes the composite, and an unsubscribed RxJava CompositeSubscription
    // immediately unsubscribes anything added later. It is therefore replaced before
    // super.onStart, so subscriptions made during start are kept.
    if (mCompositeSubscription.isUnsubscribed())
      mCompositeSubscription = new CompositeSubscription();
    super.onStart();
    getDialogConfig().onStart(this);
  }

  @Override
  public void show() {
    super.show();
    getDialogConfig().onShow(this);
  }

  @Override
  public <T extends ViewDataBinding> T setBindView(@LayoutRes int layoutId) {
    mBinding = super.setBindView(layoutId);
    return (T) mBinding;
  }

  @Override
  public View getRootView() {
    // mBinding is set only by one of the setBindView variants, so calling this before binding
    // throws NullPointerException.
    return mBinding.getRoot();
  }

  @Override
  public View getSnackBarBaseLayout() {
    return getRootView();
  }

  @Override
  public <T extends ViewDataBinding> T setBindViewWithToolbar(@LayoutRes int layoutId) {
    mBinding = super.setBindViewWithToolbar(layoutId);
    // The toolbar's right button becomes a close button that calls dismiss, not cancel, so
    // listeners get onDismiss but not onCancel. The config hook runs last and can override these
    // defaults.
    if (getAppBarDelegate().getRightButton() != null) {
      getAppBarDelegate().getRightButton().setVisibility(View.VISIBLE);
      getAppBarDelegate().setRightButtonDrawable(
          ResourceUtil.getDrawable(R.drawable.ic_action_close));
      getAppBarDelegate().getRightButton().setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          dismiss();
        }
      });
    }

    mDialogConfig.onSetBindViewWithToolbar(this, getAppBarDelegate());

    return (T) mBinding;
  }

  @Override
  public <T extends ViewDataBinding> T setBindViewWithActivityToolbar(@LayoutRes int layoutId) {
    mBinding = super.setBindViewWithActivityToolbar(layoutId);
    getAppBarDelegate().getLeftButton().setOnClickListener(view -> onBackPressed());
    return (T) mBinding;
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
   * core.complete completes with the Bundle under "extra" when present; params must be non-null.
   * core.close cancels.
   */
  protected void onEvent(String eventType, Bundle params) {
    switch (eventType) {
      case "core.complete":
        if (params.containsKey("extra"))
          complete(((Bundle) params.getParcelable("extra")));
        else
          complete();
        break;
      case "core.close":
        cancel();
        break;
      default:
        getCoreEventHandler().onEvent(eventType, params);
        break;
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    mCompositeSubscription.unsubscribe();
  }

  @Override
  public void complete() {
    complete(null);
  }

  @Override
  public void complete(Bundle bundle) {
    dismiss();
    if (mDialogListener != null)
      mDialogListener.onComplete(this, bundle);

    for (BaseMvpDialog.DialogListener listener : mAdditionalDialogListener) {
      listener.onComplete(this, null);
    }
  }

  @Override
  public void cancel() {
    super.cancel();
    if (mDialogListener != null)
      mDialogListener.onCancel(this);

    for (BaseMvpDialog.DialogListener listener : mAdditionalDialogListener) {
      listener.onCancel(this);
    }
  }

  @Override
  public void dismiss() {
    // The config is told before super.dismiss, while the window is still showing.
    getDialogConfig().onDismiss(this);
    super.dismiss();
    if (mDialogListener != null)
      mDialogListener.onDismiss(this);

    for (BaseMvpDialog.DialogListener listener : mAdditionalDialogListener) {
      listener.onDismiss(this);
    }
  }

  @Override
  public void setDialogListener(BaseMvpDialog.DialogListener listener) {
    mDialogListener = listener;
  }

  /**
   * The simple class name, so a subclass named FooDialog yields "FooDialog".
   */
  public String getScreenName() {
    return getClass().getSimpleName();
  }

  protected DialogConfig getDialogConfig() {
    return mDialogConfig;
  }

  @Override
  public CoreEventHandler getCoreEventHandler() {
    if (mCoreEventHandler == null)
      mCoreEventHandler = new CoreEventHandler(this);
    return mCoreEventHandler;
  }

  /**
   * One shared instance per config kind is passed to every dialog that uses it.
   */
  public static class DialogConfigs {

    public static final DialogConfig DEFAULT = new DialogConfigDefault();
    public static final DialogConfig BOTTOM = new DialogConfigBottom();
    public static final DialogConfig FULLSCREEN = new DialogConfigFullscreen();
    public static final DialogConfig AS_ACTIVITY = new DialogConfigAsActivity();

  }

}
