/*
 * Screen where a student picks a file and submits it for a regular assignment. onInitView binds
 * the layout and sets the blended flag. It then wires the two buttons and the toolbar and hands
 * the course and assignment items to the presenter. The upload button either opens a content
 * picker or first asks for storage permissions, and the picked Uri goes to the presenter through
 * onActivityResult. The submit button runs the presenter's validation and upload, and the screen
 * finishes when the presenter sets eventId to 1. courseItem and assignmentItem must be injected
 * from the intent before onInitView runs, because it dereferences courseItem.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentRegularUploadActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

public class StudentAssignmentRegularUploadActivity extends BaseActivity<StudentAssignmentRegularUploadPresenter,
        StudentAssignmentRegularUploadViewModel> implements View.OnClickListener {

    /**
     * Request code for the content picker, so onActivityResult can match its result and ignore
     * other results.
     */
    public static final int ATTACHMENT_FILE_REQUEST = 200;

    // Identifier for the permission request
    public static final int MY_PERMISSIONS_REQUEST_WRITE_READ_EXTERNAL_STORAGE = 100;

    /**
     * Filled from the "courseItem" intent extra and read in onInitView, so it must be non-null
     * before the view is built.
     */
    StudentCourseItemViewModel courseItem;

    StudentAssignmentDetailRegularItemViewModel assignmentItem;

    protected StudentAssignmentRegularUploadActivityBinding mBinding;

    @Override
    protected ViewDataBinding onInitView(StudentAssignmentRegularUploadViewModel viewModel) {
        mBinding = (StudentAssignmentRegularUploadActivityBinding) setBindView(R.layout.student_assignment_regular_upload_activity);

        mBinding.setViewModel(viewModel);

        // A course counts as blended when its blended name is non-empty. For blended courses the
        // presenter's isValid skips the title check.
        getViewModel().setBlended(!StringUtil.isNullOrEmpty(courseItem.getBlendedName()));

        initListener();

        initToolbar();

        // The presenter stores both items in the view model, and submit later reads the assignment
        // ID, type, class number and term from there.
        getPresenter().setSelectedData(courseItem, assignmentItem);

        return mBinding;
    }

    @Override
    public StudentAssignmentRegularUploadPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory().createStudentAssignmentRegularUploadDialogPresenter();
    }


    @Override
    public void onClick(View view) {
        if (view.equals(mBinding.btnUpload))
            uploadFile();

        else if (view.equals(mBinding.btnSubmit)) {
            // A team assignment with no group only shows an information dialog. Nothing is
            // validated or sent.
            if (getViewModel().getSelectedAssignment().getStatusId() == StudentAssignmentRegularUploadViewModel.TEAM_ASSIGNMENT_NO_GROUP)
                getPresenter().showCannotUploadDialog();

            else {
                // isValid shows its own dialog when it fails, so the loading message appears only
                // when an upload actually starts.
                if (getPresenter().isValid(assignmentItem)) {
                    getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
                    getPresenter().submit();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_WRITE_READ_EXTERNAL_STORAGE: {
                // An empty result array, as when the request is interrupted, does nothing.
                if (grantResults.length > 0) {
                    boolean permission = true;
                    for (int grantResult : grantResults) {
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            permission = false;
                            break;
                        }
                    }

                    // uploadFile runs again only when every requested permission was granted, and
                    // this time it opens the picker. If any permission is denied, the tap is
                    // dropped silently.
                    if (permission)
                        uploadFile();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or a result without data is ignored, so any earlier file selection
        // stays in place.
        if (requestCode == ATTACHMENT_FILE_REQUEST
                && resultCode == Activity.RESULT_OK
                && data != null) {
            getPresenter().setData(data.getData());
        }
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);

        switch (propertyId) {
            case BR.eventId:
                // The presenter sets eventId to 1 only after the upload-success dialog returns its
                // action id 1, so dismissing that dialog closes the screen.
                if (getViewModel().getEventId() == 1)
                    finish();
                break;
        }
    }

    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.btnSubmit, this);
        ClickUtil.setOnClickListener(mBinding.btnUpload, this);
    }

    private void initToolbar() {
        getAppBarDelegate().setLeftButtonDrawable(ResourceUtil.getDrawable(R.drawable.ic_back));
        setTitle(ResourceUtil.getString(R.string.text_assignment_dialog_upload_title));
    }

    private void uploadFile() {

        // Both read and write must already be granted. If either one is missing, both are
        // requested again under MY_PERMISSIONS_REQUEST_WRITE_READ_EXTERNAL_STORAGE.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            // The flags ask the picking app to grant access to the returned Uri, which the
            // presenter later opens through the content resolver.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // The result comes back to onActivityResult tagged with ATTACHMENT_FILE_REQUEST.
            getActivity().startActivityForResult(intent, ATTACHMENT_FILE_REQUEST);

        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]
                    {Manifest.permission.WRITE_EXTERNAL_STORAGE
                            , Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_WRITE_READ_EXTERNAL_STORAGE);
        }

    }
}
