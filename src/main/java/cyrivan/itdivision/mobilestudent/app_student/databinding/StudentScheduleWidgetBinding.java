/*
 * Declares the view references and factory methods for the schedule widget screen. That screen
 * combines a calendar, a date header, an information web view, a schedule list, error containers
 * and two included sub-layouts that have their own bindings. A concrete subclass receives the
 * views from the inflated layout through the protected constructor and implements setViewModel.
 * The static inflate and bind methods all funnel into the base class with the
 * student_schedule_widget layout id, and mViewModel is the one variable, read back through
 * getViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidgetViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindRecyclerView;

import com.azurechen.fcalendar.widget.FlexibleCalendar;

public abstract class StudentScheduleWidgetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnInfoSchedule;
    @NonNull
    public final ImageView cardTrigerScroll;
    @NonNull
    public final WebView htmlViewLabelInfo;
    @NonNull
    public final FrameLayout layerErrorContainer;
    @NonNull
    public final FrameLayout layerErrorDataContainer;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final LinearLayout layoutContentSchedule;
    /**
     * This is the binding of the included filter layout, not a view; its root view is reached
     * through getRoot().
     */
    @NonNull
    public final LayoutFilterTermBinding layoutFilterItem;
    @NonNull
    public final RelativeLayout layoutHeader;
    @NonNull
    public final BindRecyclerView recyclerView;
    @NonNull
    public final FlexibleCalendar scheduleCalendar;
    @NonNull
    public final NestedScrollView scrollViewContent;
    /**
     * This is the binding of the included toolbar layout, so the toolbar's own bindings are driven
     * through this object.
     */
    @NonNull
    public final StudentToolbarScheduleBinding toolBarStudent;
    @NonNull
    public final TextView tvDateSchedule;
    /**
     * Marked bindable so that setting it can announce a property change; subclasses assign it
     * inside setViewModel.
     */
    @Bindable
    protected StudentScheduleWidgetViewModel mViewModel;

    /**
     * The arguments arrive in the order the subclass passes them, and _localFieldCount tells the
     * base class how many observable slots to reserve.
     */
    protected StudentScheduleWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnInfoSchedule, ImageView cardTrigerScroll, WebView htmlViewLabelInfo, FrameLayout layerErrorContainer, FrameLayout layerErrorDataContainer, LinearLayout layoutContent, LinearLayout layoutContentSchedule, LayoutFilterTermBinding layoutFilterItem, RelativeLayout layoutHeader, BindRecyclerView recyclerView, FlexibleCalendar scheduleCalendar, NestedScrollView scrollViewContent, StudentToolbarScheduleBinding toolBarStudent, TextView tvDateSchedule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInfoSchedule = btnInfoSchedule;
        this.cardTrigerScroll = cardTrigerScroll;
        this.htmlViewLabelInfo = htmlViewLabelInfo;
        this.layerErrorContainer = layerErrorContainer;
        this.layerErrorDataContainer = layerErrorDataContainer;
        this.layoutContent = layoutContent;
        this.layoutContentSchedule = layoutContentSchedule;
        this.layoutFilterItem = layoutFilterItem;
        this.layoutHeader = layoutHeader;
        this.recyclerView = recyclerView;
        this.scheduleCalendar = scheduleCalendar;
        this.scrollViewContent = scrollViewContent;
        this.toolBarStudent = toolBarStudent;
        this.tvDateSchedule = tvDateSchedule;
    }

    //variable setter abstract
    public abstract void setViewModel(@Nullable StudentScheduleWidgetViewModel viewModel);

    //variable getter
    @Nullable
    public StudentScheduleWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and delegates to the component overload; when
     * attachToRoot is true the inflated layout is added to root.
     */
    @NonNull
    public static StudentScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes a caller-supplied component; every inflate overload ends in
     * inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static StudentScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentScheduleWidgetBinding>inflateInternal(inflater, R.layout.student_schedule_widget, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static StudentScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentScheduleWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StudentScheduleWidgetBinding>inflateInternal(inflater, R.layout.student_schedule_widget, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from student_schedule_widget instead of inflating a
     * new one.
     */
    @NonNull
    public static StudentScheduleWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentScheduleWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        return (StudentScheduleWidgetBinding)bind(component, view, R.layout.student_schedule_widget);
    }
}
