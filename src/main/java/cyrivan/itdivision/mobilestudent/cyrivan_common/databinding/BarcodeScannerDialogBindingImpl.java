/*
 * Keeps a LinearLayout panel's visibility in step with
 * BarcodeScannerViewModel.getBottomInfoDialogVisibility and exposes the scanner FrameLayout and
 * the message RecyclerView. setViewModel registers the model in observable slot 0, so property
 * callbacks reach onFieldChange, which sets 0x1L for a change to all properties or 0x2L for
 * bottomInfoDialogVisibility. executeBindings takes and clears the flags, reads the Integer
 * visibility, unboxes it and applies it to the panel. The flag word is shared by the callback path
 * and the binding pass, so every access to it is synchronized.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.barcode_scanner.BarcodeScannerViewModel;

public class BarcodeScannerDialogBindingImpl extends BarcodeScannerDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id come after the tagged ones: the tagged root and panel take 0 and 1, so
        // the scanner container lands at 2 and the message list at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scanner_container, 2);
        sViewsWithIds.put(R.id.rv_bottom_messages, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BarcodeScannerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the two tagged layouts and the two id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BarcodeScannerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the index map: 3 is the RecyclerView and 2 the FrameLayout. The local
        // field count 1 reserves slot 0 for the view model.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (FrameLayout) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Two property bits sit below it, so the catch-all bit here is 0x4L.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BarcodeScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BarcodeScannerViewModel ViewModel) {
        // Registering swaps listeners: the model previously in slot 0 stops reporting, and the new
        // one, if not null, reports changes to onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of this binding itself, not of the view model, that the
        // viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BarcodeScannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BarcodeScannerViewModel ViewModel, int fieldId) {
        // A change to all properties marks the whole model dirty, and any visibility change sets
        // its own bit; other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bottomInfoDialogVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults stay in place when the model is null, so the unbox below starts from a
        // null Integer.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomInfoDialogVisibility = 0;
        Integer viewModelBottomInfoDialogVisibility = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BarcodeScannerViewModel viewModel = mViewModel;

        // The 0x7L mask covers all three bits; for example, a visibility callback sets 0x2L, and
        // 0x2L & 0x7L is nonzero, so the getter is read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // With no model the Integer stays null, and safeUnbox turns null into 0, which
                    // is View.VISIBLE, so the panel shows when there is no model or no value.
                    if (viewModel != null) {
                        // read viewModel.bottomInfoDialogVisibility
                        viewModelBottomInfoDialogVisibility = viewModel.getBottomInfoDialogVisibility();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomInfoDialogVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomInfoDialogVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomInfoDialogVisibility);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBottomInfoDialogVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.bottomInfoDialogVisibility
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
