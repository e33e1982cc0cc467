/*
 * Binds one list item: the posted text shows the view model's event start and the title text shows
 * its title, while the card and image are only looked up. Changes only set bits in mDirtyFlags:
 * setViewModel sets 0x1, property callbacks set 0x2 or 0x4, and invalidateAll sets 0x8.
 * executeBindings later reads and clears these bits, and fetches and sets only the texts whose
 * masks match.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentWhatsonItemBindingImpl extends StudentWhatsonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card and the image need an id lookup, at slots 3 and 4. Slots 1 and 2 are the
        // posted and title texts, found through binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.cv_whatson_list, 3);
        sViewsWithIds.put(R.id.iv_whats_on_list, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentWhatsonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 through 4, matching the indices unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentWhatsonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map onto the parent constructor as 3 card, 4 image, 1 posted text, 2 title text;
        // the 1 counts the single observed field, the view model.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the two data-bound texts have their tags cleared; the card and image
        // were found by id.
        this.mboundView0.setTag(null);
        this.textWhatsonPosted.setTag(null);
        this.textWhatsonTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both view masks, 0xb and 0xd, so the next pass refreshes both
                // texts.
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
        // Accepts the same variable id that the detail binding uses for its view model; other ids
        // return false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel ViewModel) {
        // Bit 0x1 is in both masks, so swapping the model, or clearing it to null, rewrites both
        // texts on the next pass.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel ViewModel, int fieldId) {
        // Property id 260 marks the start (0x2) and 833 marks the title (0x4), the same ids that
        // drive the start and title in the detail binding; id 0 marks the whole object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 833) {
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
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock keeps any bit raised during this
            // pass for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventStarted = null;
        java.lang.String viewModelWhatsonTitle = null;
        cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                // The masks are 0xb = 0x8|0x2|0x1 and 0xd = 0x8|0x4|0x1. For example, a change
                // with id 833 leaves 0x4; 0x4 & 0xb is 0 and 0x4 & 0xd is 0x4, so only the title
                // is read and set.
                if ((dirtyFlags & 0xbL) != 0 && viewModel != null) {
                    // read viewModel.getEventStarted()
                    viewModelEventStarted = viewModel.getEventStarted();
                }
                if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
                    // read viewModel.getWhatsonTitle()
                    viewModelWhatsonTitle = viewModel.getWhatsonTitle();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The posted text is filled from getEventStarted; no separate posting value is read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWhatsonPosted, viewModelEventStarted);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWhatsonTitle, viewModelWhatsonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.eventStarted
        flag 2 (0x4L): viewModel.whatsonTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
