/*
 * Shows the summary message, and whether it is visible, from a
 * StudentHealthAndSurveySummaryViewModel. setViewmodel observes the model in slot 0. Changes to
 * summaryMessage and summaryMessageVisibility each set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and rewrites only the text or the
 * visibility of the message view, as the bits demand. The question card list is found by id and
 * exposed through the parent's field.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Binds the summary screen to StudentHealthAndSurveySummaryViewModel: the result message and its
 * visibility. The question cards are filled by the activity's adapter. Dirty bits: 0x1 means the
 * view model was replaced or wholly changed, 0x2 and 0x4 are one property each, and 0x8 means
 * rebind everything.
 */
public class StudentOnsiteProtocolHealthAndSurveySummaryActivityBindingImpl extends StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no expression, so it takes the index after the root (0) and the
        // tagged message (1).
        sViewsWithIds.put(R.id.rv_question_card, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The message view has no id, so it is found by its tag and kept private here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public StudentOnsiteProtocolHealthAndSurveySummaryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the tagged message, 2 the question card list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentOnsiteProtocolHealthAndSurveySummaryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: only the view model is observed.
        super(bindingComponent, root, 1
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which is in both masks of executeBindings, so the first pass
                // rewrites both the message and its visibility.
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
            setViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryViewModel Viewmodel) {
        // Observes the new model in slot 0 and stops observing the previous one, so changes on an
        // old model no longer reach onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered; any other slot returns false.
                return onChangeViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryViewModel Viewmodel, int fieldId) {
        // Field id 0 reports that all properties changed, and it is handled like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 703) { // summaryMessage
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 704) { // summaryMessageVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property leaves the views as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means changes made during the pass set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        // The message is a Spanned, so styled text from the model is set unchanged.
        android.text.Spanned viewmodelSummaryMessage = null;
        // Stays 0 (View.VISIBLE) when the model is null, so a cleared model shows an empty message
        // instead of hiding the view.
        int viewmodelSummaryMessageVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary.StudentHealthAndSurveySummaryViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is full rebind, new model and summaryMessage together.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.summaryMessage
                        viewmodelSummaryMessage = viewmodel.getSummaryMessage();
                    }
            }
            // Example: a change to summaryMessageVisibility alone gives 0x4. 0x4 & 0xb is 0 and
            // 0x4 & 0xd is 0x4, so only the visibility is read and set.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.summaryMessageVisibility
                        viewmodelSummaryMessageVisibility = viewmodel.getSummaryMessageVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelSummaryMessage);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewmodelSummaryMessageVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.summaryMessage
        flag 2 (0x4L): viewmodel.summaryMessageVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
