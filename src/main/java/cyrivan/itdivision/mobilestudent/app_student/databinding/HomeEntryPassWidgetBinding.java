/*
 * Exposes the views of the home_entry_pass_widget layout, a card with four text views, together
 * with the OnSiteProtocolEntryPassViewModel whose values the card displays. The view fields are
 * final and set once by the constructor. The model lives in a @Bindable protected field:
 * getViewModel reads it, and an abstract setViewModel lets a subclass store it and refresh the
 * views. The static inflate and bind methods create or wrap a binding through ViewDataBinding with
 * this layout's resource id. The overloads without a component argument supply DataBindingUtil's
 * default.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel;

@SuppressWarnings("deprecation")
public abstract class HomeEntryPassWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvClassStarting;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textFooterLocation;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected OnSiteProtocolEntryPassViewModel mViewModel;

  protected HomeEntryPassWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvClassStarting, TextView textContent, TextView textFooter,
      TextView textFooterLocation, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvClassStarting = cvClassStarting;
    this.textContent = textContent;
    this.textFooter = textFooter;
    this.textFooterLocation = textFooterLocation;
    this.textTitle = textTitle;
  }

  /**
   * Abstract so the subclass can register the model for change callbacks and schedule a rebind,
   * not just store it.
   */
  public abstract void setViewModel(@Nullable OnSiteProtocolEntryPassViewModel viewModel);

  @Nullable
  public OnSiteProtocolEntryPassViewModel getViewModel() {
    // Returns the stored model, which may be null; reading it triggers no binding.
    return mViewModel;
  }

  @NonNull
  public static HomeEntryPassWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeEntryPassWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<HomeEntryPassWidgetBinding>inflateInternal(inflater, R.layout.home_entry_pass_widget, root, attachToRoot, component);
  }

  @NonNull
  public static HomeEntryPassWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeEntryPassWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<HomeEntryPassWidgetBinding>inflateInternal(inflater, R.layout.home_entry_pass_widget, null, false, component);
  }

  public static HomeEntryPassWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeEntryPassWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from home_entry_pass_widget for the cast to match.
    return (HomeEntryPassWidgetBinding)bind(component, view, R.layout.home_entry_pass_widget);
  }
}
