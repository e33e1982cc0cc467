/*
 * Wraps the on-site menu layout. The constructor maps the root ScrollView and eight tiles and
 * labels into a nine-slot array, passes the sixteen-ish views to the base class and marks itself
 * dirty. Nothing is observed and no variable exists, so each rebind cycle does only this:
 * invalidateAll sets one bit, requestRebind schedules a pass, and executeBindings clears the bit
 * without touching any view.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

/**
 * Concrete binding for the on-site learning menu. The layout binds no variable, so executeBindings
 * only clears the dirty flag.
 */
public class StudentOnsiteProtocolActivityBindingImpl extends StudentOnsiteProtocolActivityBinding  {

    /**
     * The layout has no include tags, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each tile and its label in layout order. Slot 0 is the root ScrollView, which has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_health_declaration, 1);
        sViewsWithIds.put(R.id.tv_health_declaration, 2);
        sViewsWithIds.put(R.id.cl_onsite_student_survey, 3);
        sViewsWithIds.put(R.id.tv_onsite_student_survery, 4);
        sViewsWithIds.put(R.id.cl_parent_permit, 5);
        sViewsWithIds.put(R.id.tv_parent_permit, 6);
        sViewsWithIds.put(R.id.cl_covid_info, 7);
        sViewsWithIds.put(R.id.tv_covid_info, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public StudentOnsiteProtocolActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: the root plus the eight ids registered above. A new id needs
        // both a slot here and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StudentOnsiteProtocolActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of the base class, not the slot order above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The root is kept privately. Clearing its tag removes the binding marker that mapBindings
        // read, and setRootTag then records this binding on the root so bind can find it later.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit. It narrows them to the single
        // bit 0x1 before scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, since the layout has no variable to
        // receive a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed slots, no change ever arrives here, so it never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll, so this reset cannot interleave with a concurrent
        // invalidate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
