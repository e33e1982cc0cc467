/*
 * Shows one topic session's media, grouped by media type, and lets the student open each item's
 * link. Extras are injected into the package-level fields, and onInitView passes them to the
 * presenter, which fills the view model. Changes to eventId, mediaList and damsUrl come back
 * through onViewModelChanged, which clears the loading message, rebuilds the media views or opens
 * a link. The download path through downloadItem waits on write-storage permission and keeps the
 * pending URL in the view model's tempUrl.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.downloader.CyrivanDownloader;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicMediaItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicSessionDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicSessionDetailItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicMediaItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.io.File;

public class StudentTopicSessionDetailActivity extends BaseActivity<StudentTopicSessionDetailPresenter, StudentTopicSessionDetailViewModel> {

    /**
     * Package-private so the extra injector can assign them; the "" defaults stay when an optional
     * extra is absent.
     */
    String courseCode = "";
    String courseName = "";
    String ssrComponent = "";
    String classSesction = "";
    /**
     * Required extra; setupData reads its media list and topic names, so it has to be present by
     * the time onInitView runs.
     */
    StudentTopicDetailItemViewModel itemMedia;

    private StudentTopicSessionDetailActivityBinding mBinding;
    private CyrivanDownloader mCyrivanDownloader;
    /**
     * Relative folder, handed to getFilePath inside the downloader, under which downloaded files
     * are saved.
     */
    private String downloadPath = "cyrivan/student/media/";
    private static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 100;

    /**
     * Binds the layout, shows a loading form and calls setupData last; setupData ends with the
     * SHOW_DATA event, which manageEvent handles by clearing that loading form.
     */
    @Override
    protected ViewDataBinding onInitView(StudentTopicSessionDetailViewModel viewModel) {
        mBinding = (StudentTopicSessionDetailActivityBinding) setBindView(R.layout.student_topic_session_detail_activity);

        mBinding.setViewModel(viewModel);

        getViewModel().setMessage(MessageBuilder.loadingForm().build());

        initTitle();

        getPresenter().setupData(itemMedia, courseCode, courseName, ssrComponent, classSesction);

        return mBinding;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Only a granted first result retries the download, using the URL saved in tempUrl
            // with empty name and type; on denial, tempUrl is left as it is.
            case MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // permission is granted, retry the pending download
                    downloadItem(getViewModel().getTempUrl(), "", "");

                }
            default:
                break;

        }
    }

    /**
     * A null or empty URL does nothing. The URL goes into tempUrl before the permission check so
     * it can be retried from onRequestPermissionsResult. Without permission, the permission is
     * requested.
     */
    private void downloadItem(String tags, String name, String type) {

        if (!StringUtil.isNullOrEmpty(tags)) {
            getViewModel().setTempUrl(tags);

            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
            } else {
                // The downloader is created once and then reused; its getDirectoryToSave override
                // creates the folder under downloadPath when it does not exist yet.
                if (mCyrivanDownloader == null) {
                    mCyrivanDownloader = new CyrivanDownloader(getContext()) {
                        @Override
                        protected String getDirectoryToSave() {
                            File dirFile = new File(getFilePath(StudentTopicSessionDetailActivity.this.downloadPath));
                            if (!dirFile.exists()) {
                                dirFile.mkdirs();
                            }
                            return dirFile.toString();
                        }
                    };
                }
                mCyrivanDownloader.startDownload(getContext(), tags, name, type);
            }
        }
    }

    /**
     * Runs for each bindable property change; only these three property ids lead to work here.
     */
    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);

        if (propertyId == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        } else if (propertyId == BR.mediaList) {
            setupMediaLayout();
        } else if (propertyId == BR.damsUrl){
            // Fires each time the presenter sets damsUrl, handing the link to whatever app handles
            // ACTION_VIEW.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getViewModel().getDamsUrl()));
            startActivity(intent);
        }
    }

    /**
     * Rebuilds from scratch; clearing first keeps repeated mediaList changes from stacking
     * duplicate rows. Each media group inflates one row attached directly to layoutMedia
     * (attachToRoot true) and labelled with its media type, and its items are filled in by
     * setupMediaListItem.
     */
    private void setupMediaLayout() {
        mBinding.layoutMedia.removeAllViews();

        for (StudentTopicMediaItemResponse item : getViewModel().getMediaList()) {
            StudentTopicSessionDetailItemBinding viewBinding = (StudentTopicSessionDetailItemBinding)
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.student_topic_session_detail_item, mBinding.layoutMedia, true);

            viewBinding.textMediaType.setText(item.getMediaType());

            setupMediaListItem(viewBinding.layoutMedia, item);
        }
    }

    /**
     * Same clear-then-inflate pattern for the items of one group; only items with a non-empty URL
     * get the download icon and a click handler, so the others show just their title.
     */
    private void setupMediaListItem(LinearLayout layout, StudentTopicMediaItemResponse item) {
        layout.removeAllViews();

        for (StudentTopicMediaItemDetailResponse data : item.getItemDetail()) {
            StudentTopicMediaItemBinding mediaBinding = (StudentTopicMediaItemBinding)
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.student_topic_media_item, layout, true);

            mediaBinding.mediaName.setText(data.getTitle());

            if (!StringUtil.isNullOrEmpty(data.getUrl())) {

                Drawable imgIc = ResourceUtil.getDrawable(R.drawable.ic_donwload);
                mediaBinding.mediaName.setCompoundDrawablesWithIntrinsicBounds(null, null, imgIc, null);
                mediaBinding.mediaName.setOnClickListener(view -> {
                    // Checked at click time: for an OL student clicking an item flagged as DAMS,
                    // the presenter requests a download link that later arrives through damsUrl;
                    // any other click opens the stored URL directly.
                    boolean isDownloadDams = getPresenter().isOlStudent() && data.getIsDams();
                    if (isDownloadDams) {
                        getPresenter().requestDownloadLink(data.getUrl());
                    } else {

                        String hyperLink = data.getUrl();
                        if (!hyperLink.startsWith("http://") && !hyperLink.startsWith("https://"))
                            hyperLink = "http://" + hyperLink;
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(hyperLink));
                        startActivity(intent);
                    }

                });

            }
        }
    }

    /**
     * Only SHOW_DATA is handled; clearing the message removes the loading form shown in
     * onInitView, and other event ids do nothing.
     */
    private void manageEvent(int eventId) {
        switch (eventId) {
            case StudentTopicSessionDetailViewModel.SHOW_DATA:

                getViewModel().setMessage(null);

                break;
        }
    }

    private void initTitle() {

        setTitle(ResourceUtil.getString(R.string.text_menu_topic));
    }

    /**
     * Builds a new Dagger component from the application component on each call and takes the
     * presenter from its factory.
     */
    @Override
    public StudentTopicSessionDetailPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createStudentTopicSessionDetailPresenter();
    }
}
