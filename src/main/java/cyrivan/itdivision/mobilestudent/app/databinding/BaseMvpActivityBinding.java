/*
 * Declares the three views of base_mvp_activity as final fields and provides the static entry
 * points that build a binding for that layout. The inflate overloads inflate the layout, and the
 * bind overloads wrap a view that already exists. Each one goes through ViewDataBinding keyed by
 * R.layout.base_mvp_activity, which picks the concrete subclass, so the fields arrive filled by
 * that subclass's constructor. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package cyrivan.itdivision.mobilestudent.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for base_mvp_activity, the frame every screen sits in: the coordinator layout, the
 * app bar the toolbar is inflated into, and the content area that takes the screen layout.
 */
public abstract class BaseMvpActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout coreAppBar;

    @NonNull
    public final FrameLayout coreContentLayout;

    @NonNull
    public final CoordinatorLayout coreCoordinatorLayout;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0.
     */
    protected BaseMvpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout coreAppBar
        , FrameLayout coreContentLayout
        , CoordinatorLayout coreCoordinatorLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coreAppBar = coreAppBar;
        this.coreContentLayout = coreContentLayout;
        this.coreCoordinatorLayout = coreCoordinatorLayout;
    }

    @NonNull
    public static BaseMvpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseMvpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.base_mvp_activity, root, attachToRoot, component);
    }

    @NonNull
    public static BaseMvpActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseMvpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned view stands alone until the caller adds it, for example
        // through setContentView(binding.getRoot()).
        return ViewDataBinding.inflateInternal(inflater, R.layout.base_mvp_activity, null, false, component);
    }

    public static BaseMvpActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseMvpActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated base_mvp_activity layout, because the cast
        // assumes bind returns a binding for that layout id.
        return (BaseMvpActivityBinding)bind(component, view, R.layout.base_mvp_activity);
    }

}
