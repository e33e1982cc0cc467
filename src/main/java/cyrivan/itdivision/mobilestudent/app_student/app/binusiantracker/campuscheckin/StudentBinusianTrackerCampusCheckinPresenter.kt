/*
 * Loads the campus building locations for the signed-in user and publishes them as a list sorted
 * by distance from currPosition. The request runs through binusianTrackerProvider, and the
 * response is mapped into item view models. A placeholder "select campus" row is put first, then
 * the list and a SHOW_DATA or NO_DATA event are set on the view model. canCheckIn then measures
 * the selected campus against the same currPosition. currPosition should be set before the list
 * arrives and before canCheckIn is called, or every distance comes out as -1.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker.campuscheckin

import android.location.Location

import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.buildinggeolocation.StudentBuildingGeoLocationRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.buildinggeolocation.StudentBuildingGeoLocationResponse
import cyrivan.itdivision.mobilestudent.app_student.providers.binusiantracker.StudentBinusianTrackerProvider

import com.google.android.gms.maps.model.LatLng

import rx.schedulers.Schedulers

class StudentBinusianTrackerCampusCheckinPresenter(private val binusianTrackerProvider: StudentBinusianTrackerProvider) :
    StudentBasePresenter<StudentBinusianTrackerCampusCheckinViewModel>() {
    /**
     * Start point of every distance; while it is null, calculateDistance returns -1 for every
     * campus and canCheckIn returns false.
     */
    var currPosition: LatLng? = null

    override fun onCreateViewModel(): StudentBinusianTrackerCampusCheckinViewModel {
        return StudentBinusianTrackerCampusCheckinViewModel()
    }

    fun requestBuildingGeoLocationList() {
        // A transparent loading form is shown first. The request runs on the IO scheduler and its
        // result is handled on the computation scheduler. Failures go to mapErrors, and the
        // subscription is kept in mSubscription.
        viewModel.message = MessageBuilder
                .loadingFormTransparent()
                .build()
        val observable = binusianTrackerProvider.getBuildingGeoLocation(prepareBuildingGeoLocationRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
        val subscription = observable.subscribe({ handleBuildingGeoLocationList(it) }, { mapErrors(it) })
        mSubscription.add(subscription)
    }

    private fun prepareBuildingGeoLocationRequest(): StudentBuildingGeoLocationRequest {
        val request = StudentBuildingGeoLocationRequest()
        val data = userStateProvider.loadUserData()
        // The binusianId is sent only in the form returned by CryptoUtil.encryptParam.
        request.binusianID = CryptoUtil.encryptParam(data.binusianId)
        return request
    }

    private fun handleBuildingGeoLocationList(response: StudentBuildingGeoLocationResponse?) {
        // A null response or an empty list ends in NO_DATA and leaves buildingGeoLocationList
        // unchanged.
        if (response != null && !CollectionUtil.isNullOrEmpty(response.buildingGeolocationList)) {

            val list: ArrayList<StudentBinusianTrackerCampusItemViewModel> = ArrayList()
            // Placeholder row with only a name; its distance stays at the default -1.0.
            val defaultModel = StudentBinusianTrackerCampusItemViewModel()
            defaultModel.locationName = ResourceUtil.getString(R.string.text_select_campus)
            list.add(defaultModel)
            response.buildingGeolocationList.forEach { res ->
                val model = StudentBinusianTrackerCampusItemViewModel()
                model.locationID = res.locationID
                model.locationName = res.locationName
                model.latitude = res.latitude
                model.longitude = res.longitude
                model.radius = res.radius
                model.distance = calculateDistance(model)
                list.add(model)
            }

            if (list.size > 1) {
                // Sorts nearest first. Real distances are never negative, so the placeholder's
                // -1.0 keeps it on top. When every distance is -1.0, the stable sort keeps the
                // server's order.
                list.sortBy { it.distance }
            }

            // The list is set before the event, so anything reacting to SHOW_DATA reads the new
            // list.
            viewModel.buildingGeoLocationList = list
            viewModel.eventId = StudentBinusianTrackerCampusCheckinViewModel.Event.SHOW_DATA
        } else {
            viewModel.eventId = StudentBinusianTrackerCampusCheckinViewModel.Event.NO_DATA
        }
    }


    fun showCheckInResultErrorDialog(message: String) {
        val alertDialogMessage = createAlertDialogMessageCheckInResultError(message)
        viewModel.showAlertDialog(alertDialogMessage)
    }

    private fun createAlertDialogMessageCheckInResultError(message: String): AlertDialogMessage {
        return AlertDialogMessage(ResourceUtil.getString(R.string.text_alert_error),
                message,
                AlertDialogType.INFROMATION)
    }

    /**
     *   Calculate distance between campus and current position
     *
     *   @param campus       [StudentBinusianTrackerCampusItemViewModel]
     *
     *   @return             distance in meter or -1
     */
    private fun calculateDistance(campus: StudentBinusianTrackerCampusItemViewModel?): Double {
        var result = -1.0
        try {
            currPosition?.let { curr ->
                val lat = campus?.latitude?.toDouble()
                val lng = campus?.longitude?.toDouble()

                val startPoint = Location("start")
                startPoint.latitude = curr.latitude
                startPoint.longitude = curr.longitude
                val endPoint = Location("end")
                if (lat != null && lng != null) {
                    endPoint.latitude = lat
                    endPoint.longitude = lng
                }
                // distanceTo gives meters as a Float, widened to Double for the result.
                val distance = startPoint.distanceTo(endPoint)
                result = distance.toDouble()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    fun canCheckIn(): Boolean {
        val distance = calculateDistance(viewModel.selectedCampus)
        // Example: 1200.0 and exactly 1500.0 pass, while 1500.1 and -1.0 fail.
        return distance != -1.0 && distance <= 1500
    }
}
