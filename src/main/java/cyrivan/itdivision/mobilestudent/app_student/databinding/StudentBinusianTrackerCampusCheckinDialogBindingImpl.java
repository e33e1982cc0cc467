/*
 * Binds the campus check-in dialog layout to its views. A static table maps view IDs to slots in
 * the array that mapBindings fills, and the private constructor casts each slot into the typed
 * fields held by StudentBinusianTrackerCampusCheckinDialogBinding or this class. A long of dirty
 * bits records what must be rebound. A view model can be attached through setViewmodel or
 * setVariable, but executeBindings writes nothing to any view and only clears the dirty bits.
 * Every read or write of mDirtyFlags takes the object's lock.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentBinusianTrackerCampusCheckinDialogBindingImpl extends StudentBinusianTrackerCampusCheckinDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 21 are found through view IDs. Slots 0 to 3 are not in this table: the
        // constructor reads slot 0 as rootLayout, slot 2 as innerLayout, and passes slots 1 and 3
        // to the base as ConstraintLayouts.
        sViewsWithIds.put(R.id.separator1, 4);
        sViewsWithIds.put(R.id.separator2, 5);
        sViewsWithIds.put(R.id.separator3, 6);
        sViewsWithIds.put(R.id.ic_close, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_subtitle, 9);
        sViewsWithIds.put(R.id.sv_content, 10);
        sViewsWithIds.put(R.id.iv_cyrivan_maps, 11);
        sViewsWithIds.put(R.id.ll_campus_checkin_content, 12);
        sViewsWithIds.put(R.id.spinner_campus, 13);
        sViewsWithIds.put(R.id.iv_blue_circle_dot_1, 14);
        sViewsWithIds.put(R.id.tv_campus_checkin_info_1, 15);
        sViewsWithIds.put(R.id.iv_blue_circle_dot_2, 16);
        sViewsWithIds.put(R.id.tv_campus_checkin_info_2, 17);
        sViewsWithIds.put(R.id.iv_blue_circle_dot_3, 18);
        sViewsWithIds.put(R.id.tv_campus_checkin_info_3, 19);
        sViewsWithIds.put(R.id.tv_text_checkin, 20);
        sViewsWithIds.put(R.id.btn_campus_checkin, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;

    public StudentBinusianTrackerCampusCheckinDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, indices 0 to 21, which is one more than the highest index in
        // sViewsWithIds. mapBindings fills the array before the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private StudentBinusianTrackerCampusCheckinDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, matching the single case in
        // onFieldChange. Each cast expects the view type at that slot, so a layout with another
        // type at a slot fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        // Once a view is held in a field, the tag the layout gave it is cleared.
        this.clFooter.setTag(null);
        this.clHeader.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.innerLayout.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 0x2, the invalidate-all bit in the flag mapping, replaces the all-ones
        // starting value. hasPendingBindings therefore stays true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 824 is the only variable id this layout accepts; any other id returns false, so callers
        // can tell the variable does not belong here.
        if (824 == variableId) {
            setViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusCheckinViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusCheckinViewModel Viewmodel) {
        // Only the field is stored: there is no updateRegistration call, no dirty bit and no
        // rebind request, unlike setViewmodel in StudentBinusianTrackerItemBindingImpl.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusCheckinViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusCheckinViewModel Viewmodel, int fieldId) {
        // fieldId 0 sets the view model bit, and the true result asks the caller to schedule a
        // rebind. Any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, so hasPendingBindings turns false without any
            // view being written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
