/*
 * Fetches the page URL for the activity. It first shows a loading message, then sends a request
 * carrying the stored user's encrypted role ID. It stores the returned string in the view model's
 * covidInfo, whose setter notifies the activity. Failures go to mapErrors, and the subscription is
 * added to mSubscription.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.covidinfo

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.covidinfourl.StudentCovidInfoUrlRequest
import cyrivan.itdivision.mobilestudent.app_student.providers.onsiteprotocol.StudentOnSiteProtocolProvider

import rx.schedulers.Schedulers

class StudentCovidInfoPresenter(private val studentOnSiteProtocolProvider: StudentOnSiteProtocolProvider) : StudentBasePresenter<StudentCovidInfoViewModel>() {

    override fun onCreateViewModel(): StudentCovidInfoViewModel {
        return StudentCovidInfoViewModel()
    }

    fun requestCovidInfoURL() {

        viewModel.setMessage(MessageBuilder.loadingFormTransparent().build())

        // The call runs on the io scheduler, and its result or error is delivered on the
        // computation scheduler.
        mSubscription.add(studentOnSiteProtocolProvider
                .getCovidInfoURL(prepareCovidInfoURLRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        { handleCovidInfoURLResponse(it) }
                ) { throwable -> mapErrors(throwable) })
    }


    private fun prepareCovidInfoURLRequest(): StudentCovidInfoUrlRequest {
        val request = StudentCovidInfoUrlRequest()
        val userLoginData = userStateProvider.loadUserData()

        // The role ID is the only field the request carries, and it passes through
        // CryptoUtil.encryptParam first.
        request.setRoleID(CryptoUtil.encryptParam(userLoginData.roleID))
        return request

    }

    private fun handleCovidInfoURLResponse(summary: String) {
        viewModel.covidInfo = summary
    }
}
