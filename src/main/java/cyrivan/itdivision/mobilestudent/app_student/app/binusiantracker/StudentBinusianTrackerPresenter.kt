/*
 * Drives a check-in tracking screen. It loads the user's tracking list, sends campus or room
 * check-in and check-out requests, and turns each reply into view-model fields plus an eventId for
 * the view to act on. Every request method does the same four things: it shows a transparent
 * loading message, builds a request whose user and tracking fields pass through
 * CryptoUtil.encryptParam, subscribes on the io scheduler and observes on computation, and adds
 * the subscription to mSubscription. Dialog helpers put an Event ordinal in actionId, and
 * onCallable maps that ordinal back to the matching eventId.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker

import android.os.Bundle

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CalendarUtil
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusItemViewModel
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.binusiantracking.StudentBinusianTrackingResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.binusiantracking.StudentBinusianTrackingRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkinbinusiantracking.StudentCheckinBinusianTrackingRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkinbinusiantracking.StudentCheckinBinusianTrackingResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkoutbinusiantracking.StudentCheckoutBinusianTrackingRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkoutbinusiantracking.StudentCheckoutBinusianTrackingResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderResponse
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiantracker.StudentBinusianTrackerProvider

import java.util.Calendar

import rx.schedulers.Schedulers

/**
 * userStateProvider, studentEventReminderStateProvider, mSubscription and mapErrors are used here
 * but not declared in this class, so they come from StudentBasePresenter; only the tracker
 * provider is passed in.
 */
class StudentBinusianTrackerPresenter(private val binusianTrackerProvider: StudentBinusianTrackerProvider) : StudentBasePresenter<StudentBinusianTrackerViewModel>() {

    override fun onCreateViewModel(): StudentBinusianTrackerViewModel {
        return StudentBinusianTrackerViewModel()
    }

    /**
     * Callable ids are matched by Event ordinal, the same value the dialog builders below store in
     * actionId. For example, confirming the location warning arrives here as
     * INTENT_TO_APP_SETTING.ordinal and sets that eventId. Any other id does nothing beyond the
     * super call.
     */
    override fun onCallable(callableId: Int, data: Bundle?) {
        super.onCallable(callableId, data)
        if (callableId == StudentBinusianTrackerViewModel.Event.INTENT_TO_APP_SETTING.ordinal) {
            viewModel.eventId = StudentBinusianTrackerViewModel.Event.INTENT_TO_APP_SETTING
        }else if(callableId == StudentBinusianTrackerViewModel.Event.CHECKOUT_CONFIRMATION.ordinal){
            viewModel.eventId = StudentBinusianTrackerViewModel.Event.CHECKOUT_CONFIRMATION
        }else if(callableId == StudentBinusianTrackerViewModel.Event.INTENT_TO_ALARM_SETTING.ordinal){
            viewModel.eventId = StudentBinusianTrackerViewModel.Event.INTENT_TO_ALARM_SETTING
        }
    }

    /**
     * Success goes to handleCheckinList and any error goes to mapErrors; the loading message is
     * set before the request starts.
     */
    fun requestBinusianTrackingList() {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subscribe = binusianTrackerProvider.getBinusianTrackingList(
            prepareBinusianTrackingRequest()
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).subscribe(
            this::handleCheckinList,
            this::mapErrors
        )
        mSubscription.add(subscribe)
    }

    /**
     * Only the user's binusianId is sent, read fresh from userStateProvider on every call.
     */
    private fun prepareBinusianTrackingRequest(): StudentBinusianTrackingRequest {
        val request = StudentBinusianTrackingRequest()
        val data = userStateProvider.loadUserData()
        request.apply {
            binusianID = CryptoUtil.encryptParam(data.binusianId)
        }
        return request
    }

