/*
 * Shows the student's notifications in a RecyclerView. The activity is launched with the
 * notifications extra, which the extra injector places in the notifications field. onInitView sets
 * up the binding, the message delegate and the adapter, then passes that list to the presenter and
 * logs the module visit. When the view model reports a change to notificationList, the activity
 * shows either a no-data message or the items. Expanding an unread row marks it read locally and
 * asks the presenter to record it by its notification date.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.informationcenter

import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentInformationCenterActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class StudentInformationCenterActivity : BaseActivity<StudentInformationCenterPresenter, StudentInformationCenterViewModel>(){

    private lateinit var mBinding: StudentInformationCenterActivityBinding
    private lateinit var mCoreMessageDelegate: CoreMessageDelegate
    private lateinit var lecturerInformationCenterAdapter: StudentInformationCenterAdapter

    @JvmField
    var notifications: List<StudentInformationCenterItemViewModel> = emptyList()

    override fun onInitView(viewModel: StudentInformationCenterViewModel?): ViewDataBinding {
        // mBinding has to be assigned first, because the message delegate on the next line uses
        // its layerErrorContainer.
        mBinding = setBindView(R.layout.student_information_center_activity)
        mCoreMessageDelegate = CoreMessageDelegate(layoutInflater, mBinding.layerErrorContainer)
        setTitle(getString(R.string.text_menu_information_center))
        // The adapter is created before the presenter is called. If a notificationList change
        // arrived while the lateinit adapter was still unset, onViewModelChanged would throw.
        initAdapter()

        presenter.adjustNotificationData(notifications)
        presenter.insertModuleLog()

        return mBinding
    }

    override fun createPresenter(): StudentInformationCenterPresenter {
        val appStudentComponent = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()

        return appStudentComponent.getPresenterFactory().createInformationCenterPresenter()
    }

    /**
     * Returns the delegate created in onInitView, so calling this before onInitView throws an
     * uninitialized-property error.
     */
    override fun getMessageDelegate(): CoreMessageDelegate {
        return mCoreMessageDelegate
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        super.onViewModelChanged(observable, i)

        when(i){
            BR.notificationList -> {
                // A list that is null or has no items shows the transparent no-data message and
                // leaves the adapter's current data as it is.
                if(CollectionUtil.isNullOrEmpty(viewModel.notificationList)){
                    viewModel.setMessage(MessageBuilder.noDataMessageTransparent().build())
                }else{
                    // Clears any earlier no-data message before the items are shown.
                    viewModel.setMessage(null)
                    lecturerInformationCenterAdapter.setDataSet(viewModel.notificationList)
                }
            }
        }
    }

    private fun initAdapter() {
        // The adapter calls this only when a row expands. isRead is set before the presenter call,
        // so expanding the same item again does not send a second read request.
        lecturerInformationCenterAdapter = StudentInformationCenterAdapter(context, {
            if(!it.isRead){
                it.isRead = true
                presenter.readNotification(it.notificationDate)
            }
        })

        mBinding.rvNotifications.layoutManager = LinearLayoutManager(context)
        mBinding.rvNotifications.addItemDecoration(DividerItemDecoration(mBinding.rvNotifications.context, DividerItemDecoration.VERTICAL))
        mBinding.rvNotifications.adapter = lecturerInformationCenterAdapter
    }
}
