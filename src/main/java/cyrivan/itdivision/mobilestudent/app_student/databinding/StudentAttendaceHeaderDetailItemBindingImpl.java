/*
 * Implements the header card binding, which keeps ten TextViews and the visibility of two linear
 * layouts in step with an observed AttendanceHeaderItemViewModel. setViewModel and the model's
 * property-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads only the getters whose bits are set, and writes the results
 * to the views. Flag 0x1 (model replaced or changed as a whole) and 0x2000 (invalidateAll) refresh
 * every view, while each single property change refreshes exactly one view. mDirtyFlags is shared
 * between the callers and the binding pass, so each later read and write of it is synchronized on
 * this.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentAttendaceHeaderDetailItemBindingImpl extends StudentAttendaceHeaderDetailItemBinding {

    /**
     * The card has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound value are found by id and placed at indexes 13 to 16
        // of the bindings array. Indexes 0 to 12 hold the card and the views whose values are
        // bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_left, 13);
        sViewsWithIds.put(R.id.linear_center, 14);
        sViewsWithIds.put(R.id.linear_right, 15);
        sViewsWithIds.put(R.id.absence_percentage, 16);
    }
    /**
     * TextViews with bound text. The number in each name is its index in the bindings array, and
     * executeBindings pairs each one with exactly one view-model getter.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public StudentAttendaceHeaderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StudentAttendaceHeaderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the number of observed objects: only the view model, registered as
        // local field 0 in setViewModel. Indexes 5 and 10 become llOnlineQuota and
        // llOnlineQuotaUsed, whose visibility is bound.
        super(bindingComponent, root, 1
            , (com.ixrerio.donutprogress.DonutProgress) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags that were used to find these bound views while the layout was being
        // mapped.
        this.cvAttendanceHeaderItem.setTag(null);
        this.llOnlineQuota.setTag(null);
        this.llOnlineQuotaUsed.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the field's initial all-ones value with
                // the single invalidate bit. Every mask in executeBindings includes that bit, so
                // all views are rewritten.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is still set, that is, between a change being recorded and
            // executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820 is the variable id this layout uses for viewModel. Any other id returns false. An
        // object of another type makes the cast throw ClassCastException, while null passes
        // through to setViewModel.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel ViewModel) {
        // Attaches the change listener for local field 0 to the new model. This is how
        // onFieldChange later receives that model's property changes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is part of every getter mask in executeBindings, so swapping the model
            // refreshes all twelve bound values.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Returning false for anything else
        // reports the change as irrelevant.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are BR ids; see the flag mapping below
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel ViewModel, int fieldId) {
        // fieldId 0 reports a change to the whole model and sets the same 0x1 bit as setViewModel.
        // Each later branch sets one bit that a single getter mask tests. For example, fieldId 781
        // sets 0x8, and 0x8 is in mask 0x2009, so only getTotalSession is read again and written
        // to mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 781) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 654) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 511) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 508) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 772) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 510) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 509) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An unknown property id leaves the flags unchanged and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A change recorded while this pass
        // runs therefore stays set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOnlineQuotaUsed = null;
        java.lang.String viewModelTotalAttendance = null;
        // These defaults remain when the model is null: the strings stay null and both visibility
        // ints stay 0, which is View.VISIBLE.
        int viewModelOnlineQuotaVisibility = 0;
        java.lang.String viewModelOnlineQuota = null;
        int viewModelOnlineQuotaUsedVisibility = 0;
        java.lang.String viewModelCourseName = null;
        java.lang.String viewModelTotalSession = null;
        java.lang.String viewModelCourseCode = null;
        java.lang.String viewModelClassSection = null;
        java.lang.String viewModelMinAttendance = null;
        java.lang.String viewModelSsrComponent = null;
        java.lang.String viewModelSessionDone = null;
        // The field is read once so the whole pass works with a single model, even if setViewModel
        // runs meanwhile.
        cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel viewModel = mViewModel;

        // 0x3fff covers all fourteen flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is one property bit plus 0x1 and 0x2000; here that bit is 0x20 for the
            // online quota visibility. Changing only that property therefore re-reads only this
            // getter.
            if ((dirtyFlags & 0x2021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineQuotaVisibility
                        viewModelOnlineQuotaVisibility = viewModel.getOnlineQuotaVisibility();
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalAttendance
                        viewModelTotalAttendance = viewModel.getTotalAttendance();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineQuota
                        viewModelOnlineQuota = viewModel.getOnlineQuota();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineQuotaUsedVisibility
                        viewModelOnlineQuotaUsedVisibility = viewModel.getOnlineQuotaUsedVisibility();
                    }
            }
            if ((dirtyFlags & 0x2003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseName
                        viewModelCourseName = viewModel.getCourseName();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalSession
                        viewModelTotalSession = viewModel.getTotalSession();
                    }
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseCode
                        viewModelCourseCode = viewModel.getCourseCode();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onlineQuotaUsed
                        viewModelOnlineQuotaUsed = viewModel.getOnlineQuotaUsed();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.classSection
                        viewModelClassSection = viewModel.getClassSection();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minAttendance
                        viewModelMinAttendance = viewModel.getMinAttendance();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ssrComponent
                        viewModelSsrComponent = viewModel.getSsrComponent();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sessionDone
                        viewModelSessionDone = viewModel.getSessionDone();
                    }
            }
        }
        // Views are written under the same masks as their getters, so a view is touched only when
        // its value was just read.
        if ((dirtyFlags & 0x2021L) != 0) {

            this.llOnlineQuota.setVisibility(viewModelOnlineQuotaVisibility);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            this.llOnlineQuotaUsed.setVisibility(viewModelOnlineQuotaUsedVisibility);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCourseName);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOnlineQuotaUsed);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSsrComponent);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseCode);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalSession);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSessionDone);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOnlineQuota);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelClassSection);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMinAttendance);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalAttendance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): viewModel.courseName
        flag 2 (0x4L): viewModel.courseCode
        flag 3 (0x8L): viewModel.totalSession
        flag 4 (0x10L): viewModel.sessionDone
        flag 5 (0x20L): viewModel.onlineQuotaVisibility
        flag 6 (0x40L): viewModel.onlineQuota
        flag 7 (0x80L): viewModel.classSection
        flag 8 (0x100L): viewModel.minAttendance
        flag 9 (0x200L): viewModel.totalAttendance
        flag 10 (0x400L): viewModel.onlineQuotaUsedVisibility
        flag 11 (0x800L): viewModel.onlineQuotaUsed
        flag 12 (0x1000L): viewModel.ssrComponent
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