    /**
     * A null response leaves viewModel untouched. Otherwise both lists are rebuilt and always
     * assigned, so a null or empty list from the server becomes an empty list rather than keeping
     * old entries.
     */
    private fun handleCheckinList(response: StudentBinusianTrackingResponse?) {
        if (response != null) {
            val informationList = mutableListOf<String>()
            if (!CollectionUtil.isNullOrEmpty(response.informationList)) {
                response.informationList?.forEach {
                    informationList.add(it)
                }
            }
            viewModel.informationList = informationList

            val trackingList = mutableListOf<StudentBinusianTrackerItemViewModel>()
            if (!CollectionUtil.isNullOrEmpty(response.trackingList)) {
                response.trackingList?.forEach {
                    // This local named viewModel shadows the presenter's viewModel inside the
                    // loop, so the apply block fills the new item and not the screen model.
                    val viewModel = StudentBinusianTrackerItemViewModel()
                    viewModel.apply {
                        trackingID = it.trackingID
                        trackingTypeID = it.trackingTypeID
                        trackingType = it.trackingType
                        checkIn = it.checkIn
                        location = it.location
                        peopleCount = it.peopleCount
                    }
                    trackingList.add(viewModel)
                }
            }
            // SHOW_DATA is set even when both lists are empty.
            viewModel.eventId = StudentBinusianTrackerViewModel.Event.SHOW_DATA
            viewModel.binusianTrackingList = trackingList
        }
    }

    /**
     * trackingTypeID "1" is handled as a campus check-in and "2" as a room check-in. Any other
     * value still sends the request, but neither handler branch sets an eventId. selectedCampus
     * and qrCode are optional and are added to the request only when given.
     */
    fun requestCampusCheckin(selectedCampus: StudentBinusianTrackerCampusItemViewModel? = null, trackingTypeID: String, qrCode: String? = null) {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subscribe = binusianTrackerProvider.getCheckinBinusianTracking(
            prepareCheckinBinusianTrackingRequest(selectedCampus, trackingTypeID, qrCode)
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).subscribe(
            {
                // The lambda carries trackingTypeID into the handler, which needs it to choose
                // between the campus and room result events.
                handleCheckinBinusianTracking(it, trackingTypeID)
            },
            this::mapErrors
        )

        mSubscription.add(subscribe)
    }

    /**
     * Unlike the other fields, qrCode is sent as given without encryptParam. campusDesc is set
     * only when a campus was selected and takes its value from the campus locationName.
     */
    private fun prepareCheckinBinusianTrackingRequest(selectedCampus: StudentBinusianTrackerCampusItemViewModel?, trackingTypeID: String, qrCode: String?): StudentCheckinBinusianTrackingRequest {
        val request = StudentCheckinBinusianTrackingRequest()
        val data = userStateProvider.loadUserData()
        request.apply {
            binusianID = CryptoUtil.encryptParam(data.binusianId)
            this.trackingTypeID = CryptoUtil.encryptParam(trackingTypeID)
            if (selectedCampus != null) {
                campusDesc = CryptoUtil.encryptParam(selectedCampus.locationName)
            }
            if(qrCode != null){
                this.qrCode = qrCode
            }
        }
        return request
    }

    /**
     * Reminders are processed before the result code is checked, so a failed check-in can still
     * update the cached reminders.
     */
    private fun handleCheckinBinusianTracking(response: StudentCheckinBinusianTrackingResponse?, trackingTypeID: String?) {
        if (response != null) {
            if (!CollectionUtil.isNullOrEmpty(response.reminderList)) {
                val reminderList: MutableList<StudentEventReminderItemResponse> = mutableListOf()
                // The difference is split as hours times 100 plus minutes. A diff of 130 adds 1
                // hour and 30 minutes, and a diff of -130 gives -1 hour and -30 minutes, because
                // Kotlin / and % truncate toward zero.
                val diff = CalendarUtil.calculateDeviceAndServerGMTDifference()
                response.reminderList?.forEach { item ->
                    val calendarLocal = DateFormatterUtil.parseServerDateFormatToCalendar(item.eventDate)
                    // Entries whose eventDate cannot be parsed are skipped without error.
                    if (calendarLocal != null) {
                        if (diff != 0) {
                            calendarLocal.add(Calendar.HOUR_OF_DAY, (diff) / 100)
                            calendarLocal.add(Calendar.MINUTE, (diff) % 100)
                        }
                        // Despite its name, expired is true when the shifted event time is still
                        // in the future, and only those events are kept.
                        val expired = calendarLocal.timeInMillis > System.currentTimeMillis()
                        if (expired) {
                            // toInt keeps only the low 32 bits of the millisecond time, so
                            // uniqueId can be negative. The full value is kept separately in
                            // timeMillis.
                            item.uniqueId = (calendarLocal.timeInMillis).toInt()
                            item.timeMillis = calendarLocal.timeInMillis
                            reminderList.add(item)
                        }
                    }
                }
                val cacheReminderResponse = StudentEventReminderResponse()
                cacheReminderResponse.reminderList = reminderList
                // The cache is overwritten with the filtered list, which is empty if every event
                // is past. The view model gets the list only when save reports success.
                if (studentEventReminderStateProvider.save(cacheReminderResponse)) {
                    viewModel.eventReminderList = reminderList
                }
            }
            // resultMessage is set whatever the result code, and the result dialogs use it as
            // their text.
            viewModel.resultMessage = response.message
            if (response.resultCode == 1) {
                if (trackingTypeID == "1") {
                    viewModel.eventId = StudentBinusianTrackerViewModel.Event.RESULT_CAMPUS_CHECKIN_SUCCESS
                }else if(trackingTypeID == "2"){
                    viewModel.eventId = StudentBinusianTrackerViewModel.Event.RESULT_ROOM_CHECKIN_SUCCESS
                }
            } else {
                if (trackingTypeID == "1") {
                    viewModel.eventId = StudentBinusianTrackerViewModel.Event.RESULT_CAMPUS_CHECKIN_ERROR
                }else if(trackingTypeID == "2"){
                    viewModel.eventId = StudentBinusianTrackerViewModel.Event.RESULT_ROOM_CHECKIN_ERROR
                }
            }
        }
    }

