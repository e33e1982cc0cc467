/*
 * Binds a ThesisApprovalNoteViewModel to two TextViews: contactPerson goes to mboundView1 and
 * notulen goes to mboundView2. setViewmodel registers the object as observed field 0, marks flag
 * 0x1 and requests a rebind. Later property events arrive through onFieldChange, which sets 0x2
 * for the contact person or 0x4 for the notes. executeBindings snapshots and clears the flags,
 * rereads only the properties whose masks match and writes those texts. invalidateAll sets 0x8,
 * which refreshes both.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.thesis_dialog.ThesisApprovalNoteViewModel;

public class ThesisApprovalNoteDialogBindingImpl extends ThesisApprovalNoteDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; mapBindings still fills slots 1 and 2 with the two TextViews, which
        // are kept in private fields rather than exposed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ThesisApprovalNoteDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ThesisApprovalNoteDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, index 0, is the view model registered in setViewmodel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout flag; it is in both masks, 0xb and 0xd, so a full
                // invalidate rewrites both texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((ThesisApprovalNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable ThesisApprovalNoteViewModel Viewmodel) {
        // Registers the new view model as observed field 0 in place of any earlier one, so its
        // property changes reach onFieldChange; with null, the old registration is simply dropped.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x1 marks the object itself as replaced, which forces both properties to be
            // reread.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewmodel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((ThesisApprovalNoteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(ThesisApprovalNoteViewModel Viewmodel, int fieldId) {
        // Maps the observed property to its bit: _all to 0x1, contactPerson to 0x2 and notulen to
        // 0x4; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contactPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.notulen) {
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
        String viewmodelContactPerson = null;
        String viewmodelNotulen = null;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThesisApprovalNoteViewModel viewmodel = mViewmodel;

        // 0xf covers every flag; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x1|0x2|0x8, so the contact person is reread when the object is replaced,
            // when its own property changes or when the layout is invalidated. For example, a
            // notulen-only change gives 0x4, and 0x4 & 0xb is 0, so this read is skipped.
            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null view model the value stays null, so the TextView is cleared.
                    if (viewmodel != null) {
                        // read viewmodel.contactPerson
                        viewmodelContactPerson = viewmodel.getContactPerson();
                    }
            }

            // 0xd is 0x1|0x4|0x8, the same rule for notulen; a contact-only change gives 0x2 & 0xd
            // = 0, so this read is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.notulen
                        viewmodelNotulen = viewmodel.getNotulen();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewmodelContactPerson);
        }
        // Uses the same mask as the read, so a TextView is written only when its value was just
        // read; setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewmodelNotulen);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.contactPerson
        flag 2 (0x4L): viewmodel.notulen
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
