/*
 * Finds the root, heading and container of a media group row and passes the last two to the base
 * class. It keeps the dirty-flag protocol of a binding while never writing to any view.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * With no variables and nothing observed, a binding pass does nothing except clear the dirty
 * flags.
 */
@SuppressWarnings("unchecked")
public class StudentTopicSessionDetailItemBindingImpl extends StudentTopicSessionDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The heading takes slot 1 and the container slot 2, after the root at 0.
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.text_media_type, 1);
        sViewsWithIds.put(cyrivan.itdivision.mobilestudent.app_student.R.id.layout_media, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentTopicSessionDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, then the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentTopicSessionDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects, so no model is ever registered with this binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker used to find the root and keeps it as mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no property has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between a rebind request and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which lets hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
