/*
 * Keeps three text views of the about screen in step with an AboutViewModel: the rector greetings,
 * history and vision-mission strings go to tvTitle, tvTitle1 and tvTitle2. setViewModel and the
 * property-change callback only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, calls only the getters whose bits are set, and
 * writes the matching views. Bit 0x1 (a new or wholly changed view model) and bit 0x10 (set by
 * invalidateAll) refresh all three views, while bits 0x2, 0x4 and 0x8 each refresh one.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel;

public class StudentAboutActivityBindingImpl extends StudentAboutActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three RelativeLayout ids in slots 4 to 6 of the bindings array, after slots 0
        // to 3 for the root and the three text views, so the count of 7 given to mapBindings
        // covers the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_greetings, 4);
        sViewsWithIds.put(R.id.rl_history, 5);
        sViewsWithIds.put(R.id.rl_vision_mission, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array, which the private constructor
     * then unpacks by index.
     */
    public StudentAboutActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentAboutActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single view model that
        // setViewModel registers in slot 0.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags of the root and the bound text views once mapBindings has placed them in
        // their slots.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every text view even if no view model is ever
        // set; with a null model all three get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x10 replaces any pending bits; each view mask in
                // executeBindings includes 0x10, so all three views still refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit that is still set means executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false and leaves the binding unchanged, telling the caller
        // the variable is not part of this layout.
        boolean variableSet = true;
        // 820 is the id of the viewModel variable
        if (820 == variableId) {
            setViewModel((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AboutViewModel ViewModel) {
        // Moves the change listener of local slot 0 to the new model, so its later property
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass call all three getters, since every view mask contains
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AboutViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into one dirty bit: 577 sets 0x2 (greetings), 329
     * sets 0x4 (history) and 827 sets 0x8 (vision-mission). Returning true tells the base class a
     * rebind is needed; false means the property is not shown here.
     */
    private boolean onChangeViewModel(AboutViewModel ViewModel, int fieldId) {
        // 0 marks a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 577) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 827) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelVisionMission = null;
        String viewModelRectorGreetings = null;
        AboutViewModel viewModel = mViewModel;
        String viewModelHistory = null;

        // 0x1f is the union of all five bits; when none is set, no getter runs.
        if ((dirtyFlags & 0x1fL) != 0) {



                // A null model leaves all three strings null, so every view touched in this pass
                // gets null text.
                if (viewModel != null) {
                    // Each mask is one property bit plus 0x1 and 0x10. If only history changed,
                    // flags are 0x4: 0x4 & 0x19 and 0x4 & 0x13 are both 0, while 0x4 & 0x15 is
                    // 0x4, so only getHistory runs.
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.vision_mission
                        viewModelVisionMission = viewModel.getVision_mission();
                    }
                    if ((dirtyFlags & 0x13L) != 0) {
                        // read viewModel.rector_greetings
                        viewModelRectorGreetings = viewModel.getRector_greetings();
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read viewModel.history
                        viewModelHistory = viewModel.getHistory();
                    }
                }
        }
        // Uses the same masks as the reads, so a view is written only when its string was read in
        // this pass, and the other views keep their text.
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelRectorGreetings);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle1, viewModelHistory);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle2, viewModelVisionMission);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.rector_greetings
        flag 2 (0x4L): viewModel.history
        flag 3 (0x8L): viewModel.vision_mission
        flag 4 (0x10L): null
    flag mapping end*/
}
