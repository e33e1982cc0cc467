/*
 * Shows a summary of answered health declaration or survey questions. The summaryList, menuName
 * and expected extras are written into its public fields, and onInitView passes them to the
 * presenter's view model. It then picks a title from menuName and attaches an empty list adapter.
 * Rows only reach that adapter when the view model reports a change to its summaryList binding
 * property, which onViewModelChanged forwards.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary

import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class StudentHealthAndSurveySummaryActivity : BaseActivity<StudentHealthAndSurveySummaryPresenter, StudentHealthAndSurveySummaryViewModel>() {
    private lateinit var mBinding: StudentOnsiteProtocolHealthAndSurveySummaryActivityBinding
    private lateinit var summaryAdapter: StudentHealthAndSurveySummaryAdapter

    /**
     * Filled from the required summaryList extra and stays empty until the extras are injected.
     */
    @JvmField
    var summaryList: List<StudentHealthAndSurveyQuestionViewModel> = emptyList()

    @JvmField
    var menuName: String = ""

    /**
     * Optional extra. If the intent carries no expected value, this keeps its empty default, and
     * that empty string is still passed on to the presenter.
     */
    @JvmField
    var expected: String = ""

    override fun onInitView(viewModel: StudentHealthAndSurveySummaryViewModel): ViewDataBinding {
        mBinding = setBindView(R.layout.student_onsite_protocol_health_and_survey_summary_activity)
        mBinding.viewmodel = viewModel

        presenter.setData(summaryList, expected, menuName)

        // The title comes from an exact comparison with the localized string. Only a menuName
        // equal to the daily health declaration text gives the declaration summary title. Any
        // other value, including the empty default, gives the survey summary title.
        if (menuName == ResourceUtil.getString(R.string.text_daily_health_declaration)) {
            setTitle(R.string.text_daily_health_declaration_summary)
        }else{
            setTitle(R.string.text_onsite_student_survey_summary)
        }

        initAdapter()
        return mBinding
    }

    override fun createPresenter(): StudentHealthAndSurveySummaryPresenter = DaggerAppStudentComponent
            .builder()
            .applicationComponent(DIManager.getApplicationComponent())
            .build()
            .presenterFactory
            .createStudentHealthAndSurveySummaryPresenter()

    /**
     * Each row is a question card in a vertical list. The adapter starts with no data and is
     * filled later in onViewModelChanged.
     */
    private fun initAdapter(){

        summaryAdapter = StudentHealthAndSurveySummaryAdapter(context)
        mBinding.rvQuestionCard.layoutManager = LinearLayoutManager(context)
        mBinding.rvQuestionCard.adapter = summaryAdapter
    }



    override fun onViewModelChanged(o: Observable?, propertyId: Int) {
        super.onViewModelChanged(o, propertyId)
        // binding id of the view model's summary list
        if(propertyId == BR.summaryList){
            summaryAdapter.dataSet = viewModel.summaryList
        }
    }

}
