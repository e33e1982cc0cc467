/*
 * Adds a student to a thesis group from a dialog. addMember shows a loading state and sends a
 * request carrying the encrypted nim from the view model. handleAddMember then turns the reply
 * into a member item with a success message, or an error message. Results reach the dialog through
 * fields on its view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.addmember.ThesisGroupAddMemberRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.addmember.ThesisGroupAddMemberResponse
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider
import cyrivan.itdivision.mobilestudent.app_student.providers.thesisgroup.StudentThesisGroupProvider
import cyrivan.itdivision.mobilestudent.mvpbase.util.capitalizeWords
import rx.schedulers.Schedulers

class ThesisGroupAddMembersPresenter : StudentBasePresenter<ThesisGroupAddMembersDialogViewModel> {

    val moduleLogProvider: ModuleLogProvider
    private val thesisGroupProvider: StudentThesisGroupProvider

    constructor(moduleLogProvider: ModuleLogProvider, thesisGroupProvider: StudentThesisGroupProvider) {
        this.moduleLogProvider = moduleLogProvider;
        this.thesisGroupProvider = thesisGroupProvider;
    }

    override fun onCreateViewModel(): ThesisGroupAddMembersDialogViewModel? {
        return ThesisGroupAddMembersDialogViewModel();
    }

    /**
     * Set viewModel.nim first, because prepareAddMember reads it when building the request.
     * handleAddMember clears the loading flag set here.
     */
    fun addMember(){
        this.viewModel.message = MessageBuilder.loadingFormTransparent().build();
        this.viewModel.loadingVisible = true;

        // The call runs on the io scheduler, and results arrive on the computation scheduler, so
        // view model updates happen off the main thread. Errors go to mapErrors instead of
        // handleAddMember.
        val subscription = thesisGroupProvider.getApiAddMember(prepareAddMember())
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                .subscribe(this::handleAddMember, this::mapErrors)
        mSubscription.add(subscription);
    }

    private fun prepareAddMember(): ThesisGroupAddMemberRequest {
        val request = ThesisGroupAddMemberRequest()
        // Only nim is set on the request, and it is passed through CryptoUtil.encryptParam first.
        val encryptedNim = CryptoUtil.encryptParam(viewModel.nim)

        request.nim = encryptedNim

        return request;
    }

    private fun handleAddMember(response: ThesisGroupAddMemberResponse?){
        this.viewModel.loadingVisible = false;

        if(response != null){
            val model = ThesisGroupItemViewModel();

            model.studentID = response.studentId;
            model.binusianID = response.binusianId;
            model.fullName = capitalizeWords(response.fullName)
            model.photo = response.photoUrl;

            // A non-null response with an empty studentID shows no message and leaves member
            // unset. Only a non-empty ID publishes the member with black success text.
            if(model.studentID.length > 0) {
                val messageBoxText = ResourceUtil.getString(R.string.text_success_add_member);
                val messageBoxColor = ResourceUtil.getColor(R.color.colorBlack);

                viewModel.messageBox = messageBoxText;
                viewModel.messageColor = messageBoxColor;
                viewModel.member = model;
                viewModel.messageVisible = true;
            }
        }
        else{
            // A null response shows the failure text in red and leaves member unchanged.
            val messageBoxText = ResourceUtil.getString(R.string.text_error_add_member);
            val messageBoxColor = ResourceUtil.getColor(R.color.red);

            viewModel.messageBox = messageBoxText;
            viewModel.messageColor = messageBoxColor;
            viewModel.messageVisible = true;
        }
    }
}
