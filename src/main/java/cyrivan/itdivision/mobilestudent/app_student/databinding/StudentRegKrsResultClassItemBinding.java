/*
 * Holds references to the views of the registered-class item layout, plus a
 * KrsResultClassAdapterViewModel, on top of ViewDataBinding. The constructor stores seventeen
 * views: five LinearLayouts, ten TextViews, one plain View and one RecyclerView. Callers then set
 * the model through the abstract setViewModel. Instances come from the static inflate overloads,
 * to create a new item view, or from bind, to wrap an existing one. All of these resolve to
 * R.layout.student_reg_krs_result_class_item and use DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultClassAdapterViewModel;

public abstract class StudentRegKrsResultClassItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSection1;

  @NonNull
  public final LinearLayout containerSection2;

  @NonNull
  public final LinearLayout containerStatus;

  @NonNull
  public final LinearLayout containerStatusValue;

  @NonNull
  public final LinearLayout containerTime;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelStatus;

  /**
   * A RecyclerView nested inside the item, so each row can hold a list of its own.
   */
  @NonNull
  public final RecyclerView recyclerViewClassSch;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textCampus;

  @NonNull
  public final TextView textClassSection;

  @NonNull
  public final TextView textLabelCampus;

  @NonNull
  public final TextView textLabelClassSection;

  @NonNull
  public final TextView textLabelDay;

  @NonNull
  public final TextView textLabelScu;

  @NonNull
  public final TextView textLabelTime;

  @NonNull
  public final TextView textScu;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel. It is null
   * before the first set.
   */
  @Bindable
  protected KrsResultClassAdapterViewModel mViewModel;

  protected StudentRegKrsResultClassItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerSection1, LinearLayout containerSection2,
      LinearLayout containerStatus, LinearLayout containerStatusValue, LinearLayout containerTime,
      View divider, TextView labelStatus, RecyclerView recyclerViewClassSch, TextView status,
      TextView textCampus, TextView textClassSection, TextView textLabelCampus,
      TextView textLabelClassSection, TextView textLabelDay, TextView textLabelScu,
      TextView textLabelTime, TextView textScu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSection1 = containerSection1;
    this.containerSection2 = containerSection2;
    this.containerStatus = containerStatus;
    this.containerStatusValue = containerStatusValue;
    this.containerTime = containerTime;
    this.divider = divider;
    this.labelStatus = labelStatus;
    this.recyclerViewClassSch = recyclerViewClassSch;
    this.status = status;
    this.textCampus = textCampus;
    this.textClassSection = textClassSection;
    this.textLabelCampus = textLabelCampus;
    this.textLabelClassSection = textLabelClassSection;
    this.textLabelDay = textLabelDay;
    this.textLabelScu = textLabelScu;
    this.textLabelTime = textLabelTime;
    this.textScu = textScu;
  }

  public abstract void setViewModel(@Nullable KrsResultClassAdapterViewModel viewModel);

  @Nullable
  public KrsResultClassAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegKrsResultClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false is the usual choice for list rows, because the list attaches each row
    // itself while root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentRegKrsResultClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrsResultClassItemBinding>inflateInternal(inflater, R.layout.student_reg_krs_result_class_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegKrsResultClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentRegKrsResultClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item root gets no layout parameters from a container.
    return ViewDataBinding.<StudentRegKrsResultClassItemBinding>inflateInternal(inflater, R.layout.student_reg_krs_result_class_item, null, false, component);
  }

  public static StudentRegKrsResultClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrsResultClassItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of this item layout.
    return (StudentRegKrsResultClassItemBinding)bind(component, view, R.layout.student_reg_krs_result_class_item);
  }
}
