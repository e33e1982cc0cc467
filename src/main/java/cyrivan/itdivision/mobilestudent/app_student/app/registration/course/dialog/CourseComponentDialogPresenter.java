/*
 * Presenter that loads the components of a class section and saves that section to the shopping
 * cart, reporting both through the dialog's view model. loadCourseComponent builds a request with
 * encrypted fields, subscribes on the io scheduler and handles the reply on the computation
 * scheduler. The reply is flattened into one ordered list of parent rows and detail rows.
 * saveToShoppingCart shows a loading message, posts a request with the same fields, clears the
 * message when the call ends and flags completion. Both subscriptions are added to mSubscription,
 * and errors from either call go to mapErrors.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.provider.user.UserStateProvider;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentCourseComponentApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.course.StudentCourseComponentResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.shoppingcart.StudentCartSaveApiResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class CourseComponentDialogPresenter extends StudentBasePresenter<CourseComponentDialogViewModel> {

    /**
     * The dialog compares the view model's event id against EVENT_COMPLETE_LOAD_DATA to learn that
     * loading has finished.
     */
    public static final int EVENT_COMPLETE_LOAD_DATA = 732;
    public static final int EVENT_ERROR_DATA = 443;

    private final KrssKrsRegistrationProvider registrationProvider;
    private final UserStateProvider userStateProvider;

    public CourseComponentDialogPresenter(KrssKrsRegistrationProvider registrationProvider, UserStateProvider userStateProvider) {
        this.registrationProvider = registrationProvider;
        this.userStateProvider = userStateProvider;
    }

    @Override
    protected CourseComponentDialogViewModel onCreateViewModel() {
        return new CourseComponentDialogViewModel();
    }

    public void loadCourseComponent(String classSelection, String courseId, String term, String title) {
        // The title is set before the request starts, so it is already in place while the data
        // loads.
        getViewModel().setTitle(title);
        Subscription s = registrationProvider.getCourseComponent(courseComponentRequest(classSelection, courseId, term))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleComponentResult, this::mapErrors);
        mSubscription.add(s);
    }


    private void handleComponentResult(StudentCourseComponentApiResponse response) {
        // checkResponse receives both the reply and the view model. When it fails, the list is
        // left as it was and only the completion event is raised.
        boolean status = RegistrationUtil.checkResponse(response, getViewModel());
        if (status) {
            // mapToComponent turns each response item into zero or one parent row, and toList
            // gathers those rows into a single list.
            Observable.from(response.getData().getResponse())
                    .flatMap(this::mapToComponent)
                    .toList()
                    .subscribe(itemComps -> {
                        // Each parent row is followed by one row per embedded detail, built from
                        // that detail's component and status with an empty embed list. For
                        // example, parent A with details A1 and A2, followed by parent B with
                        // none, gives the rows A, A1, A2, B.
                        List<CourseComponentAdapterViewModel> list = new ArrayList<>();
                        for (CourseComponentAdapterViewModel component : itemComps) {
                            list.add(component);
                            for (CourseComponentEmbedDetailViewModel temp : component.getListEmbed()) {
                                CourseComponentAdapterViewModel viewModel = new CourseComponentAdapterViewModel(temp.getCourseComponent(), temp.getStatus(), new ArrayList<>());
                                list.add(viewModel);
                            }
                        }

                        // The list is set before the event id, so the adapter already holds the
                        // rows when the host hears that loading is done.
                        getViewModel().setListComponent(list);
                        getViewModel().setEventId(EVENT_COMPLETE_LOAD_DATA);
                    });
        } else {
            getViewModel().setEventId(EVENT_COMPLETE_LOAD_DATA);
        }
    }


    /**
     * An item whose getItemCourseComponent is null yields nothing and drops out of the list.
     * Otherwise its details are collected into one list and wrapped, with the item's own component
     * and status, into a single parent row.
     */
    private Observable<CourseComponentAdapterViewModel> mapToComponent(StudentCourseComponentResponse item) {
        if (item.getItemCourseComponent() != null) {
            return Observable
                    .from(item.getItemCourseComponent())
                    .map(s -> new CourseComponentEmbedDetailViewModel(s.getCourseComponent(), s.getClassSection(), s.getStatus())).toList()
                    .map(data -> new CourseComponentAdapterViewModel(item.getCourseComponent(), item.getStatus(), data));
        } else {
            return Observable.empty();
        }
    }


    /**
     * Fields beyond those from commonRequest pass through CryptoUtil.encryptParam. Career and
     * institution come from the stored login data, and the rest come from the arguments.
     */
    private RegistrationRequest courseComponentRequest(String classSelection, String courseId, String term) {
        UserLoginData loginData = userStateProvider.loadUserData();
        RegistrationRequest registrationRequest = RegistrationUtil.commonRequest(loginData);
        registrationRequest.setAcadCareer(CryptoUtil.encryptParam(loginData.getAcadCareer()));
        registrationRequest.setInstitution(CryptoUtil.encryptParam(loginData.getInstitution()));
        registrationRequest.setClassSection(CryptoUtil.encryptParam(classSelection));
        registrationRequest.setCourseID(CryptoUtil.encryptParam(courseId));
        registrationRequest.setTerm(CryptoUtil.encryptParam(term));
        return registrationRequest;
    }


    public void saveToShoppingCart(String classSelection, String courseId, String term) {
        // The transparent loading message stays up until doOnCompleted or doOnError clears it.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription s = registrationProvider.saveStudentEnrollmentShoppingData(shoppingCartRequest(classSelection, courseId, term))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted(() -> {
                    getViewModel().setMessage(null);
                })
                .doOnError((e) -> {
                    getViewModel().setMessage(null);
                })
                .subscribe(this::handleSaveShoppingCart, this::mapErrors);
        mSubscription.add(s);
    }

    private void handleSaveShoppingCart(StudentCartSaveApiResponse response) {
        // getMsg is only logged. Any reply that reaches this method sets addComplete to true,
        // which makes the dialog notify the host and close.
        Log.i("Save to Shopping cart status -> ", response.getMsg());
        getViewModel().setAddComplete(true);
    }


    /**
     * Builds the same fields as courseComponentRequest. Only the order of the setters differs.
     */
    private RegistrationRequest shoppingCartRequest(String classSelection, String courseId, String term) {
        UserLoginData loginData = userStateProvider.loadUserData();
        RegistrationRequest registrationRequest = RegistrationUtil.commonRequest(loginData);
        registrationRequest.setAcadCareer(CryptoUtil.encryptParam(loginData.getAcadCareer()));
        registrationRequest.setInstitution(CryptoUtil.encryptParam(loginData.getInstitution()));
        registrationRequest.setClassSection(CryptoUtil.encryptParam(classSelection));
        registrationRequest.setTerm(CryptoUtil.encryptParam(term));
        registrationRequest.setCourseID(CryptoUtil.encryptParam(courseId));
        return registrationRequest;
    }
}
