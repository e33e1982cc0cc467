/*
 * Holds the typed views for one supervisor list row: final references to the name, notes and role
 * text views, plus the bindable supervisor view model. The static inflate and bind overloads all
 * resolve to the student_thesis_supervisor_list_item layout and return this type. setViewModel is
 * abstract, so a subclass decides how view model values reach the three views. Callers inflate or
 * bind once and then set the view model.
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

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeSupervisorViewModel;

public abstract class StudentThesisSupervisorListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvRole;

  /**
   * Read by getViewModel and assigned only by the subclass's setViewModel, so it is null until
   * that runs.
   */
  @Bindable
  protected ThesisTitleChangeSupervisorViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount tells the base class
   * how many observable objects it may track.
   */
  protected StudentThesisSupervisorListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvNotes, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvRole = tvRole;
  }

  public abstract void setViewModel(@Nullable ThesisTitleChangeSupervisorViewModel viewModel);

  @Nullable
  public ThesisTitleChangeSupervisorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentThesisSupervisorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so this overload suits callers that never installed
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisSupervisorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<StudentThesisSupervisorListItemBinding>inflateInternal(inflater, R.layout.student_thesis_supervisor_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentThesisSupervisorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets its layout parameters later from whichever
    // container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisSupervisorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentThesisSupervisorListItemBinding>inflateInternal(inflater, R.layout.student_thesis_supervisor_list_item, null, false, component);
  }

  public static StudentThesisSupervisorListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentThesisSupervisorListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this row layout.
    return (StudentThesisSupervisorListItemBinding)bind(component, view, R.layout.student_thesis_supervisor_list_item);
  }
}
