/*
 * Declares the typed handle for the student_graduation_activity layout. It exposes each view the
 * screen code uses as a final field annotated @NonNull: the profile header and its text fields,
 * the label and value pairs of the graduation details, and the four buttons. It also holds a
 * bindable GraduationViewModel. The protected constructor receives these views from the concrete
 * subclass in a fixed order and stores each one, so its parameter order must match what the
 * subclass passes. Screen code gets an instance through the static inflate or bind overloads,
 * which resolve the layout id through ViewDataBinding and cast the result, and then supplies the
 * model through the abstract setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationViewModel;

public abstract class StudentGraduationActivityBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and, being final, is never replaced, so
     * references taken from it stay valid for the binding's lifetime.
     */
    @NonNull
    public final LinearLayout bgColor;
    @NonNull
    public final Button btnRedeem;
    @NonNull
    public final Button btnTakeAttendance;
    @NonNull
    public final Button btnTakeAttendance2;
    @NonNull
    public final Button btnZoom;
    @NonNull
    public final CardView cvGraduationHeader;
    /**
     * Typed as ConstraintLayout, while cvGraduationHeader is a CardView; code that configures
     * either must use the declared type.
     */
    @NonNull
    public final ConstraintLayout cvGraduationInformation;
    /**
     * A Guideline only positions other views in a ConstraintLayout and draws nothing; it is
     * exposed like any other view.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView ivProfile;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View lineSeparator;
    @NonNull
    public final RelativeLayout rvContent;
    @NonNull
    public final RelativeLayout rvProfileHeader;
    @NonNull
    public final TextView textAcadCareer;
    @NonNull
    public final TextView textAcadProg;
    @NonNull
    public final TextView textBinusianid;
    @NonNull
    public final TextView textUsername;
    @NonNull
    public final TextView tvBatch;
    @NonNull
    public final TextView tvBatchLabel;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateLabel;
    @NonNull
    public final TextView tvGraduationInformation;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvLocationLabel;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvSeatNumber;
    @NonNull
    public final TextView tvSeatNumberLabel;
    @NonNull
    public final TextView tvShift;
    @NonNull
    public final TextView tvShiftLabel;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusLabel;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeLabel;
    @NonNull
    public final TextView tvToga;
    @NonNull
    public final TextView tvTogaLabel;
    @Bindable
    protected GraduationViewModel mViewModel;
    protected StudentGraduationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bgColor, Button btnRedeem, Button btnTakeAttendance, Button btnTakeAttendance2
        , Button btnZoom, CardView cvGraduationHeader, ConstraintLayout cvGraduationInformation
        , Guideline guideline, ImageView ivProfile, View lineSeparator, RelativeLayout rvContent
        , RelativeLayout rvProfileHeader, TextView textAcadCareer, TextView textAcadProg, TextView textBinusianid
        , TextView textUsername, TextView tvBatch, TextView tvBatchLabel, TextView tvDate
        , TextView tvDateLabel, TextView tvGraduationInformation, TextView tvLocation, TextView tvLocationLabel
        , TextView tvMessage, TextView tvSeatNumber, TextView tvSeatNumberLabel, TextView tvShift
        , TextView tvShiftLabel, TextView tvStatus, TextView tvStatusLabel, TextView tvTime
        , TextView tvTimeLabel, TextView tvToga, TextView tvTogaLabel) {
        // _localFieldCount tells ViewDataBinding how many observable slots to allocate for change
        // tracking; this class only forwards it.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments follow the parameter list one to one. Adding or removing a view means
        // changing the signature, these assignments and the subclass's call together.
        this.bgColor = bgColor;
        this.btnRedeem = btnRedeem;
        this.btnTakeAttendance = btnTakeAttendance;
        this.btnTakeAttendance2 = btnTakeAttendance2;
        this.btnZoom = btnZoom;
        this.cvGraduationHeader = cvGraduationHeader;
        this.cvGraduationInformation = cvGraduationInformation;
        this.guideline = guideline;
        this.ivProfile = ivProfile;
        this.lineSeparator = lineSeparator;
        this.rvContent = rvContent;
        this.rvProfileHeader = rvProfileHeader;
        this.textAcadCareer = textAcadCareer;
        this.textAcadProg = textAcadProg;
        this.textBinusianid = textBinusianid;
        this.textUsername = textUsername;
        this.tvBatch = tvBatch;
        this.tvBatchLabel = tvBatchLabel;
        this.tvDate = tvDate;
        this.tvDateLabel = tvDateLabel;
        this.tvGraduationInformation = tvGraduationInformation;
        this.tvLocation = tvLocation;
        this.tvLocationLabel = tvLocationLabel;
        this.tvMessage = tvMessage;
        this.tvSeatNumber = tvSeatNumber;
        this.tvSeatNumberLabel = tvSeatNumberLabel;
        this.tvShift = tvShift;
        this.tvShiftLabel = tvShiftLabel;
        this.tvStatus = tvStatus;
        this.tvStatusLabel = tvStatusLabel;
        this.tvTime = tvTime;
        this.tvTimeLabel = tvTimeLabel;
        this.tvToga = tvToga;
        this.tvTogaLabel = tvTogaLabel;
    }
    /**
     * Abstract, so the concrete binding decides how the model is stored and when the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable GraduationViewModel viewModel);

    @Nullable
    public GraduationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentGraduationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGraduationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root; with false, a non-null
        // root only lends its layout parameters.
        return (StudentGraduationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_graduation_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StudentGraduationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGraduationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the view is returned without a parent.
        return (StudentGraduationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_graduation_activity, null, false, bindingComponent);
    }
    @NonNull
    public static StudentGraduationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGraduationActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must be the root of student_graduation_activity
        // for the cast to hold.
        return (StudentGraduationActivityBinding)bind(bindingComponent, view, R.layout.student_graduation_activity);
    }
}
