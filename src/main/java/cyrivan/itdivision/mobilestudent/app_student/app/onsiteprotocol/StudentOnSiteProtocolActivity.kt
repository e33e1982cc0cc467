/*
 * Shows an on-site protocol screen with four tappable sections. Each tap asks the presenter for a
 * navigation intent and assigns it to viewModel.navigationIntent, and the actual navigation is
 * left to that property's handling in the base classes. onInitView binds the layout, sets the
 * title, logs module use through the presenter and registers the click listeners. Back press
 * always reports RESULT_OK. When the launch intent carries VIEW_ONSITEPROTOCOL, it also routes to
 * the landing screen before finishing.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol

import android.app.Activity
import android.view.View

import androidx.databinding.ViewDataBinding

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class StudentOnSiteProtocolActivity : BaseActivity<StudentOnSiteProtocolPresenter, StudentOnSiteProtocolViewModel>(), View.OnClickListener {
    private lateinit var mBinding : StudentOnsiteProtocolActivityBinding
    @JvmField
    var isDialog : Boolean? = false
    /**
     * This action is compared with the launch intent's action in onBackPressed to decide whether
     * to route to landing.
     */
    private val VIEW_ONSITEPROTOCOL: String = "android.intent.action.view.onsiteprotocol"

    override fun onInitView(viewModel: StudentOnSiteProtocolViewModel): ViewDataBinding? {
        mBinding = setBindView(R.layout.student_onsite_protocol_activity) as StudentOnsiteProtocolActivityBinding
        setTitle(getString(R.string.text_menu_onsite_learning))

        // The module log is written every time onInitView runs.
        getPresenter().insertModuleLog()
        initListener()
        return mBinding
    }

    override fun createPresenter(): StudentOnSiteProtocolPresenter {
        // Each call builds a new component from the application component and takes the presenter
        // from its factory.
        return DaggerAppStudentComponent.builder().applicationComponent(DIManager.getApplicationComponent()).build().presenterFactory.createStudentOnSiteProtocolPresenter()
    }

    private  fun initListener() {
        ClickUtil.setOnClickListener(mBinding.clHealthDeclaration, this)
        ClickUtil.setOnClickListener(mBinding.clParentPermit, this)
        ClickUtil.setOnClickListener(mBinding.clCovidInfo, this)
        ClickUtil.setOnClickListener(mBinding.clOnsiteStudentSurvey, this)
    }

    override fun onClick(v: View?) {
        // Clicks are matched by comparing the clicked view with the bound views, and a view not
        // listed here does nothing. Health declaration and survey call the same presenter method
        // and differ only in the title string passed to it.
        when (v) {
            mBinding.clParentPermit -> {
                viewModel.navigationIntent = presenter.gotoParentPermitActivity()
            }
            mBinding.clHealthDeclaration -> {
                viewModel.navigationIntent = presenter.gotoHealthDeclarationAndSurveyActivity(ResourceUtil.getString(R.string.text_daily_health_declaration))
            }
            mBinding.clOnsiteStudentSurvey -> {
                viewModel.navigationIntent = presenter.gotoHealthDeclarationAndSurveyActivity(ResourceUtil.getString(R.string.text_onsite_student_survey))
            }
            mBinding.clCovidInfo -> {
                viewModel.navigationIntent = presenter.gotoCovidInfoActivity()
            }
        }
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        if (VIEW_ONSITEPROTOCOL == this.intent.action) {
            viewModel.navigationIntent = presenter.goToLanding()
        }
        super.onBackPressed()
    }

}
