/*
 * Connects one forum topic row to a StudentForumTopicItemViewModel and copies its title, author,
 * date text and lock image into four views. Setting the model, or a property change reported by
 * it, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes the flags and
 * sets them to zero under the object lock, then updates only the views whose bits were set. Bit
 * 0x20 comes from invalidateAll and refreshes every view, while bits 0x2 to 0x10 each stand for
 * one model property. With a null model every value stays null, so the texts and the image are set
 * to null.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentForumTopicItemBindingImpl extends StudentForumTopicItemBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have a layout id but no binding expression; the separator goes into
        // slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_separator, 5);
    }

    public StudentForumTopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are allocated, 0 to 5, which matches the highest index read by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentForumTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the parent is the number of observed local fields; field 0 is the view
        // model, the same id used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.imageLockForum.setTag(null);
        this.layoutTopicItem.setTag(null);
        this.textTopicAuthor.setTag(null);
        this.textTopicDate.setTag(null);
        this.textTopicTitle.setTag(null);
        setRootTag(root);
        // Starts with every view pending, so the first executeBindings fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending property bits; every mask tested in
                // executeBindings includes 0x20, so all views still refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of the field.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 820 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget.StudentForumTopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget.StudentForumTopicItemViewModel ViewModel) {
        // Registers the new model as observed field 0, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model itself as replaced; every view mask includes it, so all four
            // views refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed field, registered in setViewModel; any other id
                // reports no change.
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget.StudentForumTopicItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget.StudentForumTopicItemViewModel ViewModel, int fieldId) {
        // BR._all means the whole model changed and is treated like a new model. Each known field
        // id sets the one bit of its property, e.g. 178 sets 0x4, the createdDateDisplay bit, and
        // returns true so a rebind is scheduled.
        if (fieldId == cyrivan.itdivision.mobilestudent.app_student.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 770) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means changes that arrive while
            // the views are being written set fresh bits, and the next pass picks them up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopicTitle = null;
        java.lang.String viewModelCreatedDateDisplay = null;
        java.lang.String viewModelAuthorName = null;
        cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget.StudentForumTopicItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelImageLock = null;

        // 0x3f covers all six bits, so the model getters are called only when at least one bit is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Each mask is the property's own bit plus 0x1 and 0x20. For example, a change to
                // field 178 leaves dirtyFlags at 0x4, so only the 0x25 test passes and only
                // getCreatedDateDisplay is read.
                if ((dirtyFlags & 0x23L) != 0) {
                        // With no model the local value stays null, which clears the matching view
                        // below.
                        if (viewModel != null) {
                            // read viewModel.topicTitle
                            viewModelTopicTitle = viewModel.getTopicTitle();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.createdDateDisplay
                            viewModelCreatedDateDisplay = viewModel.getCreatedDateDisplay();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.authorName
                            viewModelAuthorName = viewModel.getAuthorName();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageLock
                            viewModelImageLock = viewModel.getImageLock();
                        }
                }
        }
        // Views are written only for the bits that were set, so a change to one property does not
        // reset the other views.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageLockForum, viewModelImageLock);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTopicAuthor, viewModelAuthorName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTopicDate, viewModelCreatedDateDisplay);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTopicTitle, viewModelTopicTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.topicTitle
        flag 2 (0x4L): viewModel.createdDateDisplay
        flag 3 (0x8L): viewModel.authorName
        flag 4 (0x10L): viewModel.imageLock
        flag 5 (0x20L): null
    flag mapping end*/
}
