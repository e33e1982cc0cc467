/*
 * Keeps the two unnamed text views of a topic detail item in step with a
 * StudentTopicDetailItemViewModel. Calling setViewModel, or an observed property change, sets bits
 * in mDirtyFlags. executeBindings then takes and clears those bits, reading topicTitle into
 * mboundView1 and topicName into mboundView2 only when their masks are hit. Bit 0x1 means the
 * whole view model, 0x2 means topicTitle, 0x4 means topicName and 0x8 means a full invalidation.
 * mDirtyFlags is only touched inside synchronized(this).
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel;

@SuppressWarnings("unchecked")
public class StudentTopicDetailItemBindingImpl extends StudentTopicDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the separator is found by id, at slot 3; slots 0 to 2 are located by tag.
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_separator_horizontal, 3);
    }
    /**
     * The text views in slots 1 and 2 have no id, so they are kept in these private fields rather
     * than in public ones.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public StudentTopicDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root item layout, the two text views and the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudentTopicDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, is used for the view model. The root LinearLayout in bindings
        // slot 0 becomes layoutTopicSessionItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags on the root and on both text views are cleared once the views are captured.
        this.layoutTopicSessionItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in both masks, 0xb and 0xd, so both getters run and both texts
                // are written on the next pass.
                mDirtyFlags = 0x8L;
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
        // viewModel
        if (820 == variableId) {
            setViewModel((StudentTopicDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StudentTopicDetailItemViewModel ViewModel) {
        // Re-targets the slot-0 observer so that only property changes from the current model
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new model refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StudentTopicDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true for a known property id lets the base class schedule a rebind. Any id other
     * than these three leaves mDirtyFlags alone and returns false.
     */
    private boolean onChangeViewModel(StudentTopicDetailItemViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // topicTitle
        else if (fieldId == 770) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // topicName
        else if (fieldId == 768) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change made while binding is in
        // progress waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicTitle = null;
        java.lang.String topicName = null;
        cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // Example: a topicName change sets 0x4. Since 0x4 & 0xb is zero and 0x4 & 0xd is
                // nonzero, only getTopicName runs and only mboundView2 is written.
                if ((dirtyFlags & 0xbL) != 0) {
                        // A null model leaves the text null, and null is what gets passed to
                        // setText.
                        if (viewModel != null) {
                            // read viewModel.topicTitle
                            topicTitle = viewModel.getTopicTitle();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topicName
                            topicName = viewModel.getTopicName();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topicTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