    /**
     * If the selected track has no trackingTypeID, the reply is dropped and no result event is
     * raised. The request itself is still sent, with the null passed to encryptParam.
     */
    fun requestCheckoutBinusianTracking(selectedTrack: StudentBinusianTrackerItemViewModel) {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        val subscribe = binusianTrackerProvider.checkoutBinusianTracking(
            prepareCheckoutBinusianTrackingRequest(selectedTrack)
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).subscribe(
            { result ->
                selectedTrack.trackingTypeID?.let { trackingTypeID ->
                    handleCheckoutResult(result, trackingTypeID)
                }
            },
            this::mapErrors
        )

        mSubscription.add(subscribe)
    }

    /**
     * Identifies the entry to close by the user, trackingTypeID and trackingID, each passed
     * through encryptParam.
     */
    private fun prepareCheckoutBinusianTrackingRequest(selectedTrack: StudentBinusianTrackerItemViewModel): StudentCheckoutBinusianTrackingRequest {
        val request = StudentCheckoutBinusianTrackingRequest()
        val data = userStateProvider.loadUserData()
        request.apply {
            binusianID = CryptoUtil.encryptParam(data.binusianId)
            trackingTypeID = CryptoUtil.encryptParam(selectedTrack.trackingTypeID)
            trackingID = CryptoUtil.encryptParam(selectedTrack.trackingID)
        }
        return request
    }

    /**
     * On success, "1" maps to the campus event and every other type id maps to the room event. Any
     * failure, whatever the type, maps to a single RESULT_CHECKOUT_ERROR.
     */
    private fun handleCheckoutResult(response: StudentCheckoutBinusianTrackingResponse?, trackingTypeID: String) {
        if (response != null) {
            viewModel.resultMessage = response.message
            if (response.resultCode == 1) {
                if (trackingTypeID == "1") {
                    viewModel.eventId = StudentBinusianTrackerViewModel.Event.RESULT_CHECKOUT_CAMPUS_SUCCESS
                } else {
                    viewModel.eventId = StudentBinusianTrackerViewModel.Event.RESULT_CHECKOUT_ROOM_SUCCESS
                }
            } else {
                viewModel.eventId = StudentBinusianTrackerViewModel.Event.RESULT_CHECKOUT_ERROR
            }
        }
    }

    /**
     * After queuing the dialog it sets REFRESH_CONTENT; the error dialog below does not.
     */
    fun showResultSuccessDialog(message: String){
        val alertDialog = createAlertDialogMessageResultSuccessDialog(message)
        viewModel.showAlertDialog(alertDialog)
        viewModel.eventId = StudentBinusianTrackerViewModel.Event.REFRESH_CONTENT
    }

    /**
     * AlertDialogType.INFROMATION is the enum constant as spelled in AlertDialogType.
     */
    private fun createAlertDialogMessageResultSuccessDialog(result: String) : AlertDialogMessage{
        return AlertDialogMessage(
                ResourceUtil.getString(R.string.text_success),
                result, AlertDialogType.INFROMATION
        )
    }

