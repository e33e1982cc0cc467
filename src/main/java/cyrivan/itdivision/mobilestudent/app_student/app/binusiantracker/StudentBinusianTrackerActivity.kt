/*
 * The activity links a presenter and a data-binding view model. User actions and dialog callbacks
 * call presenter requests. The answers come back as view model property changes, which
 * onViewModelChanged sorts by BR.eventId or BR.eventReminderList. Both check-in buttons first pass
 * a runtime permission check, and a grant opens the campus dialog or the QR scanner. Those
 * dialogs' callbacks send the check-in requests, and the result events later dismiss the open
 * dialog and show a success or error dialog. onInitView builds the adapters and listeners before
 * the first list request, so the adapters exist when SHOW_DATA arrives.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin.StudentBinusianTrackerCampusCheckinDialog
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent
import cyrivan.itdivision.mobilestudent.app_student.service.EventReminderRebootReceiver
import cyrivan.itdivision.mobilestudent.cyrivan_common.barcode_scanner.BarcodeScannerDialog

/**
 * Presence tracker: lists the student's current check-ins and the tracker information, checks in
 * to a campus (location within reach) or a room (QR code scan) and checks out after confirmation.
 * Reminders that come with a check-in answer are set as exact alarms.
 */
class StudentBinusianTrackerActivity : BaseActivity<StudentBinusianTrackerPresenter, StudentBinusianTrackerViewModel>(),
    View.OnClickListener {

    /**
     * onRequestPermissionsResult uses these request codes to tell which permission prompt
     * answered, so the two values must stay different.
     */
    private val REQUEST_LOCATION_PERMISSION = 201
    private val REQUEST_CAMERA_PERMISSION = 202

    /**
     * These lateinit fields are set in onInitView, and reading them earlier throws.
     */
    private lateinit var mBinding: StudentBinusianTrackerActivityBinding
    private lateinit var mCoreMessageDelegate: CoreMessageDelegate
    private lateinit var trackingAdapter: StudentBinusianTrackerTrackingAdapter
    private lateinit var informationAdapter: StudentBinusianTrackerInformationAdapter
    /**
     * The open dialogs are kept so that result events can dismiss them or show errors inside them.
     * Each is null until first opened, so the safe calls turn a result that arrives with no dialog
     * open into a no-op.
     */
    private var campusCheckinDialog: StudentBinusianTrackerCampusCheckinDialog? = null
    private var barcodeScannerDialog: BarcodeScannerDialog? = null

    override fun onInitView(viewModel: StudentBinusianTrackerViewModel): ViewDataBinding {
        // The binding must exist before the message delegate, which takes the binding's error
        // container.
        mBinding = setBindView(R.layout.student_binusian_tracker_activity)
        mCoreMessageDelegate = CoreMessageDelegate(layoutInflater, mBinding.layerErrorContainer)
        mBinding.viewmodel = viewModel
        title = ResourceUtil.getString(R.string.text_menu_binusian_tracker)

        initAdapter()
        initListener()
        // This is the first load. Pull-to-refresh and REFRESH_CONTENT reuse the same request.
        presenter.requestBinusianTrackingList()
        return mBinding
    }

    override fun getMessageDelegate(): CoreMessageDelegate {
        return mCoreMessageDelegate
    }

    override fun createPresenter(): StudentBinusianTrackerPresenter {
        // A new component is built on every call, with the application component as its
        // dependency.
        val component = DaggerAppStudentComponent.builder()
            .applicationComponent(DIManager.getApplicationComponent())
            .build()
        return component.getPresenterFactory().createStudentBinusianTrackerPresenter()
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        // super runs first, so the base class still handles every property change before the cases
        // below.
        super.onViewModelChanged(observable, i)
        when (i) {
            // eventId changed
            BR.eventId -> {
                // Every event ends the loading message the request set.
                viewModel.message = null
                when (viewModel.eventId) {
                    StudentBinusianTrackerViewModel.Event.SHOW_DATA -> {
                        // This ends the spinner that a pull-to-refresh started, now that fresh
                        // data is in.
                        mBinding.swipeRefreshLayout.isRefreshing = false
                        informationAdapter.dataSet = viewModel.informationList
                        trackingAdapter.dataSet = viewModel.binusianTrackingList
                    }
                    StudentBinusianTrackerViewModel.Event.REFRESH_CONTENT -> {
                        presenter.requestBinusianTrackingList()
                    }
                    StudentBinusianTrackerViewModel.Event.RESULT_CAMPUS_CHECKIN_SUCCESS -> {
                        campusCheckinDialog?.dismiss()
                        presenter.showResultSuccessDialog(viewModel.resultMessage)
                    }
                    StudentBinusianTrackerViewModel.Event.RESULT_ROOM_CHECKIN_SUCCESS -> {
                        barcodeScannerDialog?.dismiss()
                        presenter.showResultSuccessDialog(viewModel.resultMessage)
                    }
                    StudentBinusianTrackerViewModel.Event.RESULT_CHECKOUT_CAMPUS_SUCCESS,
                    StudentBinusianTrackerViewModel.Event.RESULT_CHECKOUT_ROOM_SUCCESS -> {
                        presenter.showResultSuccessDialog(viewModel.resultMessage)
                    }
                    StudentBinusianTrackerViewModel.Event.RESULT_CAMPUS_CHECKIN_ERROR,
                    StudentBinusianTrackerViewModel.Event.RESULT_CHECKOUT_ERROR -> {
                        presenter.showResultErrorDialog(viewModel.resultMessage)
                    }
                    StudentBinusianTrackerViewModel.Event.RESULT_ROOM_CHECKIN_ERROR -> {
                        // The scanner shows the error itself and resumes the camera once it is
                        // closed, so another code can be scanned.
                        barcodeScannerDialog?.showErrorResultDialog(viewModel.resultMessage)
                    }
                    StudentBinusianTrackerViewModel.Event.CHECKOUT_CONFIRMATION -> {
                        // If no check-in was stored by the adapter's checkout tap, nothing is
                        // requested.
                        viewModel.selectedCheckout?.let { presenter.requestCheckoutBinusianTracking(it) }
                    }
                    StudentBinusianTrackerViewModel.Event.INTENT_TO_APP_SETTING -> {
                        intentToAppSettings()
                    }
                    StudentBinusianTrackerViewModel.Event.INTENT_TO_ALARM_SETTING -> {
                        // ACTION_REQUEST_SCHEDULE_EXACT_ALARM exists only from API 31, so on older
                        // versions this event does nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                        }
                    }
                    else -> {
                        // nothing to do
                    }
                }
            }
            // eventReminderList changed
            BR.eventReminderList -> {
                // The reminder list is handled apart from eventId, so a change to it schedules
                // alarms whatever the current event is.
                scheduleReminders(viewModel.eventReminderList)
            }
        }
    }

    override fun onClick(v: View?) {
        if (v == mBinding.btnCampusCheckin) {
            // Only fine location is checked here, although both fine and coarse are requested
            // below.
            if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                showCampusCheckinDialog()
            } else {
                ActivityCompat.requestPermissions(this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    REQUEST_LOCATION_PERMISSION)
            }
        } else if (v == mBinding.btnRoomCheckin) {
            if (hasPermission(Manifest.permission.CAMERA)) {
                showBarcodeScannerDialog()
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result counts, and an empty array (a cancelled prompt) counts as a
        // denial. For location that first slot is fine location. If the user allows only
        // approximate location, the results are [DENIED, GRANTED], so the campus dialog does not
        // open.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            if (granted) {
                showCampusCheckinDialog()
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // Denied for good: only the app settings can grant it now.
                presenter.showLocationPermissionWarningDialog()
            }
        } else if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (granted) {
                showBarcodeScannerDialog()
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                // This works as the location branch does: a lasting camera denial leads to the
                // warning dialog, which points to the app settings.
                presenter.showCameraPermissionWarningDialog()
            }
        }
    }

    /***
     * use for init adapter at view
     *
     * */
    private fun initAdapter() {
        informationAdapter = StudentBinusianTrackerInformationAdapter(context)
        mBinding.rvInfoList.layoutManager = LinearLayoutManager(context)
        mBinding.rvInfoList.adapter = informationAdapter

        // Tapping a check-in's checkout asks for confirmation first; CHECKOUT_CONFIRMATION then
        // checks out the check-in kept here.
        trackingAdapter = StudentBinusianTrackerTrackingAdapter(context) { selectedTrack ->
            viewModel.selectedCheckout = selectedTrack
            presenter.confirmationCheckOutDialog()
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = trackingAdapter
    }

    /***
     * use for init listener from view
     *
     * */
    private fun initListener() {
        ClickUtil.setOnClickListener(mBinding.btnCampusCheckin, this)
        ClickUtil.setOnClickListener(mBinding.btnRoomCheckin, this)
        // A swipe reloads the list, and the SHOW_DATA event clears the spinner again.
        mBinding.swipeRefreshLayout.setOnRefreshListener {
            presenter.requestBinusianTrackingList()
        }
    }

    private fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
    }

    private fun showCampusCheckinDialog() {
        // Every click builds a fresh dialog and replaces the kept reference. The first callback
        // sends the chosen campus as a campus-type check-in, and the second sends a message to the
        // presenter's error dialog. The dialog stays open until RESULT_CAMPUS_CHECKIN_SUCCESS
        // dismisses it.
        campusCheckinDialog = StudentBinusianTrackerCampusCheckinDialog(this,
            { selectedCampus ->
                presenter.requestCampusCheckin(selectedCampus, StudentBinusianTrackerViewModel.TRACKING_TYPE_CAMPUS)
            },
            { message ->
                presenter.showResultErrorDialog(message)
            })
        campusCheckinDialog?.show()
    }

    private fun showBarcodeScannerDialog() {
        val scanner = BarcodeScannerDialog(this)
        // Each decoded code is sent as a room check-in.
        scanner.setBarcodeScannerListener { qrCode ->
            presenter.requestCampusCheckin(trackingTypeID = StudentBinusianTrackerViewModel.TRACKING_TYPE_ROOM, qrCode = qrCode)
        }
        scanner.show()
        // The bottom messages are set after show() and take the information list from the latest
        // SHOW_DATA.
        scanner.setBottomInfoMessages(viewModel.informationList)
        // The scanner is stored so that RESULT_ROOM_CHECKIN_SUCCESS can dismiss it and
        // RESULT_ROOM_CHECKIN_ERROR can show its error in it.
        barcodeScannerDialog = scanner
    }

    private fun intentToAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package URI with this app's name opens this app's own details page, where a
        // permission denied for good can still be granted.
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
    }

    /**
     * One exact alarm per reminder, at its time. Without the exact-alarm permission (Android 12+)
     * nothing is set and the student is asked to allow it.
     */
    private fun scheduleReminders(reminderList: List<StudentEventReminderItemResponse>) {
        val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        // canScheduleExactAlarms exists only from API 31, so older versions skip this check and
        // set the alarms directly. The early return drops the whole list, and nothing is scheduled
        // again until eventReminderList changes once more.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            presenter.showExactAlarmPermissionDialog()
            return
        }
        for (reminder in reminderList) {
            // A reminder without a positive time is skipped. For example, timeMillis 0 sets no
            // alarm, while the rest of the list is still scheduled.
            if (reminder.timeMillis <= 0) continue
            EventReminderRebootReceiver.scheduleJob(this, alarmManager, reminder)
        }
    }
}
