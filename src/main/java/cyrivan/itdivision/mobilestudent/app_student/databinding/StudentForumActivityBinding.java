/*
 * Declares the binding contract for the student_forum_activity layout. A subclass receives views
 * it has already located through the constructor and exposes them as final fields, and its
 * setViewModel fills mViewModel. The static inflate and bind methods are the entry points. Each
 * resolves to ViewDataBinding.inflateInternal or bind with the layout id, so callers get the
 * concrete subclass typed as this class.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.StudentForumViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentForumActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layerErrorContainer;
    @NonNull
    public final BindRecyclerView recyclerView;
    @NonNull
    public final BindRecyclerView recyclerViewLatest;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshForum;
    @NonNull
    public final TextView tvLabelCourse;
    @NonNull
    public final TextView tvLabelLatestPost;

    @Bindable
    protected StudentForumViewModel mViewModel;

    protected StudentForumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layerErrorContainer, BindRecyclerView recyclerView, BindRecyclerView recyclerViewLatest, SwipeRefreshLayout swipeRefreshForum, TextView tvLabelCourse, TextView tvLabelLatestPost) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.layerErrorContainer = layerErrorContainer;
        this.recyclerView = recyclerView;
        this.recyclerViewLatest = recyclerViewLatest;
        this.swipeRefreshForum = swipeRefreshForum;
        this.tvLabelCourse = tvLabelCourse;
        this.tvLabelLatestPost = tvLabelLatestPost;
    }

    public abstract void setViewModel(@Nullable StudentForumViewModel viewModel);

    @Nullable
    public StudentForumViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentForumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; the overload that takes an explicit component
        // is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentForumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated root is not added to root, which then only
        // supplies layout parameters.
        return ViewDataBinding.<StudentForumActivityBinding>inflateInternal(inflater, R.layout.student_forum_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentForumActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentForumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has default layout parameters until a
        // container adds it.
        return ViewDataBinding.<StudentForumActivityBinding>inflateInternal(inflater, R.layout.student_forum_activity, null, false, component);
    }
    public static StudentForumActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentForumActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes it came from
        // student_forum_activity.
        return (StudentForumActivityBinding)bind(component, view, R.layout.student_forum_activity);
    }
}
