/*
 * Supplies an empty view model to the compact-package screen and logs its module use.
 * insertModuleLog sends a request built from the screen's title string through ModuleLogProvider.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage

import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel
import rx.schedulers.Schedulers

class CompactPackagePresenter(private val moduleLogProvider: ModuleLogProvider) : StudentBasePresenter<EmptyViewModel>() {
    override fun onCreateViewModel(): EmptyViewModel {
        return EmptyViewModel()
    }

    fun insertModuleLog() {
        // Work runs on the io scheduler and results arrive on computation. Success is ignored,
        // errors go to mapErrors, and the subscription is added to mSubscription.
        mSubscription.add(moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_compact_package))
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                .subscribe(
                        { response -> },
                        { e -> mapErrors(e) }
                )
        )
    }
}
