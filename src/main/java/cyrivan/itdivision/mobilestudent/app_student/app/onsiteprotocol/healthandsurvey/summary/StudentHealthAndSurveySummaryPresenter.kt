/*
 * Keeps the summary screen's state in its view model. setData copies the list, menuName and, when
 * non-null, expected into it. The activity refreshes its list when the view model reports a
 * summaryList change.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary

import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter

class StudentHealthAndSurveySummaryPresenter : StudentBasePresenter<StudentHealthAndSurveySummaryViewModel>(){

    override fun onCreateViewModel(): StudentHealthAndSurveySummaryViewModel = StudentHealthAndSurveySummaryViewModel()

    fun setData(summaryList: List<StudentHealthAndSurveyQuestionViewModel>, expected: String?, menuName: String){
        viewModel.summaryList = summaryList

        // A null expected leaves the view model's current value unchanged.
        if(expected != null)
            viewModel.expected = expected

        viewModel.menuName = menuName
    }

}
