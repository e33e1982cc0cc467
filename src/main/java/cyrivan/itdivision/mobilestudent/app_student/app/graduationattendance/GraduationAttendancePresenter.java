/*
 * Loads a student's graduation details and attendance status for the attendance screen, checks
 * whether the device is close enough to the venue, and submits attendance. Each network call
 * subscribes on the io scheduler, delivers on a computation thread, and writes its results into
 * the view model that the activity observes. The status call ends by setting eventId, which drives
 * the screen's colors and button. The activity supplies currPosition, and calculateDistance
 * compares it with the venue coordinates from the status response. updateAttendance builds its
 * request from the view model fields filled by the details call, and it fetches the status again
 * after a successful submit.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance;

import android.location.Location;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationattendance.GraduationAttendanceProvider;

import com.google.android.gms.maps.model.LatLng;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class GraduationAttendancePresenter extends StudentBasePresenter<GraduationAttendanceViewModel> {

    private GraduationAttendanceProvider graduationAttendanceProvider;
    private GraduationProvider graduationProvider;

    /**
     * Set by the activity from the last known location, and null when that location is unknown. A
     * null value makes calculateDistance return false.
     */
    private LatLng currPosition;

    public GraduationAttendancePresenter(GraduationAttendanceProvider graduationAttendanceProvider, GraduationProvider graduationProvider) {
        this.graduationAttendanceProvider = graduationAttendanceProvider;
        this.graduationProvider = graduationProvider;
    }

    @Override
    protected GraduationAttendanceViewModel onCreateViewModel() {
        return new GraduationAttendanceViewModel();
    }

    public LatLng getCurrPosition() {
        return currPosition;
    }

    public void setCurrPosition(LatLng currPosition) {
        this.currPosition = currPosition;
    }

    public void requestGraduationDataWSDL() {
        // Puts a loading message on the view model before the request is sent.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());

        Subscription graduationWSDLsubscription = graduationProvider.getGraduationDataWSDL(prepareGraduationWSDLRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleGraduationWSDLRequest, this::mapErrors);
        // The subscription is collected in the base presenter's mSubscription together with the
        // others.
        this.mSubscription.add(graduationWSDLsubscription);
    }

    /**
     * Built from the stored login data, and these fields are sent unencrypted.
     */
    private GraduationWSDLRequest prepareGraduationWSDLRequest() {
        GraduationWSDLRequest request = new GraduationWSDLRequest();

        UserLoginData userLoginData = userStateProvider.loadUserData();
        request.setInstitution(userLoginData.getInstitution());
        request.setAcadCareer(userLoginData.getAcadCareer());
        request.setStudentId(userLoginData.getNim());

        return request;
    }

    private void handleGraduationWSDLRequest(GraduationWSDLResponse response) {
        // A null response clears the message and then sets the no-data message.
        if (response != null) {
            setGraduationWSDLData(response);
        }
        else {
            getViewModel().setMessage(null);
            getViewModel().setMessage(MessageBuilder.noDataMessage().build());
        }
    }

    /**
     * Copies each field into the view model. prepareUpdateAttendance later reads these same fields
     * back to build the submit request.
     */
    private void setGraduationWSDLData(GraduationWSDLResponse response) {
        getViewModel().setOfficialName(response.getOfficialName());
        getViewModel().setNim(response.getStudentID());
        getViewModel().setEmplid(response.getBinusianID());
        getViewModel().setGraduationLocation(response.getGraduationLocation());
        getViewModel().setGraduationDate(response.getGraduationDate());
        getViewModel().setGraduationBatch(response.getGraduationBatch());
        getViewModel().setGraduationShift(response.getGraduationShift());
        getViewModel().setGraduationStatus(response.getGraduationStatus());
        getViewModel().setSeatNumber(response.getSeatNumber());
        getViewModel().setGraduationStartTime(response.getGraduationTimeStart());
        getViewModel().setGraduationEndTime(response.getGraduationTimeEnd());
        getViewModel().setGraduationTime(response.getGraduationTime());
    }

    public void getGraduationAttendanceTappingList() {
        Subscription graduationAttendanceSubscription = graduationAttendanceProvider.getApiStudentGraduationAttendance(prepareAttendanceHeaderRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleAttendanceHeaderDataRequest, throwable -> {
                    // Any failure of the status call shows the error text and the red eventId 3.
                    getViewModel().setAttendanceStatus(ResourceUtil.getString(R.string.text_graduation_attendance_error));
                    getViewModel().setEventId(3);
                });
        this.mSubscription.add(graduationAttendanceSubscription);
    }

    private GraduationAttendanceRequest prepareAttendanceHeaderRequest() {
        GraduationAttendanceRequest request = new GraduationAttendanceRequest();

        UserLoginData userLoginData = userStateProvider.loadUserData();
        // Institution, career and nim go through CryptoUtil.encryptParam, while the Binusian id is
        // passed exactly as loaded.
        request.setInstitution(CryptoUtil.encryptParam(userLoginData.getInstitution()));
        request.setAcademicCareer(CryptoUtil.encryptParam(userLoginData.getAcadCareer()));
        request.setNim(CryptoUtil.encryptParam(userLoginData.getNim()));
        request.setEmplid(userLoginData.getBinusianId());

        return request;
    }

    private void handleAttendanceHeaderDataRequest(GraduationAttendanceResponse response) {
        if (response != null) {
            getViewModel().setLatitude(response.getLatitude());
            getViewModel().setLongitude(response.getLongitude());
            getViewModel().setAttendanceStatusCode(response.getAttendanceStatusCode());
            getViewModel().setAttendanceStatus(response.getAttendanceStatus());
            // The status code is kept on the view model as text, and prepareUpdateAttendance sends
            // it back encrypted. The integer form chooses the eventId.
            handleAttendanceStatusCode(Integer.parseInt(response.getAttendanceStatusCode()));
        } else {
            getViewModel().setEventId(2);
        }
    }

    /**
     * Maps the server status code to eventId: 0 gives 3, 1 gives 1 or 3 depending on distance, 2
     * gives 4 and 3 gives 5. Any other code leaves eventId unchanged, so the activity does not
     * restyle. For example, code 1 with the device 1 km from the venue gives eventId 1, and at 2
     * km it gives the error text and eventId 3.
     */
    private void handleAttendanceStatusCode(int code) {
        switch (code) {
            case 0:
                getViewModel().setEventId(3);
                break;
            case 1:
                // Depends on currPosition. On the first load this may still be null, which makes
                // the result false.
                boolean canGraduationAttendance = calculateDistance();
                if (canGraduationAttendance) {
                    getViewModel().setEventId(1);
                } else {
                    getViewModel().setAttendanceStatus(ResourceUtil.getString(R.string.text_graduation_attendance_error));
                    getViewModel().setEventId(3);
                }
                break;
            case 2:
                getViewModel().setEventId(4);
                break;
            // This is the last case, so no break is needed.
            case 3:
                getViewModel().setEventId(5);
        }
    }

    public void updateAttendance(GraduationAttendanceViewModel viewModel) {
        Subscription graduationAttendanceUpdateSubscription = graduationAttendanceProvider.updateGraduationAttendance(prepareUpdateAttendance(viewModel))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleUpdateAttendance(), throwable -> {
                    getViewModel().setAttendanceStatus(ResourceUtil.getString(R.string.text_graduation_attendance_error));
                    getViewModel().setEventId(3);
                });
        this.mSubscription.add(graduationAttendanceUpdateSubscription);

    }

    /**
     * Encrypts every field with CryptoUtil.encryptParam, and userId repeats the emplid value.
     */
    private UpdateGraduationAttendanceRequest prepareUpdateAttendance(GraduationAttendanceViewModel viewModel) {
        UpdateGraduationAttendanceRequest request = new UpdateGraduationAttendanceRequest();
        request.setEmplid(CryptoUtil.encryptParam(viewModel.getEmplid()));
        request.setNim(CryptoUtil.encryptParam(viewModel.getNim()));
        request.setOfficialName(CryptoUtil.encryptParam(viewModel.getOfficialName()));
        request.setGraduationBatch(CryptoUtil.encryptParam(viewModel.getGraduationBatch()));
        request.setGraduationShift(CryptoUtil.encryptParam(viewModel.getGraduationShift()));
        request.setGraduationLocation(CryptoUtil.encryptParam(viewModel.getGraduationLocation()));
        request.setGraduationDate(CryptoUtil.encryptParam(viewModel.getGraduationDate()));
        request.setGraduationStartTime(CryptoUtil.encryptParam(viewModel.getGraduationStartTime()));
        request.setGraduationEndTime(CryptoUtil.encryptParam(viewModel.getGraduationEndTime()));
        request.setSeatNumber(CryptoUtil.encryptParam(viewModel.getSeatNumber()));
        request.setAttendanceStatusCode(CryptoUtil.encryptParam(viewModel.getAttendanceStatusCode()));
        request.setUserId(CryptoUtil.encryptParam(viewModel.getEmplid()));
        return request;
    }

    private void handleUpdateAttendance() {
        getGraduationAttendanceTappingList();
    }

    /**
     * Returns true when the device lies within 1500 m of the venue coordinates stored on the view
     * model. It returns false when there is no position, when a coordinate cannot be parsed, or
     * when the device is farther away.
     */
    public boolean calculateDistance() {
        try {
            if (getCurrPosition() == null) {
                return false;
            }
            double clientLatitude = getCurrPosition().latitude;
            // A null or non-numeric coordinate string throws here, and the catch below turns that
            // into false.
            double serverLatitude = Double.parseDouble(getViewModel().getLatitude());
            double clientLongitude = getCurrPosition().longitude;
            double serverLongitude = Double.parseDouble(getViewModel().getLongitude());

            Location startPoint = new Location("start");
            startPoint.setLatitude(clientLatitude);
            startPoint.setLongitude(clientLongitude);

            Location endPoint = new Location("end");
            endPoint.setLatitude(serverLatitude);
            endPoint.setLongitude(serverLongitude);

            // Location.distanceTo returns meters. For example, a device at (0, 0) and a venue at
            // (0, 0.01) are about 1113 m apart, which is within range. At (0, 0.02) they are about
            // 2226 m apart, which is outside it.
            double distanceInMeters = startPoint.distanceTo(endPoint);
            boolean isWithinRadius = distanceInMeters <= 1500.0;
            return isWithinRadius;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
