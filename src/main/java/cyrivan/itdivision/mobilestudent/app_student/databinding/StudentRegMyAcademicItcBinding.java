/*
 * Declares typed handles for the fifteen views of the student_reg_my_academic_itc layout and a
 * slot for a MyAcademicITCAdapterViewModel, with no binding logic of its own. The static inflate
 * and bind methods pass that layout's id to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type. A subclass supplies setViewModel and decides which views the model feeds.
 * The constructor only stores the views it receives, in the order given.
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

public abstract class StudentRegMyAcademicItcBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerClass;
    @NonNull
    public final android.widget.TextView textClass;
    @NonNull
    public final android.widget.TextView textClassAvailability;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView tvCampus;
    @NonNull
    public final android.widget.TextView tvGrad;
    @NonNull
    public final android.widget.TextView tvIdNameKrs;
    @NonNull
    public final android.widget.TextView tvKetScu;
    @NonNull
    public final android.widget.TextView tvKetcampus;
    @NonNull
    public final android.widget.TextView tvMinGrade;
    @NonNull
    public final android.widget.TextView tvPlannedSemester;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.view.View view;
    /**
     * Holds the last model passed to setViewModel; it is null until one is set.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicITCAdapterViewModel mViewModel;

    /**
     * Each view parameter is assigned to the field of the same name, so a caller that swaps two
     * arguments of the same type gets swapped fields with no error.
     */
    protected StudentRegMyAcademicItcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerClass
        , android.widget.TextView textClass
        , android.widget.TextView textClassAvailability
        , android.widget.TextView textView
        , android.widget.TextView textView3
        , android.widget.TextView textView6
        , android.widget.TextView tvCampus
        , android.widget.TextView tvGrad
        , android.widget.TextView tvIdNameKrs
        , android.widget.TextView tvKetScu
        , android.widget.TextView tvKetcampus
        , android.widget.TextView tvMinGrade
        , android.widget.TextView tvPlannedSemester
        , android.widget.TextView tvStatus
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerClass = containerClass;
        this.textClass = textClass;
        this.textClassAvailability = textClassAvailability;
        this.textView = textView;
        this.textView3 = textView3;
        this.textView6 = textView6;
        this.tvCampus = tvCampus;
        this.tvGrad = tvGrad;
        this.tvIdNameKrs = tvIdNameKrs;
        this.tvKetScu = tvKetScu;
        this.tvKetcampus = tvKetcampus;
        this.tvMinGrade = tvMinGrade;
        this.tvPlannedSemester = tvPlannedSemester;
        this.tvStatus = tvStatus;
        this.view = view;
    }

    /**
     * Abstract, so how a model reaches the views depends entirely on the subclass.
     */
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicITCAdapterViewModel viewModel);
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicITCAdapterViewModel getViewModel() {
        // A plain field read; no rebind happens here.
        return mViewModel;
    }

    @NonNull
    public static StudentRegMyAcademicItcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root may be null only when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegMyAcademicItcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only because this layout id yields a binding of this type.
        return (StudentRegMyAcademicItcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_reg_my_academic_itc, root, attachToRoot, component);
    }
    @NonNull
    public static StudentRegMyAcademicItcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegMyAcademicItcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached and the caller must add it to a
        // container.
        return (StudentRegMyAcademicItcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_reg_my_academic_itc, null, false, component);
    }
    @NonNull
    public static StudentRegMyAcademicItcBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from this layout instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentRegMyAcademicItcBinding bind(@NonNull View view, @Nullable Object component) {
        // Does the same layout-id lookup as inflate, but on an existing view, and casts the result
        // to this type.
        return (StudentRegMyAcademicItcBinding)bind(component, view, R.layout.student_reg_my_academic_itc);
    }
}
