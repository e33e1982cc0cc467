/*
 * Fetches the history section for the logged-in student. The request map is built from stored user
 * data, the provider call runs on the io scheduler and its result is observed on the computation
 * scheduler. Title, content and thumbnail are copied into the view model, then eventId is set and
 * the message is cleared. A loading message covers the fetch, and an error replaces it with a
 * no-data message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.history;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutHistoryItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.about.AboutProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class AboutHistoryPresenter extends StudentBasePresenter<AboutHistoryViewModel> {

    private final AboutProvider aboutProvider;

    public AboutHistoryPresenter(AboutProvider aboutProvider) {
        this.aboutProvider = aboutProvider;
    }

    @Override
    protected AboutHistoryViewModel onCreateViewModel() {
        return new AboutHistoryViewModel();
    }

    public void requestHistoryData() {
        // This message stays until generateHistoryData clears it or the error handler replaces it.
        // A null response leaves it showing.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = aboutProvider.getStudentAboutData(prepareAboutRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        this::handleAboutHistoryDataRequest,
                        throwable -> getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build())
                );
        // Kept in the inherited subscription collection together with the presenter's other
        // subscriptions.
        mSubscription.add(subscription);
    }

    private Map<String, String> prepareAboutRequest() {
        Map<String, String> map = new HashMap<>();
        UserLoginData userLoginData = userStateProvider.loadUserData();
        // A null or empty program name sends "accounting" as the major.
        map.put("major", (StringUtil.isNullOrEmpty(userLoginData.getnAcadProgEng())) ? "accounting" : userLoginData.getnAcadProgEng());
        // Only the exact string "F" yields "female"; "f", "M", null or "" all send "male".
        map.put("gender", (StringUtil.isNullOrEmpty(userLoginData.getSex()) || !userLoginData.getSex().equals("F")) ? "male" : "female");
        return map;
    }

    private void handleAboutHistoryDataRequest(AboutResponse aboutResponse) {
        if (aboutResponse != null) {
            generateHistoryData(aboutResponse);
        }
    }

    /**
     * Assumes getHistory returns a non-null item, because its fields are read without a check.
     */
    public void generateHistoryData(AboutResponse aboutResponse) {
        AboutHistoryItemResponse historyData = aboutResponse.getHistory();
        getViewModel().setTitle(historyData.getTitle());
        getViewModel().setContent(historyData.getContent());
        getViewModel().setThumbnail(historyData.getThumbnail());

        // Set last because the activity reacts to this property by loading the thumbnail, so the
        // other fields must already be in place.
        getViewModel().setEventId(AboutHistoryViewModel.SHOW_BACKGROUND_IMAGE);
        getViewModel().setMessage(null);
    }
}
