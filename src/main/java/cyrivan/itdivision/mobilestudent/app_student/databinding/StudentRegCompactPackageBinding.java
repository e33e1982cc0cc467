/*
 * Exposes typed references to the views of the student_reg_compact_package layout (a tab layout
 * with two tab items and a frame container) and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the object returned is the
 * concrete subclass the data binding runtime picks for the layout. The constructor is reached only
 * through that subclass, which passes in the views it has already located.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class StudentRegCompactPackageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerWidget;
    @NonNull
    public final TabItem tab1;
    @NonNull
    public final TabItem tab2;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Receives views that the subclass has already found in the tree. _localFieldCount is the
     * number of observable objects the subclass watches, and that subclass passes zero for this
     * layout.
     */
    protected StudentRegCompactPackageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout containerWidget, TabItem tab1, TabItem tab2,
            TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerWidget = containerWidget;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static StudentRegCompactPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set globally through DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentRegCompactPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<StudentRegCompactPackageBinding>inflateInternal(inflater, R.layout.student_reg_compact_package, root, attachToRoot, component);
    }

    @NonNull
    public static StudentRegCompactPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentRegCompactPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the view gets no layout params from a parent and is
        // attached nowhere, so the caller must add binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<StudentRegCompactPackageBinding>inflateInternal(inflater, R.layout.student_reg_compact_package, null, false, component);
    }

    @NonNull
    public static StudentRegCompactPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentRegCompactPackageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding is resolved by this layout id, so the cast only holds for a view inflated
        // from this layout.
        return (StudentRegCompactPackageBinding)bind(component, view, R.layout.student_reg_compact_package);
    }
}
