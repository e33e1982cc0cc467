/*
 * Presenter for the on-site protocol screen that starts with an empty
 * StudentOnSiteProtocolViewModel, records a log entry for the on-site learning menu, and builds
 * Intents through the navigation service using the inherited context. The goto methods only return
 * Intents, so the caller decides when to start them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol

import android.content.Intent

import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider

import rx.schedulers.Schedulers

class StudentOnSiteProtocolPresenter(
    private val appStudentNaviagtionService: AppStudentNaviagtionService,
    private val moduleLogProvider: ModuleLogProvider
) : StudentBasePresenter<StudentOnSiteProtocolViewModel>() {
    override fun onCreateViewModel(): StudentOnSiteProtocolViewModel =
        StudentOnSiteProtocolViewModel()

    /**
     * The request is built from the on-site learning menu string and sent on the io scheduler. The
     * result is ignored, errors go to mapErrors, and the subscription is kept in the inherited
     * mSubscription.
     */
    fun insertModuleLog() {
        mSubscription.add(moduleLogProvider.insertModuleLog(
                getModuleLogRequest(R.string.text_menu_onsite_learning))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe( { _ -> {}}, this::mapErrors) )

    }

    fun gotoParentPermitActivity(): Intent =
            appStudentNaviagtionService.getStudentParentPermitActivity(context)

    fun gotoCovidInfoActivity(): Intent =
            appStudentNaviagtionService.getStudentCovidInfoActivity(context)

    fun gotoHealthDeclarationAndSurveyActivity(menuName: String): Intent =
        appStudentNaviagtionService.getStudentHealthAndSurveyActivity(context, menuName)

    fun goToLanding(): Intent = appStudentNaviagtionService.getLandingIntent(context)
}
