/*
 * Loads one announcement's details for the activity and copies the reply into the view model.
 * requestAnnouncementDetail shows a loading message, then sends an encrypted id through
 * AnnouncementProvider on the io scheduler. It delivers the result on the computation scheduler to
 * handleResult, or the error to mapErrors, and keeps the subscription in mSubscription.
 * isOlStudent reads the stored user's student type, which the activity uses to decide between a
 * download and a dialog.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.announcement.AnnouncementDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.announcement.AnnouncementDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.announcement.AnnouncementProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentAnnouncementDetailPresenter extends StudentBasePresenter<StudentAnnouncementDetailViewModel> {

    private final AnnouncementProvider announcementProvider;

    public StudentAnnouncementDetailPresenter(AnnouncementProvider announcementProvider) {
        this.announcementProvider = announcementProvider;
    }

    @Override protected StudentAnnouncementDetailViewModel onCreateViewModel() {
        return new StudentAnnouncementDetailViewModel();
    }

    public void requestAnnouncementDetail(String announcementId) {
        // The loading state is set before subscribing, and handleResult clears it by setting the
        // message to null.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        Subscription subscribe = announcementProvider.getAnnouncementDetail(prepareAnnouncementRequest(announcementId))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleResult, this::mapErrors);
        mSubscription.add(subscribe);
    }

    private void handleResult(AnnouncementDetailResponse announcementDetailResponse) {
        // A null response changes nothing, so the loading message stays shown.
        if (announcementDetailResponse != null) {
            getViewModel().setTitle(announcementDetailResponse.getAnnouncementTitle());
            getViewModel().setDescription(announcementDetailResponse.getDescription());
            getViewModel().setPublishDate(announcementDetailResponse.getPublishDate());
            getViewModel().setUploadPath(announcementDetailResponse.getUploadPath());
            getViewModel().setMessage(null);
        }
    }

    private AnnouncementDetailRequest prepareAnnouncementRequest(String announcementId) {
        AnnouncementDetailRequest announcementDetailRequest = new AnnouncementDetailRequest();
        // The id is sent through CryptoUtil.encryptParam rather than as given.
        announcementDetailRequest.setAnnouncementID(CryptoUtil.encryptParam(announcementId));
        return announcementDetailRequest;
    }

    public boolean isOlStudent() {
        return StudentUtil.isStudentOl(userStateProvider.loadUserData().getStudentType());
    }
}
