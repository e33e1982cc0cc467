/*
 * Abstract binding type for the student_book_borrowing_header layout. It holds the bound
 * BookBorrowingHeaderViewModel and offers static factories, while subclasses implement
 * setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.student_book_borrowing_header. bind wraps a view that has already been inflated and
 * casts the result to this type. No view fields are declared here, so callers reach the header's
 * views only through the root.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingHeaderViewModel;

public abstract class StudentBookBorrowingHeaderBinding extends ViewDataBinding {
  @Bindable
  protected BookBorrowingHeaderViewModel mViewModel;

  protected StudentBookBorrowingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BookBorrowingHeaderViewModel viewModel);

  @Nullable
  public BookBorrowingHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentBookBorrowingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument delegate to their deprecated counterparts with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentBookBorrowingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentBookBorrowingHeaderBinding>inflateInternal(inflater, R.layout.student_book_borrowing_header, root, attachToRoot, component);
  }

  @NonNull
  public static StudentBookBorrowingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentBookBorrowingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached for the caller to
    // attach.
    return ViewDataBinding.<StudentBookBorrowingHeaderBinding>inflateInternal(inflater, R.layout.student_book_borrowing_header, null, false, component);
  }

  @NonNull
  public static StudentBookBorrowingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentBookBorrowingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from student_book_borrowing_header rather than inflating a new
    // one.
    return (StudentBookBorrowingHeaderBinding)bind(component, view, R.layout.student_book_borrowing_header);
  }
}
