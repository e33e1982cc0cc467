/*
 * Binds the schedule widget screen to a StudentScheduleWidgetViewModel and drives two nested
 * bindings, the toolbar and the term filter, from the same pass. View model property changes set
 * bits in mDirtyFlags. executeBindings then reads only the getters whose bits are set, updates the
 * visibility of the info web view, two inner containers and the filter, and passes the term text
 * and view model down to the nested bindings before running them. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into both nested bindings, so all three stay
 * in step.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StudentScheduleWidgetBindingImpl extends StudentScheduleWidgetBinding {

    /**
     * The include table covers 17 slots: the root (slot 0) includes the toolbar layout at slot 4,
     * and the container at slot 3 includes the filter layout at slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"student_toolbar_schedule"}, new int[] {4}, new int[] {cyrivan.itdivision.mobilestudent.app_student.R.layout.student_toolbar_schedule});
        sIncludes.setIncludes(3, new String[] {"layout_filter_term"}, new int[] {5}, new int[] {cyrivan.itdivision.mobilestudent.app_student.R.layout.layout_filter_term});
        // Views looked up by id alone fill slots 6 to 16; slots 1 to 3 are found by tag, and slots
        // 4 and 5 hold the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.schedule_calendar, 6);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.scroll_view_content, 7);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_content, 8);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_header, 9);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.tv_date_schedule, 10);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.card_triger_scroll, 11);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.btn_info_schedule, 12);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_content_schedule, 13);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.recycler_view, 14);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layer_error_data_container, 15);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layer_error_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This container's visibility follows scheduleVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * This container's visibility follows recyclerVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public StudentScheduleWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 reserves three observable slots: 0 for the view model, 1 for the toolbar binding and 2
     * for the filter binding, matching the cases in onFieldChange.
     */
    private StudentScheduleWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.webkit.WebView) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[14]
            , (com.azurechen.fcalendar.widget.FlexibleCalendar) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentToolbarScheduleBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.htmlViewLabelInfo.setTag(null);
        // Registering a nested binding as contained routes any rebind it requests through this
        // binding.
        setContainedBinding(this.layoutFilterItem);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolBarStudent);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x100 here, then invalidates both nested bindings too. Every mask in
     * executeBindings contains 0x100, so the next pass refreshes all of this layout's bound
     * values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolBarStudent.invalidateAll();
        layoutFilterItem.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits first, then each nested binding, so a pending change in the
     * toolbar or the filter also counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarStudent.hasPendingBindings()) {
            return true;
        }
        if (layoutFilterItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 820, the id that setViewModel announces; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers slot 0 on the new view model and sets 0x1, so all its values are read again and
     * the toolbar receives the new view model as well (mask 0x101). It then schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to both nested bindings so that they observe with it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBarStudent.setLifecycleOwner(lifecycleOwner);
        this.layoutFilterItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the view model and slots 1 and 2 are the nested bindings; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel) object, fieldId);
            case 1 :
                return onChangeToolBarStudent((cyrivan.itdivision.mobilestudent.app_student.databinding.StudentToolbarScheduleBinding) object, fieldId);
            case 2 :
                return onChangeLayoutFilterItem((cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (all properties) sets 0x1. Ids 385, 607, 578, 723 and 636 set 0x8 to 0x80 in
     * turn, which executeBindings ties to labelInformationVisibility, scheduleVisibility,
     * recyclerVisibility, termVisibility and selectedTermDisplay. Unknown ids return false and
     * request no rebind.
     */
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        else if (fieldId == 578) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * A whole-binding change in the toolbar sets 0x2. No mask in executeBindings includes 0x2, so
     * the resulting pass does its real work only in executeBindingsOn at the end.
     */
    private boolean onChangeToolBarStudent(cyrivan.itdivision.mobilestudent.app_student.databinding.StudentToolbarScheduleBinding ToolBarStudent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Works the same way as the toolbar handler, but with bit 0x4.
     */
    private boolean onChangeLayoutFilterItem(cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBinding LayoutFilterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change that arrives mid-pass sets a new bit
     * and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model, the visibility locals stay 0 (View.VISIBLE) and the term text stays
        // null.
        int viewModelScheduleVisibility = 0;
        int viewModelRecyclerVisibility = 0;
        java.lang.String viewModelTermDisplay = null;
        int viewModelTermVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel viewModel = mViewModel;
        int viewModelLabelInformationVisibility = 0;

        // 0x1f9 covers the view model bits and 0x100 but leaves out 0x2 and 0x4, so a change in a
        // nested binding alone skips every getter.
        if ((dirtyFlags & 0x1f9L) != 0) {

                if ((dirtyFlags & 0x111L) != 0 && viewModel != null) {
                    // read viewModel.scheduleVisibility
                    viewModelScheduleVisibility = viewModel.getScheduleVisibility();
                }
                if ((dirtyFlags & 0x121L) != 0 && viewModel != null) {
                    // read viewModel.recyclerVisibility
                    viewModelRecyclerVisibility = viewModel.getRecyclerVisibility();
                }
                // For example, field 636 sets 0x80. Only the 0x181 mask contains that bit, so only
                // selectedTermDisplay is read and only setTerm runs below.
                if ((dirtyFlags & 0x181L) != 0 && viewModel != null) {
                    // read viewModel.selectedTermDisplay
                    viewModelTermDisplay = viewModel.getSelectedTermDisplay();
                }
                if ((dirtyFlags & 0x141L) != 0 && viewModel != null) {
                    // read viewModel.termVisibility
                    viewModelTermVisibility = viewModel.getTermVisibility();
                }
                if ((dirtyFlags & 0x109L) != 0 && viewModel != null) {
                    // read viewModel.labelInformationVisibility
                    viewModelLabelInformationVisibility = viewModel.getLabelInformationVisibility();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The visibility goes on the filter's root view because layoutFilterItem is a binding,
            // not a view.
            this.layoutFilterItem.getRoot().setVisibility(viewModelTermVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.layoutFilterItem.setTerm(viewModelTermDisplay);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.htmlViewLabelInfo.setVisibility(viewModelLabelInformationVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView2.setVisibility(viewModelScheduleVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView3.setVisibility(viewModelRecyclerVisibility);
        }
        // Runs only on 0x1 or 0x100 and hands the same view model object, possibly null, to the
        // toolbar.
        if ((dirtyFlags & 0x101L) != 0) {

            this.toolBarStudent.setViewModel(viewModel);
        }
        // The nested bindings execute last, so the term and view model set above take effect in
        // this same pass.
        executeBindingsOn(toolBarStudent);
        executeBindingsOn(layoutFilterItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
