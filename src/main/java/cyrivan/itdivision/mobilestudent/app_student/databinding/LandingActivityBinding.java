/*
 * Declares the binding type for the landing activity layout. It exposes the bottom navigation
 * view, an image button and the frame layout that holds tab content, plus one bindable variable of
 * type LandingViewModel. The view model is read through getViewModel and written through an
 * abstract setter that the concrete subclass implements. The static inflate and bind overloads
 * create a binding from R.layout.landing_activity, either by inflating it or by attaching to an
 * existing view. Those without a component argument use DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingViewModel;

public abstract class LandingActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx bottomNavigationStudent;
    @NonNull
    public final ImageView btnBinusianTracker;
    @NonNull
    public final FrameLayout layoutTabContent;
    /**
     * Holds whatever the subclass setter last stored; getViewModel returns it as is, possibly
     * null.
     */
    @Bindable
    protected LandingViewModel mViewModel;

    /**
     * The view arguments come already cast from the subclass and are kept as final fields.
     */
    protected LandingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx bottomNavigationStudent
        , ImageView btnBinusianTracker
        , FrameLayout layoutTabContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationStudent = bottomNavigationStudent;
        this.btnBinusianTracker = btnBinusianTracker;
        this.layoutTabContent = layoutTabContent;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable LandingViewModel viewModel);
    public LandingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LandingActivityBinding>inflateInternal(inflater, R.layout.landing_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is not attached to any container.
        return ViewDataBinding.<LandingActivityBinding>inflateInternal(inflater, R.layout.landing_activity, null, false, bindingComponent);
    }
    @NonNull
    public static LandingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from the landing layout rather than creating a new one.
        return (LandingActivityBinding)bind(bindingComponent, view, R.layout.landing_activity);
    }
}
