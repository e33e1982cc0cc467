/*
 * Keeps one choice row's radio button in step with its view model. setViewmodel, or a property
 * change reported through onFieldChange, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, reads only the getters those
 * bits need, and pushes the values through the stock CompoundButton and TextView binding adapters.
 * The EditText and its row are mapped but never written here.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Binds one answer choice to StudentHealthAndSurveyChoiceViewModel: the radio button's text and
 * checked state. The reason row is filled by the adapter. Dirty bits: 0x1 means the view model was
 * replaced or wholly changed, 0x2 and 0x4 are one property each, and 0x8 means rebind everything.
 */
public class StudentOnsiteProtocolChoiceItemLayoutBindingImpl extends StudentOnsiteProtocolChoiceItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_reason, 2);
        sViewsWithIds.put(R.id.et_reason, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentOnsiteProtocolChoiceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the tagged radio button, 2 and 3 the reason row and its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentOnsiteProtocolChoiceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on both tagged views once they are mapped leaves the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which both masks in executeBindings include. The first pass therefore
        // writes checked and text even when no view model has been set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 824: viewmodel
        if (824 == variableId) {
            setViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyChoiceViewModel Viewmodel) {
        // Observes the new choice in local slot 0, so a checked change reaches the radio button.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 alone refreshes both properties, because a new object may differ in each.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyChoiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyChoiceViewModel Viewmodel, int fieldId) {
        // Field id 0 means the whole object reported a change, so it is handled like a new view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 127) { // checked
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 131) { // choiceText
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property of the view model is not shown on this row, so it triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelChecked = false;
        android.text.Spanned viewmodelChoiceText = null;
        cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyChoiceViewModel viewmodel = mViewmodel;

        // 0xf covers all four bits. 0xb is view model, checked and full rebind; 0xd is view model,
        // choice text and full rebind. For example, dirtyFlags 0x2 passes 0xb but not 0xd, so only
        // getChecked is read and only setChecked runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    // A null view model leaves the defaults false and null, and those are still
                    // written below.
                    if (viewmodel != null) {
                        // read viewmodel.checked
                        viewmodelChecked = viewmodel.getChecked();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.choiceText
                        viewmodelChoiceText = viewmodel.getChoiceText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewmodelChecked);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, viewmodelChoiceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.checked
        flag 2 (0x4L): viewmodel.choiceText
        flag 3 (0x8L): null
    flag mapping end*/
}
