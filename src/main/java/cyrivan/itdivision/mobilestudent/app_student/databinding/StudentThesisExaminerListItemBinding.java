/*
 * Declares the binding for an examiner list item: two text views plus a bindable
 * ThesisRevisionExaminerViewModel whose setter subclasses must supply. The static inflate methods
 * end in ViewDataBinding.inflateInternal and the bind methods end in ViewDataBinding's bind, all
 * with the student_thesis_examiner_list_item layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StudentThesisExaminerListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRole;
    /**
     * Assigned by subclasses in setViewModel and returned by getViewModel; it is null until a
     * model is set.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionExaminerViewModel mViewModel;

    protected StudentThesisExaminerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvRole
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvRole = tvRole;
    }
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionExaminerViewModel viewModel);

    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionExaminerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static StudentThesisExaminerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentThesisExaminerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StudentThesisExaminerListItemBinding)ViewDataBinding.inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_examiner_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static StudentThesisExaminerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentThesisExaminerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (StudentThesisExaminerListItemBinding)ViewDataBinding.inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_examiner_list_item, null, false, component);
    }
    /**
     * Binds a view already inflated from the item layout, using the default component.
     */
    public static StudentThesisExaminerListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentThesisExaminerListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (StudentThesisExaminerListItemBinding)bind(component, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_examiner_list_item);
    }
}
