/*
 * Binds one list entry's four text views to a LanguageSelectionViewDetailItemViewModel, showing
 * its course code, title, units and planned semester. setViewModel registers the model as observed
 * local field 0 and marks it dirty, and onChangeViewModel turns each property-change callback into
 * one dirty bit. executeBindings later calls only the getters whose bits are set and pushes those
 * values into the views. All three share mDirtyFlags, which is read and written under the object's
 * lock so that a change arriving during a bind is kept for the next pass.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StudentRegLanguageSelectionViewDetailsDialogItemBindingImpl extends StudentRegLanguageSelectionViewDetailsDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached only by id, so every view here comes
        // from the tagged binding slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout itemContainer;
    @NonNull
    private final android.widget.TextView textCourseCode;
    @NonNull
    private final android.widget.TextView textCourseTitle;
    @NonNull
    private final android.widget.TextView textUnits;
    @NonNull
    private final android.widget.TextView textPlannedSemester;

    public StudentRegLanguageSelectionViewDetailsDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root hierarchy and fills an array of 5 slots, one per tagged view;
        // the private constructor casts entries by index, so the layout tags and these indices
        // must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentRegLanguageSelectionViewDetailsDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the view model, as local field 0, is
        // observed.
        super(bindingComponent, root, 1
        );
        this.itemContainer = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view.
        this.itemContainer.setTag(null);
        this.textCourseCode = (android.widget.TextView) bindings[1];
        this.textCourseCode.setTag(null);
        this.textCourseTitle = (android.widget.TextView) bindings[2];
        this.textCourseTitle.setTag(null);
        this.textUnits = (android.widget.TextView) bindings[3];
        this.textUnits.setTag(null);
        this.textPlannedSemester = (android.widget.TextView) bindings[4];
        this.textPlannedSemester.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate bit 0x20 set, which replaces the all-ones field initializer
        // and makes the first executeBindings fill all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which every mask in executeBindings includes, so this one bit
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a property change that has not
            // been bound yet.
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
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel) variable);
        }
        else {
            // Any other variable id is rejected with false, so the caller knows this binding did
            // not take it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel ViewModel) {
        // Moves the observer for local field 0 from any previous model to this one, or to nothing
        // when null, which routes its property changes into onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // In this class local field 0 is registered only by setViewModel, with the view
                // model, so this cast matches what was registered.
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == 0) {
            // fieldId 0 means any property may have changed; flag 0 is in every mask in
            // executeBindings, so all four values are re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // courseCode
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // courseTitle
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // units
        else if (fieldId == 791) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // plannedSemester
        else if (fieldId == 541) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unrecognised property id sets no bit and reports that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so bits set by another thread while the views
            // are updated are not lost and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnits = null;
        java.lang.String viewModelCourseCode = null;
        java.lang.String viewModelPlannedSemester = null;
        java.lang.String viewModelCourseTitle = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel viewModel = mViewModel;

        // 0x3f covers all six flags; when none are set no getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x29 is flags 0, 3 and 5: units is re-read when the model is replaced, when
                // units changes, or after invalidateAll. Example: a units change sets 0x8, and 0x8
                // & 0x29 = 0x8 while 0x8 & 0x23 = 0, so only getUnits runs and only textUnits is
                // written.
                if ((dirtyFlags & 0x29L) != 0) {
                    // With a null model the local stays null, and null is what gets passed to the
                    // text view.
                    if (viewModel != null) {
                        // read viewModel.units
                        viewModelUnits = viewModel.getUnits();
                    }
                }
                // 0x23 is flags 0, 1 and 5 for courseCode.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseCode
                        viewModelCourseCode = viewModel.getCourseCode();
                    }
                }
                // 0x31 is flags 0, 4 and 5 for plannedSemester.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plannedSemester
                        viewModelPlannedSemester = viewModel.getPlannedSemester();
                    }
                }
                // 0x25 is flags 0, 2 and 5 for courseTitle.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseTitle
                        viewModelCourseTitle = viewModel.getCourseTitle();
                    }
                }
        }
        // Each write uses the same mask as its read, so a view is updated only with a value
        // fetched in this pass.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseCode, viewModelCourseCode);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseTitle, viewModelCourseTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUnits, viewModelUnits);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPlannedSemester, viewModelPlannedSemester);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.courseCode
        flag 2 (0x4L): viewModel.courseTitle
        flag 3 (0x8L): viewModel.units
        flag 4 (0x10L): viewModel.plannedSemester
        flag 5 (0x20L): null
    flag mapping end*/
}
