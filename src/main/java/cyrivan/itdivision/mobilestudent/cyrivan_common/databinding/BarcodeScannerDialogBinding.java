/*
 * Declares the typed entry points for barcode_scanner_dialog and exposes two views that callers
 * fill themselves: the scanner container and the bottom message list. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The concrete
 * binding receives the two views in the constructor and keeps the BarcodeScannerViewModel in
 * mViewModel.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.barcode_scanner.BarcodeScannerViewModel;

/**
 * Base binding for barcode_scanner_dialog. The camera view goes into the scanner container; the
 * bottom message panel shows only while there are messages.
 */
public abstract class BarcodeScannerDialogBinding extends ViewDataBinding {
    /**
     * This is final and set once in the constructor, so callers attach an adapter and a layout
     * manager to this instance.
     */
    @NonNull
    public final RecyclerView rvBottomMessages;

    /**
     * Callers place the camera preview inside this container; the binding itself never reads or
     * changes it.
     */
    @NonNull
    public final FrameLayout scannerContainer;

    @Bindable
    protected BarcodeScannerViewModel mViewModel;

    /**
     * The concrete class passes views already found by mapBindings, so neither argument is
     * expected to be null.
     */
    protected BarcodeScannerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvBottomMessages
        , FrameLayout scannerContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBottomMessages = rvBottomMessages;
        this.scannerContainer = scannerContainer;
    }

    /**
     * The concrete class registers the model for change callbacks, which is how later visibility
     * changes reach the panel.
     */
    public abstract void setViewModel(@Nullable BarcodeScannerViewModel viewModel);

    @Nullable
    public BarcodeScannerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BarcodeScannerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BarcodeScannerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters, and the caller adds
        // the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.barcode_scanner_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static BarcodeScannerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BarcodeScannerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent; a dialog typically passes getRoot() to its own content
        // setter afterwards.
        return ViewDataBinding.inflateInternal(inflater, R.layout.barcode_scanner_dialog, null, false, component);
    }

    public static BarcodeScannerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BarcodeScannerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the layout the view was inflated from for the cast to succeed.
        return (BarcodeScannerDialogBinding)bind(component, view, R.layout.barcode_scanner_dialog);
    }

}
