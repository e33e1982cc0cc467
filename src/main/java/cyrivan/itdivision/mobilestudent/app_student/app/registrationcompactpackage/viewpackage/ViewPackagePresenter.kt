/*
 * Loads the terms open to the logged-in student, then that student's planned package for a chosen
 * term, and writes each result into the view model for the view to read. loadTerm and loadData
 * each show a transparent loading message and build an encrypted request from stored user data.
 * They call the provider on the io scheduler and deliver the result on the computation scheduler
 * to a handler, or to mapErrors. loadData reads selectedTerm, so it relies on handleTerm or the
 * dialog having set one first.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage

import android.app.Activity

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.plannedpackage.StudentViewPackageRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.plannedpackage.StudentViewPackageResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.term.StudentPlannedPackageTermRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.term.StudentPlannedPackageTermResponse
import cyrivan.itdivision.mobilestudent.app_student.providers.compactpackage.StudentCompactPackageProvider
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem

import rx.schedulers.Schedulers

/**
 * The provider is the only remote source here. userStateProvider and mSubscription come from the
 * base presenter.
 */
class ViewPackagePresenter(
    private val studentCompactPackageProvider: StudentCompactPackageProvider,
) : StudentBasePresenter<ViewPackageViewModel>() {

    override fun onCreateViewModel(): ViewPackageViewModel {
        return ViewPackageViewModel()
    }

    fun loadTerm() {
        viewModel.message = MessageBuilder
            .loadingFormTransparent()
            .build()
        // Adding the subscription to mSubscription hands it to the base presenter's subscription
        // set. handleTerm and mapErrors then run on a computation thread, not the main thread.
        mSubscription.add(
            studentCompactPackageProvider
                .getApiPlannedPackageTerm(prepareTerm())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleTerm, this::mapErrors)
        )
    }

    /**
     * Only the encrypted student number is sent; no term is needed, because this call lists the
     * terms.
     */
    private fun prepareTerm(): StudentPlannedPackageTermRequest {
        val userData = userStateProvider.loadUserData()
        return StudentPlannedPackageTermRequest().apply {
            studentID = CryptoUtil.encryptParam(userData.nim)
        }
    }

    private fun handleTerm(response: StudentPlannedPackageTermResponse?) {
        viewModel.message = null
        if (response != null && !CollectionUtil.isNullOrEmpty(response.response)) {
            // Each term becomes an unselected item showing termDesc and carrying term. The first
            // item is then marked selected and stored as selectedTerm, so with terms A and B, A is
            // preselected.
            val bottomList = arrayListOf<BottomListDialogItem>()
            response.response?.forEach {
                bottomList.add(BottomListDialogItem(it.termDesc, false, it.term))
            }
            viewModel.termList = bottomList
            viewModel.termList[0].setSelected(true)
            viewModel.selectedTerm = bottomList[0]
        } else if (response != null && response.respStatus != "00") {
            viewModel.errorMsg = response.statusDetail
        }
    }

    fun loadData() {
        viewModel.message = MessageBuilder
            .loadingFormTransparent()
            .build()
        mSubscription.add(
            studentCompactPackageProvider
                .getApiPlannedPackageList(prepareData())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleData, this::mapErrors)
        )
    }

    /**
     * The selected term's itemType is encrypted alongside the student number, so selectedTerm must
     * be set before loadData is called.
     */
    private fun prepareData(): StudentViewPackageRequest {
        val userData = userStateProvider.loadUserData()
        return StudentViewPackageRequest().apply {
            studentID = CryptoUtil.encryptParam(userData.nim.toString())
            term = CryptoUtil.encryptParam(viewModel.selectedTerm.itemType)
        }
    }

    private fun handleData(response: StudentViewPackageResponse?) {
        viewModel.message = null
        // totalUnit is reset first, so a value from an earlier term cannot survive a response that
        // has no units.
        viewModel.totalUnit = ""
        if (response != null && !CollectionUtil.isNullOrEmpty(response.response)) {
            // Only the first response entry is used. When totalUnitsSpecified is false, totalUnit
            // stays empty.
            if (response.response[0].totalUnitsSpecified) {
                viewModel.totalUnit =
                    response.response[0].totalUnits.toString()
            }
            val items = arrayListOf<ViewPackageItemViewModel>()
            // unit is turned into text even when unitSpecified is false; unitSpecified is copied
            // with it so both can be read together.
            response.response[0].itemResponse?.forEach {
                items.add(
                    ViewPackageItemViewModel().apply {
                        campus = it.campus
                        courseCode = it.courseCode
                        courseTitle = it.courseTitle
                        unitSpecified = it.unitSpecified
                        unit = it.unit.toString()
                    }
                )
            }
            viewModel.packageList = items
        } else {
            // An empty or null response still replaces packageList with an empty list, clearing
            // courses from an earlier term; only a non-null response supplies an error message.
            if (response != null) {
                viewModel.errorMsg = response.statusDetail
            }
            viewModel.packageList = arrayListOf()
        }
    }

    /**
     * The dialog is filled from the current termList and selectedTerm, so it should be built after
     * handleTerm has filled them.
     */
    fun prepareBottomListDialog(activity: Activity): BottomListDialog {
        return BottomListDialog(activity).also {
            it.setTitle(ResourceUtil.getString(R.string.text_term_period))
            it.setData(
                viewModel.termList,
                viewModel.selectedTerm
            )
            it.setOnSortItemListener(object : BottomListDialog.OnSortItemListener {
                override fun onSortItemClick(
                    selectedSortItem: BottomListDialogItem,
                    orderItemResId: Int,
                ) {
                    // Picking the term that is already selected changes nothing. The listener only
                    // updates selectedTerm and does not call loadData itself.
                    if (selectedSortItem.itemType != viewModel.selectedTerm.itemType) {
                        viewModel.selectedTerm = selectedSortItem
                    }
                }
            })
        }
    }
}
