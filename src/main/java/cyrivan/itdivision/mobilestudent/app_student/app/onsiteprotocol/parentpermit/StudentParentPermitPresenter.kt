/*
 * Fetches the parent permit text for the logged-in user and stores it in the view model.
 * requestParentPermit shows a loading message, builds a request from encrypted user fields and
 * subscribes to the provider. A non-null result is assigned to parentPermit, which notifies the
 * activity, while errors go to mapErrors.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.parentpermit

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.parentpermit.StudentOnSiteProtocolParentPermitRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.parentpermit.StudentOnSiteProtocolParentPermitResponse
import cyrivan.itdivision.mobilestudent.app_student.providers.onsiteprotocol.StudentOnSiteProtocolProvider

import rx.schedulers.Schedulers

class StudentParentPermitPresenter(val studentOnSiteProtocolProvider: StudentOnSiteProtocolProvider) : StudentBasePresenter<StudentParentPermitViewModel>()
{
    override fun onCreateViewModel(): StudentParentPermitViewModel?
    {
        return StudentParentPermitViewModel()
    }

    fun requestParentPermit()
    {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()

        // Work runs on the io scheduler and results arrive on the computation scheduler, so both
        // handlers run off the main thread.
        val observable = studentOnSiteProtocolProvider.getParentPermit(prepareParentPermitRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
        val subscription = observable.subscribe(
                ::handleParentPermit
                , ::mapErrors
        )
        // Kept with the presenter's other subscriptions in mSubscription.
        mSubscription.add(subscription)
    }

    private fun handleParentPermit(response: StudentOnSiteProtocolParentPermitResponse?)
    {
        // A null response or a null parentPermit leaves the view model untouched, so no
        // notification fires and the loading message stays.
        if (response != null)
        {
            if (response.parentPermit != null)
            {
                val parentPermit = response.parentPermit
                viewModel.parentPermit = parentPermit
            }
        }
    }

    private fun prepareParentPermitRequest(): StudentOnSiteProtocolParentPermitRequest
    {
        val parentPermitRequest = StudentOnSiteProtocolParentPermitRequest()
        // Both values come from the stored user data and pass through CryptoUtil.encryptParam
        // before they are set.
        parentPermitRequest.setUserID(CryptoUtil.encryptParam(userStateProvider.loadUserData().nim))
        parentPermitRequest.setAcadCareer(CryptoUtil.encryptParam(userStateProvider.loadUserData().acadCareer))
        return parentPermitRequest
    }
}
