/*
 * Declares the views and bindable variables of the graduation redeem layout, and gives the static
 * entry points that inflate that layout or attach to a view already inflated. A subclass supplies
 * the setters for the background colour and the redeem view model and writes the values into the
 * views; this type only stores the two variables and the view references. Each inflate and bind
 * overload ends in the same layout resource, and the shorter overloads pass the default binding
 * component.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentGraduationRedeemActivityBinding extends ViewDataBinding {
    /**
     * These two fields hold the values last handed to the abstract setters; the getters below
     * return them as they are, null included.
     */
    @Bindable
    protected java.lang.Integer mBackgroundColor;

    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemViewModel mViewModel;

    /**
     * References to the layout's views, set once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.Button btnClaim;
    @NonNull
    public final android.widget.EditText et1;
    @NonNull
    public final android.widget.EditText et2;
    @NonNull
    public final android.widget.EditText et3;
    @NonNull
    public final android.widget.EditText et4;
    @NonNull
    public final android.widget.TextView tvGraduationDate;
    @NonNull
    public final android.widget.TextView txtCancel;

    protected StudentGraduationRedeemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnClaim,
        android.widget.EditText et1,
        android.widget.EditText et2,
        android.widget.EditText et3,
        android.widget.EditText et4,
        android.widget.TextView tvGraduationDate,
        android.widget.TextView txtCancel
    ) {
        // _localFieldCount tells the base class how many observable slots a subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClaim = btnClaim;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.tvGraduationDate = tvGraduationDate;
        this.txtCancel = txtCancel;
    }

    /**
     * Declared abstract so that each subclass decides which dirty bits a new value sets and
     * whether a rebind is requested.
     */
    public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);
    @Nullable
    public java.lang.Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemViewModel ViewModel);
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentGraduationRedeemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which the app may have set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGraduationRedeemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot works as it does in LayoutInflater: when it is true the inflated layout is
        // added to root, and root also supplies the layout parameters.
        return ViewDataBinding.<StudentGraduationRedeemActivityBinding>inflateInternal(inflater, R.layout.student_graduation_redeem_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentGraduationRedeemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGraduationRedeemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StudentGraduationRedeemActivityBinding>inflateInternal(inflater, R.layout.student_graduation_redeem_activity, null, false, component);
    }
    public static StudentGraduationRedeemActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentGraduationRedeemActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the redeem layout; the base bind looks up
        // the binding class for that layout id.
        return (StudentGraduationRedeemActivityBinding)bind(component, view, R.layout.student_graduation_redeem_activity);
    }
}
