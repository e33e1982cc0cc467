/*
 * Declares the abstract binding for the show_qr_code_dialog layout. It holds a CardView and an
 * ImageView reference plus a bindable EmptyViewModel slot, and leaves setViewModel to a subclass.
 * Its inflate and bind overloads follow ScheduleTypeInformationDialogBinding: the short forms
 * supply DataBindingUtil.getDefaultComponent(). They delegate to deprecated forms that call
 * ViewDataBinding.inflateInternal or bind with R.layout.show_qr_code_dialog.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

/**
 * Base binding for show_qr_code_dialog. The card is the bottom sheet and the image shows the QR
 * bitmap the dialog sets.
 */
public abstract class ShowQrCodeDialogBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from slot 1 of the subclass's bindings array; imgQrCode
     * comes from slot 2.
     */
    @NonNull
    public final CardView cvQrCode;

    @NonNull
    public final ImageView imgQrCode;

    /**
     * Null until setViewModel is called; getViewModel returns it unchanged.
     */
    @Bindable
    protected EmptyViewModel mViewModel;

    /**
     * The parameter order must match the subclass's argument order, card first and then image, or
     * the casts there would fail.
     */
    protected ShowQrCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvQrCode
        , ImageView imgQrCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvQrCode = cvQrCode;
        this.imgQrCode = imgQrCode;
    }

    public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

    @Nullable
    public EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShowQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShowQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to the library with this layout id; when attachToRoot is true the result is
        // added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.show_qr_code_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ShowQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShowQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.show_qr_code_dialog, null, false, component);
    }

    public static ShowQrCodeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShowQrCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree by layout id rather than inflating one.
        return (ShowQrCodeDialogBinding)bind(component, view, R.layout.show_qr_code_dialog);
    }

}
