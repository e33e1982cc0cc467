/*
 * Drives the thesis-group registration screen. It loads the term's group requirements and the
 * student's current group from the thesis-group provider, lets the user edit a local member list,
 * and posts registration or consent decisions back to the server. Each of the four screen calls
 * sets a loading message on the view model, runs on an io scheduler, is observed on a computation
 * scheduler, is added to mSubscription and sends errors to mapErrors; its handler clears the
 * loading message when a result arrives. User actions take two steps: showConfirmationDialog tags
 * a confirmation dialog with an action id, and onCallable dispatches on those same ids to the
 * matching post. After a successful post the member list is reloaded, so the view shows the
 * server's state rather than the local edits.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup

import android.os.Bundle

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.getgroup.ThesisGroupGetGroupRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.getgroup.ThesisGroupGetGroupResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postconsent.ThesisGroupPostConsentRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postconsent.ThesisGroupPostConsentResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postgroup.ThesisGroupPostGroupRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postgroup.ThesisGroupPostGroupResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.requirements.ThesisGroupRequirementsRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.requirements.ThesisGroupRequirementsResponse
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider
import cyrivan.itdivision.mobilestudent.app_student.providers.thesisgroup.StudentThesisGroupProvider

import rx.schedulers.Schedulers

/**
 * Thesis Group Presenter
 */

