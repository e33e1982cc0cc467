/*
 * Declares the book borrowing screen's binding. It holds three typed views, including a
 * BindRecyclerView for the borrowing list, and the @Bindable BookBorrowingViewModel field. It also
 * provides static entry points that inflate or bind the student_book_borrowing_activity layout. A
 * subclass supplies the views through the protected constructor and implements setViewModel, and
 * getViewModel returns what that setter last stored. Each overload without a binding component
 * passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentBookBorrowingActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout layerErrorContainer;

    /**
     * The field is typed to the mvpbase BindRecyclerView, so the view placed here by the subclass
     * must be of that class.
     */
    @NonNull
    public final cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView recyclerViewBookBorrowing;

    @NonNull
    public final android.widget.TextView tvViewMoreHistory;


    /**
     * Named mViewModel with a capital M, unlike mViewmodel in the tracker bindings; it is null
     * until setViewModel runs.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingViewModel mViewModel;

    protected StudentBookBorrowingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layerErrorContainer
        , cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView recyclerViewBookBorrowing
        , android.widget.TextView tvViewMoreHistory
        ) {
        // _localFieldCount comes from the subclass and sets how many observable slots the base
        // class keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.layerErrorContainer = layerErrorContainer;
        this.recyclerViewBookBorrowing = recyclerViewBookBorrowing;
        this.tvViewMoreHistory = tvViewMoreHistory;
    }
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingViewModel ViewModel);

    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.bookborrowing.BookBorrowingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentBookBorrowingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentBookBorrowingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Either way, the cast
        // assumes the layout id yields this binding type.
        return (StudentBookBorrowingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_book_borrowing_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentBookBorrowingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentBookBorrowingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view comes back unattached and without container
        // layout parameters.
        return (StudentBookBorrowingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_book_borrowing_activity, null, false, bindingComponent);
    }
    @NonNull
    public static StudentBookBorrowingActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentBookBorrowingActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for view, and the cast
        // assumes view is the root of this layout.
        return (StudentBookBorrowingActivityBinding)bind(bindingComponent, view, R.layout.student_book_borrowing_activity);
    }
}
