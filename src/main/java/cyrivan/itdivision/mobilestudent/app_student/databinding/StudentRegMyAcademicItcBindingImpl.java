/*
 * Binds one row view of academic course data to a view model: seven text views show the course
 * title, planned semester, SCU, grade, when, minimum grade and status strings read from it. The
 * view model is observed in local slot 0, and each property-change event sets one bit in
 * mDirtyFlags. requestRebind later runs executeBindings, which takes and clears the bits under the
 * lock and refreshes only the text views whose bits were set. Bit 0x1 (view model replaced or
 * fully changed) and bit 0x100 (invalidateAll) force every text view to refresh.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegMyAcademicItcBindingImpl extends StudentRegMyAcademicItcBinding {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array. Slots 8
     * to 14 follow the root in slot 0 and the seven bound views in slots 1 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv_planned_semester, 9);
        sViewsWithIds.put(R.id.tv_ket_scu, 10);
        sViewsWithIds.put(R.id.tv_ketcampus, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.textView6, 14);
    }

    public StudentRegMyAcademicItcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-entry array, slots 0 through 14,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StudentRegMyAcademicItcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, here only the view model in slot 0. The array
        // indexes passed here must match the slot numbers above; a mismatch throws a
        // ClassCastException or wires the wrong view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags used to locate the bound views during mapping.
        this.containerClass.setTag(null);
        this.textClass.setTag(null);
        this.textClassAvailability.setTag(null);
        this.tvCampus.setTag(null);
        this.tvGrad.setTag(null);
        this.tvIdNameKrs.setTag(null);
        this.tvMinGrade.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty before the first frame; without this the text views would keep
        // their layout text until the view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the all-ones start value of the field, with
                // 0x100. Every mask in executeBindings contains 0x100, so the next pass rewrites
                // all seven text views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 820 is the only variable this layout accepts. Other ids return false, so a caller can
        // try another binding.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicITCAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicITCAdapterViewModel ViewModel) {
        // Registers the new view model as observed field 0, replacing the old listener, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 820 changed, then schedules a rebind; bit
        // 0x1 makes that pass read every getter again.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; events from other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicITCAdapterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicITCAdapterViewModel ViewModel, int fieldId) {
        // Field id 0 signals that the whole object changed, so bit 0x1 refreshes all seven views.
        // Each named id below sets one bit that refreshes one view, and an unknown id returns
        // false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 172) { // courseTitle
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 541) { // plannedSemester
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 613) { // scu
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 299) { // grade
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 834) { // when
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 474) { // minGrade
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 665) { // status
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelWhen = null;
        java.lang.String viewModelGrade = null;
        java.lang.String viewModelScu = null;
        java.lang.String viewModelCourseTitle = null;
        java.lang.String viewModelMinGrade = null;
        java.lang.String viewModelPlannedSemester = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicITCAdapterViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits; with none set, no getter is called.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x100, so 0x109 is 0x100 + 0x8 +
            // 0x1. Example: a scu event leaves only 0x8, so only this read and its matching
            // setText run. A null view model leaves the string null, and the view's text is set to
            // null.
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scu
                        viewModelScu = viewModel.getScu();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minGrade
                        viewModelMinGrade = viewModel.getMinGrade();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.grade
                        viewModelGrade = viewModel.getGrade();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.when
                        viewModelWhen = viewModel.getWhen();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plannedSemester
                        viewModelPlannedSemester = viewModel.getPlannedSemester();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseTitle
                        viewModelCourseTitle = viewModel.getCourseTitle();
                    }
            }
        }
        // Writes are gated by the same masks as the reads, so a local that stayed null because its
        // block was skipped is never pushed to a view.
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClass, viewModelPlannedSemester);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassAvailability, viewModelWhen);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCampus, viewModelGrade);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrad, viewModelScu);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNameKrs, viewModelCourseTitle);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinGrade, viewModelMinGrade);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.courseTitle
        flag 2 (0x4L): viewModel.plannedSemester
        flag 3 (0x8L): viewModel.scu
        flag 4 (0x10L): viewModel.grade
        flag 5 (0x20L): viewModel.when
        flag 6 (0x40L): viewModel.minGrade
        flag 7 (0x80L): viewModel.status
        flag 8 (0x100L): null
    flag mapping end*/
}