class ThesisGroupPresenter(private val moduleLogProvider: ModuleLogProvider,
                           private val thesisGroupProvider: StudentThesisGroupProvider): StudentBasePresenter<ThesisGroupViewModel>() {

    /**
     * Action ids are shared by showConfirmationDialog, which puts them on the dialog, and
     * onCallable, which dispatches on them, so the four values must stay distinct.
     */
    private val APPROVE = 1
    private val REJECT = 2
    private val REGISTER = 3
    private val UNREGISTER = 4

    override fun onCreateViewModel(): ThesisGroupViewModel {
        return ThesisGroupViewModel()
    }

    /**
     * APPROVE and REJECT lead to the same consent post; which one was chosen is read from
     * viewModel.approved, not from the id. REGISTER and UNREGISTER likewise both post the group
     * and rely on viewModel.btnRegPressed. Any other id only reaches super.
     */
    override fun onCallable(callableId: Int, data: Bundle?){
        super.onCallable(callableId, data)
        when(callableId){
            APPROVE, REJECT -> {
                postConsent()
            }
            REGISTER, UNREGISTER -> {
                postThesisGroup()
            }
        }
    }

    /**
     * Records that this menu was opened. A successful result is ignored, and no loading message is
     * shown for it.
     */
    fun insertModuleLog() {
        val moduleLog = getModuleLogRequest(R.string.text_menu_thesis_group)
        val subs = moduleLogProvider.insertModuleLog(moduleLog)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({}, ::mapErrors)
        mSubscription.add(subs)
    }

    fun loadHeading() {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subs = thesisGroupProvider.getApiGroupRequirements(prepareHeading())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe( { handleHeading(it) }, ::mapErrors)
        mSubscription.add(subs)
    }

    /**
     * Sends only the logged-in student's nim, encrypted, so the requirements are those that apply
     * to the current user.
     */
    private fun prepareHeading(): ThesisGroupRequirementsRequest {
        val data = userStateProvider.loadUserData()
        val request = ThesisGroupRequirementsRequest()
        //convert to encrypt param
        request.studentID = CryptoUtil.encryptParam(data.nim)
        return request
    }

    /**
     * A null response or an empty list counts as no data. An error text is set only when a
     * response arrived with a status other than "00". Otherwise only the first element is read,
     * for example its termDesc, fill period and member limits.
     */
    private fun handleHeading(response: ThesisGroupRequirementsResponse?) {
        viewModel.message = null
        if (response == null || CollectionUtil.isNullOrEmpty(response.response)) {
            if (response != null && response.respStatus != "00") {
                viewModel.errorMsg = response.statusDetail
                viewModel.isNoData = true
            }
            else {
                viewModel.isNoData = true
            }
        }
        else {
            viewModel.isNoData = false
            viewModel.termDesc = response.response[0].termDesc
            viewModel.fillPeriod = response.response[0].isFillPeriod
            viewModel.minMembers = response.response[0].minMember
            viewModel.maxMembers = response.response[0].maxMember
        }
    }

    fun loadGroupMembers() {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subs = thesisGroupProvider.getApiGroupMembers(prepareGroupMembers())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe( { handleGroupMembers(it) }, ::mapErrors)
        mSubscription.add(subs)
    }

    private fun prepareGroupMembers(): ThesisGroupGetGroupRequest {
        val data = userStateProvider.loadUserData()
        val request = ThesisGroupGetGroupRequest()
        //convert to encrypt param
        request.studentID = CryptoUtil.encryptParam(data.nim)
        return request
    }

    /**
     * Rebuilds the member list from the first group in the response. In the empty case, members,
     * groupCreated, status and the loading message are reset, but groupID keeps whatever value it
     * held before.
     */
    private fun handleGroupMembers(response: ThesisGroupGetGroupResponse?) {
        val data = userStateProvider.loadUserData()

        if (response == null || CollectionUtil.isNullOrEmpty(response.response)) {
            viewModel.members = ArrayList()
            viewModel.groupCreated = false
            viewModel.status = ""
            viewModel.message = null
        }
        else {
            viewModel.groupID = response.response[0].groupID
            // Whether a group exists is decided by comparing statusDetail with this exact text.
            // Any other text, including null, counts as a created group.
            viewModel.groupCreated = response.statusDetail != "Student not found in any Thesis Group."
            viewModel.groupCode = response.response[0].groupCode
            viewModel.classSection = response.response[0].classSection

            val members: MutableList<ThesisGroupItemViewModel> = mutableListOf()
            for (detail in response.response[0].members){
                val member = ThesisGroupItemViewModel()
                member.binusianID = detail.cyrivanID
                member.fullName = detail.fullName
                member.studentID = detail.studentID
                // Member statuses are copied only when the student belongs to a group; otherwise
                // each row keeps its default status.
                if(response.statusDetail != "Student not found in any Thesis Group."){
                    member.status = detail.status

                }
                // The row whose studentID equals the logged-in nim is the user's own row. Its
                // status becomes the screen status, and its isUser flag is what clearMembers
                // keeps.
                if(detail.studentID == data.nim){
                    viewModel.status = member.status

                    member.isUser = true
                }
                member.photo = detail.photo

                members.add(member)
            }
            viewModel.message = null
            viewModel.members = members
        }
    }

    private fun postThesisGroup(){
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subs = thesisGroupProvider.getApiPostGroup(preparePostGroup())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe( { handlePostGroup(it) }, ::mapErrors)
        mSubscription.add(subs)
    }

    /**
     * btnRegPressed "0" sends the current groupID; any other value sends an encrypted empty string
     * as the group. Example: with "1", isRegister is the encrypted "1" and groupID is the
     * encrypted "".
     */
    private fun preparePostGroup(): ThesisGroupPostGroupRequest {
        val data = userStateProvider.loadUserData()
        val request = ThesisGroupPostGroupRequest()

        //convert to encrypt param
        request.studentID = CryptoUtil.encryptParam(data.nim)

        request.isRegister = CryptoUtil.encryptParam(viewModel.btnRegPressed)

        if(viewModel.btnRegPressed == "0"){
            request.groupID = CryptoUtil.encryptParam(viewModel.groupID)

        }
        else{
            request.groupID = CryptoUtil.encryptParam("")

        }

        // Built from the locally edited list, so changes made with addMember, deleteMember and
        // clearMembers are what get sent, the user's own row included.
        for(member in viewModel.members){
            request.listStudent.add(CryptoUtil.encryptParam(member.studentID))
        }

        return request
    }

    /**
     * Only an exact "Success" message counts as success; any other message is shown in an error
     * dialog. A null or empty response just clears the loading message without telling the user
     * anything.
     */
    private fun handlePostGroup(response: ThesisGroupPostGroupResponse?) {
        viewModel.message = null
        if (response == null || CollectionUtil.isNullOrEmpty(response.response)) {
            //no data
        }
        else {
            if(response.response[0].message == "Success"){
                showPostGroupSuccessDialog()
                // Reloaded so that groupCreated, member statuses and the local list match the
                // server again.
                loadGroupMembers()
            }
            else{
                showCustomDialog(response.response[0].message)
            }
        }
    }

    private fun postConsent(){
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subs = thesisGroupProvider.getApiPostConsent(preparePostConsent())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe( { handlePostConsent(it) }, ::mapErrors)
        mSubscription.add(subs)
    }
    /**
     * groupID comes from the last loadGroupMembers result, so that load must have finished before
     * a consent is posted.
     */
    private fun preparePostConsent(): ThesisGroupPostConsentRequest {
        val data = userStateProvider.loadUserData()
        val request = ThesisGroupPostConsentRequest()

        //convert to encrypt param
        request.groupID = CryptoUtil.encryptParam(viewModel.groupID)
        request.studentID = CryptoUtil.encryptParam(data.nim)
        request.isApprove = CryptoUtil.encryptParam(viewModel.approved)

        return request
    }

    /**
     * Follows the same rules as handlePostGroup: an exact "Success" shows the success dialog and
     * reloads the members, other messages are shown as errors, and an empty response is silent.
     */
    private fun handlePostConsent(response: ThesisGroupPostConsentResponse?) {
        viewModel.message = null
        if (response == null || CollectionUtil.isNullOrEmpty(response.response)) {
            //no data
        }
        else {
            if(response.response[0].message == "Success"){
                showPostConsentSuccessDialog()
                loadGroupMembers()
            }
            else{
                showCustomDialog(response.response[0].message)
            }
        }
    }

    /**
     * An unknown actionID returns without showing anything. The four known ids differ only in the
     * confirmation text.
     */
    fun showConfirmationDialog(actionID: Int) {
        val dialog: AlertDialogMessage
        when {
            actionID == APPROVE -> dialog = AlertDialogMessage(
                    ResourceUtil.getString(R.string.text_alert_confirmation),
                    ResourceUtil.getString(R.string.text_confirm_approve),
                    AlertDialogType.CONFIRMATION)
            actionID == REJECT -> dialog = AlertDialogMessage(
                    ResourceUtil.getString(R.string.text_alert_confirmation),
                    ResourceUtil.getString(R.string.text_confirm_reject),
                    AlertDialogType.CONFIRMATION)
            actionID == REGISTER -> dialog = AlertDialogMessage(
                    ResourceUtil.getString(R.string.text_alert_confirmation),
                    ResourceUtil.getString(R.string.text_confirm_register),
                    AlertDialogType.CONFIRMATION)
            actionID == UNREGISTER -> dialog = AlertDialogMessage(
                    ResourceUtil.getString(R.string.text_alert_confirmation),
                    ResourceUtil.getString(R.string.text_confirm_unregister),
                    AlertDialogType.CONFIRMATION)
            else -> return
        }
        // The id on the dialog is the value onCallable later dispatches on.
        dialog.setActionId(actionID)
        viewModel.showAlertDialog(dialog)
    }

    /**
     * Shows the server's message text as is, under the error title.
     */
    private fun showCustomDialog(msg: String){
        var alertDialogMessage = AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_error),
                msg,
                AlertDialogType.INFROMATION
        )
        viewModel.showAlertDialog(alertDialogMessage)
    }

    private fun showPostConsentSuccessDialog(){
        var alertDialogMessage: AlertDialogMessage = createAlertDialogMessageSuccessPostConsent()
        viewModel.showAlertDialog(alertDialogMessage)
    }

    /**
     * approved "1" gives the approval text. Any other value, such as "0" or an empty string, gives
     * the rejection text.
     */
    private fun createAlertDialogMessageSuccessPostConsent(): AlertDialogMessage {
        return when {
            viewModel.approved == "1" -> AlertDialogMessage(
                    ResourceUtil.getString(R.string.text_alert_information),
                    ResourceUtil.getString(R.string.text_group_approval),
                    AlertDialogType.INFROMATION)
            else -> AlertDialogMessage(
                    ResourceUtil.getString(R.string.text_alert_information),
                    ResourceUtil.getString(R.string.text_group_reject),
                    AlertDialogType.INFROMATION)
        }
    }

    private fun showPostGroupSuccessDialog(){
        var alertDialogMessage: AlertDialogMessage = createAlertDialogMessageSuccessPostGroup()
        viewModel.showAlertDialog(alertDialogMessage)
    }

    /**
     * btnRegPressed "1" gives the register text. Every other value, including the "0" that sends
     * the current groupID, gives the unregister text.
     */
    private fun createAlertDialogMessageSuccessPostGroup(): AlertDialogMessage {
        return when {
            viewModel.btnRegPressed == "1" -> AlertDialogMessage(
                    ResourceUtil.getString(R.string.text_alert_information),
                    ResourceUtil.getString(R.string.text_register_success),
                    AlertDialogType.INFROMATION)
            else -> AlertDialogMessage(
                    ResourceUtil.getString(R.string.text_alert_information),
                    ResourceUtil.getString(R.string.text_unregister_success),
                    AlertDialogType.INFROMATION)
        }
    }

    /**
     * Appends to the current list in place, then assigns the list back so the view model receives
     * a new value. No duplicate check is made here.
     */
    fun addMember(item: ThesisGroupItemViewModel) {
        val members = viewModel.members as ArrayList<ThesisGroupItemViewModel>
        members.add(item)

        viewModel.members = members
    }

    /**
     * Removes every row with the same studentID, not just the given object, and assigns a new
     * list.
     */
    fun deleteMember(item: ThesisGroupItemViewModel) {
        val members = viewModel.members
        val newMembers = members.filterNot { it.studentID == item.studentID }

        viewModel.members = newMembers
    }

    /**
     * Keeps only rows marked isUser, which leaves the logged-in student's own row when it came
     * from handleGroupMembers.
     */
    fun clearMembers() {
        val members = viewModel.members
        val newMembers = members.filter { it.isUser }

        viewModel.members = newMembers
    }
}
