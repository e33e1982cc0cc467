/*
 * Hosts the assignment screen: a term picker plus a list of courses for the chosen term.
 * onInitView binds the layout, wires the adapter and click listener, starts the term load and logs
 * module use. After that the presenter writes results into the shared view model, and
 * onViewModelChanged turns selectedTerm and eventId notifications into presenter calls or list
 * updates. Tapping the semester card opens the term dialog, and tapping a course asks the
 * presenter to navigate.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignment;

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
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

public class StudentAssignmentActivity extends BaseActivity<StudentAssignmentPresenter, StudentAssignmentViewModel>
        implements View.OnClickListener{

    private StudentAssignmentActivityBinding mBinding;

    private StudentCourseAdapter mAdapter;

    private CoreMessageDelegate mCoreMessageDelegate;

    @Override
    protected ViewDataBinding onInitView(StudentAssignmentViewModel vm) {
        // mBinding must be assigned before initAdapter and initListener run, because both read
        // views from it.
        mBinding = (StudentAssignmentActivityBinding) setBindView(R.layout.student_assignment_activity);
        mBinding.setViewModel(vm);
        initToolBar();
        initAdapter();
        initListener();
        getTermDetail();
        getPresenter().insertModuleLog();

        // The delegate is created at the end of onInitView, so getMessageDelegate returns null
        // until onInitView has run.
        mCoreMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.layerErrorContainer);
        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public StudentAssignmentPresenter createPresenter() {
        // Each call builds a new component around the application component and asks its presenter
        // factory for a new presenter.
        return DaggerAppStudentComponent.builder().applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createStudentAssignmentPresenter();
    }

    /**
     * Written by StudentAssignmentActivity$$ExtraInjector from the "isDialog" intent extra; it is
     * package-private, which lets that class in the same package set it.
     */
    boolean isDialog;

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        // The base handling runs first; only the two property ids below get extra handling here,
        // and any other id is ignored.
        super.onViewModelChanged(observable, propertyId);
        // BR.selectedTerm: selected term changed, BR.eventId: event id changed
        if(propertyId == BR.selectedTerm) {
            getPresenter().manageSelectedTerm();
        } else if(propertyId == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        }
    }

    @Override
    public void onClick(View view) {
        if(view.equals(mBinding.layoutFilterItem.cvSemesterExam)) {
            // A new dialog is built on every tap, so it always lists the view model's current
            // terms with the current selection marked.
            getPresenter().prepareBottomListDialog(getActivity()).show();
        }
    }

    //region private method
    private void manageEvent(int eventId) {
        // SHOW_COURSE_DATA hands the view model's list to the adapter; the course label is shown
        // only when that list has items, otherwise the no-data message is requested.
        if(eventId == StudentAssignmentViewModel.SHOW_COURSE_DATA) {
            mAdapter.setDataSet(getViewModel().getCourseList());
            if(!CollectionUtil.isNullOrEmpty(getViewModel().getCourseList())) {
                mBinding.tvLabelCourse.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvLabelCourse.setVisibility(View.GONE);
                getPresenter().showNoDataAvailable();
            }
            getViewModel().setMessage(null);
        } else if(eventId == StudentAssignmentViewModel.RESET_COURSE_DATA) {
            // RESET_COURSE_DATA gives the adapter a separate empty list rather than the view
            // model's list, which the presenter is about to refill.
            mAdapter.setDataSet(new ArrayList<>());
            mBinding.tvLabelCourse.setVisibility(View.GONE);
        } else if(eventId == StudentAssignmentViewModel.NO_TERM_LIST || eventId == StudentAssignmentViewModel.NO_COURSE_DATA) {
            getPresenter().showNoDataAvailable();
        }
    }

    private void getTermDetail() {
        // This loading message stays until a later event or manageSelectedTerm replaces or clears
        // it.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // The term list lives in the parcelable view model, so only the first load fetches it.
        // Otherwise re-setting the current term fires property BR.selectedTerm again, which reloads the
        // courses for that term.
        if(getViewModel().getTermList().size() == 0) {
            getPresenter().requestTermList();
        } else {
            getViewModel().setSelectedTerm(getViewModel().getSelectedTerm());
        }
    }

    private void initToolBar() {
        setTitle(ResourceUtil.getString(R.string.text_schedule_course));
    }

    private void initListener() {
        // ClickUtil registers this activity as the listener, and onClick recognises the card by
        // comparing the clicked view with it.
        ClickUtil.setOnClickListener(mBinding.layoutFilterItem.cvSemesterExam, this);
    }

    private void initAdapter() {
        mAdapter = new StudentCourseAdapter(getContext());
        // Tapping a course passes its item view model to gotoTopicDetail, which chooses the detail
        // screen.
        mAdapter.setOnItemClickListener((position, vm) -> getPresenter().gotoTopicDetail(vm));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }
    //end region

}
