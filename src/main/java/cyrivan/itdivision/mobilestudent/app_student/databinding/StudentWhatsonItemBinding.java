/*
 * Declares the typed handle for the student_whatson_item layout: four named views, the bindable
 * item view model, and static factories that inflate that layout or bind to it through the data
 * binding library. The generated implementation supplies setViewModel and decides when the views
 * refresh.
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
import cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class StudentWhatsonItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvWhatsonList;

  @NonNull
  public final SimpleDraweeView ivWhatsOnList;

  @NonNull
  public final TextView textWhatsonPosted;

  @NonNull
  public final TextView textWhatsonTitle;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it unchanged, and it is null
   * until one is set.
   */
  @Bindable
  protected StudentWhatsonItemViewModel mViewModel;

  /**
   * Stores views the implementation has already located; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected StudentWhatsonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvWhatsonList, SimpleDraweeView ivWhatsOnList, TextView textWhatsonPosted,
      TextView textWhatsonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvWhatsonList = cvWhatsonList;
    this.ivWhatsOnList = ivWhatsOnList;
    this.textWhatsonPosted = textWhatsonPosted;
    this.textWhatsonTitle = textWhatsonTitle;
  }

  public abstract void setViewModel(@Nullable StudentWhatsonItemViewModel viewModel);

  @Nullable
  public StudentWhatsonItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentWhatsonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StudentWhatsonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates student_whatson_item and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<StudentWhatsonItemBinding>inflateInternal(inflater, R.layout.student_whatson_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentWhatsonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StudentWhatsonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the item tree comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<StudentWhatsonItemBinding>inflateInternal(inflater, R.layout.student_whatson_item, null, false, component);
  }

  public static StudentWhatsonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StudentWhatsonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for the student_whatson_item layout id, so the view must be the
    // root of that layout.
    return (StudentWhatsonItemBinding)bind(component, view, R.layout.student_whatson_item);
  }
}
