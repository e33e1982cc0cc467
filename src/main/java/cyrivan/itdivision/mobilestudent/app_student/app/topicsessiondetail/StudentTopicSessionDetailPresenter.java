/*
 * Supplies the session detail view model and fetches DAMS download links. setupData copies the
 * injected item and course strings into the view model and ends with the SHOW_DATA event.
 * requestDownloadLink sends an encrypted request through TopicProvider and, when the response
 * arrives, stores the decoded link in damsUrl, which the activity opens. The stored student type
 * decides both isOlStudent and the request's studentType field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.topic.TopicProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentTopicSessionDetailPresenter extends StudentBasePresenter<StudentTopicSessionDetailViewModel> {

    private final TopicProvider topicProvider;

    public StudentTopicSessionDetailPresenter(TopicProvider topicProvider) {
        this.topicProvider = topicProvider;
    }

    @Override
    protected StudentTopicSessionDetailViewModel onCreateViewModel() {
        return new StudentTopicSessionDetailViewModel();
    }

    /**
     * Reloads the user data on every call, so the answer follows the currently stored student
     * type.
     */
    public boolean isOlStudent() {
        String type = userStateProvider.loadUserData().getStudentType();
        return StudentUtil.isStudentOl(type);
    }

    public void requestDownloadLink(String linkPath) {

        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());

        // The call is subscribed on the io scheduler and its result handled on the computation
        // scheduler; on error the stack trace is printed and the message is cleared so the loading
        // form does not stay up.
        Subscription subscription = topicProvider.createAnonymousDownloadLink(prepareRegOlAnonymousLink(linkPath))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                    handleRegOlAnonymousLink(response, linkPath);
                }, e -> {
                    e.printStackTrace();
                    getViewModel().setMessage(null);
                });

        // Tracked in the inherited mSubscription together with the presenter's other
        // subscriptions.
        mSubscription.add(subscription);
    }

    private StudentDownloadLinkRequest prepareRegOlAnonymousLink(String linkPath) {
        StudentDownloadLinkRequest req = new StudentDownloadLinkRequest();
        // Both the file path and the student type pass through CryptoUtil.encryptParam before
        // being sent.
        req.setFileName(CryptoUtil.encryptParam(linkPath));
        req.setStudentType(CryptoUtil.encryptParam(userStateProvider.loadUserData().getStudentType()));
        return req;
    }

    /**
     * The message is cleared first either way; a null response leaves damsUrl unchanged, so the
     * activity opens nothing.
     */
    private void handleRegOlAnonymousLink(StudentDownloadLinkResponse response, String cloudPath) {
        getViewModel().setMessage(null);
        if(response != null){
            getViewModel().setDamsUrl(decodeAnonLink(response.getAnonLink()));
        }
    }

    private String decodeAnonLink(String linkPath) {
        linkPath = linkPath.replace("\\u003d", "=");
        linkPath = linkPath.replace("\\u0026", "&");

        return linkPath;
    }

    /**
     * setEventId comes last so every field is already set when the SHOW_DATA notification reaches
     * the activity; setMediaList itself notifies mediaList, which rebuilds the media views.
     */
    public void setupData(StudentTopicDetailItemViewModel data, String courseCode, String courseName, String ssrComponent, String classSesc) {
        getViewModel().setMediaList(data.getMediaList());
        getViewModel().setCourseCode(courseCode);
        getViewModel().setCourseName(courseName);
        getViewModel().setSsrComponent(ssrComponent);
        getViewModel().setClassSection(classSesc);
        getViewModel().setTopicName(data.getTopicName());
        getViewModel().setTopicTitle(data.getTopicTitle());

        getViewModel().setEventId(StudentTopicSessionDetailViewModel.SHOW_DATA);
    }
}
