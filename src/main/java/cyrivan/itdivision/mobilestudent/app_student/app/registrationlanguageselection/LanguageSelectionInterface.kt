/*
 * Callback contract between the language list and its host: one method for choosing an item's
 * option, one for showing a language's detail entries.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel

interface LanguageSelectionInterface {
    fun onSelectOption(selectedItem: LanguageSelectionItemViewModel)
    fun onSelectViewDetail(language: String, options: List<LanguageSelectionViewDetailItemViewModel>)
}
