/*
 * Binds the academic-status screen to a MyAcademicViewModel: text for required, taken, needed,
 * status, minimum and actual GPA, a colour for the actual GPA, and visibility for the first
 * section and the no-data message. Views that only carry an id are found through sViewsWithIds,
 * bound views through their tags, and both end up in one 20-slot array that the constructor splits
 * between the parent's public fields and two private ones. The model is observed as local field 0;
 * onChangeViewModel sets one dirty bit per property, and executeBindings re-reads and applies only
 * the properties whose own bit, the model bit or the invalidate bit is set.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegMyAcademicActivityBindingImpl extends StudentRegMyAcademicActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slots 9 to 19 hold views
        // with ids but no bound expression, after the tagged bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_container, 9);
        sViewsWithIds.put(R.id.container_section_1, 10);
        sViewsWithIds.put(R.id.text_label_scu, 11);
        sViewsWithIds.put(R.id.text_label_class_shift, 12);
        sViewsWithIds.put(R.id.text_label_status, 13);
        sViewsWithIds.put(R.id.container_section_2, 14);
        sViewsWithIds.put(R.id.container_section_3, 15);
        sViewsWithIds.put(R.id.text_min_required, 16);
        sViewsWithIds.put(R.id.text_actual, 17);
        sViewsWithIds.put(R.id.container_section_4, 18);
        sViewsWithIds.put(R.id.recycler_view_course_item, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerSection0;

    public StudentRegMyAcademicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 20 is the slot count: 9 tagged bound views plus 11 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private StudentRegMyAcademicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // containerSection1 is slot 10 because container_section_1 was mapped to 10 above, and
        // textMinActualValue is tagged slot 7.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[18]
            , (NestedScrollView) bindings[9]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Slots 0 and 1 are bound but have no public field in the parent, so they are held
        // privately here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerSection0 = (android.widget.LinearLayout) bindings[1];
        this.containerSection0.setTag(null);
        // Only the tagged bound views have their tags cleared; the views found by id in slots 9 to
        // 19 are not touched here.
        this.textMinActualValue.setTag(null);
        this.textMinRequiredValue.setTag(null);
        this.textNoData.setTag(null);
        this.textScu.setTag(null);
        this.textShift.setTag(null);
        this.textStatus.setTag(null);
        this.textStatusValue.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate bit 0x400 set, so the first executeBindings applies all nine
        // bound attributes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, included in every mask in executeBindings.
                mDirtyFlags = 0x400L;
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
        // 820: viewModel
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.MyAcademicViewModel) variable);
        }
        else {
            // Any other variable id is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.MyAcademicViewModel ViewModel) {
        // Registers the new model as observed local field 0 and drops the previous one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is registered only by setViewModel with the view model, so the
                // cast matches.
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.MyAcademicViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.MyAcademicViewModel ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 means any property may have changed; flag 0 is in every mask, so
                    // all nine values are re-read.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // containerVisibility
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // status
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // required
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // taken
        else if (fieldId == 707) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // needed
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // minGpa
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // gpaColor
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // actual
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // noDataVisibility
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unrecognised property id sets no bit and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that bits set while the views are being updated
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequired = null;
        // The int locals stay 0 when the model is null; 0 is View.VISIBLE for the visibility calls
        // and a fully transparent colour for setTextColor.
        int viewModelContainerVisibility = 0;
        java.lang.String viewModelTaken = null;
        int viewModelNoDataVisibility = 0;
        int viewModelGpaColor = 0;
        java.lang.String viewModelMinGpa = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelActual = null;
        java.lang.String viewModelNeeded = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.MyAcademicViewModel viewModel = mViewModel;

        // 0x7ff is all eleven flags; with none set every getter is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // 0x409 is flags 0, 3 and 10 for required. Example: a required change sets 0x8;
                // 0x8 & 0x409 is non-zero while 0x8 & 0x403 is zero, so only getRequired is called
                // and only textScu is written.
                if ((dirtyFlags & 0x409L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.required
                        viewModelRequired = viewModel.getRequired();
                    }
                }
                // 0x403 is flags 0, 1 and 10 for containerVisibility.
                if ((dirtyFlags & 0x403L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.containerVisibility
                        viewModelContainerVisibility = viewModel.getContainerVisibility();
                    }
                }
                // 0x411 is flags 0, 4 and 10 for taken.
                if ((dirtyFlags & 0x411L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taken
                        viewModelTaken = viewModel.getTaken();
                    }
                }
                // 0x601 is flags 0, 9 and 10 for noDataVisibility.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noDataVisibility
                        viewModelNoDataVisibility = viewModel.getNoDataVisibility();
                    }
                }
                // 0x481 is flags 0, 7 and 10 for gpaColor; actual uses 0x501, so the colour and
                // the text of textMinActualValue update independently.
                if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gpaColor
                        viewModelGpaColor = viewModel.getGpaColor();
                    }
                }
                // 0x441 is flags 0, 6 and 10 for minGpa.
                if ((dirtyFlags & 0x441L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minGpa
                        viewModelMinGpa = viewModel.getMinGpa();
                    }
                }
                // 0x405 is flags 0, 2 and 10 for status.
                if ((dirtyFlags & 0x405L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actual
                        viewModelActual = viewModel.getActual();
                    }
                }
                // 0x421 is flags 0, 5 and 10 for needed.
                if ((dirtyFlags & 0x421L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.needed
                        viewModelNeeded = viewModel.getNeeded();
                    }
                }
        }
        // Each write uses the same mask as its read, so only values fetched in this pass are
        // applied.
        if ((dirtyFlags & 0x403L) != 0) {

            this.containerSection0.setVisibility(viewModelContainerVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.textMinActualValue.setTextColor(viewModelGpaColor);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMinActualValue, viewModelActual);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMinRequiredValue, viewModelMinGpa);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.textNoData.setVisibility(viewModelNoDataVisibility);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // textScu shows getRequired, textShift shows getTaken and textStatus shows getNeeded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScu, viewModelRequired);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShift, viewModelTaken);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelNeeded);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatusValue, viewModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.containerVisibility
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.required
        flag 4 (0x10L): viewModel.taken
        flag 5 (0x20L): viewModel.needed
        flag 6 (0x40L): viewModel.minGpa
        flag 7 (0x80L): viewModel.gpaColor
        flag 8 (0x100L): viewModel.actual
        flag 9 (0x200L): viewModel.noDataVisibility
        flag 10 (0x400L): null
    flag mapping end*/
}
