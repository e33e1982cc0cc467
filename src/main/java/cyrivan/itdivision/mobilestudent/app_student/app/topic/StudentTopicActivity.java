/*
 * Term-filtered course list screen: the student picks a term, sees that term's courses, and taps a
 * course to open its topic detail. It binds a StudentTopicViewModel owned by StudentTopicPresenter
 * and reacts to two of its properties. A selectedTerm change asks the presenter to reload courses,
 * and an eventId change is mapped to list, label and message updates. Clicks on the term filter
 * card and on course rows are passed to the presenter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topic;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentComponent;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

public class StudentTopicActivity extends BaseActivity<StudentTopicPresenter, StudentTopicViewModel>
        implements View.OnClickListener {
    private StudentTopicActivityBinding mBinding;
    private CoreMessageDelegate mCoreMessageDelegate;
    private StudentCourseAdapter mAdapter;

    /**
     * Set from the "isDialog" extra by StudentTopicActivity$$ExtraInjector, which is why it is not
     * private.
     */
    boolean isDialog;

    @Override
    protected ViewDataBinding onInitView(StudentTopicViewModel viewModel) {
        mBinding = (StudentTopicActivityBinding) setBindView(R.layout.student_topic_activity);
        mBinding.setViewModel(viewModel);

        initToolBar();
        // The adapter is created before getTermDetail because a term change can lead to course
        // events that call mAdapter in manageEvent.
        initAdapter();
        initListener();
        getPresenter().insertModuleLog();
        getTermDetail();
        mCoreMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.layerErrorContainer);

        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public StudentTopicPresenter createPresenter() {
        // Each call builds a new component from the application component and takes a new
        // presenter from its factory.
        AppStudentComponent appStudentComponent = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build();

        return appStudentComponent.getPresenterFactory().createTopicPresenter();
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);

        // BR.selectedTerm: selected term changed, BR.eventId: event id changed (data binding property ids)
        if (propertyId == BR.selectedTerm){
            getPresenter().manageSelectedTerm();
        } else if (propertyId == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the term filter card is registered in initListener; it opens the presenter's term
        // picker.
        if (v.equals(mBinding.layoutFilterItem.cvSemesterExam)) {
            getPresenter().prepareBottomListDialog(getActivity()).show();
        }
    }

    // 1: course list loaded, 3: course list reset, 2: no term available
    private void manageEvent(int action) {
        // Event 1 follows every course response, including an empty one. With zero courses the
        // label is hidden and the loading message becomes the no-data message; with three courses
        // the label shows and the message is cleared so the list is visible.
        if (action == 1) {
            mAdapter.setDataSet(getViewModel().getCourseList());
            if (CollectionUtil.isNullOrEmpty(getViewModel().getCourseList())) {
                mBinding.tvLabelCourse.setVisibility(View.GONE);
                getPresenter().showNoDataAvailable();
            } else {
                mBinding.tvLabelCourse.setVisibility(View.VISIBLE);
                getViewModel().setMessage(null);
            }
        } else if (action == 3) {
            // Event 3 comes from manageSelectedTerm before a new request. Only the list and label
            // are reset, so the loading message set there stays until event 1.
            mAdapter.setDataSet(new ArrayList<>());
            mBinding.tvLabelCourse.setVisibility(View.GONE);
        } else if (action == 2) {
            // Event 2 means the term request returned no terms, so no course request follows.
            getPresenter().showNoDataAvailable();
        }
    }

    private void getTermDetail() {
        mBinding.tvLabelCourse.setVisibility(View.GONE);
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Terms are fetched only when the view model holds none; otherwise the current selection
        // is passed through its setter again instead of requesting terms.
        if (getViewModel().getTermList().size() == 0) {
            getPresenter().requestTermList();
        } else {
            getViewModel().setSelectedTerm(getViewModel().getSelectedTerm());
        }
    }

    private void initToolBar() {
        this.setTitle(ResourceUtil.getString(R.string.text_menu_topic));
    }

    private void initListener(){
        ClickUtil.setOnClickListener(mBinding.layoutFilterItem.cvSemesterExam, this);
    }

    private void initAdapter() {
        mAdapter = new StudentCourseAdapter(getContext());
        mAdapter.setOnItemClickListener((position, viewModel) -> {
            // A row click hands that row's item view model to the presenter for navigation.
            getPresenter().gotoTopicDetail(viewModel);
        });

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }
}
