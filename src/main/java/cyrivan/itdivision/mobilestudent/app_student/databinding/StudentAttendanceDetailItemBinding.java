/*
 * Declares the typed binding for one attendance-detail list item, holding the card view and the
 * item view model. Its static inflate and bind helpers turn the student_attendance_detail_item
 * layout into an instance of this type. Each helper without a component argument passes
 * DataBindingUtil's default component to its deprecated overload, and the concrete subclass
 * supplies setViewModel and the change tracking.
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

public abstract class StudentAttendanceDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvDetailAttendance;
    /**
     * Written by the subclass's setViewModel. It stays null until a model is set, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks (one, for the view
     * model). The card view is taken from the bindings array the subclass builds.
     */
    protected StudentAttendanceDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvDetailAttendance
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvDetailAttendance = cvDetailAttendance;
    }
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailItemViewModel ViewModel);

    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail.AttendanceDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentAttendanceDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. The cast in the
        // overload below holds because inflateInternal chooses the binding class from the layout
        // id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAttendanceDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StudentAttendanceDetailItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_attendance_detail_item, root, attachToRoot, component);
    }
    @NonNull
    public static StudentAttendanceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentAttendanceDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns the view unattached, so the caller must add it
        // to a parent.
        return (StudentAttendanceDetailItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_attendance_detail_item, null, false, component);
    }
    public static StudentAttendanceDetailItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentAttendanceDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a student_attendance_detail_item layout for the cast to
        // hold.
        return (StudentAttendanceDetailItemBinding)bind(component, view, R.layout.student_attendance_detail_item);
    }
}
