/*
 * Loads and shows the topic list for one course class. setupData copies the chosen course item
 * into the view model and must run before getTopicData, because the request uses that item's class
 * number and term. The request also carries the logged-in user's career and student type, and each
 * value is encrypted. The provider's result becomes item view models in the shared list, then
 * eventId is set to SHOW_DATA or NO_DATA so the view knows which state to show. Tapping a topic
 * calls getTopicSessionDetailIntent, which navigates with the course header and the tapped item.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicdetail;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.topic.StudentTopicResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.topic.TopicProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentTopicDetailPresenter extends StudentBasePresenter<StudentTopicDetailViewModel> {

    private final TopicProvider topicProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;

    public StudentTopicDetailPresenter(TopicProvider topicProvider,
                                       AppStudentNaviagtionService appStudentNaviagtionService) {
        this.topicProvider = topicProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected StudentTopicDetailViewModel onCreateViewModel() {
        return new StudentTopicDetailViewModel();
    }

    /**
     * Copies the header fields for display and keeps the whole item as data, because
     * prepareTopicDetailRequest later reads its class number and term from it.
     */
    public void setupData(StudentCourseItemViewModel viewModel) {
        getViewModel().setClassSection(viewModel.getClassSection());
        getViewModel().setSsrComponent(viewModel.getSsrComponent());
        getViewModel().setCourseCode(viewModel.getCourseCode());
        getViewModel().setCourseName(viewModel.getCourseName());
        getViewModel().setData(viewModel);
    }

    /**
     * The fetch runs on the io scheduler and the result is handled on a computation thread, so
     * handleTopicData changes the view model off the main thread. The subscription is added to the
     * base presenter's mSubscription.
     */
    public void getTopicData() {
        Subscription subscription = topicProvider.getTopicList(prepareTopicDetailRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> {
                            handleTopicData(response);
                        }, throwable -> {
                            handleErrorTopic();
                        }
                );
        mSubscription.add(subscription);
    }

    private void handleTopicData(StudentTopicResponse response) {
        // Clearing first makes a reload replace the old rows rather than append to them. On a null
        // or empty response the list stays empty and NO_DATA is posted.
        getViewModel().getTopicDetailList().clear();
        if (response == null || CollectionUtil.isNullOrEmpty(response.getListTopic())) {
            getViewModel().setEventId(StudentTopicDetailViewModel.NO_DATA);
            return;
        }
        for (int i=0; i<response.getListTopic().size();i++) {
            StudentTopicItemResponse data = response.getListTopic().get(i);
            StudentTopicDetailItemViewModel model = new StudentTopicDetailItemViewModel();
            model.setTopicName(data.getCourseOutlineTopic());
            model.setCourseId(data.getCourseId());
            model.setCourseOutlineId(data.getCourseOutlineID());
            model.setCourseOutlineTopicId(data.getCourseOutlineTopicID());
            model.setMediaList(data.getSubHeader());
            // The title starts from the session label plus a space and the session number, for
            // example the label followed by " 5" for meeting session 5. That text, the delivery
            // mode and the meeting date are the three arguments of text_course_topic_title.
            String stringSession = ResourceUtil.getString(R.string.text_session);
            stringSession = stringSession + " " + data.getMeetingSession();
            String topicTitle = ResourceUtil.getString(R.string.text_course_topic_title, stringSession, data.getDeliveryMode(), data.getMeetingDate());
            model.setTopicTitle(topicTitle);
            getViewModel().getTopicDetailList().add(model);
        }
        // eventId changes only after every row is added, so whatever reacts to it sees the
        // complete list.
        getViewModel().setEventId(StudentTopicDetailViewModel.SHOW_DATA);
    }

    /**
     * Any error ends in NO_DATA without clearing the list, so rows from an earlier successful load
     * remain in it.
     */
    private void handleErrorTopic() {
        getViewModel().setEventId(StudentTopicDetailViewModel.NO_DATA);
    }

    private StudentTopicRequest prepareTopicDetailRequest() {
        // Requires setupData to have set data first. Every value passes through
        // CryptoUtil.encryptParam before it is put into the request.
        UserLoginData userLoginData = userStateProvider.loadUserData();
        StudentTopicRequest
                request = new StudentTopicRequest()
                .setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()))
                .setClassNbr(CryptoUtil.encryptParam(getViewModel().getData().getClassNumber()))
                .setStrm(CryptoUtil.encryptParam(getViewModel().getData().getStrm()))
                .setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()));
        return request;
    }

    /**
     * Passes the course header held in the view model together with the tapped row, so the next
     * screen gets both without another fetch.
     */
    public void getTopicSessionDetailIntent(StudentTopicDetailItemViewModel viewModel) {
        navigate(appStudentNaviagtionService.getTopicSessionDetailIntent(
                getContext(),
                getViewModel().getCourseCode(),
                getViewModel().getCourseName(),
                getViewModel().getSsrComponent(),
                getViewModel().getClassSection(),
                viewModel));
    }
}
