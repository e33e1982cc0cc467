/*
 * Declares the typed binding for the student finance screen layout. It exposes a tab container, a
 * floating action button, an error container and a ViewPager as public fields, and holds a
 * StudentFinanceViewModel as its bindable variable. The static inflate and bind factories go
 * through ViewDataBinding with the student_finance_activity layout id and cast the result to this
 * type. The shorter overloads pass the default DataBindingComponent.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomFloatingActionButton;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceViewModel;

public abstract class StudentFinanceActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout containerTab;
    @NonNull
    public final CustomFloatingActionButton fabBlu;
    @NonNull
    public final FrameLayout layerErrorContainer;
    @NonNull
    public final ViewPager pager;

    @Bindable
    protected StudentFinanceViewModel mViewModel;

    /**
     * getViewModel returns whatever the implementing class stored in mViewModel, which is null
     * until a model is set.
     */
    public abstract void setViewModel(@Nullable StudentFinanceViewModel ViewModel);

    public StudentFinanceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The views arrive already found and are kept for the binding's lifetime. The parameter order
     * must match the order in which the implementation passes them.
     */
    protected StudentFinanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerTab, CustomFloatingActionButton fabBlu, FrameLayout layerErrorContainer, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerTab = containerTab;
        this.fabBlu = fabBlu;
        this.layerErrorContainer = layerErrorContainer;
        this.pager = pager;
    }
    public static StudentFinanceActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentFinanceActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (StudentFinanceActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.student_finance_activity, root, attachToRoot, bindingComponent);
    }
    public static StudentFinanceActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentFinanceActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (StudentFinanceActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.student_finance_activity, null, false, bindingComponent);
    }
    public static StudentFinanceActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentFinanceActivityBinding bind(View view, Object bindingComponent) {
        // The cast fails with ClassCastException if the binding found for view is of another type.
        return (StudentFinanceActivityBinding)bind(bindingComponent, view, R.layout.student_finance_activity);
    }
}
