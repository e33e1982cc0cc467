/*
 * Declares typed view handles and a view-model slot for the student_reg_my_academic_icr layout,
 * and leaves the binding logic to a subclass. The static inflate and bind methods pass that
 * layout's id to ViewDataBinding.inflateInternal or bind, then cast the result to this type. The
 * constructor only stores the fifteen views it is given. mViewModel is written by the subclass's
 * setViewModel and read back through getViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentRegMyAcademicIcrBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerCourseUniv;
    @NonNull
    public final android.widget.LinearLayout containerSection1;
    @NonNull
    public final android.widget.LinearLayout containerSection2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgArrow;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewClassItem;
    @NonNull
    public final android.widget.TextView textCourseName;
    @NonNull
    public final android.widget.TextView textLabelClassShift;
    @NonNull
    public final android.widget.TextView textLabelScu;
    @NonNull
    public final android.widget.TextView textLabelScuContainer;
    @NonNull
    public final android.widget.TextView textLabelStatus;
    @NonNull
    public final android.widget.TextView textScu;
    @NonNull
    public final android.widget.TextView textShift;
    @NonNull
    public final android.widget.TextView textStatus;
    @NonNull
    public final android.widget.TextView textStatusValue;
    @NonNull
    public final android.view.View view1;
    /**
     * Written only through setViewModel; it is null until then and can be set back to null.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicICRAdapterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * are stored as given, so their order must match the subclass's call.
     */
    protected StudentRegMyAcademicIcrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerCourseUniv
        , android.widget.LinearLayout containerSection1
        , android.widget.LinearLayout containerSection2
        , androidx.appcompat.widget.AppCompatImageView imgArrow
        , androidx.recyclerview.widget.RecyclerView recyclerViewClassItem
        , android.widget.TextView textCourseName
        , android.widget.TextView textLabelClassShift
        , android.widget.TextView textLabelScu
        , android.widget.TextView textLabelScuContainer
        , android.widget.TextView textLabelStatus
        , android.widget.TextView textScu
        , android.widget.TextView textShift
        , android.widget.TextView textStatus
        , android.widget.TextView textStatusValue
        , android.view.View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCourseUniv = containerCourseUniv;
        this.containerSection1 = containerSection1;
        this.containerSection2 = containerSection2;
        this.imgArrow = imgArrow;
        this.recyclerViewClassItem = recyclerViewClassItem;
        this.textCourseName = textCourseName;
        this.textLabelClassShift = textLabelClassShift;
        this.textLabelScu = textLabelScu;
        this.textLabelScuContainer = textLabelScuContainer;
        this.textLabelStatus = textLabelStatus;
        this.textScu = textScu;
        this.textShift = textShift;
        this.textStatus = textStatus;
        this.textStatusValue = textStatusValue;
        this.view1 = view1;
    }

    /**
     * The implementation shown registers the model for change callbacks and schedules a rebind, so
     * setting the model is enough to refresh the views.
     */
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicICRAdapterViewModel viewModel);
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicICRAdapterViewModel getViewModel() {
        // Returns the last model set, or null before the first setViewModel.
        return mViewModel;
    }

    @NonNull
    public static StudentRegMyAcademicIcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root may be null only when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegMyAcademicIcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id yields a binding of this type; a different id
        // here would throw ClassCastException.
        return (StudentRegMyAcademicIcrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_reg_my_academic_icr, root, attachToRoot, component);
    }
    @NonNull
    public static StudentRegMyAcademicIcrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegMyAcademicIcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters are not applied until
        // the caller adds the view to a container.
        return (StudentRegMyAcademicIcrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_reg_my_academic_icr, null, false, component);
    }
    @NonNull
    public static StudentRegMyAcademicIcrBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegMyAcademicIcrBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through ViewDataBinding.bind with this layout's id and casts the result, as the
        // inflate methods do.
        return (StudentRegMyAcademicIcrBinding)bind(component, view, R.layout.student_reg_my_academic_icr);
    }
}
