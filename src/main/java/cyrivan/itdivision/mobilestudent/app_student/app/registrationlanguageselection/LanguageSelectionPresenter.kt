/*
 * Runs the student's language course selection screen: it loads the current selection, maps it
 * into the shared view model, lets the student pick a language for each priority row from a bottom
 * list dialog, and submits the picks. Each request runs on the io scheduler and delivers on the
 * computation scheduler, and its result is written into view model fields (message, lists,
 * visibility flags, eventId, errorMessage) for the view to react to. Options must be mapped into
 * optionList before the detail rows, because each row looks up its chosen option there. Submitting
 * goes through a confirmation dialog whose action id comes back through onCallable, which starts
 * the save.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import android.app.Activity
import android.os.Bundle

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection.StudentLanguageSelectionDetailResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection.StudentLanguageSelectionPopUpResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection.StudentLanguageSelectionRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection.StudentLanguageSelectionResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection.StudentLanguageSelectionSaveResponse
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider
import cyrivan.itdivision.mobilestudent.app_student.providers.registration.StudentLanguageSelectionProvider
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem

import rx.schedulers.Schedulers

/**
 * Both providers are passed in, and each call's subscription is added to mSubscription from the
 * base presenter.
 */
class LanguageSelectionPresenter(
    private val studentLanguageSelectionProvider: StudentLanguageSelectionProvider,
    private val moduleLogProvider: ModuleLogProvider) : StudentBasePresenter<LanguageSelectionViewModel>() {

    override fun onCreateViewModel(): LanguageSelectionViewModel {
        return LanguageSelectionViewModel()
    }

    /**
     * The base handling runs first. Only SUBMIT_ACTION_ID starts a save, and every other id is
     * left to the base class.
     */
    override fun onCallable(callableId: Int, data: Bundle?) {
        super.onCallable(callableId, data)
        if (callableId == SUBMIT_ACTION_ID){
            saveLanguageSelection()
        }
    }

    fun insertModuleLog(){
        // Logs use of the menu named by the language selection string. A successful result is
        // ignored and only errors go to mapErrors.
        mSubscription.add(moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_language_selection))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .subscribe({

            }, {
                mapErrors(it)
            }))
    }

    fun requestLanguageSelectionData(){

        // The success path clears this loading message at the end of
        // handleLanguageCourseSelectionRequest.
        getViewModel().message = MessageBuilder.loadingFormTransparent().build()

        mSubscription.add(studentLanguageSelectionProvider.getLanguageCourseSelection(prepareLanguageSelectionRequest())
            .doOnRequest {
                initViewModel()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .subscribe({
                handleLanguageCourseSelectionRequest(it)
            }, {
                mapErrors(it)
            })
        )
    }

    private fun prepareLanguageSelectionRequest(): StudentLanguageSelectionRequest {
        val userData = userStateProvider.loadUserData()
        val request = StudentLanguageSelectionRequest()
        // The student id from the stored user data is sent encrypted through
        // CryptoUtil.encryptParam.
        request.studentID = CryptoUtil.encryptParam(userData.nim)
        return request
    }

    private fun handleLanguageCourseSelectionRequest(response: StudentLanguageSelectionResponse){

        val data = response.languageSelectionData
        val userData = userStateProvider.loadUserData()
        val viewModel = getViewModel()

        // The view model's totalPriority is only overwritten when the response has one; otherwise
        // its earlier value stays.
        data.totalPriority?.let {
            viewModel.totalPriority = it
        }

        viewModel.term = data.termDesc
        viewModel.institution = userData.institutionDesc
        viewModel.academicCareer = userData.getnAcadCareerEng()
        viewModel.academicProgram = userData.getnAcadProgEng()
        viewModel.note = data.note
        viewModel.isAcademicInfoVisible = true
        viewModel.isSelectionInfoVisible = true
        // "00" marks success. Any other status puts the server message in selectionCard and skips
        // the lists, so eventId is not set to SHOW_SELECTION_DATA.
        if (data.respStatus != "00") {
            viewModel.selectionCard = data.message
        } else{
            // isResult is true only when the flag is exactly "1". It is set before the details are
            // mapped, because mapDetailItemResponse reads it to decide whether rows can be edited.
            viewModel.isResult = data.isResult == "1"
            // Options are added before the details are mapped, since mapDetailItemResponse finds
            // each row's selection in optionList.
            viewModel.optionList.addAll(mapOptionItemResponse(data.options))
            viewModel.selectionList = mapDetailItemResponse(data.details)
            viewModel.eventId = LanguageSelectionViewModel.Event.SHOW_SELECTION_DATA
        }
        // Clears the loading message in both branches.
        viewModel.message = null
    }

    private fun mapOptionItemResponse(options: List<StudentLanguageSelectionDetailResponse>?): MutableList<LanguageSelectionItemSelectingViewModel> {
        // A null or empty list gives an empty mutable list.
        if (options.isNullOrEmpty()) return mutableListOf()
        val list = ArrayList<LanguageSelectionItemSelectingViewModel>(options.size)
        options.forEach {
            list.add(LanguageSelectionItemSelectingViewModel().apply {
                option = BottomListDialogItem().apply {
                    label = it.languageDesc
                    // itemType holds the course id and is the key used to match detail rows,
                    // dialog picks and the save request.
                    itemType = it.courseID
                }
                popupDetails = mapPopupDetailResponse(it.popupDetails)
            })
        }

        return list.toMutableList()
    }

    private fun mapPopupDetailResponse(popupDetails: List<StudentLanguageSelectionPopUpResponse>?): MutableList<LanguageSelectionViewDetailItemViewModel> {
        if (popupDetails.isNullOrEmpty()) return mutableListOf()
        val list = ArrayList<LanguageSelectionViewDetailItemViewModel>(popupDetails.size)
        popupDetails.forEach {
            list.add(LanguageSelectionViewDetailItemViewModel().apply {
                courseCode = it.courseCode
                courseTitle = it.courseTitle
                units = it.units
                plannedSemester = it.plannedSemester
            })
        }

        return list.toMutableList()
    }

    private fun mapDetailItemResponse(details: List<StudentLanguageSelectionDetailResponse>): MutableList<LanguageSelectionItemViewModel> {
        val list = ArrayList<LanguageSelectionItemViewModel>(details.size)
        details.forEach {
            val curSelectedCourseId = it.courseID ?: ""
            // Takes the first option whose itemType equals this row's course id, or null when none
            // matches.
            var selectedLanguage = getViewModel().optionList.find { option ->
                option.option.itemType == curSelectedCourseId
            }

            val languageDetails = mutableListOf<LanguageSelectionViewDetailItemViewModel>()
            it.popupDetails?.let { popupDetail ->
                languageDetails.addAll(mapPopupDetailResponse(popupDetail))
            }

            // No matching option: fall back to a "select language" placeholder
            if (selectedLanguage == null){
                selectedLanguage = LanguageSelectionItemSelectingViewModel().apply {
                    option = BottomListDialogItem(ResourceUtil.getString(R.string.text_select_language), true, "")
                    popupDetails = languageDetails
                }
            }

            val item = LanguageSelectionItemViewModel().apply {
                it.priority?.let { priority ->
                    this.priority = priority
                }

                it.priorityDescCustom?.let { priorityDesc ->
                    this.priorityDesc = priorityDesc
                }

                it.courseID?.let { criteria ->
                    this.courseID = criteria
                }

                it.languageDesc?.let { criteria2 ->
                    this.languageDesc = criteria2
                }

                // Rows can be edited only outside result mode. For example, with isResult "1" the
                // row gets a new item labelled with its own languageDesc instead of an option from
                // optionList.
                this.isLanguageSelectionVisible = !getViewModel().isResult
                if (this.isLanguageSelectionVisible){
                    this.selectedLanguage = selectedLanguage
                } else {
                    this.selectedLanguage = LanguageSelectionItemSelectingViewModel().apply {
                        option = BottomListDialogItem(languageDesc, false, "")
                        popupDetails = languageDetails
                    }
                }
            }

            list.add(item)
        }

        return list.toMutableList()
    }

    /**
     * isResult starts as true here, so it stays true until a successful response sets it from the
     * data.
     */
    private fun initViewModel() {
        val viewModel = getViewModel()
        viewModel.isAcademicInfoVisible = false
        viewModel.isSelectionInfoVisible = false
        viewModel.isResult = true
        viewModel.optionList.clear()
        viewModel.selectionList.clear()
    }

    private fun saveLanguageSelection(){

        // handleSaveRequest clears this loading message once the save response arrives.
        getViewModel().message = MessageBuilder.loadingFormTransparent().build()

        mSubscription.add(studentLanguageSelectionProvider.saveLanguageCourseSelection(prepareLanguageSelectionSaveRequest())
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .subscribe({
            handleSaveRequest(it)
        }, {
            mapErrors(it)
        })
        )
    }

    private fun prepareLanguageSelectionSaveRequest(): StudentLanguageSelectionRequest {
        val request = StudentLanguageSelectionRequest()
        val userData = userStateProvider.loadUserData()
        request.studentID = CryptoUtil.encryptParam(userData.nim)
        // Joins every row's selected course id in selectionList order and encrypts the whole
        // string once. For example, rows with A1, B2 and C3 send the encryption of "A1;B2;C3".
        // Placeholder rows also add their itemType.
        request.courseID = CryptoUtil.encryptParam(getViewModel().selectionList.joinToString(";"){
            it.selectedLanguage.option.itemType
        })
        return request
    }

    private fun handleSaveRequest(response: StudentLanguageSelectionSaveResponse) {
        getViewModel().message = null
        // On failure, errorMessage first takes statusDetail. It is replaced by the first save
        // error's message when that entry and its message are non-null.
        if (response.respStatus == "00"){
            getViewModel().eventId = LanguageSelectionViewModel.Event.SAVE_SUCCESS
        } else {
            getViewModel().errorMessage = response.statusDetail
            response.data?.let { saveErrors ->
                if (saveErrors.isNotEmpty()) {
                    saveErrors[0]?.message?.let { errMsg ->
                        getViewModel().errorMessage = errMsg
                    }
                }
            }

            getViewModel().eventId = LanguageSelectionViewModel.Event.ERROR_DATA
        }
    }

    fun prepareBottomListDialog(activity: Activity, itemViewModel: LanguageSelectionItemViewModel): BottomListDialog {
         // The dialog lists the option of every entry in optionList and marks the row's current
         // option through setData.
         val dialog = BottomListDialog(activity).apply {
            setTitle(ResourceUtil.getString(R.string.text_choose_language))
        }

        val list = mutableListOf<BottomListDialogItem>()

        getViewModel().optionList.forEach {
            list.add(it.option)
        }

        dialog.setData(list, itemViewModel.selectedLanguage.option)

        dialog.setOnSortItemListener(object : BottomListDialog.OnSortItemListener {
            override fun onSortItemClick(selectedSortItem: BottomListDialogItem, position: Int) {
                // Picking the course the row already has does nothing. Otherwise the row switches
                // to the matching option model, which brings its popupDetails along, and keeps its
                // old selection if no option matches.
                if (selectedSortItem.itemType != itemViewModel.selectedLanguage.option.itemType){
                    val selectedLanguage = getViewModel().optionList.find { option ->
                        option.option.itemType == selectedSortItem.itemType
                    }

                    itemViewModel.selectedLanguage = selectedLanguage ?: itemViewModel.selectedLanguage
                }
            }
        })

        return dialog
    }

    fun showSuccessMessageDialog(){
        val alert = createSuccessAlertDialogMessage()
        getViewModel().showAlertDialog(alert)
    }

    fun showErrorMessageDialog(){
        // Uses the errorMessage stored by handleSaveRequest, which may be null.
        val alert = createErrorAlertDialogMessage(getViewModel().errorMessage)
        getViewModel().showAlertDialog(alert)
    }

    private fun createErrorAlertDialogMessage(msg: String?): AlertDialogMessage {
        return AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information), msg, AlertDialogType.INFROMATION)
    }

    private fun createSuccessAlertDialogMessage(): AlertDialogMessage {
        return AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information), ResourceUtil.getString(R.string.text_submit_success), AlertDialogType.INFROMATION)
    }

    fun showSubmitConfirmationDialog(){
        val alert = AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation),
            ResourceUtil.getString(R.string.text_language_selection_confirmation_submit), AlertDialogType.CONFIRMATION)
        // This action id must equal SUBMIT_ACTION_ID, because onCallable starts the save only for
        // that id.
        alert.setActionId(SUBMIT_ACTION_ID)
        getViewModel().showAlertDialog(alert)
    }

    companion object {
        /**
         * The confirmation dialog uses this id, and onCallable checks for it to start the save.
         */
        private const val SUBMIT_ACTION_ID = 100
    }
}
