/*
 * Keeps the ten views of a paid finance item in step with a StudentFinanceItemViewModel through a
 * bitmask of dirty flags. setViewModel and property-change callbacks (onFieldChange, then
 * onChangeViewModel) only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears the bits under the object lock, calls just the getters whose bit is set, and
 * writes the results into the views. Every read mask also holds bit 0 (the whole view model) and
 * bit 9 (full invalidation). Replacing the view model or calling invalidateAll therefore refreshes
 * every view, while a single property change touches only its own views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;

public class StudentFinancePaidItemBindingImpl extends StudentFinancePaidItemBinding  {

    /**
     * Both are null because this layout has no included layouts and no views looked up by id.
     * mapBindings therefore gets no id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These hold views 1 to 9 of the bindings array. Index 0 is the card, which is handed to the
     * superclass.
     */
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public StudentFinancePaidItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the array mapBindings fills, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StudentFinancePaidItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which setViewModel registers and onFieldChange dispatches
        // on.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            );
        this.cvUpcomingPayment.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 9 alone. Every mask in executeBindings contains 0x200, so all eight
                // getters are read and all bound views are written. This also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a change that
            // executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 820 is the id this class matches for viewModel. Any other id changes nothing and returns
        // false, which tells the caller the variable is not part of this layout.
        boolean variableSet = true;
        // viewModel
        if (820 == variableId) {
            // An object of another type throws ClassCastException at this cast.
            setViewModel((StudentFinanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentFinanceItemViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to the new one. A null view
        // model just drops the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every read mask, so the next pass rereads all eight getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Events from any other slot are reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StudentFinanceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(StudentFinanceItemViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed, so it sets bit 0 just as a new view model does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 722) {
            // termTextVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 715) {
            // term
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 371) {
            // itemNameVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 370) {
            // itemName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 223) {
            // dueDateTextVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 222) {
            // dueDateDisplay
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 220) {
            // dueAmtDisplay
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // amountDisplay
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties that no view here depends on fall through and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. Changes flagged while the views below
            // are updated then set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTerm = null;
        int viewModelItemNameVisibility = 0;
        int viewModelTermTextVisibility = 0;
        java.lang.String viewModelDueAmtDisplay = null;
        java.lang.String viewModelDueDateDisplay = null;
        // Read once, so every check below works on the same view model even if setViewModel runs
        // during the pass.
        StudentFinanceItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemName = null;
        int viewModelDueDateTextVisibility = 0;
        java.lang.String viewModelAmountDisplay = null;

        // 0x3ff covers bits 0 to 9. With no bit set, no getter is called.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is 0x200 | 0x1 | the property's own bit. For example, a term change sets
            // 0x4, and 0x4 & 0x205 is non-zero, so getTerm is called again.
            if ((dirtyFlags & 0x205L) != 0) {

                    // With a null view model, every local keeps its default: null text and
                    // visibility 0, which is View.VISIBLE. All rows then show, with empty text.
                    if (viewModel != null) {
                        // read viewModel.term
                        viewModelTerm = viewModel.getTerm();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemNameVisibility
                        viewModelItemNameVisibility = viewModel.getItemNameVisibility();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDateDisplay
                        viewModelDueDateDisplay = viewModel.getDueDateDisplay();
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termTextVisibility
                        viewModelTermTextVisibility = viewModel.getTermTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueAmtDisplay
                        viewModelDueAmtDisplay = viewModel.getDueAmtDisplay();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDateTextVisibility
                        viewModelDueDateTextVisibility = viewModel.getDueDateTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountDisplay
                        viewModelAmountDisplay = viewModel.getAmountDisplay();
                    }
            }
        }
        // Worked case: only termTextVisibility changed, so dirtyFlags is 0x2. 0x2 & 0x203 is
        // non-zero, so views 2 and 3 get the new visibility. 0x2 & 0x205 is zero, so view 3's text
        // is left alone.
        if ((dirtyFlags & 0x203L) != 0) {

            // Views 2 and 3 share one visibility value, so they show and hide together; views 4
            // and 5, and views 6 and 7, work the same way below.
            this.mboundView2.setVisibility(viewModelTermTextVisibility);
            this.mboundView3.setVisibility(viewModelTermTextVisibility);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so a reread with the same value causes no relayout.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTerm);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.mboundView4.setVisibility(viewModelItemNameVisibility);
            this.mboundView5.setVisibility(viewModelItemNameVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelItemName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.mboundView6.setVisibility(viewModelDueDateTextVisibility);
            this.mboundView7.setVisibility(viewModelDueDateTextVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelDueDateDisplay);
        }
        // Views 8 and 9 get text only. Their visibility is not bound here.
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelDueAmtDisplay);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelAmountDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.termTextVisibility
        flag 2 (0x4L): viewModel.term
        flag 3 (0x8L): viewModel.itemNameVisibility
        flag 4 (0x10L): viewModel.itemName
        flag 5 (0x20L): viewModel.dueDateTextVisibility
        flag 6 (0x40L): viewModel.dueDateDisplay
        flag 7 (0x80L): viewModel.dueAmtDisplay
        flag 8 (0x100L): viewModel.amountDisplay
        flag 9 (0x200L): null
    flag mapping end*/
}
