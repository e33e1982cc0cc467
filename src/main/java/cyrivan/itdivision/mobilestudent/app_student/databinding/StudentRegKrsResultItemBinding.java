/*
 * Gives typed access to a list-item layout with a title, an scu label and value, and a nested
 * RecyclerView, and holds the KrsResultAdapterViewModel shown in them. Callers get an instance
 * from an inflate overload or from bind, then pass a view model to setViewModel, which the
 * subclass implements to refresh the text views. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id and a binding component, which is DataBindingUtil's
 * default unless one is supplied.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultAdapterViewModel;

public abstract class StudentRegKrsResultItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewClass;

  @NonNull
  public final TextView scu;

  @NonNull
  public final TextView scuLabel;

  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass's setViewModel and null until then; getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected KrsResultAdapterViewModel mViewModel;

  protected StudentRegKrsResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewClass, TextView scu, TextView scuLabel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewClass = recyclerViewClass;
    this.scu = scu;
    this.scuLabel = scuLabel;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable KrsResultAdapterViewModel viewModel);

  @Nullable
  public KrsResultAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegKrsResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrsResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrsResultItemBinding>inflateInternal(inflater, R.layout.student_reg_krs_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegKrsResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegKrsResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegKrsResultItemBinding>inflateInternal(inflater, R.layout.student_reg_krs_result_item, null, false, component);
  }

  public static StudentRegKrsResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegKrsResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentRegKrsResultItemBinding)bind(component, view, R.layout.student_reg_krs_result_item);
  }
}
