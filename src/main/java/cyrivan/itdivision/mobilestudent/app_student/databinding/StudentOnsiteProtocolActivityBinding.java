/*
 * Gives typed access to the four ConstraintLayout sections and their four labels in the
 * student_onsite_protocol_activity layout, with no model or bound values. Callers get an instance
 * from one of the static inflate or bind methods. The short overloads pass DataBindingUtil's
 * default component to the deprecated ones, which cast the ViewDataBinding returned for the layout
 * id.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentOnsiteProtocolActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCovidInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHealthDeclaration;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOnsiteStudentSurvey;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParentPermit;
    @NonNull
    public final android.widget.TextView tvCovidInfo;
    @NonNull
    public final android.widget.TextView tvHealthDeclaration;
    @NonNull
    public final android.widget.TextView tvOnsiteStudentSurvery;
    @NonNull
    public final android.widget.TextView tvParentPermit;

    /**
     * Stores views already located by the implementing binding; the field count is handed to
     * ViewDataBinding unchanged.
     */
    protected StudentOnsiteProtocolActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCovidInfo
        , androidx.constraintlayout.widget.ConstraintLayout clHealthDeclaration
        , androidx.constraintlayout.widget.ConstraintLayout clOnsiteStudentSurvey
        , androidx.constraintlayout.widget.ConstraintLayout clParentPermit
        , android.widget.TextView tvCovidInfo
        , android.widget.TextView tvHealthDeclaration
        , android.widget.TextView tvOnsiteStudentSurvery
        , android.widget.TextView tvParentPermit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCovidInfo = clCovidInfo;
        this.clHealthDeclaration = clHealthDeclaration;
        this.clOnsiteStudentSurvey = clOnsiteStudentSurvey;
        this.clParentPermit = clParentPermit;
        this.tvCovidInfo = tvCovidInfo;
        this.tvHealthDeclaration = tvHealthDeclaration;
        this.tvOnsiteStudentSurvery = tvOnsiteStudentSurvery;
        this.tvParentPermit = tvParentPermit;
    }
    @NonNull
    public static StudentOnsiteProtocolActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding tied to this layout id.
        return (StudentOnsiteProtocolActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentOnsiteProtocolActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the root view, which gets no
        // parent-based layout parameters.
        return (StudentOnsiteProtocolActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_onsite_protocol_activity, null, false, component);
    }
    @NonNull
    public static StudentOnsiteProtocolActivityBinding bind(@NonNull android.view.View view) {
        // Meant for a view already inflated from this layout, such as an activity's content view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentOnsiteProtocolActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the layout id and casts the result.
        return (StudentOnsiteProtocolActivityBinding)bind(component, view, R.layout.student_onsite_protocol_activity);
    }
}
