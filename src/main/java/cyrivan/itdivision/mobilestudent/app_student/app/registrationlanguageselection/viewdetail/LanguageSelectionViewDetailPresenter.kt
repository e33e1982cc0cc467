/*
 * Creates the dialog's view model and fills it with the language and course rows that the dialog
 * passes to setData during onInitView.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail

import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter

class LanguageSelectionViewDetailPresenter : StudentBasePresenter<LanguageSelectionViewDetailViewModel>(){
    override fun onCreateViewModel(): LanguageSelectionViewDetailViewModel =
            LanguageSelectionViewDetailViewModel()

    fun setData(language: String, courseList: List<LanguageSelectionViewDetailItemViewModel>){
        viewModel.language = language
        viewModel.courseList = courseList
    }
}
