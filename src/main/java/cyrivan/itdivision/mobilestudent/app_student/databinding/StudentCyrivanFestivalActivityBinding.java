/*
 * Declares the typed binding for the festival activity screen, which places an included
 * filter-term binding between the error layer and the list. The static inflate and bind helpers
 * turn the student_cyrivan_festival_activity layout into this type. Each plain overload passes
 * DataBindingUtil's default component to its deprecated twin. The subclass supplies setViewModel
 * and the change tracking.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Base binding for student_cyrivan_festival_activity; it exposes the error container, the included
 * filter binding and the recycler view.
 */
public abstract class StudentCyrivanFestivalActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout layerErrorContainer;
    /**
     * This is a binding in its own right for the included layout_filter_term layout, not a plain
     * view. The subclass links it as a contained binding and sets its term and visibility.
     */
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding layoutFilterItem;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView recyclerView;
    /**
     * Set by the subclass's setViewModel. getViewModel returns null until a model is set.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Here it is two: the
     * view model and the included binding.
     */
    protected StudentCyrivanFestivalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layerErrorContainer
        , cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding layoutFilterItem
        , cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerErrorContainer = layerErrorContainer;
        this.layoutFilterItem = layoutFilterItem;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalViewModel ViewModel);

    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentCyrivanFestivalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentCyrivanFestivalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the binding class from the layout id, so this cast matches only
        // for this layout.
        return (StudentCyrivanFestivalActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_cyrivan_festival_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentCyrivanFestivalActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentCyrivanFestivalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the returned view unattached, so the caller adds
        // it.
        return (StudentCyrivanFestivalActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_cyrivan_festival_activity, null, false, component);
    }
    public static StudentCyrivanFestivalActivityBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentCyrivanFestivalActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a student_cyrivan_festival_activity layout for the cast to
        // hold.
        return (StudentCyrivanFestivalActivityBinding)bind(component, view, R.layout.student_cyrivan_festival_activity);
    }
}
