/*
 * Binds the schedule detail card: maps the inflated view tree into fields, keeps a bit mask of
 * which view-model values are stale, and writes only those values into the label texts and the
 * included information layout. Setters and change callbacks only set bits and ask for a rebind;
 * executeBindings later snapshots the mask, reads the needed getters and updates views. Bits: 0x1
 * itemDefault, 0x2 included binding, 0x4 the view model object, 0x8 scheduleName, 0x10 courseCode,
 * 0x20 courseType, 0x40 className, 0x80 full invalidation.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.StudentScheduleDetailViewModel;

public class StudentScheduleDetailItemBindingImpl extends StudentScheduleDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has 15 slots. The include inside slot 1, the LinearLayout, is stored at
        // slot 6 as the nested information binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"student_schedule_information_item"},
            new int[] {6},
            new int[] {R.layout.student_schedule_information_item});
        // Views that have ids but no expressions take slots 7 to 14. Slots 0 to 5 are the root
        // card, the LinearLayout and the four label texts written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header_schedule, 7);
        sViewsWithIds.put(R.id.img_arrow, 8);
        sViewsWithIds.put(R.id.layout_schedule_information, 9);
        sViewsWithIds.put(R.id.text_course_code, 10);
        sViewsWithIds.put(R.id.text_type, 11);
        sViewsWithIds.put(R.id.text_class, 12);
        sViewsWithIds.put(R.id.expandable_course_schedule, 13);
        sViewsWithIds.put(R.id.recycler_view_schedule, 14);
    }
    /**
     * The root card and inner layout are held only so their tags can be cleared; no values are
     * bound to them.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StudentScheduleDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 15-slot array that the private constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StudentScheduleDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots are used: 0 for itemDefault, 1 for the included binding and 2 for
        // the view model. The label fields get the expression slots 2 to 5, while textClass,
        // textCourseCode and textType come from id-only slots.
        super(bindingComponent, root, 3
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleInformationItemBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included binding as a child, so its changes reach this binding through
        // slot 1.
        setContainedBinding(this.layoutContentSchedule);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags the layout used to mark views for mapping, so later lookups do not
        // mistake them for binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textClassLabel.setTag(null);
        this.textCourseCodeLabel.setTag(null);
        this.textTypeLabel.setTag(null);
        this.tvScheduleName.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings writes every value, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 appears in every mask tested in
                // executeBindings (0xfd, 0xc4, 0x85, 0x8c, 0xa4, 0x94), so every value is reread
                // and rewritten.
                mDirtyFlags = 0x80L;
        }
        layoutContentSchedule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContentSchedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the one variable id matched here is handled and routed to setViewModel. Any
            // other id returns false, telling the caller the variable does not belong to this
            // layout.
            if (820 == variableId) {
                setViewModel((StudentScheduleDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable StudentScheduleDetailViewModel ViewModel) {
        // Moves the observer in slot 2 from the old model to the new one, so only the current
        // model's notifications reach onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of every per-field mask, so replacing the model refreshes all five
            // values on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so its lifecycle-aware observers follow
        // this item's lifecycle.
        layoutContentSchedule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot chosen by updateRegistration, so the cast in each
        // case matches what that slot holds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemDefault((StudentScheduleItemViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutContentSchedule((cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleInformationItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((StudentScheduleDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemDefault(StudentScheduleItemViewModel ViewModelItemDefault, int fieldId) {
        // A fieldId of 0 signals that the whole object changed. This marks bit 0x1, which makes
        // executeBindings reread itemDefault and push it into the included layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentSchedule(cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleInformationItemBinding LayoutContentSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StudentScheduleDetailViewModel ViewModel, int fieldId) {
        // A whole-model change sets 0x4 and refreshes everything; a named property sets only its
        // own bit. itemDefault shares bit 0x1 with changes inside the item, so both lead to the
        // same re-registration and push.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // scheduleName
        else if (fieldId == 606) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // courseCode
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // courseType
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // className
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // itemDefault
        else if (fieldId == 369) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // written sets fresh bits and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentScheduleItemViewModel viewModelItemDefault = null;
        java.lang.String viewModelScheduleName = null;
        StudentScheduleDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCourseType = null;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelCourseCode = null;

        // 0xfd is every bit except 0x2. A change only inside the included layout skips the getter
        // reads and reaches only executeBindingsOn.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc4 is className 0x40, view model 0x4 and full invalidation 0x80. For example, a
            // className notification sets 0x40 and enters this branch only, leaving the other
            // getters unread.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.className
                        viewModelClassName = viewModel.getClassName();
                    }
            }
            // Slot 0 is re-registered on each itemDefault read. A null model gives a null item,
            // which drops the old registration.
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemDefault
                        viewModelItemDefault = viewModel.getItemDefault();
                    }
                    updateRegistration(0, viewModelItemDefault);
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scheduleName
                        viewModelScheduleName = viewModel.getScheduleName();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseType
                        viewModelCourseType = viewModel.getCourseType();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseCode
                        viewModelCourseCode = viewModel.getCourseCode();
                    }
            }
        }
        // The same mask as the read above guarantees that viewModelItemDefault holds a freshly
        // read value whenever it is pushed.
        if ((dirtyFlags & 0x85L) != 0) {

            this.layoutContentSchedule.setViewModel(viewModelItemDefault);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each setText runs only when its field's bit is dirty. With a null view model the
            // value stays null and the label is written with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassLabel, viewModelClassName);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseCodeLabel, viewModelCourseCode);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTypeLabel, viewModelCourseType);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleName, viewModelScheduleName);
        }
        // Runs last so the included binding binds with the item just set, rather than waiting for
        // its own scheduled pass.
        executeBindingsOn(layoutContentSchedule);
    }
}
