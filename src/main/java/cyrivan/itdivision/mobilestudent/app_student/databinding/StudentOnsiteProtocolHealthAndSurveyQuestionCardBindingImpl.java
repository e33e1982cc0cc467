/*
 * Keeps the two question texts of a survey card, and the English text's visibility, in step with a
 * StudentHealthAndSurveyQuestionViewModel. setViewmodel observes the model in slot 0. Each
 * property change reaches onFieldChange, which ORs in one dirty bit and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, reads only the getters whose bits
 * are set, and writes the matching views. The choice list is exposed as a field but is not written
 * here.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Binds the question card to StudentHealthAndSurveyQuestionViewModel. Dirty bits: 0x1 means the
 * view model was replaced or wholly changed, 0x2 to 0x8 are one property each, and 0x10 means
 * rebind everything.
 */
public class StudentOnsiteProtocolHealthAndSurveyQuestionCardBindingImpl extends StudentOnsiteProtocolHealthAndSurveyQuestionCardBinding {

    /**
     * No other layout is included, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The choice list has an id but no bound expression, so it follows the two tagged texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio_button, 3);
    }
    // views

    public StudentOnsiteProtocolHealthAndSurveyQuestionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card, 1 and 2 the tagged question texts, 3 the choice list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the view model is the only observed object, and
     * hands the mapped views to the parent in the parent's parameter order.
     */
    private StudentOnsiteProtocolHealthAndSurveyQuestionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the three tagged views, so none of them
        // keeps a binding tag.
        this.cvQuestionCard.setTag(null);
        this.tvQuestionEnglish.setTag(null);
        this.tvQuestionIndonesia.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can look the binding up from the
        // root.
        setRootTag(root);
        // Schedules the first full pass, so the card shows the model's values without waiting for
        // a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so this
                // bit alone makes all three views update.
                mDirtyFlags = 0x10L;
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
        // An unknown id leaves variableSet false, which tells the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 824: viewmodel
        if (824 == variableId) {
            setViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel Viewmodel) {
        // Observes the new question in local slot 0 and drops the previous one.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new model, or null, rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        // 824 is the same variable id that setVariable checks, so observers of this binding see
        // the variable change.
        notifyPropertyChanged(824);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel Viewmodel, int fieldId) {
        // Field id 0 means every property of the model changed, so it sets the same bit as a
        // replaced model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 560) { // questionEnglish
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 561) { // questionEnglishVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 562) { // questionIndonesia
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Properties that the layout does not use return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being written sets fresh bits and gets its own pass, instead of being
            // wiped by a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelQuestionEnglish = null;
        // These defaults apply when the model is null: both texts become null and the visibility
        // becomes 0, which is View.VISIBLE.
        int viewmodelQuestionEnglishVisibility = 0;
        java.lang.String viewmodelQuestionIndonesia = null;
        cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel viewmodel = mViewmodel;

        // 0x1f is the union of every bit; when no bit is set, no getter is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is 0x10 (full rebind) | 0x1 (model replaced) | the property's own bit.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.questionEnglish
                        viewmodelQuestionEnglish = viewmodel.getQuestionEnglish();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.questionEnglishVisibility
                        viewmodelQuestionEnglishVisibility = viewmodel.getQuestionEnglishVisibility();
                    }
            }
            // Example: a change to questionIndonesia alone leaves 0x8. Both 0x8 & 0x13 and 0x8 &
            // 0x15 are 0, while 0x8 & 0x19 is 0x8, so only the Indonesian text is read and set.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.questionIndonesia
                        viewmodelQuestionIndonesia = viewmodel.getQuestionIndonesia();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionEnglish, viewmodelQuestionEnglish);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Visibility is applied apart from the text, so a visibility change alone (bit 0x4)
            // does not rewrite the English text.
            this.tvQuestionEnglish.setVisibility(viewmodelQuestionEnglishVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionIndonesia, viewmodelQuestionIndonesia);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.questionEnglish
        flag 2 (0x4L): viewmodel.questionEnglishVisibility
        flag 3 (0x8L): viewmodel.questionIndonesia
        flag 4 (0x10L): null
    flag mapping end*/
}
