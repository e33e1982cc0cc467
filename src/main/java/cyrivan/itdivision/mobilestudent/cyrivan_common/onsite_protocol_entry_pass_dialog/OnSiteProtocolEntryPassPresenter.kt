/*
 * Creates the dialog's view model and copies ten entry-pass fields into it from a view model the
 * caller supplies, so the bound layout reads from the presenter's own instance.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter

class OnSiteProtocolEntryPassPresenter : BasePresenter<OnSiteProtocolEntryPassViewModel>() {

    override fun onCreateViewModel(): OnSiteProtocolEntryPassViewModel {
        return OnSiteProtocolEntryPassViewModel()
    }

    fun setData(data: OnSiteProtocolEntryPassViewModel) {
        viewModel.entryPassStatus = data.entryPassStatus
        viewModel.entryPassMessage = data.entryPassMessage
        viewModel.vaccineStatus = data.vaccineStatus
        viewModel.dailyEligible = data.dailyEligible
        viewModel.entryTimeEligible = data.entryTimeEligible
        viewModel.campusCheckinStatus = data.campusCheckinStatus
        viewModel.courseName = data.courseName
        viewModel.entryTime = data.entryTime
        viewModel.date = data.date
        viewModel.campusLocation = data.campusLocation
        // The dialog hides its loading indicator when it sees this eventId, so it is set only
        // after the ten fields are copied.
        viewModel.eventId = OnSiteProtocolEntryPassViewModel.Event.UPDATE_DATA_FINISH
    }
}
