/*
 * Loads the student's "about" data and copies the rector greeting into the view model.
 * requestGreetingsData first shows a transparent loading message and builds the request from the
 * stored login data. It subscribes on the io scheduler and receives results on the computation
 * scheduler. On failure, the loading message is replaced by a transparent no-data message. The
 * subscription is kept in the base presenter's mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.greetings;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutGreetingsItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.about.AboutProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class AboutGreetingsPresenter extends StudentBasePresenter<AboutGreetingsViewModel> {

    private final AboutProvider aboutProvider;

    public AboutGreetingsPresenter(AboutProvider aboutProvider) {
        this.aboutProvider = aboutProvider;
    }

    @Override
    protected AboutGreetingsViewModel onCreateViewModel() {
        return new AboutGreetingsViewModel();
    }

    public void requestGreetingsData() {
        getViewModel().setMessage(MessageBuilder
            .loadingFormTransparent()
            .build());

        Subscription subscription = aboutProvider.getStudentAboutData(prepareAboutRequest())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .subscribe(
                this::handleAboutGreetingsDataRequest,
                t -> getViewModel().setMessage(MessageBuilder
                    .noDataMessageTransparent()
                    .build()));

        mSubscription.add(subscription);
    }

    /**
     * An empty or null program name falls back to "accounting". Gender is "female" only when sex
     * is exactly "F". Any other value gives "male", including null, empty or "f", because equals
     * is case-sensitive.
     */
    private Map<String, String> prepareAboutRequest() {
        Map<String, String> request = new HashMap<>();
        UserLoginData userLoginData = userStateProvider.loadUserData();
        request.put("major", StringUtil.isNullOrEmpty(
            userLoginData.getnAcadProgEng()) ? "accounting" : userLoginData.getnAcadProgEng());
        request.put("gender", !StringUtil.isNullOrEmpty(
            userLoginData.getSex()) && userLoginData.getSex().equals("F") ? "female" : "male");

        return request;
    }

    /**
     * A null response is ignored, so the loading message set in requestGreetingsData stays in
     * place.
     */
    private void handleAboutGreetingsDataRequest(AboutResponse response) {
        if (response != null) {
            generateGreetingsData(response);
        }
    }

    /**
     * The setters fire property changes in call order. The activity acts on content and on
     * eventId, and eventId comes after thumbnail so the image URL is ready. Setting the message to
     * null last clears the loading message.
     */
    public void generateGreetingsData(AboutResponse response) {
        AboutGreetingsItemResponse aboutGreeting = response.getRector_greetings();
        getViewModel().setRectorName(aboutGreeting.getRectorName());
        getViewModel().setContent(aboutGreeting.getContent());
        getViewModel().setThumbnail(aboutGreeting.getThumbnail());
        getViewModel().setEventId(AboutGreetingsViewModel.SHOW_BACKGROUND_IMAGE);
        getViewModel().setMessage(null);
    }
}
