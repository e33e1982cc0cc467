/*
 * Binds AboutVisionMissionItemViewModel to the vision and mission item layout, where only the
 * title text is driven by the model. Setting a model or a change reported by it raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads getTitle and pushes it to tvTitle. The static id table gives the layout's other
 * views places in the bindings array that mapBindings fills, and the constructor casts those
 * places into the parent's fields.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel;

 public class StudentAboutVisionMissionItemBindingImpl extends StudentAboutVisionMissionItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Positions 0 to 2 hold the root, tvTitle and expandableLayout; the ids listed here take 3
        // to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_seperator_horizontal, 3);
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.img_arrow, 5);
        sViewsWithIds.put(R.id.webview_description, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentAboutVisionMissionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the highest position, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentAboutVisionMissionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot, index 0, is the view model; the casts follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[6]
            );
        // After the tags on bound views are reset, setRootTag links the root to this binding and
        // invalidateAll schedules the first full pass.
        this.expandableLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit owned by no property, yet it still passes the 0x7 test in
                // executeBindings, so a full pass runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 820 is accepted; any other id returns false so the caller knows the
        // variable was not used, and a value of the wrong type fails the cast.
        if (820 == variableId) {
            setViewModel((AboutVisionMissionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AboutVisionMissionItemViewModel ViewModel) {
        // Registering the new model in slot 0 routes its later property changes through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the whole model as changed, which forces the title to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AboutVisionMissionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AboutVisionMissionItemViewModel ViewModel, int fieldId) {
        // Field id 0 dirties the whole model; 756 sets 0x2, which the flag mapping labels
        // viewModel.title. A true result reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change arriving while the views are
            // updated marks a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        AboutVisionMissionItemViewModel viewModel = mViewModel;

        // 0x7 covers all three bits: a title change alone sets 0x2, and 0x2 & 0x7 = 2, so the
        // title is read again. A null model leaves viewModelTitle null and the text is cleared.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): null
    flag mapping end*/
}
