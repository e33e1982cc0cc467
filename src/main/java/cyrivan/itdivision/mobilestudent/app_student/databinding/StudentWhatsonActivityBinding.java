/*
 * Declares typed handles for the loading overlay, the recycler view and the swipe-to-refresh
 * container of the student_whatson_activity layout, plus a @Bindable view model slot. inflate
 * builds the tree from that layout, and bind attaches to a tree that is already built. The
 * overloads without a component hand DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding. A concrete subclass supplies setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Holds the views of the student_whatson_activity layout and its StudentWhatsonViewModel.
 * Each view field is set once in the constructor and is never null.
 */
public abstract class StudentWhatsonActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout loadingForm;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Only read in this class; getViewModel returns null until a subclass's setViewModel assigns
     * it.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel mViewModel;

    protected StudentWhatsonActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout loadingForm
        , cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        // The view references are assigned after the base constructor, which receives only the
        // component, the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingForm = loadingForm;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel viewModel);
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentWhatsonActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false keeps it detached, and root, if
        // given, is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentWhatsonActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A plain Java cast on the result for this class's layout id, so a binding of another
        // class for that id would fail here with ClassCastException.
        return (StudentWhatsonActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_whatson_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentWhatsonActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentWhatsonActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with no parent and no attach.
        return (StudentWhatsonActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_whatson_activity, null, false, component);
    }
    @NonNull
    public static StudentWhatsonActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentWhatsonActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view came from
        // student_whatson_activity.
        return (StudentWhatsonActivityBinding)bind(component, view, R.layout.student_whatson_activity);
    }
}
