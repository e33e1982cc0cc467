/*
 * Loads the detail entries for either activity points or community hours and turns them into row
 * view models. getRequestList reads the view model's isActivityPoint flag, builds a request from
 * the stored login data through prepareRequest, and calls the matching HomeWidgetProvider method.
 * That call runs on the io scheduler, and its result is delivered on the computation scheduler to
 * handleResult or handleResultCommunity, with errors sent to mapErrors. Both handlers replace the
 * entire list on the view model, so the flag must be set before getRequestList is called.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpadetail;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.HomeWidgetProvider;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentGpaDetailListPresenter extends StudentBasePresenter<StudentGpaDetailListViewModel> {

    private final HomeWidgetProvider homeWidgetProvider;

    public StudentGpaDetailListPresenter(HomeWidgetProvider homeWidgetProvider) {
        this.homeWidgetProvider = homeWidgetProvider;
    }

    @Override
    protected StudentGpaDetailListViewModel onCreateViewModel() {
        StudentGpaDetailListViewModel viewModel = new StudentGpaDetailListViewModel();

        return viewModel;
    }


    public void getRequestList() {

        // The flag is read once per call, so changing it afterwards does not redirect a request
        // already in flight.
        if (getViewModel().isActivityPoint()) {
            Subscription subscription = homeWidgetProvider.getActivityPointDetail(prepareRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(this::handleResult, this::mapErrors);

            // The subscription is kept in the inherited mSubscription along with the presenter's
            // other subscriptions.
            mSubscription.add(subscription);
        } else {
            Subscription subscription = homeWidgetProvider.getCommunitHourDetail(prepareRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe(this::handleResultCommunity, this::mapErrors);

            mSubscription.add(subscription);
        }
    }


    private void handleResultCommunity(StudentCommunityHourResponse studentCommunityHourResponse) {
        List<StudentGpaDetailListItemViewModel> list = new ArrayList<>();

        // A null response or a null or empty detail list still results in an empty list being set,
        // which clears any rows shown earlier.
        if (studentCommunityHourResponse != null && !CollectionUtil.isNullOrEmpty(studentCommunityHourResponse.getComServDetailList())) {
            for (StudentCommunityHourItemDetailResponse item : studentCommunityHourResponse.getComServDetailList()) {

                StudentGpaDetailListItemViewModel model = new StudentGpaDetailListItemViewModel();
                // Setting false makes the row format its count with the community-hour plural.
                model.setActivity(false);
                model.setTitle(item.getProjectName());
                model.setDate(item.getPeriod());
                // Hours become the point count; for example, 12 hours gives a row showing point 12
                // through text_community_hour.
                model.setPoint(Integer.valueOf(item.getHours()));

                list.add(model);
            }
        }

        getViewModel().setListGpaDetail(list);
    }

    private void handleResult(StudentActivityPointResponse studentActivityPointResponse) {
        List<StudentGpaDetailListItemViewModel> list = new ArrayList<>();

        if (studentActivityPointResponse != null && !CollectionUtil.isNullOrEmpty(studentActivityPointResponse.getSatDetailList())) {
            for (StudentActivityPointDetailItemResponse item : studentActivityPointResponse.getSatDetailList()) {

                StudentGpaDetailListItemViewModel model = new StudentGpaDetailListItemViewModel();
                // Setting true selects the activity-point plural; unlike the community rows, the
                // date here comes from getDateFrom rather than a period.
                model.setActivity(true);
                model.setTitle(item.getTitle());
                model.setDate(item.getDateFrom());
                model.setPoint(Integer.valueOf(item.getPoints()));

                list.add(model);
            }
        }

        getViewModel().setListGpaDetail(list);
    }


    /**
     * Each field is passed through CryptoUtil.encryptParam before being set, and Emplid is filled
     * from the same Binusian id used for BinusianID.
     */
    private StudentLoginDetailRequest prepareRequest() {
        UserLoginData userLoginData = userStateProvider.loadUserData();

        StudentLoginDetailRequest studentLoginDetailRequest = new StudentLoginDetailRequest();
        studentLoginDetailRequest.setBinusianID(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        studentLoginDetailRequest.setAcadCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        studentLoginDetailRequest.setEmplid(CryptoUtil.encryptParam(userLoginData.getBinusianId()));
        return studentLoginDetailRequest;
    }


}
