/*
 * Declares the binding type for one notes list item: two text views for the lecturer's name and
 * notes, plus a ThesisTitleChangeSupervisorViewModel that a concrete subclass binds to them. The
 * static inflate methods inflate R.layout.student_thesis_title_change_notes_list_item. bind wraps
 * a view that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class StudentThesisTitleChangeNotesListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLecturerName;

  @NonNull
  public final TextView tvLecturerNotes;

  @Bindable
  protected ThesisTitleChangeSupervisorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass can watch.
   */
  protected StudentThesisTitleChangeNotesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLecturerName, TextView tvLecturerNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLecturerName = tvLecturerName;
    this.tvLecturerNotes = tvLecturerNotes;
  }

  public abstract void setViewModel(@Nullable ThesisTitleChangeSupervisorViewModel viewModel);

  @Nullable
  public ThesisTitleChangeSupervisorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentThesisTitleChangeNotesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisTitleChangeNotesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<StudentThesisTitleChangeNotesListItemBinding>inflateInternal(inflater, R.layout.student_thesis_title_change_notes_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentThesisTitleChangeNotesListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentThesisTitleChangeNotesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<StudentThesisTitleChangeNotesListItemBinding>inflateInternal(inflater, R.layout.student_thesis_title_change_notes_list_item, null, false, component);
  }

  public static StudentThesisTitleChangeNotesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentThesisTitleChangeNotesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this item layout.
    return (StudentThesisTitleChangeNotesListItemBinding)bind(component, view, R.layout.student_thesis_title_change_notes_list_item);
  }
}
