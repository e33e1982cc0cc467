/*
 * Shows one announcement. onInitView binds the layout to the view model, then asks the presenter
 * to load the announcement whose id arrived in announcementId. The presenter fills the view model,
 * and onViewModelChanged renders the description into a WebView whenever that property changes.
 * The download button either shows an information dialog, when the presenter reports isOlStudent,
 * or downloads the upload path. If storage permission is missing, it requests the permission first
 * and resumes the download from onRequestPermissionsResult. The downloader is created on the first
 * download that has permission and is reused after that.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.downloader.CyrivanDownloader;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAnnouncementDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentComponent;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.io.File;

public class StudentAnnouncementDetailActivity extends BaseActivity
        <StudentAnnouncementDetailPresenter, StudentAnnouncementDetailViewModel> implements View.OnClickListener {

    /**
     * Assigned in onInitView and read later by the click, render and destroy paths.
     */
    private StudentAnnouncementDetailActivityBinding mBinding;
    /**
     * Relative folder handed to getFilePath to form the directory that downloads are saved in.
     */
    private String downloadPath = "cyrivan/student/announcement";
    private CoreMessageDelegate mCoreMessageDelegate;
    private CyrivanDownloader mCyrivanDownloader;

    /**
     * Written by StudentAnnouncementDetailActivity$$ExtraInjector.inject, which rejects a missing
     * extra. It is package-private so that class can assign it from the same package.
     */
    String announcementId;

    /**
     * Matched in onRequestPermissionsResult to tell this storage request apart from any other
     * permission request.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 100;

    @Override protected ViewDataBinding onInitView(StudentAnnouncementDetailViewModel viewModel) {
        // Set first because the message delegate takes layerErrorContainer from it and intListener
        // attaches to btnDownload.
        mBinding = (StudentAnnouncementDetailActivityBinding) setBindView(R.layout.student_announcement_detail_activity);
        mCoreMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.layerErrorContainer);
        mBinding.setViewModel(viewModel);
        setTitle(ResourceUtil.getString(R.string.text_home_student_announcement), null);

        // A null or empty id sends no request, so nothing is loaded.
        initParam();
        intListener();
        return mBinding;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a grant for this request code restarts the download. A denial, or an empty result
        // array, does nothing. The download reuses the view model's current upload path and title.
        if (requestCode == MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE
                && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadItem(getViewModel().getUploadPath(), getViewModel().getTitle(), "");
        }
    }

    @Override public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override public StudentAnnouncementDetailPresenter createPresenter() {
        // A new Dagger component is built on each call from the application component, and the
        // presenter comes from its factory.
        AppStudentComponent appStudentComponent = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build();
        return appStudentComponent.getPresenterFactory().createAnnouncementDetailPresenter();
    }

    @Override public void onClick(View v) {
        if (v.equals(mBinding.btnDownload)) {
            // When isOlStudent is true, no file is fetched and an information dialog is shown
            // instead.
            if (getPresenter().isOlStudent()) {
                getViewModel().showAlertDialog(createAlertDialogMessageDownload());
            } else {
                // The title doubles as the file name, and the extension is passed as an empty
                // string.
                downloadItem(getViewModel().getUploadPath(), getViewModel().getTitle(), "");
            }
        }
    }

    private void downloadItem(String attachmentPath, String filename, String extension) {
        // A null or empty path makes the click do nothing. The view model also hides the download
        // visibility in that case.
        if (!StringUtil.isNullOrEmpty(attachmentPath)) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // The actual download then runs from onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
            } else {
                // Created once and kept, so later downloads reuse the same instance and its
                // directory override.
                if (mCyrivanDownloader == null) {
                    mCyrivanDownloader = new CyrivanDownloader(getContext()) {
                        @Override protected String getDirectoryToSave() {
                            // Resolved from downloadPath each time the downloader asks for it,
                            // creating any missing parent folders as well.
                            File file = new File(getFilePath(downloadPath));
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            return file.toString();
                        }
                    };
                }

                mCyrivanDownloader.startDownload(getContext(), attachmentPath, filename, extension);
            }
        }
    }

    @Override protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        if (propertyId == BR.description) {
            // Only description changes reload the WebView. The "<br />" and "<br/>" forms are
            // rewritten as "<br>", then loaded as UTF-8 HTML with no base URL.
            mBinding.webviewDescription.loadDataWithBaseURL(null, getViewModel().getDescription()
                    .replace("<br />", "<br>")
                    .replace("<br/>", "<br>"),"text/html", "utf-8", null);
        }
    }

    private void intListener() {
        // Clicks go through ClickUtil to this activity's onClick.
        ClickUtil.setOnClickListener(mBinding.btnDownload, this);
    }

    private void initParam() {
        if (!StringUtil.isNullOrEmpty(announcementId)) {
            getPresenter().requestAnnouncementDetail(announcementId);
        }
    }

    private AlertDialogMessage createAlertDialogMessageDownload() {
        // The dialog shown in place of a download, built from two string resources and the
        // INFROMATION type.
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_content_download_on_website),
                AlertDialogType.INFROMATION);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after super.onDestroy to release its resources.
        mBinding.webviewDescription.destroy();
    }
}
