/*
 * Drives the schedule toolbar from a StudentScheduleWidgetViewModel. The binding observes the
 * model through local slot 0. Each change sets a bit in mDirtyFlags, and executeBindings later
 * reads those bits to decide which views to update. One group of bits covers the exam/schedule tab
 * styling and another covers the visibility of the "more" button. Writers record bits under the
 * object's lock, and executeBindings takes a copy of the bits and clears them under that same
 * lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentToolbarScheduleBindingImpl extends StudentToolbarScheduleBinding {

    /**
     * No layouts are included here, so mapBindings finds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are put at slots 4 and 5 of the bindings
        // array, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_toolbar_container, 4);
        sViewsWithIds.put(R.id.sliding_tab_schedule_exam, 5);
    }

    /**
     * Starts with every bit set; invalidateAll, called from the constructor, replaces this with
     * the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public StudentToolbarScheduleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total slot count: four tagged views plus the two id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StudentToolbarScheduleBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // One local field slot is reserved, for the view model that setViewModel registers at
        // index 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[0]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other uses.
        this.btnScheduleMore.setTag(null);
        this.studentToolbar.setTag(null);
        this.tabExam.setTag(null);
        this.tabSchedule.setTag(null);
        setRootTag(root);
        // Forces a complete first pass so every bound view gets a value even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in every mask that executeBindings tests (0xf, 0xb, 0xd), so one bit
            // refreshes both the tabs and the button: 0x8 & 0xb = 0x8 and 0x8 & 0xd = 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means some view has not yet received its latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 820 is accepted, and it routes to setViewModel; any other id returns
        // false so the caller knows this layout does not declare it.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel ViewModel) {
        // Moves observation of slot 0 from the old model to the new one, so property changes on a
        // replaced model stop triggering rebinds here.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 lies in both the 0xb and 0xd masks, so a new or null model recomputes the tab
            // styling and the button visibility together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same 0x1 bit as setViewModel; 275 sets 0x2, which only the 0xb tab
        // mask contains; 607 sets 0x4, which only the 0xd button mask contains. Returning true
        // asks the runtime for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 275) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 607) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the flags and clearing them under the lock means a change that arrives
        // during this pass leaves a bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelScheduleVisibility = 0;
        cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel viewModel = mViewModel;
        // These defaults apply when viewModel is null: false styles the schedule tab as selected,
        // and visibility 0 is View.VISIBLE.
        boolean viewModelExamTabSelected = false;
        int intMtabExamViewColorMcolorPrimaryMtabExamViewColorMcolorWhite = 0;
        int intMtabScheduleViewColorMcolorWhiteMtabScheduleViewColorMcolorPrimary = 0;
        android.graphics.drawable.Drawable drawableNullMTabScheduleContextRDrawableScheduleTabSelectedLeft = null;
        android.graphics.drawable.Drawable drawableMTabExamContextRDrawableScheduleTabSelectedRightNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after only fieldId 275 fires, dirtyFlags is 0x2; 0x2 & 0xb = 0x2, so the
            // tabs are recomputed, while 0x2 & 0xd = 0, so the button is left alone.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.examTabSelected
                    viewModelExamTabSelected = viewModel.isExamTabSelected();
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    // When the exam tab is selected, its text uses colorPrimary over the
                    // right-hand selected drawable and the schedule tab is white with no
                    // background. Otherwise the two swap, and the schedule tab gets the left-hand
                    // drawable.
                    if (viewModelExamTabSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }


                // read viewModelExamTabSelected? @color/colorPrimary : @color/colorWhite
                intMtabExamViewColorMcolorPrimaryMtabExamViewColorMcolorWhite = ((viewModelExamTabSelected) ? (getColorFromResource(tabExam, R.color.colorPrimary)) : (getColorFromResource(tabExam, R.color.colorWhite)));
                // read viewModelExamTabSelected? @drawable/schedule_tab_selected_right : null
                drawableMTabExamContextRDrawableScheduleTabSelectedRightNull = ((viewModelExamTabSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabExam.getContext(), R.drawable.schedule_tab_selected_right)) : (null));
                // read viewModelExamTabSelected? @color/colorWhite : @color/colorPrimary
                intMtabScheduleViewColorMcolorWhiteMtabScheduleViewColorMcolorPrimary = ((viewModelExamTabSelected) ? (getColorFromResource(tabSchedule, R.color.colorWhite)) : (getColorFromResource(tabSchedule, R.color.colorPrimary)));
                // read viewModelExamTabSelected? null : @drawable/schedule_tab_selected_left
                drawableNullMTabScheduleContextRDrawableScheduleTabSelectedLeft = ((viewModelExamTabSelected) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabSchedule.getContext(), R.drawable.schedule_tab_selected_left)));
            }
            // The visibility is read only for bits 0x1, 0x4 or 0x8, which keeps a tab-only change
            // from touching the button.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.scheduleVisibility
                    viewModelScheduleVisibility = viewModel.getScheduleVisibility();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The int from the model is applied as-is, so it has to be one of View's visibility
            // constants.
            this.btnScheduleMore.setVisibility(viewModelScheduleVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both tabs are written together so that exactly one of them carries a selected
            // background and the contrasting text colour at any time.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabExam, drawableMTabExamContextRDrawableScheduleTabSelectedRightNull);
            this.tabExam.setTextColor(intMtabExamViewColorMcolorPrimaryMtabExamViewColorMcolorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabSchedule, drawableNullMTabScheduleContextRDrawableScheduleTabSelectedLeft);
            this.tabSchedule.setTextColor(intMtabScheduleViewColorMcolorWhiteMtabScheduleViewColorMcolorPrimary);
        }
    }
}
