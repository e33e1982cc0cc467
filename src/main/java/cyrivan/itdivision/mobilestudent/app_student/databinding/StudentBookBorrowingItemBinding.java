/*
 * Abstract binding type for the student_book_borrowing_item layout. It exposes five views as
 * public final fields and holds the bound BookBorrowingItemViewModel. The protected constructor
 * only stores the views a subclass passes in, and setViewModel is left to that subclass. Every
 * static inflate and bind overload resolves to R.layout.student_book_borrowing_item, and those
 * without a component use DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingItemViewModel;

public abstract class StudentBookBorrowingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBookBorrowing;

  @NonNull
  public final LinearLayout llBookBorrowingDetail;

  @NonNull
  public final LinearLayout llBookBorrowingImage;

  @NonNull
  public final LinearLayout llDefaultImageBook;

  @NonNull
  public final RelativeLayout rvBookBorrowingImage;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected BookBorrowingItemViewModel mViewModel;

  /**
   * A subclass must pass the views in this parameter order; each one is stored once and never
   * reassigned.
   */
  protected StudentBookBorrowingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBookBorrowing, LinearLayout llBookBorrowingDetail,
      LinearLayout llBookBorrowingImage, LinearLayout llDefaultImageBook,
      RelativeLayout rvBookBorrowingImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBookBorrowing = ivBookBorrowing;
    this.llBookBorrowingDetail = llBookBorrowingDetail;
    this.llBookBorrowingImage = llBookBorrowingImage;
    this.llDefaultImageBook = llDefaultImageBook;
    this.rvBookBorrowingImage = rvBookBorrowingImage;
  }

  public abstract void setViewModel(@Nullable BookBorrowingItemViewModel viewModel);

  @Nullable
  public BookBorrowingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentBookBorrowingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), as do the other overloads without a
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentBookBorrowingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentBookBorrowingItemBinding>inflateInternal(inflater, R.layout.student_book_borrowing_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentBookBorrowingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentBookBorrowingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the item detached, leaving attachment to the caller.
    return ViewDataBinding.<StudentBookBorrowingItemBinding>inflateInternal(inflater, R.layout.student_book_borrowing_item, null, false, component);
  }

  @NonNull
  public static StudentBookBorrowingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentBookBorrowingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from student_book_borrowing_item instead of inflating a new
    // one.
    return (StudentBookBorrowingItemBinding)bind(component, view, R.layout.student_book_borrowing_item);
  }
}
