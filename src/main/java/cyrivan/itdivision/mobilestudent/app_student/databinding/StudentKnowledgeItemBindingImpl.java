/*
 * Keeps the views of one knowledge list item in step with a StudentKnowledgeItemViewModel through
 * a bit mask of dirty flags. Setting the model or getting a property change from it sets bits, and
 * requestRebind schedules executeBindings. That pass snapshots and clears the bits under the
 * object's lock. It then reads only the getters whose bits are set and pushes the values into the
 * type button, the detail text and the posted-date text. Bit 0x20 means refresh everything and is
 * part of every mask.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentKnowledgeItemBindingImpl extends StudentKnowledgeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is found by its resource id, into slot 4 of the bindings array; the
        // other views fill slots 0 to 3 through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_knowledge, 4);
    }

    public StudentKnowledgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array, which the private
        // constructor below casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentKnowledgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, index 0, which setViewModel
        // registers the model into.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing these tags after mapping stops a later bind pass from reading them as binding
        // markers; the image view was found by id, so it has no tag to clear.
        this.btnKnowledgeType.setTag(null);
        this.cvKnowledgeList.setTag(null);
        this.textKnowledgeDetail.setTag(null);
        this.textKnowledgePostedDate.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the initial all-ones value. Bit 0x20 alone is
                // enough to pass every mask in executeBindings, so the next pass refreshes all
                // four view properties.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 820 is accepted; any other id returns false so the caller knows this
        // binding did not take the value.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old model to the new one, so later property
        // changes of this model arrive in onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside every mask, so a new model, or null, refreshes all views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole model dirty. Ids 381, 382, 380 and 549 set bits 0x2, 0x4, 0x8
        // and 0x10, which gate knowledgeType, knowledgeTypeVisibility, knowledgeTitle and
        // postedDate. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 549) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a bit set by another thread after the
            // copy stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel viewModel = mViewModel;
        // viewModel.knowledgeType
        java.lang.String viewModelKnowledgeType = null;
        // viewModel.knowledgeTitle
        java.lang.String viewModelKnowledgeTitle = null;
        // viewModel.postedDate
        java.lang.String viewModelPostedDate = null;
        // viewModel.knowledgeTypeVisibility
        int viewModelKnowledgeTypeVisibility = 0;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Example: a change with field id 381 leaves dirtyFlags at 0x2. Then 0x2 & 0x23 is
            // non-zero, so only the knowledge type is read here, while 0x25, 0x29 and 0x31 all
            // give zero.
            if (((dirtyFlags & 0x23L) != 0) && viewModelJavaLangObjectNull) {
                viewModelKnowledgeType = viewModel.getKnowledgeType();
            }
            if (((dirtyFlags & 0x29L) != 0) && viewModelJavaLangObjectNull) {
                viewModelKnowledgeTitle = viewModel.getKnowledgeTitle();
            }
            if (((dirtyFlags & 0x31L) != 0) && viewModelJavaLangObjectNull) {
                viewModelPostedDate = viewModel.getPostedDate();
            }
            if (((dirtyFlags & 0x25L) != 0) && viewModelJavaLangObjectNull) {
                viewModelKnowledgeTypeVisibility = viewModel.getKnowledgeTypeVisibility();
            }
        }
        // With a null model the locals keep null and 0, so a dirty pass clears the texts and sets
        // the button's visibility to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnKnowledgeType, viewModelKnowledgeType);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.btnKnowledgeType.setVisibility(viewModelKnowledgeTypeVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledgeDetail, viewModelKnowledgeTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledgePostedDate, viewModelPostedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.knowledgeType
        flag 2 (0x4L): viewModel.knowledgeTypeVisibility
        flag 3 (0x8L): viewModel.knowledgeTitle
        flag 4 (0x10L): viewModel.postedDate
        flag 5 (0x20L): null
    flag mapping end*/
}
