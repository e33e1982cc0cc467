/*
 * Drives an enrollment confirmation screen by writing every result onto an EnrollmentViewModel.
 * loadData first fetches the student's saved confirmations and, only on a "00" status, fetches the
 * terms; terms with category "C" become dialog items and the first one is selected automatically.
 * Selecting a term, either automatically or from the bottom list dialog, looks up the matching
 * confirmation in confirmList and sets the enrollment option, radio enablement and submit
 * visibility. Submitting goes through a confirmation alert whose action id comes back through
 * onCallable, then posts the encrypted option and term. Network subscriptions are collected in
 * mSubscription, and a term must be selected before submitting because confirmationRequest reads
 * termSelected.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.enrollment

import android.app.Activity
import android.os.Bundle
import android.view.View

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.RegistrationRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmApiResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.data.StudentEnrollDataSaveApiResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.term.StudentEnrollTermApiResponse
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.KrssKrsRegistrationProvider
import cyrivan.itdivision.mobilestudent.app_student.util.RegistrationUtil
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem

import rx.Observable
import rx.schedulers.Schedulers

class EnrollmentPresenter(val registrationProvider: KrssKrsRegistrationProvider,
                          val appStudentNaviagtionService: AppStudentNaviagtionService) : StudentBasePresenter<EnrollmentViewModel>() {
    companion object {
        /**
         * Attached to the alert in showSubmitConfirmationDialog; onCallable matches it to start
         * the submit request.
         */
        private const val SUBMIT_ACTION_ID = 100
    }

    override fun onCreateViewModel(): EnrollmentViewModel {
        return EnrollmentViewModel()
    }

    /**
     * Only SUBMIT_ACTION_ID is acted on here; any other id gets just the base class handling.
     */
    override fun onCallable(callableId: Int, data: Bundle?) {
        super.onCallable(callableId, data)
        when (callableId) {
            SUBMIT_ACTION_ID -> {
                onSubmit()
            }
        }
    }

    /**
     * Runs after confirmations have loaded with "00". Otherwise, when
     * RegistrationUtil.checkResponse passes, only terms whose category is exactly "C" are kept,
     * matched case-sensitively unlike the status check. Each becomes an item with termDesc as
     * label and term as itemType. For example, three terms with categories C, P, C give two items,
     * and the first C term is selected.
     */
    private fun handleTermResult(response: StudentEnrollTermApiResponse) {
        // Status "03" means there is no term to show
        if (response.data.respStatus.equals("03", true)) {
            getViewModel().termFilterLabel = ResourceUtil.getString(R.string.text_label_no_term_avai)
            getViewModel().enrollVisibility = View.GONE
            getViewModel().noDataVisibility = View.VISIBLE
        } else {
            if (RegistrationUtil.checkResponse(response, getViewModel())) {
                Observable.from(response.data.response)
                        .filter { it.termCategory.equals("C") }
                        .map {
                            BottomListDialogItem(it.termDesc, false, it.term)
                        }
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .subscribe {
                            // The cast relies on toList having produced an ArrayList.
                            getViewModel().termList = it as ArrayList<BottomListDialogItem>
                            if (it.isNotEmpty()) onSelectedTermItem(it[0])
                        }
            }
        }

        // The loading message is cleared on every path, even while the filtered list is still
        // being built on another thread.
        getViewModel().setMessage(null)
    }

    /**
     * Shows the loading overlay, which is later cleared by handleTermResult or by the non-"00"
     * branch of handleDataEnrollmentConfirmationResult; errors go to mapErrors.
     */
    private fun loadEnrollmentConfirmation() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build())
        mSubscription.add(registrationProvider.getStudentEnrollmentConfirmation(studentTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({
                    handleDataEnrollmentConfirmationResult(it)
                }, {
                    mapErrors(it)
                }))
    }

    private fun handleDataEnrollmentConfirmationResult(response: StudentEnrollConfirmApiResponse) {
        // Only "00" continues to the term request. Any other status puts the screen into its
        // no-data state, clears the option and disables the radio and submit, so terms are never
        // loaded.
        if (response.data.respStatus == "00") {
            getViewModel().confirmList = response.data.response as ArrayList<StudentEnrollConfirmResponse>
            loadTerm()
        } else {
            getViewModel().termFilterLabel = ResourceUtil.getString(R.string.text_label_no_term_avai)
            getViewModel().enrollVisibility = View.GONE
            getViewModel().noDataVisibility = View.VISIBLE

            getViewModel().confirmSelected = null
            getViewModel().submitVisibility = false
            getViewModel().btnRadioEnable = false
            getViewModel().enrollmentOption = ""
            getViewModel().setMessage(null)
        }
    }

    fun loadData() {
        loadEnrollmentConfirmation()
    }

    private fun loadTerm() {
        mSubscription.add(registrationProvider.getStudentEnrollmentTerm(studentTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({
                    handleTermResult(it)
                }, {
                    mapErrors(it)
                }))
    }

    /**
     * Built from the stored user data and shared by both load requests.
     */
    private fun studentTermRequest(): RegistrationRequest {
        return RegistrationUtil.commonRequest(userStateProvider.loadUserData())
    }

    /**
     * Extends the common request with the encrypted enrollmentOption and the itemType of
     * termSelected, so a term must already have been selected.
     */
    private fun confirmationRequest(): RegistrationRequest {
        return RegistrationUtil.commonRequest(userStateProvider.loadUserData()).also {
            it.setEnrollOption(CryptoUtil.encryptParam(getViewModel().enrollmentOption))
            it.setTerm(CryptoUtil.encryptParam(getViewModel().termSelected.itemType))
        }
    }

    /**
     * The dialog shows termList with the current selection marked; picking an item runs the same
     * selection logic as the automatic first pick.
     */
    fun prepareBottomListDialog(activity: Activity): BottomListDialog {
        val bottomListDialog = BottomListDialog(activity).also {
            it.setTitle(ResourceUtil.getString(R.string.text_label_reg_schedule_period))
            it.setData(getViewModel().termList, getViewModel().termSelected)
        }

        bottomListDialog.setOnSortItemListener { item, _ ->
            onSelectedTermItem(item)
        }

        return bottomListDialog
    }

    /**
     * Sets the label and selection, then searches confirmList for the confirmation whose term
     * equals item.itemType. On a match the stored option is copied and the radio is disabled when
     * optionLocked is "y", ignoring case. With no match or no confirmList, the confirmation is
     * cleared and, for a non-empty itemType, submit and radio are enabled with an empty option.
     * With an empty itemType, the earlier submit and radio states stay as they were.
     */
    private fun onSelectedTermItem(item: BottomListDialogItem) {
        getViewModel().termFilterLabel = item.label
        getViewModel().termSelected = item
        if (getViewModel().confirmList != null)
            // Look up the confirmation that belongs to the selected term
            Observable.just(getViewModel().confirmList)
                    .flatMap {
                        Observable.from(it)
                    }
                    .takeFirst {
                        item.itemType == it.term
                    }
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribe {
                        if (it.isNotEmpty()) {
                            getViewModel().enrollmentOption = it[0].enrollOption
                            updateButtonSubmitVisibility(it[0])
                            getViewModel().btnRadioEnable = !it[0].optionLocked.equals("y", true)
                            getViewModel().confirmSelected = it[0]
                        } else {
                            getViewModel().confirmSelected = null
                            if (item.itemType.isNotEmpty()) {
                                getViewModel().submitVisibility = true
                                getViewModel().btnRadioEnable = true
                                getViewModel().enrollmentOption = ""
                            }
                        }
                    }
        else {
            getViewModel().confirmSelected = null
            if (item.itemType.isNotEmpty()) {
                getViewModel().submitVisibility = true
                getViewModel().btnRadioEnable = true
                getViewModel().enrollmentOption = ""
            }
        }
    }

    /**
     * When the option is locked, submit shows only if the stored option is "y". For example, a
     * lock with "N" hides it and a lock with "Y" shows it. Unlocked options always show submit.
     */
    private fun updateButtonSubmitVisibility(response: StudentEnrollConfirmResponse) {
        if (response.optionLocked.equals("y", true)) {
            getViewModel().submitVisibility = getViewModel().enrollmentOption.equals("y", true)
        } else {
            getViewModel().submitVisibility = true
        }
    }

    private fun onSubmit() {
        setConfirmationOnly()
    }

    /**
     * The loading overlay is cleared in doOnCompleted, which is not reached on error, so the error
     * path relies on mapErrors alone.
     */
    private fun setConfirmationOnly() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build())
        mSubscription.add(registrationProvider.setStudentEnrollmentConfirmation(confirmationRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnCompleted {
                    getViewModel().setMessage(null)
                }
                .subscribe(
                        {
                            handleConfirmOnly(it)
                        },
                        {
                            mapErrors(it)
                        }
                ))
    }

    /**
     * Shows the server's statusDetail as an information alert whatever the response status is.
     */
    private fun handleConfirmOnly(response: StudentEnrollDataSaveApiResponse) {
        getViewModel().showAlertDialog(
                AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),
                        response.data.statusDetail, AlertDialogType.INFROMATION))
    }

    /**
     * The submit request starts only when this alert's action returns SUBMIT_ACTION_ID through
     * onCallable.
     */
    fun showSubmitConfirmationDialog() {
        getViewModel().showAlertDialog(
                AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation),
                        ResourceUtil.getString(R.string.text_submit_confirmation), AlertDialogType.CONFIRMATION).also {
                    it.actionId = SUBMIT_ACTION_ID
                })
    }
}
