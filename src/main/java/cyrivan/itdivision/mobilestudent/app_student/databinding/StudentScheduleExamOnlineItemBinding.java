/*
 * Declares the view fields and the inflate and bind entry points for the online exam item layout,
 * student_schedule_exam_online_item, with one bindable StudentScheduleExamViewModel. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, so the
 * object returned is a concrete subclass. That subclass fills the final view fields through the
 * protected constructor and implements setViewModel. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.R;

public abstract class StudentScheduleExamOnlineItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor, so each binding instance is tied
     * to the one view tree it was created for.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeaderExam;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLocation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutScheduleInformation;
    @NonNull
    public final android.view.View layoutSeparatorHorizontal;
    @NonNull
    public final android.view.View lineSeparator;
    @NonNull
    public final TextView textClass;
    @NonNull
    public final TextView textClassLabel;
    @NonNull
    public final TextView textCourseCode;
    @NonNull
    public final TextView textCourseCodeLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textDeadline;
    @NonNull
    public final TextView textDeadlineLabel;
    @NonNull
    public final TextView textDescription;
    @NonNull
    public final TextView textDescriptionLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textExamQuestions;
    @NonNull
    public final TextView textExamQuestionsLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textLocation;
    @NonNull
    public final TextView textLocationLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textRoomChair;
    @NonNull
    public final TextView textRoomChairLabel;
    @NonNull
    public final cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textStatus;
    @NonNull
    public final TextView textStatusLabel;
    @NonNull
    public final TextView tvScheduleName;
    @Bindable
    protected cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate for
     * updateRegistration. The view arguments arrive in the same order as the field declarations.
     */
    protected StudentScheduleExamOnlineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline
            , ImageView ivLocation
            , androidx.constraintlayout.widget.ConstraintLayout layoutHeaderExam
            , androidx.constraintlayout.widget.ConstraintLayout layoutLocation
            , androidx.constraintlayout.widget.ConstraintLayout layoutScheduleInformation
            , android.view.View layoutSeparatorHorizontal
            , android.view.View lineSeparator
            , TextView textClass
            , TextView textClassLabel
            , TextView textCourseCode
            , TextView textCourseCodeLabel
            , cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textDeadline
            , TextView textDeadlineLabel
            , TextView textDescription
            , TextView textDescriptionLabel
            , cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textExamQuestions
            , TextView textExamQuestionsLabel
            , cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textLocation
            , TextView textLocationLabel
            , cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textRoomChair
            , TextView textRoomChairLabel
            , cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.CustomTextView textStatus
            , TextView textStatusLabel
            , TextView tvScheduleName
    ) {
        // The superclass constructor must run first; only then are the view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.ivLocation = ivLocation;
        this.layoutHeaderExam = layoutHeaderExam;
        this.layoutLocation = layoutLocation;
        this.layoutScheduleInformation = layoutScheduleInformation;
        this.layoutSeparatorHorizontal = layoutSeparatorHorizontal;
        this.lineSeparator = lineSeparator;
        this.textClass = textClass;
        this.textClassLabel = textClassLabel;
        this.textCourseCode = textCourseCode;
        this.textCourseCodeLabel = textCourseCodeLabel;
        this.textDeadline = textDeadline;
        this.textDeadlineLabel = textDeadlineLabel;
        this.textDescription = textDescription;
        this.textDescriptionLabel = textDescriptionLabel;
        this.textExamQuestions = textExamQuestions;
        this.textExamQuestionsLabel = textExamQuestionsLabel;
        this.textLocation = textLocation;
        this.textLocationLabel = textLocationLabel;
        this.textRoomChair = textRoomChair;
        this.textRoomChairLabel = textRoomChairLabel;
        this.textStatus = textStatus;
        this.textStatusLabel = textStatusLabel;
        this.tvScheduleName = tvScheduleName;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters for the item's top view, as with LayoutInflater.
     */
    public static StudentScheduleExamOnlineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentScheduleExamOnlineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns the binding class registered for this
        // layout id, typed as this class.
        return androidx.databinding.ViewDataBinding.<StudentScheduleExamOnlineItemBinding>inflateInternal(inflater, R.layout.student_schedule_exam_online_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout parameters on the item's top view
     * are not resolved against any parent.
     */
    public static StudentScheduleExamOnlineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentScheduleExamOnlineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, the same as the overload above but with an explicit
        // component.
        return androidx.databinding.ViewDataBinding.<StudentScheduleExamOnlineItemBinding>inflateInternal(inflater, R.layout.student_schedule_exam_online_item, null, false, component);
    }

    /**
     * Binds to an existing view tree, which must have been inflated from this layout, using the
     * default component.
     */
    public static StudentScheduleExamOnlineItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentScheduleExamOnlineItemBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast relies on the layout id: bind returns the binding registered for
        // student_schedule_exam_online_item.
        return (StudentScheduleExamOnlineItemBinding) bind(component, view, R.layout.student_schedule_exam_online_item);
    }

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to store the view model in mViewModel and schedule a rebind so
     * the views pick up its values.
     */
    public abstract void setViewModel(@Nullable cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamViewModel viewModel);
}
