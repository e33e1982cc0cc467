/*
 * Declares the binding for the student_reg_add_class_activity layout. It holds public final
 * references to the card, the header container, the search field, the course list and the nested
 * binding of the term-period filter, plus a bindable KrsAddCourseViewModel slot. The inflate
 * overloads build the view tree and its binding from the layout resource. The bind overloads
 * attach a binding to a view that is already inflated. Overloads with no component argument pass
 * DataBindingUtil's default component. A subclass supplies setViewModel and must store the model
 * in mViewModel so that getViewModel can return it.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.KrsAddCourseViewModel;

public abstract class StudentRegAddClassActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout containerHeaderItem;

  @NonNull
  public final EditText etSearch;

  /**
   * This is the binding object of the included filter layout, not a plain view, so values such as
   * the term text are set through it.
   */
  @NonNull
  public final StudentRegTermPeriodFilterBinding partialLayoutFilter;

  @NonNull
  public final RecyclerView recyclerViewCourseList;

  /**
   * Only the subclass's setViewModel writes this field; it stays null until a model is set.
   */
  @Bindable
  protected KrsAddCourseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change callbacks.
   */
  protected StudentRegAddClassActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout containerHeaderItem, EditText etSearch,
      StudentRegTermPeriodFilterBinding partialLayoutFilter,
      RecyclerView recyclerViewCourseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.containerHeaderItem = containerHeaderItem;
    this.etSearch = etSearch;
    this.partialLayoutFilter = partialLayoutFilter;
    this.recyclerViewCourseList = recyclerViewCourseList;
  }

  public abstract void setViewModel(@Nullable KrsAddCourseViewModel viewModel);

  @Nullable
  public KrsAddCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentRegAddClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegAddClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true, then returns
    // the binding created for that layout.
    return ViewDataBinding.<StudentRegAddClassActivityBinding>inflateInternal(inflater, R.layout.student_reg_add_class_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRegAddClassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRegAddClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRegAddClassActivityBinding>inflateInternal(inflater, R.layout.student_reg_add_class_activity, null, false, component);
  }

  public static StudentRegAddClassActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRegAddClassActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a student_reg_add_class_activity layout, since
    // the base bind looks up the binding by that layout id.
    return (StudentRegAddClassActivityBinding)bind(component, view, R.layout.student_reg_add_class_activity);
  }
}
