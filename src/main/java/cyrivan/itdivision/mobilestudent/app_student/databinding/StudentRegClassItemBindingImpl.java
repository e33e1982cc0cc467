/*
 * Binds a StudentClassViewModel to one class row, writing its title, class type and number, SCU
 * and status into four text views. Each source of change raises its own bit in mDirtyFlags: a new
 * view model, one of four property notifications, or a full invalidation. executeBindings then
 * takes those bits and, through four masks, reads and writes only the texts that depend on them.
 * All flag access is synchronized on the instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegClassItemBindingImpl extends StudentRegClassItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 14. Slots 0 to 4 (the root, title, textClass, textScu and
        // status) are located without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_class, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.container_data, 7);
        sViewsWithIds.put(R.id.text_label_class_section, 8);
        sViewsWithIds.put(R.id.text_label_scu, 9);
        sViewsWithIds.put(R.id.container_time, 10);
        sViewsWithIds.put(R.id.text_label_time, 11);
        sViewsWithIds.put(R.id.text_label_day, 12);
        sViewsWithIds.put(R.id.recycler_view_class_sch, 13);
        sViewsWithIds.put(R.id.label_status, 14);
    }
    @NonNull
    private final CardView mboundView0;

    /**
     * The bits are 0x1 for the view model, 0x2 for id 756, 0x4 for id 143, 0x8 for id 613, 0x10
     * for id 665 and 0x20 for a full invalidation. The initial -1L is replaced in the constructor.
     */
    private long mDirtyFlags = -1L;
    public StudentRegClassItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the root plus fourteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StudentRegClassItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order while the slot indexes jump around. For
        // example, title comes from slot 1 and status from slot 4.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.textClass.setTag(null);
        this.textScu.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so all four texts are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask (0x23, 0x25, 0x29, 0x31), so a full pass refreshes
                // all four texts.
                mDirtyFlags = 0x20L;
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
        // Id 820 is the only id accepted, and any other id returns false with no effect.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel ViewModel) {
        // Moves change listening from the previous view model to this one before storing it.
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
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel ViewModel, int fieldId) {
        // Field id 0 means every property may have changed, so it sets bit 0x1, which all four
        // masks contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 756) {
            synchronized(this) {
                    // Id 756 reaches only the title, through mask 0x23.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    // Id 143 reaches only the class type and number text, through mask 0x25.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 613) {
            synchronized(this) {
                    // Id 613 reaches only the SCU text, through mask 0x29.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    // Id 665 reaches only the status text, through mask 0x31.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits raised during this pass for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelClassTypeAndClassNumber = null;
        java.lang.String viewModelScu = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel viewModel = mViewModel;

        // 0x3f is the union of every bit. When it fails, nothing is read and the writes below are
        // skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a notification with id 613 leaves 0x8. Then 0x8 & 0x23 is 0 and 0x8 & 0x29
            // is not, so only the SCU is read and written, and the other three texts keep their
            // current values.
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.classTypeAndClassNumber
                    viewModelClassTypeAndClassNumber = viewModel.getClassTypeAndClassNumber();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scu
                    viewModelScu = viewModel.getScu();
                }
            }
        }
        // The writes reuse the read masks, so a text is set only when its value was just read.
        // With no view model, null is written.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatus);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClass, viewModelClassTypeAndClassNumber);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScu, viewModelScu);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
}
