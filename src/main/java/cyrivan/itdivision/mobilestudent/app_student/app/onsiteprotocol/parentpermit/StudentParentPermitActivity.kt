/*
 * Shows the parent permit text as HTML in a web view. On view init it binds the layout and starts
 * the presenter's fetch; the result lands in the view model, whose change notification reaches
 * onViewModelChanged, which then loads the HTML or shows a no-data message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.parentpermit

import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolParentPermitActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentComponent
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class StudentParentPermitActivity : BaseActivity<StudentParentPermitPresenter, StudentParentPermitViewModel>()
{
    private lateinit var mBinding: StudentOnsiteProtocolParentPermitActivityBinding

    /**
     * Set by the extra injector from the "isDialog" extra; stays false when the extra is absent.
     */
    @JvmField
    var isDialog: Boolean? = false

    override fun createPresenter(): StudentParentPermitPresenter
    {
        // Builds a new component on every call, wired to the application component, only to get
        // the presenter from its factory.
        val component: AppStudentComponent = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
        return component.presenterFactory.createParentPermitPresenter()
    }

    override fun onInitView(viewModel: StudentParentPermitViewModel): ViewDataBinding?
    {
        mBinding = setBindView(R.layout.student_onsite_protocol_parent_permit_activity) as StudentOnsiteProtocolParentPermitActivityBinding
        // Requested after mBinding is assigned, so a parentPermit change that arrives can already
        // use the web view.
        presenter.requestParentPermit()
        setTitle(R.string.text_parent_permit)

        return mBinding
    }

    override fun onViewModelChanged(observable: Observable?, propertyId: Int)
    {
        super.onViewModelChanged(observable, propertyId)
        // BR.parentPermit is the binding id notified when StudentParentPermitViewModel.parentPermit changes
        if (propertyId == BR.parentPermit)
        {
            if (viewModel.parentPermit.isNotEmpty())
            {
                viewModel.message = null
                // Both self-closing forms are normalised, e.g. "a<br />b" and "a<br/>b" both load
                // as "a<br>b".
                mBinding.webview.loadDataWithBaseURL(null, viewModel.parentPermit.replace("<br />", "<br>").replace("<br/>", "<br>"), "text/html", "utf-8", null)
            }
            else
            {
                viewModel.message = MessageBuilder.noDataMessageTransparent().build()
            }
        }
    }

    override fun onDestroy()
    {
        super.onDestroy()
        mBinding.webview.destroy()
    }
}
