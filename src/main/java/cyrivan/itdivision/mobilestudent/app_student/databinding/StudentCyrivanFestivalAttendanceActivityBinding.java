/*
 * Declares the typed binding for the festival attendance screen: sixteen views from
 * student_cyrivan_festival_attendance_activity plus the view model field. The views are grouped as
 * layout containers, two attend controls, a GIF view, a guideline, and four value and label text
 * pairs. The subclass passes the views to the constructor in parameter order. Static inflate and
 * bind helpers create instances, with each plain overload forwarding DataBindingUtil's default
 * component to its deprecated twin.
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

/**
 * Base binding for student_cyrivan_festival_attendance_activity; its view model type is
 * CyrivanFestivalAttendanceItemViewModel.
 */
public abstract class StudentCyrivanFestivalAttendanceActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout attendanceContent;
    /**
     * This is the only Button. btnAttendance below is a LinearLayout despite its prefix.
     */
    @NonNull
    public final android.widget.Button btnAttend;
    @NonNull
    public final android.widget.LinearLayout btnAttendance;
    /**
     * A GIF-playing ImageView from the pl.droidsonroids.gif library.
     */
    @NonNull
    public final pl.droidsonroids.gif.GifImageView gifLoading;
    /**
     * A ConstraintLayout guideline, which is a positioning helper and is not drawn.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    /**
     * Unlike the other ll containers, this one is a ConstraintLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llAttendanceDetail;
    @NonNull
    public final android.widget.LinearLayout llAttendanceHeader;
    @NonNull
    public final android.widget.LinearLayout llAttendanceMessage;
    /**
     * Each text field pairs with a Label field of the same stem, as textTime does with
     * textTimeLabel.
     */
    @NonNull
    public final android.widget.TextView textCyrivanWifi;
    @NonNull
    public final android.widget.TextView textCyrivanWifiLabel;
    @NonNull
    public final android.widget.TextView textEventLocation;
    @NonNull
    public final android.widget.TextView textEventLocationLabel;
    @NonNull
    public final android.widget.TextView textTappingLocation;
    @NonNull
    public final android.widget.TextView textTappingLocationLabel;
    @NonNull
    public final android.widget.TextView textTime;
    @NonNull
    public final android.widget.TextView textTimeLabel;
    /**
     * Set by the subclass's setViewModel. getViewModel returns null until a model is set.
     */
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel mViewModel;

    /**
     * The subclass passes the observable slot count and then the sixteen views in exactly this
     * parameter order, taking each from its bindings array.
     */
    protected StudentCyrivanFestivalAttendanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout attendanceContent
        , android.widget.Button btnAttend
        , android.widget.LinearLayout btnAttendance
        , pl.droidsonroids.gif.GifImageView gifLoading
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.ConstraintLayout llAttendanceDetail
        , android.widget.LinearLayout llAttendanceHeader
        , android.widget.LinearLayout llAttendanceMessage
        , android.widget.TextView textCyrivanWifi
        , android.widget.TextView textCyrivanWifiLabel
        , android.widget.TextView textEventLocation
        , android.widget.TextView textEventLocationLabel
        , android.widget.TextView textTappingLocation
        , android.widget.TextView textTappingLocationLabel
        , android.widget.TextView textTime
        , android.widget.TextView textTimeLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendanceContent = attendanceContent;
        this.btnAttend = btnAttend;
        this.btnAttendance = btnAttendance;
        this.gifLoading = gifLoading;
        this.guideline = guideline;
        this.llAttendanceDetail = llAttendanceDetail;
        this.llAttendanceHeader = llAttendanceHeader;
        this.llAttendanceMessage = llAttendanceMessage;
        this.textCyrivanWifi = textCyrivanWifi;
        this.textCyrivanWifiLabel = textCyrivanWifiLabel;
        this.textEventLocation = textEventLocation;
        this.textEventLocationLabel = textEventLocationLabel;
        this.textTappingLocation = textTappingLocation;
        this.textTappingLocationLabel = textTappingLocationLabel;
        this.textTime = textTime;
        this.textTimeLabel = textTimeLabel;
    }
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel ViewModel);

    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentCyrivanFestivalAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentCyrivanFestivalAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the binding class from the layout id, so this cast holds only
        // for this layout.
        return (StudentCyrivanFestivalAttendanceActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_cyrivan_festival_attendance_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StudentCyrivanFestivalAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentCyrivanFestivalAttendanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns the view unattached, so the caller adds it.
        return (StudentCyrivanFestivalAttendanceActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.student_cyrivan_festival_attendance_activity, null, false, component);
    }
    public static StudentCyrivanFestivalAttendanceActivityBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentCyrivanFestivalAttendanceActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a student_cyrivan_festival_attendance_activity layout for the
        // cast to hold.
        return (StudentCyrivanFestivalAttendanceActivityBinding)bind(component, view, R.layout.student_cyrivan_festival_attendance_activity);
    }
}
