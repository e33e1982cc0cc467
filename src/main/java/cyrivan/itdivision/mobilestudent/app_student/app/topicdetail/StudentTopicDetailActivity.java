/*
 * Shows the topic sessions of one course. onInitView binds the layout, shows a loading message and
 * hands the injected item to the presenter. After that, view-model changes drive the screen: they
 * either load topic data or, for event id 1, clear the message and inflate one clickable row per
 * topic detail entry into layoutCourse.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicdetail;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicDetailItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

public class StudentTopicDetailActivity extends BaseActivity<StudentTopicDetailPresenter, StudentTopicDetailViewModel> {
    private StudentTopicDetailActivityBinding mBinding;

    /**
     * Package-private so the extra injector in this package can assign it. It must be set before
     * onInitView runs, because onInitView passes it to setupData.
     */
    StudentCourseItemViewModel item;

    @Override
    public StudentTopicDetailPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createStudentTopicDetailPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(StudentTopicDetailViewModel viewModel) {
        mBinding = setBindView(R.layout.student_topic_detail_activity);
        mBinding.setViewModel(viewModel);
        // The loading message stays up until manageEvent clears it.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        initTitle();
        getPresenter().setupData(item);
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);

        // Property BR.data triggers a topic data load, and eventId changes are dispatched to
        // manageEvent.
        if (propertyId == BR.data) getPresenter().getTopicData();
        else if (propertyId == BR.eventId) manageEvent(getViewModel().getEventId());
    }

    private void manageEvent(int eventId) {
        // The message is cleared for every event id, not only 1, so loading ends whatever event
        // arrives.
        getViewModel().setMessage(null);
        if (eventId == 1) setupCourseData();
    }

    private void setupCourseData() {
        // Clearing first keeps repeated events from stacking duplicate rows.
        mBinding.layoutCourse.removeAllViews();
        for (StudentTopicDetailItemViewModel studentTopicDetailItemViewModel : getViewModel().getTopicDetailList()) {
            // attachToRoot is true, so each row is added to layoutCourse as it is inflated.
            StudentTopicDetailItemBinding studentCourseItemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.student_topic_detail_item, mBinding.layoutCourse, true);
            // The lambda captures this row's item, so a tap asks the presenter for the session
            // detail of that entry.
            ClickUtil.setOnClickListener(studentCourseItemBinding.layoutTopicSessionItem, view -> getPresenter().getTopicSessionDetailIntent(studentTopicDetailItemViewModel));
            studentCourseItemBinding.setViewModel(studentTopicDetailItemViewModel);

        }
    }

    private void initTitle() {
        setTitle(ResourceUtil.getString(R.string.text_menu_topic));
    }
}
