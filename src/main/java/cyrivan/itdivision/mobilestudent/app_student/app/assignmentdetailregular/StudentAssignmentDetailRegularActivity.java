/*
 * Shows one course item's personal and team assignments in two lists, in regular or blended form
 * as set by the isBlended extra. onInitView binds the layout, sets up the toolbar, the listener
 * and both adapters, and passes the flag to the view model. Each onResume shows a loading message
 * and asks the presenter for data. The results arrive as view model property changes, which refill
 * the lists or clear the message. Downloads first pass a storage permission check; the pending URL
 * and title are kept in the view model so that the permission callback can retry them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.downloader.CyrivanDownloader;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailRegularActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistoryDownloadCallback;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_info.AssignmentTypeBlendedInformationDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_info.AssignmentTypeRegularInformationDialog;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.io.File;
import java.util.ArrayList;

public class StudentAssignmentDetailRegularActivity extends BaseActivity<StudentAssignmentDetailRegularPresenter, StudentAssignmentDetailRegularViewModel> implements View.OnClickListener, StudentAssignmentDetailRegularAdapter.onActionClickCallback , AssignmentHistoryDownloadCallback {

    protected StudentAssignmentDetailRegularActivityBinding mBinding;
    /**
     * There is one adapter per list. Both read the isBlended field in initAdapter, so the field
     * must already be injected when onInitView runs.
     */
    protected StudentAssignmentDetailRegularAdapter personalAdapter, teamAdapter;
    protected CoreMessageDelegate mCoreMessageDelegate;
    /**
     * Created on the first download that has permission, then reused for later downloads.
     */
    private CyrivanDownloader mCyrivanDownloader;
    /**
     * Relative folder handed to getFilePath when the downloader chooses where to save.
     */
    private String downloadPath = "cyrivan/student/assignment/";
    /**
     * Request code that onRequestPermissionsResult checks to recognise the reply to the storage
     * permission request.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 100;

    // Filled by StudentAssignmentDetailRegularActivity$$ExtraInjector
    StudentCourseItemViewModel item;
    boolean isBlended;

    @Override
    protected ViewDataBinding onInitView(StudentAssignmentDetailRegularViewModel StudentInfoStudentAdmissionViewModel) {
        mBinding = setBindView(R.layout.student_assignment_detail_regular_activity);
        mBinding.setViewModel(StudentInfoStudentAdmissionViewModel);

        initToolbar();
        initListener();
        initAdapter();

        // The adapters take isBlended straight from the field; only the view model receives it
        // here.
        getViewModel().setBlended(isBlended);
        // The delegate is built on layerErrorContainer and returned by getMessageDelegate, which
        // returns null until this line has run.
        this.mCoreMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.layerErrorContainer);

        return mBinding;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Because this runs on every resume, data is fetched again each time the activity returns
        // to the foreground, for example after the upload screen opened by onButtonUploadClick.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        getPresenter().requestData(item);
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);

        // Generated data-binding property ids: event id, personal list, team list
        if (propertyId == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        } else if (propertyId == BR.personalAssignmentList) {
            setupPersonalAssignmentList();
        } else if (propertyId == BR.teamAssignmentList) {
            setupTeamAssignmentList();
        }

    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public StudentAssignmentDetailRegularPresenter createPresenter() {
        // Each call builds a new student component from the application component and takes the
        // presenter from its factory.
        return DaggerAppStudentComponent.builder().applicationComponent(DIManager.getApplicationComponent()).build().getPresenterFactory().createStudentAssignmentDetailRegularPresenter();
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar's right info button is handled, and the dialog it opens depends on
        // isBlended.
        if (v.equals(getAppBarDelegate().getRightButton())) {
            if (isBlended) {
                new AssignmentTypeBlendedInformationDialog(getActivity()).show();
            } else {
                new AssignmentTypeRegularInformationDialog(getActivity()).show();
            }
        }
    }

    @Override
    public void onButtonDownloadClick(StudentAssignmentDetailRegularItemViewModel item) {
        // The link comes from the tapped row, while the presenter derives the file title from the
        // course item field, which the parameter named item shadows here.
        downloadItem(item.getAsg(), getPresenter().getAssignmentDownloadedTitle(this.item));
    }

    @Override
    public void onButtonUploadClick(StudentAssignmentDetailRegularItemViewModel item) {
        getPresenter().gotoAssignmentUploadActivity(this.item, item);
    }

    @Override
    public void onButtonHistoryClick(StudentAssignmentDetailRegularItemViewModel item) {
        // The tapped row is stored before the dialog opens; a download tapped in the dialog comes
        // back through onHistoryButtonDownloadClick.
        getViewModel().setToBeDownloadAssignment(item);
        new AssignmentHistoryDialog(getActivity(), item.getSubmissionList(), this).show();
    }

    @Override
    public void onHistoryButtonDownloadClick(AssignmentHistorySubmissionViewModel submissionVm) {
        downloadItem(submissionVm.getUploadedFile(), getPresenter().getSubmissionDownloadedTitle(submissionVm));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
    {
        // Only a granted reply with this request code retries the download, using the URL and
        // title that downloadItem stored before asking. A denial, or an empty grantResults array
        // from a cancelled request, does nothing.
        if ( requestCode == MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE && grantResults.length > 0 && grantResults[ 0 ] == PackageManager.PERMISSION_GRANTED)
        {
            downloadItem(getViewModel().getTempUrl(), getViewModel().getTempDownloadedFileName());
        }
    }

    private void downloadItem(String assignment, String downloadedFileTitle) {
        // A null or empty link returns at once, so nothing is stored and no permission is
        // requested.
        if (StringUtil.isNullOrEmpty(assignment)) return;

        // These are stored before the permission check so that the retry in
        // onRequestPermissionsResult can find them.
        getViewModel().setTempUrl(assignment);
        getViewModel().setTempDownloadedFileName(downloadedFileTitle);

        if(ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions(this, new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
        }
        else
        {
            // The anonymous subclass only sets the save folder, which it creates under
            // getFilePath(downloadPath) if the folder does not exist.
            if(mCyrivanDownloader == null)
            {
                mCyrivanDownloader = new CyrivanDownloader(getContext())
                {
                    @Override protected String getDirectoryToSave()
                    {
                        File fileToSaveDocument = new File(getFilePath(StudentAssignmentDetailRegularActivity.this.downloadPath));
                        if (!fileToSaveDocument.exists())
                        {
                            fileToSaveDocument.mkdirs();
                        }

                        return fileToSaveDocument.toString();
                    }
                };
            }

            mCyrivanDownloader.startDownloadWithTitle(getContext(), assignment, downloadedFileTitle);
        }
    }

    private void initListener() {
        ClickUtil.setOnClickListener(getAppBarDelegate().getRightButton(), this);
    }
    private void initToolbar() {
        setTitle(ResourceUtil.getString(R.string.text_menu_assignment));
        getAppBarDelegate().setRightButtonDrawable(ResourceUtil.getDrawable(R.drawable.ic_info));
        getAppBarDelegate().getRightButton().setVisibility(View.VISIBLE);
    }

    private void initAdapter() {
        personalAdapter = new StudentAssignmentDetailRegularAdapter(getContext(), this, isBlended);
        mBinding.rvPersonal.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvPersonal.setAdapter(personalAdapter);

        teamAdapter = new StudentAssignmentDetailRegularAdapter(getContext(), this, isBlended);
        mBinding.rvTeam.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvTeam.setAdapter(teamAdapter);
    }

    /**
     * Any event id other than 1 leaves the loading message in place.
     */
    private void manageEvent(int result) {
        // Event 1: assignment detail finished loading
        if (result == 1) {
            getViewModel().setMessage(null);
        }
    }

    /**
     * Shows the section header once a list arrives. A null or empty list shows the no-data label
     * and gives the adapter a new empty list instead of null.
     */
    private void setupPersonalAssignmentList() {
        mBinding.tvIndividualAssignment.setVisibility(View.VISIBLE);
        if (CollectionUtil.isNullOrEmpty(getViewModel().getPersonalAssignmentList())) {
            mBinding.tvIndividualNoData.setVisibility(View.VISIBLE);
            personalAdapter.setDataSet(new ArrayList<>());
        } else {
            mBinding.tvIndividualNoData.setVisibility(View.GONE);
            personalAdapter.setDataSet(getViewModel().getPersonalAssignmentList());
        }
    }

    /**
     * Works the same way as the personal list, but for the team section.
     */
    private void setupTeamAssignmentList() {
        mBinding.tvTeamAssignment.setVisibility(View.VISIBLE);
        if (CollectionUtil.isNullOrEmpty(getViewModel().getTeamAssignmentList())) {
            mBinding.tvTeamNoData.setVisibility(View.VISIBLE);
            teamAdapter.setDataSet(new ArrayList<>());
        } else {
            mBinding.tvTeamNoData.setVisibility(View.GONE);
            teamAdapter.setDataSet(getViewModel().getTeamAssignmentList());
        }
    }
}
