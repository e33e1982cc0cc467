/*
 * Gives typed, final references to the views of the student_topic_session_detail_activity layout,
 * together with the StudentTopicSessionDetailViewModel that the screen shows. These include the
 * media and topic session containers and a horizontal separator. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with that layout id and casts the
 * result. DataBindingUtil.getDefaultComponent() is filled in wherever no component is given.
 * Storing the view model and refreshing the views is left to a subclass through the abstract
 * setViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail.StudentTopicSessionDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class StudentTopicSessionDetailActivityBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel runs, and getViewModel returns it as it is.
     */
    @Bindable
    protected StudentTopicSessionDetailViewModel mViewModel;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeaderExam;
    public final LinearLayout layoutMedia;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutScheduleInformation;
    public final View layoutSeparatorHorizontal;
    public final LinearLayout layoutTopicSession;
    public final TextView textClass;
    public final TextView textClassLabel;
    public final TextView textCourseCode;
    public final TextView textCourseCodeLabel;
    public final TextView textDescription;
    public final TextView textDescriptionLabel;
    public final TextView tvScheduleName;

    /**
     * The twelve views arrive already resolved and cast from the inflated tree, which is why every
     * field can be final. _localFieldCount goes on to ViewDataBinding as the number of observed
     * objects it tracks.
     */
    protected StudentTopicSessionDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout layoutHeaderExam, LinearLayout layoutMedia, androidx.constraintlayout.widget.ConstraintLayout layoutScheduleInformation,
            View layoutSeparatorHorizontal, LinearLayout layoutTopicSession, TextView textClass, TextView textClassLabel,
            TextView textCourseCode, TextView textCourseCodeLabel, TextView textDescription, TextView textDescriptionLabel,
            TextView tvScheduleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeaderExam = layoutHeaderExam;
        this.layoutMedia = layoutMedia;
        this.layoutScheduleInformation = layoutScheduleInformation;
        this.layoutSeparatorHorizontal = layoutSeparatorHorizontal;
        this.layoutTopicSession = layoutTopicSession;
        this.textClass = textClass;
        this.textClassLabel = textClassLabel;
        this.textCourseCode = textCourseCode;
        this.textCourseCodeLabel = textCourseCodeLabel;
        this.textDescription = textDescription;
        this.textDescriptionLabel = textDescriptionLabel;
        this.tvScheduleName = tvScheduleName;
    }

    /**
     * getViewModel only reflects a new model if the implementation writes mViewModel.
     */
    public abstract void setViewModel(@Nullable StudentTopicSessionDetailViewModel viewModel);

    @Nullable
    public StudentTopicSessionDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot keep their LayoutInflater.inflate meaning: with false, root can lend
     * layout params but the tree is not added to it.
     */
    public static StudentTopicSessionDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicSessionDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (StudentTopicSessionDetailActivityBinding)ViewDataBinding.<StudentTopicSessionDetailActivityBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and false, so the tree is detached and gets no parent layout params.
     */
    public static StudentTopicSessionDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicSessionDetailActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (StudentTopicSessionDetailActivityBinding)ViewDataBinding.<StudentTopicSessionDetailActivityBinding>inflateInternal(inflater, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_activity, null, false, bindingComponent);
    }
    /**
     * Expects a view that was already inflated from student_topic_session_detail_activity, and
     * casts the result to this type.
     */
    public static StudentTopicSessionDetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentTopicSessionDetailActivityBinding bind(View view, Object bindingComponent) {
        return (StudentTopicSessionDetailActivityBinding)bind(bindingComponent, view, cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_activity);
    }
}
