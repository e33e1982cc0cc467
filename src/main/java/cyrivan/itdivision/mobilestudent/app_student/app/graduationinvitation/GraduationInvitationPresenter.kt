/*
 * Loads and updates graduation invitation data for the current student and writes the results into
 * a GraduationInvitationViewModel. Each public request builds its request object from the stored
 * user data and calls a provider. The call is subscribed on the io scheduler and observed on the
 * computation scheduler. Its subscription is added to mSubscription. A non-null result is copied
 * into view model fields, and any error goes to mapErrors. Student-data and update requests show a
 * transparent loading message first and clear it on success. The WSDL details request leaves the
 * message untouched.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.core.support.ErrorListener
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.GraduationInvitationRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.GraduationStudentDataResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.GraduationStudentInformationWSDLRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.GraduationStudentInformationWSDLResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.UpdateGraduationInvitationRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation.UpdateGraduationInvitationResponse
import cyrivan.itdivision.mobilestudent.app_student.providers.graduationinvitation.GraduationInvitationProvider
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider
import rx.schedulers.Schedulers

/**
 * Takes the invitation provider for graduation calls and the log provider for recording visits to
 * the graduation menu.
 */
class GraduationInvitationPresenter(private val graduationInvitationProvider: GraduationInvitationProvider, private val moduleLogProvider: ModuleLogProvider) :
        StudentBasePresenter<GraduationInvitationViewModel>() , ErrorListener {

    override fun onCreateViewModel(): GraduationInvitationViewModel {
        return GraduationInvitationViewModel()
    }

    fun insertModuleLog() {
        // Only failures matter here: the success callback is empty, so a logged visit changes
        // nothing in the view model.
        mSubscription.add(moduleLogProvider
                .insertModuleLog(getModuleLogRequest(R.string.text_menu_graduation))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({
                }, {
                    mapErrors(it)
                }))
    }

    fun requestStudentData() {
        // The loading message set here is cleared only by generateGraduationStudentData. A null
        // response therefore leaves it showing.
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        mSubscription.add(graduationInvitationProvider.getStudentData(prepareGraduationInvitationStudentDataRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(::handleStudentDataRequest, ::mapErrors))
    }

    private fun prepareGraduationInvitationStudentDataRequest(): GraduationInvitationRequest {
        val request = GraduationInvitationRequest()
        // loadUserData is called once per field, so emplid takes the stored binusianId and nim
        // takes the stored nim of the same user record.
        request.emplid = userStateProvider.loadUserData().binusianId
        request.nim = userStateProvider.loadUserData().nim
        return request
    }

    private fun handleStudentDataRequest(response: GraduationStudentDataResponse?) {
        // A null response is ignored, and every view model field keeps its previous value.
        response?.let {
            generateGraduationStudentData(it)
        }
    }

    private fun generateGraduationStudentData(response: GraduationStudentDataResponse) {
        // Clearing the message here ends the loading state that requestStudentData started.
        viewModel.message = null
        viewModel.photoURL = response.graduationPhoto.photoURL.toString()
        viewModel.acadCareerEng = response.graduationStudentInformation.acadCareerEng
        viewModel.acadCareer = response.graduationOnsiteInformation.isOnsite
        // numberRedeemed is taken as-is from the response.
        viewModel.numberRedeemed = response.numberRedeemed
    }

    /**
     * Unlike the other two requests, this one sets no loading message before the call.
     */
    fun requestGraduationDataWSDL() {
        mSubscription.add(graduationInvitationProvider.getGraduationDataWSDL(prepareGraduationInvitationDataWSDL())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(::handleGraduationDataRequestWSDL,::mapErrors))
    }

    private fun prepareGraduationInvitationDataWSDL(): GraduationStudentInformationWSDLRequest {
        val request = GraduationStudentInformationWSDLRequest()
        // The request's capitalised fields are filled from user data: the stored nim is sent as
        // StudentId, along with the institution and academic career.
        request.Institution = userStateProvider.loadUserData().institution
        request.StudentId = userStateProvider.loadUserData().nim
        request.AcadCareer = userStateProvider.loadUserData().acadCareer

        return request
    }

    private fun handleGraduationDataRequestWSDL(response: GraduationStudentInformationWSDLResponse?) {
        response?.let {
            generateGraduationDataWSDL(it)
        }
    }

    private fun generateGraduationDataWSDL(response: GraduationStudentInformationWSDLResponse) {
        // Inside with, each assignment targets the view model. Each response field lands in one
        // property, for example youtubeLink becomes urlLiveStream and graduationStatus becomes
        // status.
        with(viewModel) {
            studentName = response.officialName
            emplid = response.binusianID
            acadProg = response.academicProgram
            graduationLocation = response.graduationLocation
            graduationDate = response.graduationDate
            graduationTime = response.graduationTime
            seatNumber = response.seatNumber
            togaSize = response.graduationTogaSize
            graduationBatch = response.graduationBatch
            graduationShift = response.graduationShift
            status = response.graduationStatus
            urlLiveStream = response.youtubeLink
        }
    }


    
    /**
     * The arguments pass through unchanged. For example, redeemCode "X1" with numberOfInvitations
     * 2 yields a request with RedeemCode "X1" and NumberOfInvitations 2, plus the stored
     * BinusianId and Nim.
     */
    fun requestUpdateGraduationInvitation(redeemCode: String, numberOfInvitations: Int,batch:String,shift:String) {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        mSubscription.add(graduationInvitationProvider.getUpdateGraduationInvitation(prepareUpdateGraduationInvitation(redeemCode, numberOfInvitations,batch,shift))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(::handleUpdateGraduationInvitation, ::mapErrors))
    }

    /**
     * Batch and Shift are copied verbatim. No check is made here on the code, count or strings
     * before sending.
     */
    private fun prepareUpdateGraduationInvitation(redeemCode: String, numberOfInvitations: Int,batch:String,shift:String): UpdateGraduationInvitationRequest {
        val request = UpdateGraduationInvitationRequest()
        request.BinusianId = userStateProvider.loadUserData().binusianId
        request.NumberOfInvitations = numberOfInvitations
        request.RedeemCode = redeemCode
        request.Batch = batch
        request.Shift = shift
        request.Nim = userStateProvider.loadUserData().nim
        return request
    }

    private fun handleUpdateGraduationInvitation(response: UpdateGraduationInvitationResponse?) {
        // As with the other handlers, a null response leaves the loading message set by
        // requestUpdateGraduationInvitation in place.
        response?.let {
            generateUpdateGraduationInvitation(it)
        }
    }

    private fun generateUpdateGraduationInvitation(response: UpdateGraduationInvitationResponse) {
        // Clears the loading message and exposes the server's result code and result message, so
        // the view can show the outcome of the redeem.
        viewModel.message = null
        viewModel.updateCode = response.hasilKode
        viewModel.updateMessage = response.hasilPesan
    }
}
