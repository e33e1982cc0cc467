/*
 * Declares the typed handle for the about-item layout: a card and an image view held as public
 * fields, plus static entry points that inflate the layout or bind an existing view and return
 * this type.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class HomeStudentAboutItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvClassStarting;

  @NonNull
  public final SimpleDraweeView viewBackground;

  /**
   * Stores the views located by the subclass; the local field count goes to the parent, which uses
   * it for observed fields.
   */
  protected HomeStudentAboutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvClassStarting, SimpleDraweeView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvClassStarting = cvClassStarting;
    this.viewBackground = viewBackground;
  }

  /**
   * Overloads without a component fill in the default from DataBindingUtil and delegate to the
   * versions that take one.
   */
  @NonNull
  public static HomeStudentAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStudentAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeStudentAboutItemBinding>inflateInternal(inflater, R.layout.home_student_about_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStudentAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStudentAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and without attaching, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<HomeStudentAboutItemBinding>inflateInternal(inflater, R.layout.home_student_about_item, null, false, component);
  }

  public static HomeStudentAboutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStudentAboutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against home_student_about_item and narrows the result to
    // this type.
    return (HomeStudentAboutItemBinding)bind(component, view, R.layout.home_student_about_item);
  }
}
