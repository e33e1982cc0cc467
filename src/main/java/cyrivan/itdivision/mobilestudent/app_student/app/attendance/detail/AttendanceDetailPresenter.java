/*
 * Loads attendance detail for one class and term, turns each response row into an item view model,
 * and signals the result through eventId. requestStudentAttendanceDetail shows a loading message,
 * builds a request from the stored login data with every value passed through
 * CryptoUtil.encryptParam, and subscribes with work on the io scheduler and results on the
 * computation scheduler. A response goes to handleAttendanceDetailDataRequest and a failure to the
 * inherited mapErrors. The activity reacts to eventId: 1 means the row list is ready, 2 means no
 * rows.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail.AttendanceDetailItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail.AttendanceDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.detail.AttendanceDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.attendance.AttendanceProvider;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class AttendanceDetailPresenter extends StudentBasePresenter<AttendanceDetailViewModel> {
    /**
     * Both dependencies are given by the constructor, which the presenter factory in
     * AttendanceDetailActivity.createPresenter calls.
     */
    private final AttendanceProvider attendanceProvider;
    private final AppStudentNaviagtionService appStudentNaviagtionService;

    public AttendanceDetailPresenter(AttendanceProvider attendanceProvider, AppStudentNaviagtionService appStudentNaviagtionService) {
        this.attendanceProvider = attendanceProvider;
        this.appStudentNaviagtionService = appStudentNaviagtionService;
    }

    @Override
    protected AttendanceDetailViewModel onCreateViewModel() {
        return new AttendanceDetailViewModel();
    }

    public void requestStudentAttendanceDetail(String classNbr, String strm) {
        // The loading message stays until eventId 1 clears it, eventId 2 or a null response
        // replaces it, or mapErrors handles a failure.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription subscription = attendanceProvider.getStudentAttendanceDetail(prepareAttendanceDetailRequest(classNbr, strm))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleAttendanceDetailDataRequest, this::mapErrors);
        // The subscription is added to the inherited mSubscription collection.
        mSubscription.add(subscription);
    }

    private AttendanceDetailRequest prepareAttendanceDetailRequest(String classNbr, String strm) {

        AttendanceDetailRequest request = new AttendanceDetailRequest();

        // User id, academic career and student type come from the stored login data; strm and
        // classNbr come from the caller.
        UserLoginData loginData = userStateProvider.loadUserData();

        request.setUserId(CryptoUtil.encryptParam(loginData.getNim()));
        request.setAcadCareer(CryptoUtil.encryptParam(loginData.getAcadCareer()));
        request.setStrm(CryptoUtil.encryptParam(strm));
        request.setStudentType(CryptoUtil.encryptParam(loginData.getStudentType()));
        request.setClassNbr(CryptoUtil.encryptParam(classNbr));

        return request;
    }

    private void handleAttendanceDetailDataRequest(AttendanceDetailResponse response) {
        // A null response shows the non-transparent no-data message and leaves eventId unchanged,
        // so the adapter keeps whatever rows it already had.
        if (response != null) {
            setAttendanceDetailData(response);
        } else {

            getViewModel().setMessage(MessageBuilder.noDataMessage().build());
        }
    }

    private void setAttendanceDetailData(AttendanceDetailResponse response) {
        List<AttendanceDetailItemViewModel> attendanceDetailItemViewModels = new ArrayList<>();
        // A null or empty header list sets eventId 2, which empties the list and shows the
        // transparent no-data message.
        if (!CollectionUtil.isNullOrEmpty(response.getListStudentAttendanceHeader())) {

            for (AttendanceDetailItemResponse attendanceDetailItemResponse : response.getListStudentAttendanceHeader()) {
                AttendanceDetailItemViewModel viewModel = new AttendanceDetailItemViewModel()
                        .setWeek(attendanceDetailItemResponse.getWeek())
                        .setSession(attendanceDetailItemResponse.getSession())
                        .setDate(attendanceDetailItemResponse.getDate())
                        .setDelivery(attendanceDetailItemResponse.getDelivery())
                        .setDoneStatus(attendanceDetailItemResponse.getDoneStatus())
                        .setAttendanceStatus(attendanceDetailItemResponse.getAttendanceStatus());

                attendanceDetailItemViewModels.add(viewModel);
            }

            // The list is set before eventId, because the activity reads it as soon as eventId 1
            // is raised; the other order would show the old rows.
            getViewModel().setListStudentAttendanceHeader(attendanceDetailItemViewModels);

            getViewModel().setEventId(1);
        } else {
            getViewModel().setEventId(2);
        }
    }
}
