/*
 * Runs the dialog's two remote calls and stores their results in the view model.
 * requestGraduationDataWSDL sends the institution, academic career and student id, and stores the
 * returned graduation date, batch and shift. getGraduationRedemption builds its request from the
 * login data, that stored batch and shift, and the four code parts the dialog placed in the view
 * model. So the graduation data should arrive before a redemption is sent. Both calls subscribe on
 * the io scheduler, deliver results on the computation scheduler, pass errors to mapErrors and
 * keep their Subscription in mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationWSDLResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.graduation.GraduationRedeemProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class GraduationRedeemPresenter extends StudentBasePresenter<GraduationRedeemViewModel> {

    private GraduationRedeemProvider graduationRedeemProvider;
    private GraduationProvider graduationProvider;

    /**
     * Both providers are passed in from outside, and the presenter only reads them.
     */
    public GraduationRedeemPresenter(GraduationRedeemProvider graduationRedeemProvider, GraduationProvider graduationProvider) {
        this.graduationRedeemProvider = graduationRedeemProvider;
        this.graduationProvider = graduationProvider;
    }


    @Override
    protected GraduationRedeemViewModel onCreateViewModel() {
        return new GraduationRedeemViewModel();
    }

    public  void getGraduationRedemption() {
        // The request is built right away on the calling thread. The network call runs on io, and
        // the handler, along with the view model notifications it fires, runs on a computation
        // thread.
        Subscription s = graduationRedeemProvider.getGraduationRedeem(prepareRedeemRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(graduationRedeemResponse
                        -> handleGraduationRedeemRequest(graduationRedeemResponse),
                        this::mapErrors);

        mSubscription.add(s);
    }

    private GraduationRedeemRequest prepareRedeemRequest() {
        GraduationRedeemRequest redeemRequest = new GraduationRedeemRequest();

        // Login data comes from the user state provider held by the base presenter, and is read
        // again for each request.
        UserLoginData userLoginData = userStateProvider.loadUserData();

        redeemRequest.setInstitution(userLoginData.getInstitution());
        redeemRequest.setAcadCareer(userLoginData.getAcadCareer());
        // Batch and shift come from the graduation data response. They are null if that response
        // has not yet been stored.
        redeemRequest.setGraduationBatch(getViewModel().graduationBatch);
        redeemRequest.setGraduationShift(getViewModel().getGraduationShift());
        redeemRequest.setBinusianId(userLoginData.getBinusianId());
        redeemRequest.setStudentId(userLoginData.getNim());

        // The parts are joined in input order. For example code1 "A", code2 "B", code3 "C" and
        // code4 "D" give "ABCD".
        String redeemCode = getViewModel().getCode1() + getViewModel().getCode2() + getViewModel().getCode3() + getViewModel().getCode4();
        redeemRequest.setRedeemCode(redeemCode);

        return redeemRequest;
    }

    private void handleGraduationRedeemRequest(GraduationRedeemResponse graduationRedeemResponse) {
        if (graduationRedeemResponse != null) {
            // The code is stored first because the dialog reads hasilKode when the hasilPesan
            // notification fires.
            getViewModel().setHasilKode(graduationRedeemResponse.getHasilKode());
            getViewModel().setHasilPesan(graduationRedeemResponse.getHasilPesan());
        } else {
            // A null response sets no result, so the dialog gets no hasilPesan notification and
            // stays open.
            getViewModel().showToast("There is something wrong");
        }
    }

    public void requestGraduationDataWSDL() {
        // A loading message is set before the call goes out.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        Subscription s = graduationProvider.getGraduationDataWSDL(prepareGraduationWSDLRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(graduationWSDLResponse -> handleGraduationWSDLRequest(graduationWSDLResponse),
                        this::mapErrors);

        mSubscription.add(s);
    }

    private GraduationWSDLRequest prepareGraduationWSDLRequest() {
        GraduationWSDLRequest request = new GraduationWSDLRequest();

        UserLoginData userLoginData = userStateProvider.loadUserData();
        request.setInstitution(userLoginData.getInstitution());
        request.setAcadCareer(userLoginData.getAcadCareer());
        request.setStudentId(userLoginData.getNim());

        return request;
    }

    private void handleGraduationWSDLRequest(GraduationWSDLResponse response) {
        if (response != null) {
            // Only a non-null response reaches the view model fields, and a null one becomes the
            // no-data message below.
            setGraduationWSDLData(response);
        } else {
            // The message is cleared to null first and then set to the no-data message, in two
            // separate setMessage calls.
            getViewModel().setMessage(null);
            getViewModel().setMessage(MessageBuilder.noDataMessage().build());
        }
    }

    private void setGraduationWSDLData(GraduationWSDLResponse response) {
        // setGraduationDate notifies BR.graduationDate, which the dialog shows in its date field.
        getViewModel().setGraduationDate(response.getGraduationDate());
        // Batch and shift have no handler in the dialog. They are kept for prepareRedeemRequest to
        // send back with the redemption.
        getViewModel().setGraduationBatch(response.getGraduationBatch());
        getViewModel().setGraduationShift(response.getGraduationShift());
    }


}
