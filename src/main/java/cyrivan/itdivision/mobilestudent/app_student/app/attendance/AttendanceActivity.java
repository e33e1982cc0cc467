/*
 * Shows a student's attendance for a selected term as a list. onInitView binds the layout, creates
 * the message delegate, the adapter and the click listener, logs module use through the presenter,
 * and then starts loading terms. Later work is driven by view model property changes: a change of
 * selectedTerm clears the list and asks the presenter to handle the term, and a change of eventId
 * decides whether the list is filled from the view model or replaced by a no-data message. Tapping
 * the semester filter card opens the presenter's bottom list dialog.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance;

import android.view.LayoutInflater;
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
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendanceActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

import javax.annotation.Nullable;

@SuppressWarnings("ConstantConditions")
public class AttendanceActivity extends BaseActivity<AttendancePresenter, AttendanceViewModel> implements View.OnClickListener {

    /**
     * Filled from the intent extra of the same name; when that extra is absent the field keeps its
     * default of false.
     */
    @Nullable boolean isDialog;
    private AttendanceAdapter mAdapter;
    private StudentAttendanceActivityBinding mBinding;

    private CoreMessageDelegate mCoreMessageDelegate;


    @Override
    protected ViewDataBinding onInitView(AttendanceViewModel vm) {

        mBinding = (StudentAttendanceActivityBinding) setBindView(R.layout.student_attendance_activity);
        mBinding.setViewModel(vm);
        // Loading, error and empty messages are shown inside layerErrorContainer through this
        // delegate, which getMessageDelegate returns.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);

        // The adapter is created before getTermDetail runs, because onViewModelChanged uses
        // mAdapter once the term or event changes.
        initToolBar();
        initAdapter();
        initListener();

        getPresenter().insertModuleLog();
        getTermDetail();

        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);


        if(propertyId == BR.selectedTerm){
            // The previous term's rows are cleared before the presenter handles the new term, so
            // stale rows are not shown in the meantime.
            mAdapter.setDataSet(new ArrayList<>());
            getPresenter().manageSelectedTerm();
        }
        else if(propertyId == BR.eventId){
            manageEvent(getViewModel().getEventId());
        }
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    private void initAdapter(){
        mAdapter = new AttendanceAdapter(getContext());

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initToolBar() {
        setTitle(ResourceUtil.getString(R.string.text_menu_attendance));
    }

    @Override
    public AttendancePresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createAttendancePresenter();
    }

    private void manageEvent(int eventId) {
        // Event 1 shows the header list from the view model, clears any message and routes item
        // taps to the attendance detail; event 3 empties the list and shows the no-data message;
        // any other id changes nothing.
        if (eventId == 1){
            mAdapter.setDataSet(getViewModel().getListStudentAttendanceHeader());

            getViewModel().setMessage(null);
            mAdapter.setOnItemClickListener((position, viewModel) -> getPresenter().goToAttendanceDetail(viewModel));
        }
        else if (eventId == 3){
            mAdapter.setDataSet(new ArrayList<>());
            getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
        }
    }

    private void getTermDetail() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());

        // With no terms cached the presenter requests them; otherwise the current selected term is
        // set again, which reaches onViewModelChanged only if that setter notifies
        // BR.selectedTerm.
        if(CollectionUtil.isNullOrEmpty(getViewModel().getTermList()))
            getPresenter().requestTermList();
        else
            getViewModel().setSelectedTerm(getViewModel().getSelectedTerm());
    }

    @Override
    public void onClick(View view) {
        // Only the semester filter card is registered in initListener, so that card is the only
        // view expected here.
        if (view.equals(mBinding.layoutFilterItem.cvSemesterExam)) {
            getPresenter().prepareBottomListDialog(getActivity()).show();
        }
    }

    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.layoutFilterItem.cvSemesterExam, this);
    }

}