    fun showResultErrorDialog(message: String){
        val alertDialog = createAlertDialogMessageResultErrorDialog(message)
        viewModel.showAlertDialog(alertDialog)
    }

    private fun createAlertDialogMessageResultErrorDialog(result: String) : AlertDialogMessage{
        return AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_error),
                result, AlertDialogType.INFROMATION
        )
    }

    /**
     * Asks the user to grant location permission; the dialog's button leads back through
     * onCallable.
     */
    fun showLocationPermissionWarningDialog(){
        val alertDialog = createAlertDialogMessageLocationPermissionWarning()
        viewModel.showAlertDialog(alertDialog)
    }

    /**
     * The actionId routes the dialog button to INTENT_TO_APP_SETTING in onCallable, with button
     * text text_allow.
     */
    private fun createAlertDialogMessageLocationPermissionWarning() : AlertDialogMessage{
        return AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_warning),
                ResourceUtil.getString(R.string.text_binusian_tracker_warning_location_permission),
                AlertDialogType.INFROMATION)
                .apply {
                    actionId = StudentBinusianTrackerViewModel.Event.INTENT_TO_APP_SETTING.ordinal
                    buttonText = ResourceUtil.getString(R.string.text_allow)
                }
    }

    fun showCameraPermissionWarningDialog(){
        val alertDialog = createAlertDialogMessageCameraPermissionWarning()
        viewModel.showAlertDialog(alertDialog)
    }

    /**
     * Shares the location dialog's actionId, so both permission warnings lead to the same
     * INTENT_TO_APP_SETTING event.
     */
    private fun createAlertDialogMessageCameraPermissionWarning() : AlertDialogMessage{
        return AlertDialogMessage(
            ResourceUtil.getString(R.string.text_alert_warning),
            ResourceUtil.getString(R.string.text_binusian_tracker_warning_camera_permission),
            AlertDialogType.INFROMATION)
            .apply {
                actionId = StudentBinusianTrackerViewModel.Event.INTENT_TO_APP_SETTING.ordinal
                buttonText = ResourceUtil.getString(R.string.text_allow)
            }

    }

    /**
     * Check-out needs explicit confirmation; the request itself is made only after the
     * CHECKOUT_CONFIRMATION event.
     */
    fun confirmationCheckOutDialog(){
        val alertDialog = createAlertDialogCheckOut()
        viewModel.showAlertDialog(alertDialog)
    }

    /**
     * A CONFIRMATION dialog with a cancel button. Its positive action returns
     * CHECKOUT_CONFIRMATION.ordinal to onCallable.
     */
    private fun createAlertDialogCheckOut() : AlertDialogMessage{
        val checkOutText = ResourceUtil.getString(R.string.text_binusian_tracker_checkout_confirmation)
        return AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_confirmation),
            checkOutText,
            AlertDialogType.CONFIRMATION).apply {
            actionId = StudentBinusianTrackerViewModel.Event.CHECKOUT_CONFIRMATION.ordinal
            buttonText = ResourceUtil.getText(R.string.text_checkout)
            // ResourceUtil.getText returns text that is turned into a String here for
            // setNegativeButtonText, whereas buttonText takes it as is.
            setNegativeButtonText(ResourceUtil.getText(R.string.text_common_cancel).toString())
        }
    }

    fun showExactAlarmPermissionDialog(){
        val alertDialog = createAlertDialogMessageExactAlarmPermission()
        viewModel.showAlertDialog(alertDialog)
    }

    /**
     * isCanceledTouchOutside is false, so tapping outside does not dismiss the dialog. The OK
     * button sends INTENT_TO_ALARM_SETTING.ordinal to onCallable.
     */
    private fun createAlertDialogMessageExactAlarmPermission() : AlertDialogMessage{
        return AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_exact_alarm_permission_request),
                AlertDialogType.INFROMATION)
                .apply {
                    actionId = StudentBinusianTrackerViewModel.Event.INTENT_TO_ALARM_SETTING.ordinal
                    isCanceledTouchOutside = false
                    buttonText = ResourceUtil.getString(R.string.text_common_ok)
                }
    }

}
