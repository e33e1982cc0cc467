/*
 * Runs a student's on-site health and survey form, one network step at a time, and reports every
 * outcome by setting fields on the view model instead of returning values. A form id is fetched
 * for a menu first. That response either blocks the flow with a message, or leads to a summary
 * lookup. When no stored result exists, the summary lookup falls through to the opening text, and
 * from there the view drives the question, answer and delete calls. Each call runs on the io
 * scheduler, is observed on the computation scheduler and is added to mSubscription. The later
 * requests read viewModel.formId and viewModel.questionCard, so those must be filled before they
 * are sent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import android.content.Intent
import android.os.Bundle

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.deleteanswer.StudentOnSiteProtocolDeleteAnswerResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.formid.StudentOnSiteProtocolFormIdRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.formid.StudentOnSiteProtocolFormIdResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.insertanswer.StudentOnSiteProtocolInsertAnswerRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.insertanswer.StudentOnSiteProtocolInsertAnswerResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.openingclosing.StudentOnSiteProtocolGetOpeningAndClosingDescRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.openingclosing.StudentOnSiteProtocolGetOpeningAndClosingDescResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolGetQuestionRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolGetQuestionResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService
import cyrivan.itdivision.mobilestudent.app_student.providers.onsiteprotocol.StudentOnSiteProtocolProvider
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil

import com.android.volley.NoConnectionError

import rx.schedulers.Schedulers

/**
 * The navigation service only builds intents for the two goto methods at the end of the class. The
 * provider supplies one observable per remote call.
 */
