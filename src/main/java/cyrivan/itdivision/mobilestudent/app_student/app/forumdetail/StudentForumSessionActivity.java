/*
 * Shows the class sessions of the chosen course and opens a forum topic when one is tapped.
 * onInitView binds the layout, builds the message delegate and list adapter, sets the title and
 * passes selectedCourse to the presenter. View model changes drive the rest: a courseId change
 * shows a loading message and asks the presenter for sessions, and a sessionList change fills the
 * adapter and clears the message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumdetail;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumSessionActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

public class StudentForumSessionActivity extends BaseActivity<StudentForumSessionPresenter, StudentForumSessionViewModel> {

    private StudentForumSessionActivityBinding mBinding;

    /**
     * Package-visible so the extra injector in this package can assign it.
     */
    StudentCourseItemViewModel selectedCourse;

    private StudentForumSessionAdapter mAdapter;
    private CoreMessageDelegate mCoreMessageDelegate;
    @Override
    protected ViewDataBinding onInitView(StudentForumSessionViewModel viewModel) {
        // Order matters: mBinding must exist before initAdapter uses its recyclerView and before
        // the message delegate takes its error container.
        mBinding = (StudentForumSessionActivityBinding) setBindView(R.layout.student_forum_session_activity);
        mBinding.setViewModel(viewModel);
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);
        initAdapter();
        initToolbar();
        // Runs last, so any property change it causes finds the adapter and delegate already
        // created.
        initParam(selectedCourse);
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // The presenter decides which request to make; either way the loading message stays until
        // sessionList changes.
        if(propertyId == BR.courseId) {
            getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
            if (getPresenter().isJwcStudent())
                getPresenter().requestJwcSessionList();
            else
                getPresenter().requestSessionList();
        } else if(propertyId == BR.sessionList) {
            // Clearing the message after the list is set removes the loading overlay shown for
            // courseId.
            mAdapter.setDataSet(getViewModel().getSessionList());
            getViewModel().setMessage(null);
        }
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public StudentForumSessionPresenter createPresenter() {
        // Builds the student component on the application component and takes the session
        // presenter from its factory.
        return DaggerAppStudentComponent.builder().applicationComponent(DIManager.getApplicationComponent()).build()
                .getPresenterFactory().createForumSessionPresenter();
    }

    private void initToolbar() {
        this.setTitle(ResourceUtil.getString(R.string.text_session));
    }

    private void initAdapter() {
        mAdapter = new StudentForumSessionAdapter(getContext());
        // Tapping a session asks the presenter for the topic Intent and stores it on the view
        // model rather than starting it here.
        mAdapter.setOnItemClickListener((position, model) -> {
            Intent intent = getPresenter().getForumTopicIntent(model);
            getViewModel().setNavigationIntent(intent);
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initParam(StudentCourseItemViewModel selectedCourse) {
        // A null course skips setData, so no courseId change and no session request follow from
        // here.
        if(selectedCourse != null) {
            getPresenter().setData(selectedCourse);
        }
    }
}
