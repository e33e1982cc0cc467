/*
 * Shows attendance detail for one class in one term. onInitView binds the layout, creates the
 * message delegate, sets up the toolbar, click listener and RecyclerView adapter, then asks the
 * presenter to load data using classNbr and strm from the intent. The presenter fills the view
 * model and sets eventId, and onViewModelChanged turns that into either a filled list or an empty
 * list with a no-data message. The right toolbar button opens an attendance indicator dialog.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail;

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
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendanceDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.attendance_info.AttendanceIndicatorDialog;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class AttendanceDetailActivity extends BaseActivity<AttendanceDetailPresenter, AttendanceDetailViewModel> implements View.OnClickListener {

    /**
     * Optional intent extra, left unchanged when absent; strm below is required by the extra
     * injector.
     */
    @Nullable
    String classNbr;

    String strm;

    private StudentAttendanceDetailActivityBinding mBinding;
    private CoreMessageDelegate                    mCoreMessageDelegate;

    private AttendanceDetailAdapter mAdapter;

    @Override
    protected ViewDataBinding onInitView(AttendanceDetailViewModel viewModel) {
        mBinding = setBindView(R.layout.student_attendance_detail_activity);
        mBinding.setViewModel(viewModel);
        // Messages such as loading and no-data are drawn into layerErrorContainer through this
        // delegate, which getMessageDelegate hands to the base class.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);

        initToolBar();
        initListener();
        initAdapter();

        // Issued last, so the binding, delegate and adapter already exist when the presenter
        // starts to fill the view model.
        getPresenter().requestStudentAttendanceDetail(classNbr, strm);

        return mBinding;
    }

    @Override
    public AttendanceDetailPresenter createPresenter() {
        // A new component is built for each presenter, using the application component from
        // DIManager.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createAttendanceDetailPresenter();
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    private void initToolBar() {
        setTitle(ResourceUtil.getString(R.string.text_menu_attendance));
        getAppBarDelegate().setRightButtonDrawable(ResourceUtil.getDrawable(R.drawable.ic_info));
        getAppBarDelegate().getRightButton().setVisibility(View.VISIBLE);
    }

    private void initAdapter() {
        mAdapter = new AttendanceDetailAdapter(getContext());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * 1 pushes the loaded rows into the adapter and clears the message. 2 empties the adapter and
     * shows a transparent no-data message. Any other value changes nothing.
     */
    private void manageEvent(int action) {
        switch (action) {
            case 1:
                mAdapter.setDataSet(getViewModel().getListStudentAttendanceHeader());
                getViewModel().setMessage(null);
                break;

            case 2:
                mAdapter.setDataSet(new ArrayList<>());
                getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
                break;
        }
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        // The base handler runs first, then only BR.eventId is acted on; other property ids fall
        // through.
        super.onViewModelChanged(observable, propertyId);
        switch (propertyId) {
            // BR.eventId is raised when eventId changes, and the current eventId picks either the list or
            // the empty state.
            case BR.eventId:
                manageEvent(getViewModel().getEventId());
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The same listener may be set on other views, so the dialog opens only when the clicked
        // view is the right toolbar button.
        if(v.equals(getAppBarDelegate().getRightButton())){
            AttendanceIndicatorDialog attendanceIndicatorDialog = new AttendanceIndicatorDialog(getActivity());
            attendanceIndicatorDialog.show();
        }
    }

    private void initListener(){
        // Registers this activity as the right button's listener; onClick then checks which view
        // fired.
        ClickUtil.setOnClickListener(getAppBarDelegate().getRightButton(), this);
    }
}
