/*
 * Defines the typed handle for the full_screen_image layout. It holds one image view found by id
 * and a nullable view model slot, and its static factories inflate the layout or wrap an existing
 * view and return it as this type. A caller gets an instance from inflate or bind and then passes
 * a model to setViewModel, whose body is in FullScreenImageBindingImpl.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.fullscreenimage.FullScreenImageViewModel;

/**
 * Base binding for full_screen_image. The dialog loads the picture into the image view.
 */
public abstract class FullScreenImageBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view found by id, so it stays non-null for the
     * life of the binding.
     */
    @NonNull
    public final ImageView imageViewEnlarge;

    /**
     * Only the subclass setter writes this, so getViewModel returns null until a model has been
     * set.
     */
    @Bindable
    protected FullScreenImageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 1.
     */
    protected FullScreenImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewEnlarge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewEnlarge = imageViewEnlarge;
    }

    public abstract void setViewModel(@Nullable FullScreenImageViewModel viewModel);

    @Nullable
    public FullScreenImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FullScreenImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FullScreenImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.full_screen_image, root, attachToRoot, component);
    }

    @NonNull
    public static FullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FullScreenImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.full_screen_image, null, false, component);
    }

    /**
     * The cast in the two-argument overload assumes the view was inflated from full_screen_image.
     */
    public static FullScreenImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FullScreenImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FullScreenImageBinding)bind(component, view, R.layout.full_screen_image);
    }

}
