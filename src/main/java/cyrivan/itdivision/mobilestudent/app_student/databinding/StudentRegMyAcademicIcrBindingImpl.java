/*
 * Keeps five TextViews of a card in step with a MyAcademicICRAdapterViewModel, showing its course
 * title, required, taken, needed and status values. setViewModel and the model's change callbacks
 * each set bits in mDirtyFlags under a lock: 0x1 for the model itself, one bit per property, and
 * 0x40 for a full refresh. executeBindings takes the bits, calls only the getters whose mask
 * matches and writes only the matching views, so a single property change touches one view. The
 * other views, found by id, are exposed through the base class and left alone here.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentRegMyAcademicIcrBindingImpl extends StudentRegMyAcademicIcrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 6 to 15; slots 0 to 5 hold the card root and the five bound
        // TextViews.
        sViewsWithIds.put(R.id.container_course_univ, 6);
        sViewsWithIds.put(R.id.img_arrow, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.text_label_scu_container, 9);
        sViewsWithIds.put(R.id.container_section_1, 10);
        sViewsWithIds.put(R.id.text_label_scu, 11);
        sViewsWithIds.put(R.id.text_label_class_shift, 12);
        sViewsWithIds.put(R.id.text_label_status, 13);
        sViewsWithIds.put(R.id.container_section_2, 14);
        sViewsWithIds.put(R.id.recycler_view_class_item, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public StudentRegMyAcademicIcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, because the highest index used is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private StudentRegMyAcademicIcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, which differs from slot
        // order; for example textCourseName is slot 1 and textStatusValue is slot 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textCourseName.setTag(null);
        this.textScu.setTag(null);
        this.textShift.setTag(null);
        this.textStatus.setTag(null);
        this.textStatusValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings fills all five TextViews, with null text if
        // no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every per-view mask (0x43, 0x45, 0x49, 0x51 and 0x61), so this
                // one bit rewrites every bound view.
                mDirtyFlags = 0x40L;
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
        // Id 820 is the only variable this layout accepts; any other id returns false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicICRAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicICRAdapterViewModel ViewModel) {
        // Registers the model as local field 0 so its property callbacks come back through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so swapping the model rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicICRAdapterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicICRAdapterViewModel ViewModel, int fieldId) {
        // Each known fieldId sets one bit: 0 sets 0x1 like a model swap, 172 sets 0x2, 665 sets
        // 0x4, 596 sets 0x8, 707 sets 0x10 and 484 sets 0x20. An unknown id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 707) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock; bits set by callbacks
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNeeded = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelRequired = null;
        java.lang.String viewModelCourseTitle = null;
        java.lang.String viewModelTaken = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicICRAdapterViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read has its own mask: the model bit 0x1, plus 0x40, plus one property bit. For
            // example, flags of 0x4 after fieldId 665 give 0x4 & 0x45 = 0x4, so getStatus() runs,
            // while 0x4 & 0x43 = 0 skips getCourseTitle().
            if ((dirtyFlags & 0x61L) != 0) {

                // With a null model every value stays null, and each matching view is given null
                // text.
                if (viewModel != null) {
                    // read viewModel.getNeeded()
                    viewModelNeeded = viewModel.getNeeded();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRequired()
                    viewModelRequired = viewModel.getRequired();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCourseTitle()
                    viewModelCourseTitle = viewModel.getCourseTitle();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTaken()
                    viewModelTaken = viewModel.getTaken();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is written only when its value was
        // just read. A view whose bits are clear keeps its previous text.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCourseName, viewModelCourseTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Views and getters pair as coded: textScu gets getRequired(), textShift gets
            // getTaken(), textStatus gets getNeeded() and textStatusValue gets getStatus().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScu, viewModelRequired);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShift, viewModelTaken);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelNeeded);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatusValue, viewModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.courseTitle
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.required
        flag 4 (0x10L): viewModel.taken
        flag 5 (0x20L): viewModel.needed
        flag 6 (0x40L): null
    flag mapping end*/
}
