/*
 * Binds one row of the registration result class list to a KrsResultClassAdapterViewModel and
 * writes its class section, campus and status texts. setViewModel observes the model in slot 0.
 * Campus and status changes each set their own dirty bit, while a new model, an all-properties
 * change or invalidateAll set bits that cover every text. executeBindings takes and clears the
 * bits under the lock, reads only the getters it needs and sets those texts. The labels,
 * containers, schedule list and divider are found by id and exposed through the parent's fields,
 * without being written here.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Dirty bits: 0x1 means the model was replaced or wholly changed, 0x2 is campus, 0x4 is status and
 * 0x8 means rebind everything. Class section has no bit of its own.
 */
@SuppressWarnings("unchecked")
public class StudentRegKrsResultClassItemBindingImpl extends StudentRegKrsResultClassItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The fourteen views that have only an id take indices 4 to 17, after the root (0) and the
        // three tagged texts (1 to 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_section_1, 4);
        sViewsWithIds.put(R.id.text_label_class_section, 5);
        sViewsWithIds.put(R.id.container_section_2, 6);
        sViewsWithIds.put(R.id.text_label_campus, 7);
        sViewsWithIds.put(R.id.container_time, 8);
        sViewsWithIds.put(R.id.text_label_day, 9);
        sViewsWithIds.put(R.id.text_label_time, 10);
        sViewsWithIds.put(R.id.recycler_view_class_sch, 11);
        sViewsWithIds.put(R.id.container_status, 12);
        sViewsWithIds.put(R.id.label_status, 13);
        sViewsWithIds.put(R.id.container_status_value, 14);
        sViewsWithIds.put(R.id.text_label_scu, 15);
        sViewsWithIds.put(R.id.text_scu, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StudentRegKrsResultClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, three tagged texts and fourteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private StudentRegKrsResultClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: only the view model is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the three bound texts.
        this.status.setTag(null);
        this.textCampus.setTag(null);
        this.textClassSection.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks, so the first pass sets every text.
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
        // Any other id returns false, which tells the caller that the variable is not in this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultClassAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultClassAdapterViewModel ViewModel) {
        // Registers the new model in slot 0 and drops the old one, so only the current model's
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in each mask, so a new model, or null, rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultClassAdapterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultClassAdapterViewModel ViewModel, int fieldId) {
        // BR._all reports that every property changed, and it sets the same bit as a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.campus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties return false, classSection among them. A classSection change alone
        // therefore does not show until a new model, an all-properties change or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps bits that are set during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model is null, so each text is set to null.
        java.lang.String viewModelClassSection = null;
        java.lang.String viewModelCampus = null;
        java.lang.String viewModelStatus = null;
        cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultClassAdapterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is full rebind plus new model. Because classSection has no bit of its own, only
            // those two bits make it reread.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classSection
                        viewModelClassSection = viewModel.getClassSection();
                    }
            }
            // Example: a campus change alone gives 0x2. Both 0x2 & 0x9 and 0x2 & 0xd are 0, while
            // 0x2 & 0xb is 0x2, so only textCampus is read and set.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campus
                        viewModelCampus = viewModel.getCampus();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatus);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCampus, viewModelCampus);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textClassSection, viewModelClassSection);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.campus
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
