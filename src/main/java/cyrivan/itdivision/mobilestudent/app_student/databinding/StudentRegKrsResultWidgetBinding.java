/*
 * Gives typed access to a widget layout with an empty-state card, two linear containers, a results
 * list and an scu text view, and holds the KrsResultWidgetViewModel that drives them. Callers
 * create it with an inflate overload or bind, then hand a view model to setViewModel, which the
 * subclass implements to push visibility and text into these views. Each factory ends in
 * ViewDataBinding with this layout's id and a binding component, which is DataBindingUtil's
 * default unless one is given.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.KrsResultWidgetViewModel;

public abstract class StudentRegKrsResultWidgetBinding extends ViewDataBinding {
  /**
   * Its visibility is bound to the view model's emptyVisibility.
   */
  @NonNull
  public final CardView containerEmpty;

  /**
   * containerUnit and containerUnitValue receive the same value, statusInfoVisibility, so they
   * always show or hide together.
   */
  @NonNull
  public final LinearLayout containerUnit;

  @NonNull
  public final LinearLayout containerUnitValue;

  /**
   * The binding never fills this list; the caller must attach an adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewDataResult;

  /**
   * Shows the view model's scuCount string.
   */
  @NonNull
  public final TextView scuId;

  /**
   * Assigned by the subclass's setViewModel and null before that call.
   */
  @Bindable
  protected KrsResultWidgetViewModel mViewModel;

  protected StudentRegKrsResultWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView containerEmpty, LinearLayout containerUnit, LinearLayout containerUnitValue, RecyclerView recyclerViewDataResult, TextView scuId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEmpty = containerEmpty;
    this.containerUnit = containerUnit;
    this.containerUnitValue = containerUnitValue;
    this.recyclerViewDataResult = recyclerViewDataResult;
    this.scuId = scuId;
  }

  public abstract void setViewModel(@Nullable KrsResultWidgetViewModel viewModel);

  @Nullable
  public KrsResultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegKrsResultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrsResultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrsResultWidgetBinding>inflateInternal(inflater, R.layout.student_reg_krs_result_widget, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegKrsResultWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root must be added to a hierarchy
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrsResultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrsResultWidgetBinding>inflateInternal(inflater, R.layout.student_reg_krs_result_widget, null, false, component);
  }

  public static StudentRegKrsResultWidgetBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this widget layout, because the lookup is
    // keyed to that layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrsResultWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegKrsResultWidgetBinding)bind(component, view, R.layout.student_reg_krs_result_widget);
  }
}
