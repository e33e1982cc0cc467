/*
 * Drives the student download-center screen: it logs a visit to the module, loads the download
 * categories and then the files of a chosen category, writing the results into its
 * StudentDownloadCenterViewModel. Each request sets a transparent loading message and builds its
 * payload from the stored user data, passing every value through CryptoUtil.encryptParam. The call
 * runs on the io scheduler and its result is handled on the computation scheduler. Errors go to
 * mapErrors, and each subscription is added to mSubscription. requestFile depends on
 * requestCategory having filled termID first, because it looks up the id at selectedTerm.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter.DownloadCenterCategoryRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter.DownloadCenterCategoryResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter.DownloadCenterFileRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter.DownloadCenterFileResponse
import cyrivan.itdivision.mobilestudent.app_student.providers.downloadcenter.StudentDownloadCenterProvider
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider

import rx.schedulers.Schedulers

class StudentDownloadCenterPresenter(val moduleLogProvider: ModuleLogProvider,
                                     private val downloadCenterProvider: StudentDownloadCenterProvider) : StudentBasePresenter<StudentDownloadCenterViewModel>() {

    override fun onCreateViewModel(): StudentDownloadCenterViewModel {
        return StudentDownloadCenterViewModel()
    }

    //region module log
    fun insertModuleLog() {
        // Success needs no action because the call matters only for its side effect; failures
        // still pass through mapErrors.
        moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_download_center))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({
                    // nothing
                }, { this.mapErrors(it) })
                .let {
                    mSubscription.add(it)
                }
    }
    //endregion

    //region download category
    private fun prepareCategory(): DownloadCenterCategoryRequest {
        return DownloadCenterCategoryRequest().apply {
            // The loadUserData fields map one to one, except institution, which fills
            // institutionID.
            userStateProvider.loadUserData().run {
                this@apply.acadCareer = CryptoUtil.encryptParam(this.acadCareer)
                this@apply.campus = CryptoUtil.encryptParam(this.campus)
                this@apply.roleID = CryptoUtil.encryptParam(this.roleID)
                this@apply.institutionID = CryptoUtil.encryptParam(this.institution)
            }
        }
    }

    private fun handleCategory(response: DownloadCenterCategoryResponse?) {
        // The loading message is cleared whether or not any categories came back.
        viewModel.message = null
        // With a null or empty category list, termList and termID keep their earlier values.
        if (response != null && !CollectionUtil.isNullOrEmpty(response.categories)) {
            // termList and termID are parallel lists: index i holds the name and the id of the
            // same category, so a category with id 5 at index 0 gives termID[0] = "5".
            val termList = ArrayList<String>()
            val termID = ArrayList<String>()
            for (item in response.categories) {
                termList.add(item.downloadCategory)
                termID.add(item.downloadCategoryID.toString())
            }
            viewModel.termList = termList
            viewModel.termID = termID
        }
    }

    fun requestCategory() {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        downloadCenterProvider.getCategory(prepareCategory())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({ handleCategory(it) }, this::mapErrors)
                .let(mSubscription::add)
    }
    //endregion

    //region download file
    private fun prepareFile(): DownloadCenterFileRequest {
        return DownloadCenterFileRequest().apply {
            userStateProvider.loadUserData().run {
                this@apply.acadCareer = CryptoUtil.encryptParam(this.acadCareer)
                this@apply.roleID = CryptoUtil.encryptParam(this.roleID)
            }
            // Precondition: selectedTerm must be a valid index into termID, which requestCategory
            // fills; an index outside termID makes get throw.
            downloadCategoryID = CryptoUtil.encryptParam(viewModel.termID.get(viewModel.selectedTerm))
        }
    }

    private fun handleFile(response: DownloadCenterFileResponse?) {
        viewModel.message = null
        if (response != null && !CollectionUtil.isNullOrEmpty(response.fileList)) {
            val fileList = ArrayList<StudentDownloadCenterItemViewModel>()
            for (file in response.fileList) {
                fileList.add(StudentDownloadCenterItemViewModel().apply {
                    fileTitle = file.fileTitle
                    fileName = file.fileName
                })
            }
            viewModel.listFile = fileList
        } else {
            viewModel.listFile = ArrayList()
        }
    }

    fun requestFile() {
        viewModel.message = MessageBuilder.loadingFormTransparent().build()
        downloadCenterProvider.getFile(prepareFile())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({ handleFile(it) }, this::mapErrors)
                .let(mSubscription::add)
    }
    //endregion
}
