/*
 * Declares the binding type for the student_graduation_attendance_activity layout. It exposes the
 * layout's views as public final fields and holds two bindable variables: a
 * GraduationAttendanceViewModel and a nullable Integer background colour. Subclasses implement
 * both setters and perform the binding; this class only stores the view references passed to its
 * constructor. The static inflate and bind methods pass the layout id to ViewDataBinding and cast
 * the result to this type, using DataBindingUtil's default component unless the caller supplies
 * one.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class StudentGraduationAttendanceActivityBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can write it in setViewModel. getViewModel only reads
     * it back and may return null.
     */
    @Bindable
    protected GraduationAttendanceViewModel mViewModel;

    /**
     * A boxed Integer, so the colour can be absent (null) instead of holding a default int.
     */
    @Bindable
    protected Integer mBackgroundColor;

    /**
     * The subclass passes views it has already found in the inflated layout. _localFieldCount
     * tells the base class how many observable fields the subclass will register.
     */
    protected StudentGraduationAttendanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         LinearLayout attendanceContent, ImageView btnAttendance,
                                                         GifImageView gifLoading, Guideline guideline,
                                                         ConstraintLayout llAttendanceDetail,
                                                         LinearLayout llAttendanceHeader, LinearLayout llAttendanceMessage,
                                                         TextView tvAttendanceStatus, TextView tvBatch,
                                                         TextView tvBatchLabel, TextView tvDate,
                                                         TextView tvDateLabel, TextView tvSeatNumber,
                                                         TextView tvSeatNumberLabel, TextView tvTime,
                                                         TextView tvTimeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendanceContent = attendanceContent;
        this.btnAttendance = btnAttendance;
        this.gifLoading = gifLoading;
        this.guideline = guideline;
        this.llAttendanceDetail = llAttendanceDetail;
        this.llAttendanceHeader = llAttendanceHeader;
        this.llAttendanceMessage = llAttendanceMessage;
        this.tvAttendanceStatus = tvAttendanceStatus;
        this.tvBatch = tvBatch;
        this.tvBatchLabel = tvBatchLabel;
        this.tvDate = tvDate;
        this.tvDateLabel = tvDateLabel;
        this.tvSeatNumber = tvSeatNumber;
        this.tvSeatNumberLabel = tvSeatNumberLabel;
        this.tvTime = tvTime;
        this.tvTimeLabel = tvTimeLabel;
    }

    /**
     * Final references fixed at construction and kept for the life of this binding.
     */
    public final LinearLayout attendanceContent;
    public final ImageView btnAttendance;
    public final GifImageView gifLoading;
    public final Guideline guideline;
    public final ConstraintLayout llAttendanceDetail;
    public final LinearLayout llAttendanceHeader;
    public final LinearLayout llAttendanceMessage;
    public final TextView tvAttendanceStatus;
    public final TextView tvBatch;
    public final TextView tvBatchLabel;
    public final TextView tvDate;
    public final TextView tvDateLabel;
    public final TextView tvSeatNumber;
    public final TextView tvSeatNumberLabel;
    public final TextView tvTime;
    public final TextView tvTimeLabel;
    /**
     * Abstract, so storing the value and any rebinding are up to the subclass. The getter below
     * returns only what was stored.
     */
    public abstract void setViewModel(@Nullable GraduationAttendanceViewModel viewModel);
    @Nullable
    public GraduationAttendanceViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }
    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
     * added to root.
     */
    public static StudentGraduationAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGraduationAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StudentGraduationAttendanceActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_graduation_attendance_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentGraduationAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentGraduationAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is not attached, and its layout params are not derived
        // from a container.
        return (StudentGraduationAttendanceActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.student_graduation_attendance_activity, null, false, component);
    }
    /**
     * Binds to a view of this layout that is already inflated, using the default component.
     */
    public static StudentGraduationAttendanceActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentGraduationAttendanceActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base class returning a binding created for this layout id.
        return (StudentGraduationAttendanceActivityBinding)bind(component, view, R.layout.student_graduation_attendance_activity);
    }
}
