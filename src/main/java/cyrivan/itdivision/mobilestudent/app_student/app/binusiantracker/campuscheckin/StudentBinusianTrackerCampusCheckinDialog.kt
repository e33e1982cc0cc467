/*
 * Shows a campus check-in dialog. The student picks a campus building from a spinner, and the
 * choice goes to onCheckinClicked once the presenter allows check-in. When the view is built, it
 * reads the fused location client's last known location into presenter.currPosition and then asks
 * the presenter for the building list. The presenter and view model report back through
 * data-binding property changes. In onViewModelChanged, eventId shows an error or dismisses the
 * dialog, and buildingGeoLocationList rebuilds the spinner. onInitView must set binding and the
 * location client before any other method here uses them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.Spinner
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerCampusCheckinDialogBinding
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentComponent
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

import com.f2prateek.dart.InjectExtra
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng

import java.lang.reflect.Field

class StudentBinusianTrackerCampusCheckinDialog(activity: Activity,
                                                private val onCheckinClicked: (StudentBinusianTrackerCampusItemViewModel) -> Unit,
                                                private val onRetrieveLocationFailed: (message: String) -> Unit)
    : BaseDialog<StudentBinusianTrackerCampusCheckinPresenter, StudentBinusianTrackerCampusCheckinViewModel>(activity) {

    private lateinit var binding: StudentBinusianTrackerCampusCheckinDialogBinding
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Index of the placeholder entry. Its dropdown row is hidden, and selecting it never sets
     * selectedCampus.
     */
    private var spinnerDefaultPosition: Int = 0

    /**
     * Filled from the "isDialog" extra by the ExtraInjector object.
     */
    @JvmField
    @InjectExtra
    var isDialog: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.setBackgroundDrawableResource(R.drawable.background_transparent)
        // This is set on the host activity, so a touch outside that activity's window finishes the
        // activity.
        activity.setFinishOnTouchOutside(true)
    }

    override fun onInitView(viewModel: StudentBinusianTrackerCampusCheckinViewModel): ViewDataBinding {
        binding = setBindView(R.layout.student_binusian_tracker_campus_checkin_dialog)
        binding.viewmodel = viewModel
        initListener()

        // The client must exist before reqCurrPosition runs. Passing true loads the building list
        // once the first lookup ends, whether it succeeds or fails.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
        reqCurrPosition(true)

        return binding
    }

    override fun createPresenter(): StudentBinusianTrackerCampusCheckinPresenter {
        val component: AppStudentComponent = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent()).build()
        return component.getPresenterFactory().createStudentBinusianTrackerCampusCheckinPresenter()
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        super.onViewModelChanged(observable, i)

        // i is the data-binding id of the changed view model property
        if(i == BR.eventId) {
            if (viewModel.eventId == StudentBinusianTrackerCampusCheckinViewModel.Event.CHECKIN_FAILED)
                showErrorResultDialog(ResourceUtil.getString(R.string.text_checkin_must_be_around_campus))
            else if (viewModel.eventId == StudentBinusianTrackerCampusCheckinViewModel.Event.LOCATION_RETRIEVE_FAILED) {
                // Hands the message to the caller first, then closes the dialog.
                onRetrieveLocationFailed(ResourceUtil.getString(R.string.text_error_location_not_detected_try_again))
                dismiss()
            }
        }
        else if (i == BR.buildingGeoLocationList) {
            // With more than five entries the popup is capped at a fixed height. Shorter lists
            // keep the default height.
            if (viewModel.buildingGeoLocationList.size > 5)
                setSpinnerDropdownMaxHeight()

            val adapter: ArrayAdapter<String> = object : ArrayAdapter<String>(context,
                    android.R.layout.simple_spinner_item, viewModel.buildingGeoLocationList.map { it -> it.locationName }) {
                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    // The placeholder gets a zero-height, gone row, so it cannot be picked from
                    // the dropdown. The closed spinner still shows its name, because getView is
                    // not overridden.
                    if (position == spinnerDefaultPosition) {
                        val tv = TextView(context)
                        tv.height = 0
                        tv.visibility = View.GONE
                        return tv
                    }
                    // Passing null instead of convertView builds a fresh row, so a recycled hidden
                    // placeholder view is never reused for a real campus.
                    val v = super.getDropDownView(position, null, parent)
                    return v
                }
            }
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinnerCampus.adapter = adapter

            // For example, with a list of [placeholder, A with distance 120.0, B], A at index 1 is
            // preselected. If A's distance is -1.0, the spinner stays on the placeholder.
            if (viewModel.buildingGeoLocationList.size > 1 && viewModel.buildingGeoLocationList[spinnerDefaultPosition + 1].distance != -1.0)
                binding.spinnerCampus.setSelection(spinnerDefaultPosition + 1)
            else binding.spinnerCampus.setSelection(spinnerDefaultPosition)

            binding.spinnerCampus.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {  }
                // The listener is set after the initial setSelection. Position 0 leaves any
                // earlier selectedCampus unchanged.
                override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                    if (position != spinnerDefaultPosition)
                        viewModel.selectedCampus = viewModel.buildingGeoLocationList[position]
                }
            }
        }
    }

    private fun setSpinnerDropdownMaxHeight() {
        try {
            // Reads Spinner's private mPopup field by reflection. Any exception, such as a missing
            // field or a failed cast, is caught and the height stays unchanged.
            val popup: Field = Spinner::class.java.getDeclaredField("mPopup")
            popup.isAccessible = true
            val popupWindow = popup.get(binding.spinnerCampus) as ListPopupWindow

            //Sets the height of the popupwindow
            popupWindow.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 218f, context.resources.displayMetrics).toInt()
        } catch (e: Exception) {
        }
    }

    private fun initListener() {
        binding.icClose.setOnClickListener { super.onBackPressed() }
        binding.btnCampusCheckin.setOnClickListener {
            // Without a chosen campus, only an error dialog appears and no location request is
            // made.
            if (viewModel.selectedCampus == null)
                showErrorResultDialog(ResourceUtil.getString(R.string.text_error_please_select_campus_area))
            else
                checkIn()
        }
    }

    private fun checkIn() {
        val handler = Handler()
        // Runs 500 ms later on the looper of the calling thread, which is the main thread for a
        // click.
        handler.postDelayed({
            reqCurrPosition(false)

            // The lastLocation request started just above finishes asynchronously. This check
            // therefore sees the currPosition stored by an earlier lookup, or null if that lookup
            // found no location.
            if (!presenter.canCheckIn() || presenter.currPosition == null) {
                viewModel.eventId = StudentBinusianTrackerCampusCheckinViewModel.Event.CHECKIN_FAILED
                return@postDelayed
            }
            else viewModel.selectedCampus?.let { it -> onCheckinClicked(it) }

        }, 500)
    }

    private fun reqCurrPosition(requestBuildingList: Boolean) {
        // If permission is denied, the request is made with code 1, but the location call below
        // still runs without waiting for the user's answer.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED)
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), 1)

        fusedLocationProviderClient.lastLocation
                .addOnSuccessListener { location: Location? ->
                    if (location != null)
                        // A null location counts as a failure. It clears currPosition and raises
                        // LOCATION_RETRIEVE_FAILED, which dismisses the dialog.
                        presenter.currPosition = LatLng(location.latitude, location.longitude)
                    else {
                        presenter.currPosition = null
                        viewModel.eventId = StudentBinusianTrackerCampusCheckinViewModel.Event.LOCATION_RETRIEVE_FAILED
                    }

                    if (requestBuildingList)
                        presenter.requestBuildingGeoLocationList()
                }
                .addOnFailureListener {
                    viewModel.eventId = StudentBinusianTrackerCampusCheckinViewModel.Event.LOCATION_RETRIEVE_FAILED

                    // The building list is still requested on failure, though the failure event
                    // also dismisses the dialog.
                    if (requestBuildingList)
                        presenter.requestBuildingGeoLocationList()
                }

    }

    fun showErrorResultDialog(message: String) {
        presenter.showCheckInResultErrorDialog(message)
    }
}
