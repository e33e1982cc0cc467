/*
 * Base activity for screens built on a presenter and view model. Dart injection runs before the
 * superclass creates the screen, so injected fields are set before any base setup runs. Whenever
 * the view model's events property changes, every queued event is drained and passed to onEvent.
 * onEvent handles completion and close itself and hands all other events to a CoreEventHandler
 * that is created on first use; other property changes go to that same handler. Subclasses that
 * return true from displayAsDialog get slide and fade transitions and an app bar with a close
 * button in place of the back button.
 */
package cyrivan.itdivision.mobilestudent.app.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.BR;
import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.handler.CoreEventHandler;
import cyrivan.itdivision.mobilestudent.mvpbase.util.ViewUtil;

import com.f2prateek.dart.Dart;

public abstract class BaseActivity<P extends BasePresenter<VM>, VM extends BaseViewModel> extends BaseMaterialActivity<P, VM> implements BaseView<P, VM> {

  private ViewDataBinding mBinding;
  private CoreEventHandler mCoreEventHandler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Dart.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  @Override
  protected void onViewModelChanged(Observable sender, int propertyId) {
    super.onViewModelChanged(sender, propertyId);
    // The events property only signals that the queue changed, so the loop consumes until null;
    // two events queued before one notification are both handled. The return keeps event
    // notifications away from the core handler.
    if (propertyId == BR.events) {
      Event event;
      while ((event = getViewModel().consumeEvent()) != null) {
        onEvent(event.getEventType(), event.getParams());
      }
      return;
    }

    getCoreEventHandler().onViewModelChanged(sender, propertyId);
  }

  @Override
  protected void onResume() {
    super.onResume();

    if (displayAsDialog())
      overridePendingTransition(R.anim.slide_in_up, R.anim.fade_out_250ms);
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (displayAsDialog())
      overridePendingTransition(R.anim.fade_in_250ms, R.anim.slide_out_down);
  }

  @Override
  public <T extends ViewDataBinding> T setBindView(@LayoutRes int layoutId) {
    // The right button gets a click listener only if it is already visible when the layout is
    // bound. The left button always acts as back.
    mBinding = super.setBindView(layoutId);

    if (getRightButtonVisibility() == View.VISIBLE) {
      getAppBarDelegate().getRightButton().setOnClickListener(view -> onRightButtonClick());
    }

    getAppBarDelegate().getLeftButton().setOnClickListener(view -> onBackPressed());

    // In dialog mode the back button is hidden, and a 16 dp left margin, converted to pixels and
    // rounded, takes its place before the title. The right button shows a close icon, and
    // onRightButtonClick then finishes the activity.
    if (displayAsDialog()) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getAppBarDelegate().getMiddleContainer().getLayoutParams();
      int margin = Math.round(ViewUtil.calculatePxSizeFromDP(this, 16));
      params.setMargins(margin, 0, 0, 0);
      getAppBarDelegate().getLeftButton().setVisibility(View.GONE);
      getAppBarDelegate().getRightButton().setImageResource(R.drawable.ic_action_close);
    }

    return (T) mBinding;
  }

  protected void onRightButtonClick() {
    if (displayAsDialog())
      finish();
  }

  protected int getRightButtonVisibility() {
    return getAppBarDelegate().getRightButton().getVisibility();
  }


  @Override
  public void setTitle(String title, String subtitle) {
    getAppBarDelegate().setTitle(title, subtitle);
  }

  /**
   * core.complete finishes with RESULT_OK, copying the Bundle under "extra" into the result when
   * present; params must be non-null here. core.close finishes without setting a result, so the
   * caller gets the activity's default result.
   */
  protected void onEvent(String eventType, Bundle params) {
    switch (eventType) {
      case "core.complete":
        Intent result = new Intent();
        if (params.containsKey("extra"))
          result.putExtra("extra", (Bundle) params.getParcelable("extra"));
        setResult(RESULT_OK, result);
        finish();
        break;
      case "core.close":
        finish();
        break;
      default:
        getCoreEventHandler().onEvent(eventType, params);
    }
  }

  @Override
  public View getRootView() {
    // Returns the first child of the content frame, which is the root of the layout set as content
    // view. The cast fails if that root is not a ViewGroup.
    return (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
  }

  @Override
  public CoreEventHandler getCoreEventHandler() {
    // Created lazily so the event path and the property path share one handler per activity.
    if (mCoreEventHandler == null)
      mCoreEventHandler = new CoreEventHandler(this);
    return mCoreEventHandler;
  }

  @Override
  public View getSnackBarBaseLayout() {
    return getRootView();
  }

  public void setWithoutToolbarLayout(){
    getAppBarDelegate().getAppBarLayout().removeAllViews();
  }

  /**
   * Defaults to a normal screen; subclasses return true to get the dialog transitions and app bar.
   */
  protected boolean displayAsDialog() {
    return false;
  }


}
