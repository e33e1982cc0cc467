/*
 * Keeps the entry-pass card's three texts in step with an OnSiteProtocolEntryPassViewModel.
 * setViewModel registers the model in observable slot 0 and marks it dirty. After that, property
 * changes arrive through onFieldChange and onChangeViewModel, which turn each property id into one
 * bit of mDirtyFlags. executeBindings takes and clears those bits under the lock. It then calls
 * only the getters whose own bit, the model bit or the invalidateAll bit is set, and writes each
 * result to its TextView. Flag reads and writes are synchronized on the binding, while the getters
 * and setText run outside the lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class HomeEntryPassWidgetBindingImpl extends HomeEntryPassWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only text_title is looked up by id, into slot 4 of the five-slot array. The card in slot
        // 0 and the texts in slots 1 to 3 are placed by mapBindings without an entry here.
        sViewsWithIds.put(R.id.text_title, 4);
    }

    public HomeEntryPassWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeEntryPassWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one setViewModel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the mapped card and three texts are cleared; textTitle, found by id, is left as
        // it is.
        this.cvClassStarting.setTag(null);
        this.textContent.setTag(null);
        this.textFooter.setTag(null);
        this.textFooterLocation.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x10, so the first executeBindings writes all three texts even
        // before a model is set; with no model they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every update mask (0x13, 0x15, 0x19), so this forces all three
                // texts to be rewritten.
                mDirtyFlags = 0x10L;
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
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel) variable);
        }
        else {
            // Any other id is not handled here, and false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel ViewModel) {
        // Moves the change listener from the previous model to this one, so the old model's later
        // changes no longer mark this binding dirty. Passing null only removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every update mask, so a new model refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the viewModel variable changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot is reported as
                // unhandled.
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed; the others mark the course name, entry time and campus location
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel ViewModel, int fieldId) {
        // Each recognised id sets one bit and returns true so a rebind is requested. For example,
        // fieldId 239 sets 0x4, which only the textFooter mask 0x15 includes.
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
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown ids return false and leave the flags unchanged, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetCourseName = null;
        java.lang.String viewModelGetEntryTime = null;
        java.lang.String viewModelGetCampusLocation = null;
        cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassViewModel viewModel = mViewModel;

        // Example: after fieldId 167 the flags are 0x2. 0x2 & 0x13 is nonzero, but 0x2 & 0x15 and
        // 0x2 & 0x19 are 0, so only getCourseName is read and only textContent is written.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {

                    // With a null model the string stays null, and the TextView is given null.
                    if (viewModel != null) {
                        // read viewModel.getCourseName
                        viewModelGetCourseName = viewModel.getCourseName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEntryTime
                        viewModelGetEntryTime = viewModel.getEntryTime();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCampusLocation
                        viewModelGetCampusLocation = viewModel.getCampusLocation();
                    }
            }
        }
        // These are the same masks as the reads above, so a TextView is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, viewModelGetCourseName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooter, viewModelGetEntryTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooterLocation, viewModelGetCampusLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.courseName
        flag 2 (0x4L): viewModel.entryTime
        flag 3 (0x8L): viewModel.campusLocation
        flag 4 (0x10L): null
    flag mapping end*/
}
