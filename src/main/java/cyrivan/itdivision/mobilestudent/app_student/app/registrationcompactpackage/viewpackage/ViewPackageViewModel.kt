/*
 * Holds the bindable state for a screen that lists packages for a chosen term: the term options,
 * the selected term, the package rows, a total unit count and an error message. Each setter stores
 * its value and then notifies data binding of its own id and of the derived properties that read
 * it. That way the computed getters (display text, list emptiness and the two visibilities) are
 * read again whenever their inputs change.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage

import android.view.View

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem

import org.parceler.Parcel

/**
 * isDialog is nullable with a default of false, so the no-argument construction used when
 * unparcelling still works.
 */
@Parcel data class ViewPackageViewModel(var isDialog:Boolean? = false) : BaseViewModel() {

    @get:Bindable var termList = ArrayList<BottomListDialogItem>()
        set(v) {
            field = v
            notifyPropertyChanged(BR.termList)
            // isTermListEmpty is derived from termList, so it must be re-announced here or bound
            // views would keep the old emptiness.
            notifyPropertyChanged(BR.termListEmpty)
        }
    @get:Bindable var selectedTerm = BottomListDialogItem()
        set(v) {
            field = v
            notifyPropertyChanged(BR.selectedTerm)
            // The display text and both visibilities read selectedTerm.label, so they are
            // refreshed along with it.
            notifyPropertyChanged(BR.selectedTermDisplay)
            notifyPropertyChanged(BR.termVisibility)
            notifyPropertyChanged(BR.contentVisibility)
            notifyPropertyChanged(BR.noDataVisibility)
        }
    @get:Bindable val selectedTermDisplay :String
        get() {
            // An empty term list wins over any selected term; otherwise a null or empty label
            // shows "", else the label itself. For example, an empty list shows the no-term string
            // even when a term with a label is selected.
            return when {
                isTermListEmpty -> ResourceUtil.getString(R.string.text_no_term_available)
                selectedTerm.label.isNullOrEmpty() -> ""
                else -> selectedTerm.label
            }
        }
    @get:Bindable val isTermListEmpty: Boolean
        get() = termList.isNullOrEmpty()

    @get:Bindable var packageList = ArrayList<ViewPackageItemViewModel>()
        set(v) {
            field = v
            notifyPropertyChanged(BR.packageList)
            notifyPropertyChanged(BR.contentVisibility)
            notifyPropertyChanged(BR.noDataVisibility)
        }

    /**
     * Kept as text, starting at "0".
     */
    @get:Bindable var totalUnit = "0"
        set(v) {
            field = v
            notifyPropertyChanged(BR.totalUnit)
        }

    @get:Bindable var errorMsg = ""
        set(v) {
            field = v
            notifyPropertyChanged(BR.errorMsg)
        }

    /**
     * Content shows only when the selected term has a non-empty label and packageList has items.
     * noDataVisibility is the exact negation, so at any moment just one of the two is VISIBLE. For
     * example, a label with an empty list gives content GONE and no-data VISIBLE.
     */
    @get:Bindable val contentVisibility :Int
        get() = if (selectedTerm.label.isNullOrEmpty() || CollectionUtil.isNullOrEmpty(packageList)) View.GONE else View.VISIBLE
    @get:Bindable val noDataVisibility :Int
        get() = if (!selectedTerm.label.isNullOrEmpty() && !CollectionUtil.isNullOrEmpty(packageList)) View.GONE else View.VISIBLE
}
