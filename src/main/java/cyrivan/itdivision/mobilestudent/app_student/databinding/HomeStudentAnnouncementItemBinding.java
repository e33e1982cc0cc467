/*
 * Declares the typed handle for the announcement-item layout: four views as public fields and
 * three bindable strings for title, content and footer. Setters are abstract and are implemented
 * by a concrete subclass, while the getters here only return the last stored value. Static inflate
 * and bind methods create or attach the layout and return this type.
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

public abstract class HomeStudentAnnouncementItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvClassStarting;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textTitle;

  /**
   * These fields are protected and written by the subclass setters; reading them back does not
   * trigger any view update.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mFooter;

  protected HomeStudentAnnouncementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvClassStarting, TextView textContent, TextView textFooter,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvClassStarting = cvClassStarting;
    this.textContent = textContent;
    this.textFooter = textFooter;
    this.textTitle = textTitle;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns whatever the most recent setTitle stored, or null before any call.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setFooter(@Nullable String footer);

  @Nullable
  public String getFooter() {
    return mFooter;
  }

  @NonNull
  public static HomeStudentAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument form inflates the
    // announcement layout into root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStudentAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeStudentAnnouncementItemBinding>inflateInternal(inflater, R.layout.home_student_announcement_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStudentAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStudentAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<HomeStudentAnnouncementItemBinding>inflateInternal(inflater, R.layout.home_student_announcement_item, null, false, component);
  }

  public static HomeStudentAnnouncementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStudentAnnouncementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against the announcement layout and narrows the result to this type.
    return (HomeStudentAnnouncementItemBinding)bind(component, view, R.layout.home_student_announcement_item);
  }
}
