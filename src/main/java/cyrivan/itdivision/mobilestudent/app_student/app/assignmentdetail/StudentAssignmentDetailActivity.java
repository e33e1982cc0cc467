/*
 * Shows the personal and team assignments for one course item. onInitView binds the layout, sets
 * up the info button and shows a loading message. It then asks the presenter to load data for
 * item, the course entry received as the 'item' extra. After that, property changes on the view
 * model drive the screen through onViewModelChanged: a list change rebuilds its rows, eventId 1
 * clears the loading message, and a damsUrl change opens that address. Row taps ask the presenter
 * for a download link, and downloadItem saves files only once storage permission is granted.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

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
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_info.AssignmentTypeInformationDialog;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.io.File;

public class StudentAssignmentDetailActivity extends BaseActivity<StudentAssignmentDetailPresenter, StudentAssignmentDetailViewModel> implements View.OnClickListener {

    /**
     * Request code that links the storage permission request in downloadItem to its result in
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE =100 ;
    /**
     * Relative folder for saved files; the downloader's directory callback resolves it with
     * getFilePath and creates any missing folders.
     */
    private String downloadPath = "cyrivan/student/assignment/";
    private StudentAssignmentDetailActivityBinding mBinding;
    /**
     * Built on the first download that has permission, then reused for later ones.
     */
    private CyrivanDownloader mCyrivanDownloader ;
    /**
     * Not private because the extra injector in this package assigns it directly; onInitView reads
     * it and passes it to the presenter.
     */
    StudentCourseItemViewModel item;
    private CoreMessageDelegate mCoreMessageDelegate;

    @Override
    protected ViewDataBinding onInitView(StudentAssignmentDetailViewModel viewModel) {
        mBinding = (StudentAssignmentDetailActivityBinding) setBindView(R.layout.student_assignment_detail_activity);
        mBinding.setViewModel(viewModel);

        initToolbar();
        initListener();

        // The loading message is set before the request so it shows while data loads; manageEvent
        // removes it when eventId becomes 1.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        getPresenter().requestData(item);

        // Message delegate over the error container, handed out by getMessageDelegate.
        mCoreMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.layerErrorContainer);

        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    private void initListener(){
        // Only the app bar's right button is registered, so onClick handles just that view.
        ClickUtil.setOnClickListener(getAppBarDelegate().getRightButton(), this);

    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // data binding property ids
        if (propertyId == BR.eventId){
            manageEvent(getViewModel().getEventId());
        }else if (propertyId == BR.personalAssignmentList){
            setupPersonalAssignmentList();
        }else if (propertyId == BR.teamAssignmentList){
            setupTeamAssignmentList();
        }else if (propertyId == BR.damsUrl){
            // Each notified damsUrl change starts a new ACTION_VIEW activity for the current
            // value.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getViewModel().getDamsUrl())));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Continues only for this request code when the first result is granted. A denial, or the
        // empty arrays Android delivers when the dialog is interrupted, does nothing.
        if(requestCode == MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE
                && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The callback carries no URL, so the one downloadItem saved in tempUrl is retried,
            // with an empty file name and text.
            downloadItem(getViewModel().getTempUrl(), "","");
        }
    }

    private void downloadItem(String url, String fileName,String txt){
        // A null or empty URL returns early and leaves the saved tempUrl unchanged.
        if (StringUtil.isNullOrEmpty(url)){
            return;
        }
        // Saved before the permission check so onRequestPermissionsResult can resume the same
        // download after access is granted.
        getViewModel().setTempUrl(url);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
        } else {

            if (mCyrivanDownloader == null){
                // Anonymous subclass whose save directory is downloadPath resolved by getFilePath,
                // created with mkdirs when absent.
                mCyrivanDownloader = new CyrivanDownloader(getContext()) {
                    @Override
                    protected String getDirectoryToSave() {
                        File folder = new File(getFilePath(downloadPath));
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }

                        return folder.toString();
                    }
                };
            }
            mCyrivanDownloader.startDownload(getContext(),url, fileName, txt);
        }
    }

    private void setupTeamAssignmentList(){
        // Clears rows from any earlier notification so a rebuild does not duplicate them.
        mBinding.layoutTeamAssignmentList.removeAllViews();

        // A null or empty list hides both the team card and its heading.
        if (CollectionUtil.isNullOrEmpty(getViewModel().getTeamAssignmentList())){
            mBinding.cvTeamAssignment.setVisibility(View.GONE);
            mBinding.tvTeamAssignment.setVisibility(View.GONE);
        }else {
            mBinding.cvTeamAssignment.setVisibility(View.VISIBLE);
            mBinding.tvTeamAssignment.setVisibility(View.VISIBLE);

            for (int i = 0; i < getViewModel().getTeamAssignmentList().size() ; i++) {
                StudentAssignmentDetailItemViewModel syllabusViewModel = getViewModel().getTeamAssignmentList().get(i);
                // With attachToParent set to true, each row is added to the container as it is
                // inflated, which keeps list order.
                StudentAssignmentDetailItemBinding studentAssignmentDetailItemBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.student_assignment_detail_item,
                                mBinding.layoutTeamAssignmentList, true);
                // Rows without asg keep their space with an invisible icon and get no click
                // listener. Rows with asg send it to the presenter when the download area is
                // tapped.
                if (StringUtil.isNullOrEmpty(syllabusViewModel.getAsg())){
                    studentAssignmentDetailItemBinding.ivDownload.setVisibility(View.INVISIBLE);
                }else{
                    studentAssignmentDetailItemBinding.ivDownload.setVisibility(View.VISIBLE);
                    ClickUtil.setOnClickListener(studentAssignmentDetailItemBinding.layoutDownload, view ->{
                        getPresenter().requestDownloadLink(syllabusViewModel.getAsg());
                    });
                }
                // The last row hides its separator line; with three items, only index 2 loses it.
                if (i == getViewModel().getTeamAssignmentList().size()-1){
                    studentAssignmentDetailItemBinding.lineSeparatorHorizontal.setVisibility(View.GONE);
                }
                studentAssignmentDetailItemBinding.setViewModel(syllabusViewModel);
            }
        }
    }

    private void setupPersonalAssignmentList(){
        // Same steps as the team list, but for the individual card; here the click listener goes
        // on the download icon itself instead of on layoutDownload.
        mBinding.layoutIndividualAssignmentList.removeAllViews();

        if (CollectionUtil.isNullOrEmpty(getViewModel().getPersonalAssignmentList())){
            mBinding.cvIndividualAssignmetn.setVisibility(View.GONE);
            mBinding.tvIndividualAssignment.setVisibility(View.GONE);
        }else {
            mBinding.cvIndividualAssignmetn.setVisibility(View.VISIBLE);
            mBinding.tvIndividualAssignment.setVisibility(View.VISIBLE);

            for (int i = 0; i < getViewModel().getPersonalAssignmentList().size() ; i++) {
                StudentAssignmentDetailItemViewModel syllabusViewModel = getViewModel().getPersonalAssignmentList().get(i);
                StudentAssignmentDetailItemBinding studentAssignmentDetailItemBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.student_assignment_detail_item,
                                mBinding.layoutIndividualAssignmentList, true);
                if (StringUtil.isNullOrEmpty(syllabusViewModel.getAsg())){
                    studentAssignmentDetailItemBinding.ivDownload.setVisibility(View.INVISIBLE);
                }else{
                    studentAssignmentDetailItemBinding.ivDownload.setVisibility(View.VISIBLE);
                    ClickUtil.setOnClickListener(studentAssignmentDetailItemBinding.ivDownload, view ->{
                        getPresenter().requestDownloadLink(syllabusViewModel.getAsg());
                    });
                }
                if (i == getViewModel().getPersonalAssignmentList().size()-1){
                    studentAssignmentDetailItemBinding.lineSeparatorHorizontal.setVisibility(View.GONE);
                }
                studentAssignmentDetailItemBinding.setViewModel(syllabusViewModel);
            }
        }
    }

    private void manageEvent(int eventId) {
        // Only eventId 1 is handled. It removes the loading message, then shows the no-data
        // message only if both lists are null or empty, so one non-empty list is enough to show
        // content.
        if (eventId == 1){
            getViewModel().setMessage(null);

            if (CollectionUtil.isNullOrEmpty(getViewModel().getPersonalAssignmentList())
            && CollectionUtil.isNullOrEmpty(getViewModel().getTeamAssignmentList())){
                getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.equals(getAppBarDelegate().getRightButton())){
            new AssignmentTypeInformationDialog(getActivity()).show();
        }
    }

    @Override
    public StudentAssignmentDetailPresenter createPresenter() {
        // Builds a new Dagger component on each call, linked to the application component from
        // DIManager, and takes the presenter from its factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createStudentAssignmentDetailPresenter();
    }

    private void initToolbar(){
        // Sets the screen title and shows the right button with the info icon that onClick
        // responds to.
        setTitle(ResourceUtil.getString(R.string.text_menu_assignment));
        getAppBarDelegate().setRightButtonDrawable(ResourceUtil.getDrawable(R.drawable.ic_info));
        getAppBarDelegate().getRightButton().setVisibility(View.VISIBLE);
    }
}
