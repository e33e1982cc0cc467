/*
 * Concrete binding for the GPA detail screen. mapBindings fills fifteen slots: the root
 * LinearLayout at 0 and fourteen views with ids at 1 to 14, which the constructor passes to the
 * parent in its argument order. setViewModel stores the model without requesting a rebind, and
 * executeBindings only clears the pending flags, so nothing here writes model data into the views.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class StudentGpaDetailActivityBindingImpl extends StudentGpaDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets the slot number listed here, and the constructor reads each view back by
        // that index, e.g. the chart at 4 and the average-point text at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_grade_point_label, 1);
        sViewsWithIds.put(R.id.cv_grade_point, 2);
        sViewsWithIds.put(R.id.text_average_point, 3);
        sViewsWithIds.put(R.id.chart_gpa, 4);
        sViewsWithIds.put(R.id.text_activity_point_label, 5);
        sViewsWithIds.put(R.id.text_activity_point_detail, 6);
        sViewsWithIds.put(R.id.cv_activity_point, 7);
        sViewsWithIds.put(R.id.text_activity_point_point_label, 8);
        sViewsWithIds.put(R.id.layout_activity_point, 9);
        sViewsWithIds.put(R.id.text_community_service_label, 10);
        sViewsWithIds.put(R.id.text_community_service_detail, 11);
        sViewsWithIds.put(R.id.cv_community_service, 12);
        sViewsWithIds.put(R.id.text_community_service_point_label, 13);
        sViewsWithIds.put(R.id.layout_community_service, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentGpaDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: one for the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StudentGpaDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from the slot order, so each argument names its own
        // slot: the first, chartGpa, is bindings[4], and the last, textGradePointLabel, is
        // bindings[1].
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no entry in sViewsWithIds, so it is kept in this private field; its tag is
        // cleared once mapBindings has found it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings stays true until executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 820 is the only variable id accepted; any other id returns false.
        if (820 == variableId) {
            setViewModel((cyrivan.itdivision.mobilestudent.app_student.app.gpa.StudentGpaDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.gpa.StudentGpaDetailViewModel ViewModel) {
        // Only stores the model for getViewModel; no flag is set and no rebind is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cyrivan.itdivision.mobilestudent.app_student.app.gpa.StudentGpaDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cyrivan.itdivision.mobilestudent.app_student.app.gpa.StudentGpaDetailViewModel ViewModel, int fieldId) {
        // A BR._all notification sets bit 0x1; any other property id is ignored.
        if (fieldId == cyrivan.itdivision.mobilestudent.app_student.BR._all) {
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
            // Resets the flags so that hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