class StudentHealthAndSurveyPresenter(
        val studentAppStudentNaviagtionService: AppStudentNaviagtionService,
        private val studentOnSiteProtocolProvider: StudentOnSiteProtocolProvider
) : StudentBasePresenter<StudentHealthAndSurveyViewModel>() {

    /**
     * Action ids stored on the alert dialogs this presenter shows; onCallable receives them back
     * and turns each into a view model event. The values only need to differ from one another.
     */
    private val REENTRY_HEALTH_FORM = 100
    private val REDIRECT_MENU = 101
    private val BACK_TO_MAIN_MENU = 102

    override fun onCreateViewModel(): StudentHealthAndSurveyViewModel {
        return StudentHealthAndSurveyViewModel()
    }

    /**
     * The base handling runs first. An id other than these three gets no event here. Both the
     * reentry and the reset dialog carry REENTRY_HEALTH_FORM, so either confirmation ends as the
     * REENTRY event.
     */
    override fun onCallable(callableId: Int, data: Bundle?) {
        super.onCallable(callableId, data)
        if(callableId == REENTRY_HEALTH_FORM) {
            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.REENTRY
        } else if (callableId == REDIRECT_MENU) {

            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.CHANGE_MODULE_NAME

        } else if (callableId == BACK_TO_MAIN_MENU) {

            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.BACK_TO_MAIN_MENU
        }
    }

    /**
     * Entry point of the flow. A failure of any kind becomes GET_FORM_ERROR without going through
     * mapErrors, and success continues in handleFormId.
     */
    fun requestOnsiteProtocolMenuFormId(menuName:String) {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subscription = studentOnSiteProtocolProvider.getFormId(prepareFormIdRequest(menuName))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({ response ->
                    handleFormId(response, menuName)

                }, { e ->
                    viewModel.eventId = StudentHealthAndSurveyViewModel.Event.GET_FORM_ERROR

                })
        mSubscription.add(subscription)
    }

    /**
     * Decides between blocking and continuing. A null response gives NO_DATA. With a block
     * message, isSurveyRedirect equal to 1 shows a redirect dialog and any other value, including
     * null, shows the card; the summary is not requested in either case.
     */
    private fun handleFormId(response: StudentOnSiteProtocolFormIdResponse?, menuName: String) {
        if(response != null) {
            // An empty or missing form id leaves the earlier viewModel.formId in place, which the
            // later requests will then reuse.
            if (!StringUtil.isNullOrEmpty(response.formID)) {
                viewModel.formId = response.formID
            }
            if (response.blockMessage != null) {
                viewModel.blockMessage = response.blockMessage

                var isRedirect = response.isSurveyRedirect
                if (isRedirect != 1) {

                    // show card
                    viewModel.eventId = StudentHealthAndSurveyViewModel.Event.SHOW_BLOCK_MESSAGE_CARD
                }
                else {

                    // show dialog & change module name
                    showAlertDialogRedirectOnSiteSurveyMessage(viewModel.blockMessage)

                }


            }
            else {
                // menuName is stored only on this path. It is read later by
                // gotoHealthSummaryActivity.
                viewModel.menuName = menuName
                requestGetSummary()
            }
        }
        else {
            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.NO_DATA
        }


    }

    /**
     * Fills the form id request from the logged-in user's data, which is loaded again for each
     * field.
     */
    private fun prepareFormIdRequest(menuName: String) = StudentOnSiteProtocolFormIdRequest().apply {
        binusianID = userStateProvider.loadUserData().binusianId
        institution = userStateProvider.loadUserData().institution
        academicCareer = userStateProvider.loadUserData().acadCareer
        this.menuName = menuName
        roleID = userStateProvider.loadUserData().roleID
    }

    /**
     * Public so the view can also call it again. Errors go to the base class's mapErrors.
     */
    fun requestGetSummary(){
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subscription = studentOnSiteProtocolProvider.getSummary(prepareGetSummaryRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({
                    response ->
                    handleSummaryResponse(response)
                }, { e ->
                    mapErrors(e)
                })
        mSubscription.add(subscription)
    }

    /**
     * A non-null result means the server holds a stored answer set, and its questions are shown as
     * the summary. A null result moves on to the opening text. A null response sets no event at
     * all.
     */
    private fun handleSummaryResponse(response: StudentOnSiteProtocolGetSummaryResponse?) {
        if (response != null) {
            if (response.result!= null) {
                viewModel.trFormAnswerHeaderID = response.result.trFormAnswerHeaderID
                viewModel.statusDesc = response.result.statusDesc
                // A null isExpected keeps whatever expected value the view model already had.
                if (response.result.isExpected != null) {
                    viewModel.expected = response.result.isExpected
                }

                val listQuestion = arrayListOf<StudentHealthAndSurveyQuestionViewModel>()

                // Builds one card per summary item, each with exactly one choice holding the
                // answer and reason that were saved. No question id or choice answer id is copied.
                for (summary:StudentOnSiteProtocolGetSummaryItemResponse in response.summary) {
                    val question = StudentHealthAndSurveyQuestionViewModel().apply {
                        questionNo = summary.questionNo
                        // Turns the two-character sequence backslash plus n into a real line
                        // break, so the text "A\nB" sent literally shows as two lines. Only the
                        // English text is checked for null here.
                        questionIndonesia = summary.questionDesc.replace("\\n", "\n")
                        summary.questionDescEnglish?.let {
                            questionEnglish = it.replace("\\n", "\n")
                        }
                        val listChoice = arrayListOf<StudentHealthAndSurveyChoiceViewModel>()
                        val choice = StudentHealthAndSurveyChoiceViewModel().apply {
                            choiceDescIndonesia = summary.answerDesc
                            choiceDescEnglish = summary.answerDescEnglish
                            reason = summary.reason

                        }
                        listChoice.add(choice)
                        this.listChoice = listChoice
                    }
                    listQuestion.add(question)

                }
                viewModel.questionCardList = listQuestion
                // to survey result screen
                viewModel.eventId = StudentHealthAndSurveyViewModel.Event.SHOW_SUMMARY_RESULT


            }
            else {
                requestOpeningClosingDesc()
            }

        }

    }

    /**
     * The summary is keyed by the user's binusian id and the current form id only.
     */
    private fun prepareGetSummaryRequest() = StudentOnSiteProtocolGetSummaryRequest().apply {
        setBinusianID(userStateProvider.loadUserData().binusianId)
        setMsFormID(viewModel.formId)
    }

    fun requestOpeningClosingDesc() {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subscription = studentOnSiteProtocolProvider.getOpeningClosingDesc(prepareGetOpeningClosingRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({ response ->
                    handleOpeningClosingDescResponse(response)

                }, { e ->
                    mapErrors(e)

                })
        mSubscription.add(subscription)
    }

    /**
     * Sets the screen texts for the start of a form. For a user named Ana the greeting becomes
     * "Hi, Ana". Only the opening description comes from the response; the guide lines are fixed
     * text telling the user that YES means the event did not happen.
     */
    private fun handleOpeningClosingDescResponse(response: StudentOnSiteProtocolGetOpeningAndClosingDescResponse?) {
        if(response != null ) {
            viewModel.greeting = "Hi, ${userStateProvider.loadUserData().name}"
            viewModel.initialGreetingMessage = response.openingDesc

            viewModel.guideInfoMessageIndonesia = "Pada bagian ini, untuk pernyataan di bawah jika Anda menjawab YA, maka anda TIDAK MENGALAMI/TIDAK PERNAH MELAKUKAN peristiwa dalam pernyataan tersebut."
            viewModel.guideInfoMessageEnglish = "In this section, for the statements below if you answered YES, then you DO NOT EXPERIENCE / HAVE NOT DONE the events in the statement."

            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.SHOW_OPENING_CLOSING

        }
        else {
            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.NO_DATA
        }
    }

    /**
     * This request uses the role id, not the binusian id, together with the form id.
     */
    private fun prepareGetOpeningClosingRequest() = StudentOnSiteProtocolGetOpeningAndClosingDescRequest().apply {
        setRoleId(userStateProvider.loadUserData().roleID)
        setMsFormID(viewModel.formId)
    }

    /**
     * Fetches a question card based on the question number of the card currently in the view
     * model. A card must therefore be present before the first call.
     */
    fun requestGetQuestion() {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subscription = studentOnSiteProtocolProvider.getQuestion(prepareGetQuestionRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({ response ->
                    handleGetQuestionResponse(response)
                }, { e ->
                   handleGetQuestionError(e)
                })
        mSubscription.add(subscription)
    }

    /**
     * A lost connection is reported through errorId, a field separate from eventId, so the view
     * can handle it apart from other failures. Every other error goes to mapErrors.
     */
    private fun handleGetQuestionError(error:Throwable) {

        if(error is NoConnectionError) {
            viewModel.errorId = StudentHealthAndSurveyViewModel.ErrorEvent.QUESTION_ANSWER_NO_CONNECTION
        }
        else {
            mapErrors(error)
        }

    }

    /**
     * A null response or a null question sets no event. Otherwise the new card replaces
     * viewModel.questionCard, so the next question or insert request is keyed by this card's
     * number.
     */
    private fun handleGetQuestionResponse(response: StudentOnSiteProtocolGetQuestionResponse?){
        if(response != null) {
            if (response.question != null) {
                val question = response.question
                    val item = StudentHealthAndSurveyQuestionViewModel().apply {
                        msFormQuestionID = question.msFormQuestionID
                        parentQuestionAnswerID = question.parentQuestionAnswerID
                        questionNo = question.questionNo
                        questionIndonesia = question.questionDesc.replace("\\n", "\n")
                        // A missing English question is left unset, while a missing English choice
                        // text below becomes an empty string.
                        if(question.questionDescEnglish != null) {
                            questionEnglish = question.questionDescEnglish.replace("\\n", "\n")
                        }
                        val listChoice = arrayListOf<StudentHealthAndSurveyChoiceViewModel>()
                        // Copies every choice with its answer id and status id. The status id is
                        // what later decides whether answering ends the form.
                        for (choice: StudentOnSiteProtocolItemChoicesItemResponse in response.question.choices) {
                            val choiceItem = StudentHealthAndSurveyChoiceViewModel().apply {
                                msQuestionChoiceAnswerID = choice.msQuestionChoiceAnswerID
                                choiceDescIndonesia = choice.choiceDesc
                                if(choice.choiceDescEnglish != null) {
                                    choiceDescEnglish = choice.choiceDescEnglish
                                }
                                else {
                                    choiceDescEnglish = ""
                                }
                                msFormStatusID = choice.msFormStatusID
                            }
                            listChoice.add(choiceItem)

                        }
                        this.listChoice = listChoice
                    }
                viewModel.questionCard = item
                viewModel.eventId = StudentHealthAndSurveyViewModel.Event.SHOW_QUESTION
            }

        }

    }

    /**
     * Reads questionCard.questionNo, so it follows the card most recently shown.
     */
    private fun prepareGetQuestionRequest() = StudentOnSiteProtocolGetQuestionRequest().apply {
        setQuestionNo(viewModel.questionCard.questionNo)
        setBinusianID(userStateProvider.loadUserData().binusianId)
        setMsFormID(viewModel.formId)
    }

    /**
     * Saves the chosen answer for the current question. Success and failure continue in the two
     * handlers below.
     */
    fun requestInsertAnswer(selectedChoice: StudentHealthAndSurveyChoiceViewModel) {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subscription = studentOnSiteProtocolProvider.insertAnswer(prepareInsertAnswerRequest(selectedChoice))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({
                    response ->
                    handleInsertAnswerResponse(response)
                }, { e ->
                   handleInsertAnswerError(e)
                })
        mSubscription.add(subscription)
    }

    /**
     * Unlike the question fetch, other errors skip mapErrors and become ANSWER_FAILED.
     */
    private fun handleInsertAnswerError(error:Throwable?) {
        if(error is NoConnectionError) {
            viewModel.errorId = StudentHealthAndSurveyViewModel.ErrorEvent.QUESTION_ANSWER_NO_CONNECTION
        }
        else {
            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.ANSWER_FAILED
        }

    }

    /**
     * The branch reads viewModel.selectedChoice, not the choice passed to requestInsertAnswer, so
     * the view must have set it. A null selection or a null status id gives NEXT_QUESTION, and any
     * status id gives QUESTION_FINISH. The response content is not inspected.
     */
    private fun handleInsertAnswerResponse(response: StudentOnSiteProtocolInsertAnswerResponse?) {
        if(response != null) {
            if(viewModel.selectedChoice?.msFormStatusID == null) {
                viewModel.eventId = StudentHealthAndSurveyViewModel.Event.NEXT_QUESTION
            }
            else {
                viewModel.eventId = StudentHealthAndSurveyViewModel.Event.QUESTION_FINISH
            }
        } else{
            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.ANSWER_FAILED
        }
    }

    /**
     * Sends both language texts of the choice, its status id and the current card's question
     * number and form id.
     */
    private fun prepareInsertAnswerRequest(selectedChoice: StudentHealthAndSurveyChoiceViewModel) = StudentOnSiteProtocolInsertAnswerRequest().apply {
        setBinusianID(userStateProvider.loadUserData().binusianId)
        setChoiceDesc(selectedChoice.choiceDescIndonesia)
        setChoiceDescEng(selectedChoice.choiceDescEnglish)
        // An empty reason is sent as null, so "" and a missing reason reach the server the same
        // way.
        if(selectedChoice.reason.isNullOrEmpty()) {
            setReason(null)
        }
        else {
            setReason(selectedChoice.reason)

        }
        setMsFormStatusID(selectedChoice.msFormStatusID)
        setQuestionNo(viewModel.questionCard.questionNo)
        setMsFormID(viewModel.formId)
    }

    /**
     * Removes the user's answers for the current form. Any error becomes DELETE_FAILED.
     */
    fun requestDeleteAnswer(){
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subscription = studentOnSiteProtocolProvider.deleteAnswer(prepareDeleteAnswerRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({
                   response ->
                    handleDeleteAnswerResponse(response)
                }, { e ->
                    viewModel.eventId = StudentHealthAndSurveyViewModel.Event.DELETE_FAILED
                })
        mSubscription.add(subscription)
    }

    /**
     * Any non-null response counts as success.
     */
    private fun handleDeleteAnswerResponse(response: StudentOnSiteProtocolDeleteAnswerResponse?) {
        if (response != null) {

            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.DELETE_SUCCESS
        }
        else {
            viewModel.eventId = StudentHealthAndSurveyViewModel.Event.DELETE_FAILED
        }

    }

    /**
     * Keyed only by user and form id, so it does not refer to one question.
     */
    private fun prepareDeleteAnswerRequest() = StudentOnSiteProtocolDeleteAnswerRequest().apply {
        setBinusianID(userStateProvider.loadUserData().binusianId)
        setMsFormID(viewModel.formId)
    }

    /**
     * Passes menuName, questionCardList and expected, which are only filled after handleFormId and
     * handleSummaryResponse ran with a stored result.
     */
    fun gotoHealthSummaryActivity(): Intent {

        return studentAppStudentNaviagtionService.getStudentHealthAndSurveySummaryActivity(getContext(), viewModel.menuName, viewModel.questionCardList, viewModel.expected)
    }

    /**
     * Confirming returns REENTRY_HEALTH_FORM through onCallable.
     */
    fun showReentryConfirmDialog() {
        val message = createReentryConfirmDialog().apply {
            actionId = REENTRY_HEALTH_FORM
        }
        viewModel.showAlertDialog(message)
    }

    /**
     * Shares the reentry action id, so after confirmation the view sees the same REENTRY event as
     * for reentry.
     */
    fun showResetConfirmDialog(){
        val message = createResetConfirmDialog().apply {
            actionId = REENTRY_HEALTH_FORM
        }
        viewModel.showAlertDialog(message)
    }

    /**
     * Touching outside the dialog does not close it, so the user has to confirm, and that
     * confirmation gives BACK_TO_MAIN_MENU.
     */
    fun showGetFormIdOrDeleteErrorDialog(){
        val message = createAlertDialogGetFormIdError().apply {
            isCanceledTouchOutside = false
            actionId = BACK_TO_MAIN_MENU
        }

        viewModel.showAlertDialog(message)
    }

    /**
     * The local dialog value shadows the parameter name. The block message text becomes the dialog
     * body, and confirming it gives CHANGE_MODULE_NAME.
     */
    fun showAlertDialogRedirectOnSiteSurveyMessage(message:String){

        val message = createAlertDialogBlockMessage(message).apply {
            isCanceledTouchOutside = false
            actionId = REDIRECT_MENU
        }

        viewModel.showAlertDialog(message)
    }

    /**
     * Error title and body come from string resources, shown as an information dialog.
     */
    private fun createAlertDialogGetFormIdError() = AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_error),ResourceUtil.getString(R.string.text_onsite_protocol_form_id_error_message),AlertDialogType.INFROMATION)

    /**
     * The body is the server's block message as given, under the information title.
     */
    private fun createAlertDialogBlockMessage(message:String) = AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_information),message,AlertDialogType.INFROMATION)

    /**
     * A confirmation dialog, so the action id comes back only when the user confirms.
     */
    private fun createReentryConfirmDialog() = AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation),ResourceUtil.getString(R.string.text_confirmation_reentry_message),AlertDialogType.CONFIRMATION)

    private fun createResetConfirmDialog() = AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation),ResourceUtil.getString(R.string.text_confirmation_reset_message),AlertDialogType.CONFIRMATION)
    /**
     * Builds the intent for the on-site learning screen from the presenter's context alone, with
     * no view model data.
     */
    fun gotoOnSiteProtocolActivity(): Intent {
        return studentAppStudentNaviagtionService.getStudentOnSiteLearningActivity(getContext())
    }


}
