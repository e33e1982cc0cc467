/*
 * Binds one bottom menu entry so that the label TextView's text and visibility follow a
 * BottomMenuItemViewModel. setViewModel registers for change events in slot 0, and onFieldChange
 * turns them into dirty bits: 0x1 for a new model, 0x2 for the label, 0x4 for label visibility and
 * 0x8 for a full refresh. executeBindings tests two masks, so a change to one property rewrites
 * only that property on the view. The icon view is held here but not bound.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel;

public class BottomMenuItemBindingImpl extends BottomMenuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is looked up by id, into slot 2; the root (slot 0) and the label (slot 1)
        // are found without the table.
        sViewsWithIds.put(R.id.img_menu, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the label and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The label TextView stays private and changes only through the model.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x8, which falls under both masks in executeBindings, so the
     * next pass rewrites both text and visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BottomMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BottomMenuItemViewModel ViewModel) {
        // Moves the change listener to the new model, so label and visibility events reach
        // onFieldChange with slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BottomMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BottomMenuItemViewModel ViewModel, int fieldId) {
        // Each tracked property gets its own bit, so a later pass can skip properties that did not
        // change. Any unknown field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.label) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.labelVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelLabel = null;
        // The default of 0 equals View.VISIBLE, so with a null model the label is shown with null
        // text.
        int viewModelLabelVisibility = 0;
        // The snapshot and the clear happen under one lock, so bits raised during the pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BottomMenuItemViewModel viewModel = mViewModel;

        // 0xf covers all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x8|0x2|0x1. For example, a label change sets 0x2: 0x2 & 0xb = 2, so the text
            // is read, while 0x2 & 0xd = 0 leaves visibility untouched.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
            }

            // 0xd is 0x8|0x4|0x1: a visibility change, a new model or a full refresh reads the
            // visibility again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelVisibility
                        viewModelLabelVisibility = viewModel.getLabelVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelLabel);
        }
        // The value goes straight to setVisibility, so the model should return one of View's
        // visibility constants.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelLabelVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.label
        flag 2 (0x4L): viewModel.labelVisibility
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
