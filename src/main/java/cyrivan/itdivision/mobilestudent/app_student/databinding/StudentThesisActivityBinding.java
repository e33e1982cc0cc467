/*
 * Exposes typed references to the views of the student_thesis_activity layout and a bindable
 * ThesisViewModel slot, and leaves it to a concrete subclass to wire the model to those views.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.student_thesis_activity. The bind overloads cast the binding returned for a view that
 * is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.ThesisViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

public abstract class StudentThesisActivityBinding extends ViewDataBinding {
    @NonNull
    public final BindRecyclerView cardRecyclerView;
    @NonNull
    public final BindRecyclerView detailRecyclerView;
    @NonNull
    public final FrameLayout layerErrorContainer;
    @NonNull
    public final RelativeLayout layoutThesis;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshThesis;
    /**
     * Holds the last model passed to the subclass's setViewModel. It stays null until then, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected ThesisViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks. The
     * view arguments are positional, so each must be cast from the matching slot of the subclass's
     * bindings array.
     */
    protected StudentThesisActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BindRecyclerView cardRecyclerView,
            BindRecyclerView detailRecyclerView, FrameLayout layerErrorContainer,
            RelativeLayout layoutThesis, SwipeRefreshLayout swipeRefreshThesis) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRecyclerView = cardRecyclerView;
        this.detailRecyclerView = detailRecyclerView;
        this.layerErrorContainer = layerErrorContainer;
        this.layoutThesis = layoutThesis;
        this.swipeRefreshThesis = swipeRefreshThesis;
    }

    /**
     * Abstract so that the implementation can also register the model for change callbacks and
     * schedule a rebind, not just store it.
     */
    public abstract void setViewModel(@Nullable ThesisViewModel viewModel);

    @Nullable
    public ThesisViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentThesisActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentThesisActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentThesisActivityBinding>inflateInternal(inflater, R.layout.student_thesis_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StudentThesisActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentThesisActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must attach getRoot()
        // itself, for example through setContentView.
        return ViewDataBinding.<StudentThesisActivityBinding>inflateInternal(inflater, R.layout.student_thesis_activity, null, false, component);
    }

    public static StudentThesisActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentThesisActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a student_thesis_activity layout.
        return (StudentThesisActivityBinding)bind(component, view, R.layout.student_thesis_activity);
    }
}
