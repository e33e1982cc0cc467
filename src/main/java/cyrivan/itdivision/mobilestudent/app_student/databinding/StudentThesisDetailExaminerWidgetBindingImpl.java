/*
 * Keeps three text views in step with a ThesisDetailExaminerViewModel by tracking changes in a bit
 * set and rewriting only the views affected. setViewmodel registers the model in observer slot 0,
 * marks bit 0x1 and requests a rebind. Later property events arrive through onFieldChange and
 * onChangeViewmodel, which set one bit per property. executeBindings takes and clears the bits,
 * reads only the getters whose bits are set and calls setText on the matching views. mDirtyFlags
 * is the shared state and is guarded by synchronized(this) at every read and write.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel;

public class StudentThesisDetailExaminerWidgetBindingImpl extends StudentThesisDetailExaminerWidgetBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed here
        // and hold the root and the three text views this class writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.cv_grade, 5);
        sViewsWithIds.put(R.id.layout_thesis_header, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_contact, 8);
        sViewsWithIds.put(R.id.tv_notulen_title, 9);
        sViewsWithIds.put(R.id.layer_nodata_examiner_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public StudentThesisDetailExaminerWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StudentThesisDetailExaminerWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, which matches the single observer slot used by setViewmodel.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags after lookup frees them on these views. setRootTag then ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContactContent.setTag(null);
        this.tvNameContent.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the text views show the model's values, or null, before any
        // change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit from the flag mapping. Every mask tested in
                // executeBindings includes it, so this one bit refreshes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x10, means executeBindings still has work to do.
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
        // 824 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id returns false, so the caller knows the variable does not belong to this layout.
        if (824 == variableId) {
            setViewmodel((ThesisDetailExaminerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ThesisDetailExaminerViewModel Viewmodel) {
        // Registering in slot 0 routes this model's later change events to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 alone is enough, because every mask in executeBindings includes it, so a new
            // model rereads all three getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so events from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((ThesisDetailExaminerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole model dirty. Ids 807, 154 and 504 set bits 0x2, 0x4 and 0x8, which
     * the flag mapping names userFullName, contactPerson and notulen. True reports that a rebind
     * is needed. An unknown id returns false and changes nothing.
     */
    private boolean onChangeViewmodel(ThesisDetailExaminerViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 807) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        else if (fieldId == 504) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNotulen = null;
        java.lang.String viewmodelUserFullName = null;
        java.lang.String viewmodelContactPerson = null;
        cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner.ThesisDetailExaminerViewModel viewmodel = mViewmodel;

        // 0x1f covers all five bits. Each inner mask combines one property bit with 0x1 and 0x10;
        // for example, 0x15 = 0x10 | 0x4 | 0x1 for contactPerson.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.notulen
                        viewmodelNotulen = viewmodel.getNotulen();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.userFullName
                        viewmodelUserFullName = viewmodel.getUserFullName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.contactPerson
                        viewmodelContactPerson = viewmodel.getContactPerson();
                    }
            }
        }
        // Example: if only contactPerson changes, dirtyFlags is 0x4. Then 0x19 & 0x4 and 0x13 &
        // 0x4 are 0, while 0x15 & 0x4 is 0x4, so only tvContactContent is rewritten. With a null
        // model the getters are skipped and null is passed to setText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNotulen);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactContent, viewmodelContactPerson);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameContent, viewmodelUserFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.userFullName
        flag 2 (0x4L): viewmodel.contactPerson
        flag 3 (0x8L): viewmodel.notulen
        flag 4 (0x10L): null
    flag mapping end*/
}
