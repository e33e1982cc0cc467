/*
 * Keeps the view-package widget in step with its view model. Setting the model, or a change to one
 * of its bindable properties, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, reads only the properties whose bits are set, and writes them
 * into the error card, message text, total-unit text and card, and the included term filter.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are also passed to the included filter
 * binding so both refresh together.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegCompactPackageViewPackageWidgetBindingImpl extends StudentRegCompactPackageViewPackageWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: indexes 0 to 5 are bound views, 6 is the included filter, and 7 to 11 are
        // views found by id. Index 1 is the LinearLayout that hosts the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"student_reg_compact_package_term_filter"},
            new int[] {6},
            new int[] {R.layout.student_reg_compact_package_term_filter});
        // Maps view ids to the slots where mapBindings must place them, so the constructor's casts
        // find each view at 7 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_view_package, 7);
        sViewsWithIds.put(R.id.ic_warning, 8);
        sViewsWithIds.put(R.id.ll_message, 9);
        sViewsWithIds.put(R.id.rv_view_package, 10);
        sViewsWithIds.put(R.id.fl_unit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public StudentRegCompactPackageViewPackageWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StudentRegCompactPackageViewPackageWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the filter binding and slot 1 for the view model, matching
        // the cases in onFieldChange. The views must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageTermFilterBinding) bindings[6]
            , (cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags on the bound views once they have been captured.
        this.cardMessage.setTag(null);
        this.cvErrorContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the include as a child binding, so its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.partialLayoutFilter);
        this.totalUnitCard.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every view mask in executeBindings contains it, so
                // all five views are rewritten. Assigning it also replaces the initial all-ones
                // value.
                mDirtyFlags = 0x80L;
        }
        partialLayoutFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the include has some, even if this binding's own flags are
        // clear.
        if (partialLayoutFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820 is the variable id of viewModel
        if (820 == variableId) {
            // The cast throws ClassCastException if the variable is not a ViewPackageViewModel.
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageViewModel) variable);
        }
        else {
            // An unknown id returns false and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageViewModel ViewModel) {
        // Moves the property listener from any previous model to this one in slot 1; with null the
        // old listener is just dropped.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view mask, so a new model rewrites all five views, even if it
            // equals the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData observers in it follow the same
        // lifecycle.
        partialLayoutFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePartialLayoutFilter((cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageTermFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartialLayoutFilter(cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageTermFilterBinding PartialLayoutFilter, int fieldId) {
        // fieldId 0 means the whole object changed. Bit 0x1 only keeps bindings pending, because
        // no view write below tests it; the include refreshes its own views through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageViewModel ViewModel, int fieldId) {
        // Each known property sets its own bit, and an unknown id returns false so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selectedTermDisplay
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // noDataVisibility
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // errorMsg
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // contentVisibility
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // totalUnit
        else if (fieldId == 782) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and resetting under the same lock as the setters means a bit set during this
        // pass is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalUnitJavaLangStringNull = null;
        int viewModelNoDataVisibility = 0;
        int viewModelContentVisibility = 0;
        java.lang.String viewModelSelectedTermDisplay = null;
        java.lang.String viewModelErrorMsg = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs in the
        // meantime.
        cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage.ViewPackageViewModel viewModel = mViewModel;

        // 0xfe is every bit except the filter bit 0x1, so a change in the include alone reads no
        // model property.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Each mask is the property's bit plus 0x2 (new model) and 0x80 (full refresh); for
            // example, 0xc2 = 0x80 | 0x40 | 0x2 for totalUnit. If only errorMsg changed, the flags
            // are 0x10, only 0x92 matches, and only cardMessage is rewritten.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // With a null model the locals keep their defaults: texts are set to null and
                    // visibilities to 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.totalUnit
                        viewModelTotalUnitJavaLangStringNull = viewModel.getTotalUnit();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataVisibility
                        viewModelNoDataVisibility = viewModel.getNoDataVisibility();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMsg
                        viewModelErrorMsg = viewModel.getErrorMsg();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentVisibility
                        viewModelContentVisibility = viewModel.getContentVisibility();
                    }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTermDisplay
                        viewModelSelectedTermDisplay = viewModel.getSelectedTermDisplay();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is written only in a pass that just
        // read its value.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardMessage, viewModelErrorMsg);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.cvErrorContainer.setVisibility(viewModelNoDataVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalUnitJavaLangStringNull);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Passes the term text into the include's variable; that binding updates its own
            // views.
            this.partialLayoutFilter.setTerm(viewModelSelectedTermDisplay);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.totalUnitCard.setVisibility(viewModelContentVisibility);
        }
        // Runs the include's pending bindings in this same pass, so it does not lag behind this
        // layout.
        executeBindingsOn(partialLayoutFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
