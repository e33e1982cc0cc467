/*
 * Declares the typed entry points for barcode_scanner_bottom_message_item, one text line shown in
 * the scanner's message list. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. The binding holds the text in
 * mInfoMessage, and setInfoMessage is left to the concrete class. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;

/**
 * Base binding for barcode_scanner_bottom_message_item: one info message line.
 */
public abstract class BarcodeScannerBottomMessageItemBinding extends ViewDataBinding {
    /**
     * This is a plain String and is not observable, so new text reaches the view only through
     * setInfoMessage.
     */
    @Bindable
    protected String mInfoMessage;

    protected BarcodeScannerBottomMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete class stores the text and marks it dirty, so callers should set the text
     * through this method rather than the field.
     */
    public abstract void setInfoMessage(@Nullable String infoMessage);

    @Nullable
    public String getInfoMessage() {
        return mInfoMessage;
    }

    @NonNull
    public static BarcodeScannerBottomMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BarcodeScannerBottomMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When an adapter inflates a list row, it typically passes the parent with attachToRoot
        // false, so that the list adds the row itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.barcode_scanner_bottom_message_item, root, attachToRoot, component);
    }

    @NonNull
    public static BarcodeScannerBottomMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BarcodeScannerBottomMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout parameters from a container until it is added
        // somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.barcode_scanner_bottom_message_item, null, false, component);
    }

    public static BarcodeScannerBottomMessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BarcodeScannerBottomMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // This looks up the binding by layout id. The cast fails if the view came from a different
        // layout.
        return (BarcodeScannerBottomMessageItemBinding)bind(component, view, R.layout.barcode_scanner_bottom_message_item);
    }

}
