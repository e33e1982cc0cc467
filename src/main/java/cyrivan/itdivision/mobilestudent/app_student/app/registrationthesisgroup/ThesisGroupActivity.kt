/*
 * Thesis group registration screen: it binds a view model to the layout, lists members through
 * ThesisGroupAdapter and sends every button press to the presenter. The presenter fills the view
 * model, and onViewModelChanged reacts to bound property changes by refreshing the list and
 * enabling or disabling buttons. Two rules drive the buttons: a fill period of "1" enables every
 * action, and the add button also needs the member count to stay below maxMembers. New members
 * come from a dialog whose view model is read when the dialog is dismissed.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup

import android.content.DialogInterface
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cyrivan.itdivision.mobilestudent.app.core.BaseActivity
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialog
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog.ThesisGroupAddMembersDialogViewModel
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupActivityBinding
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentComponent
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class ThesisGroupActivity :
    BaseActivity<ThesisGroupPresenter, ThesisGroupViewModel>(),
    ThesisGroupInterface, View.OnClickListener {
    private lateinit var binding: StudentRegThesisGroupActivityBinding
    /**
     * Action codes passed to presenter.showConfirmationDialog to say which confirmation to show.
     */
    private val APPROVE: Int = 1
    private val REJECT : Int = 2
    private val REGISTER : Int = 3
    private val UNREGISTER : Int = 4
    private lateinit var adapter: ThesisGroupAdapter

    /**
     * Filled from the "isDialog" intent extra by ThesisGroupActivity$$ExtraInjector.
     */
    public var isDialog: Boolean? = false

    /**
     * Order matters: binding must exist before the adapter, listeners and toolbar use it, and
     * adapter is lateinit, so a members change handled before initAdapter would throw.
     */
    override fun onInitView(viewModel: ThesisGroupViewModel): ViewDataBinding {
        binding = setBindView(R.layout.student_reg_thesis_group_activity) as StudentRegThesisGroupActivityBinding
        binding.viewModel = viewModel

        initAdapter()
        initListener()
        initToolbar()

        presenter.loadHeading()
        presenter.loadGroupMembers()
        presenter.insertModuleLog()

        return binding
    }

    /**
     * The activity is the only click listener here; onClick tells the buttons apart by view id.
     */
    private fun initListener(){
        binding.regBtn.setOnClickListener(this)
        binding.unregBtn.setOnClickListener(this)
        binding.fabAdd.setOnClickListener(this)
        binding.approveBtn.setOnClickListener(this)
        binding.rejectBtn.setOnClickListener (this)
        binding.clearBtn.setOnClickListener(this)
    }

    /**
     * Register and unregister set btnRegPressed to "1" or "0", and approve and reject set approved
     * to "1" or "0", before the matching code is sent, so the value is already set when the
     * confirmation is requested.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.reg_btn -> {
                viewModel.btnRegPressed = "1"
                presenter.showConfirmationDialog(REGISTER)
            }
            R.id.unreg_btn -> {
                viewModel.btnRegPressed = "0"
                presenter.showConfirmationDialog(UNREGISTER)
            }
            R.id.approve_btn -> {
                viewModel.approved = "1"
                presenter.showConfirmationDialog(APPROVE)

            }
            R.id.reject_btn -> {
                viewModel.approved = "0"
                presenter.showConfirmationDialog(REJECT)
            }
            R.id.clear_btn -> {
                presenter.clearMembers()
            }
            R.id.fab_add -> {
                // The dismiss listener is attached after show(), and the dialog's member is read
                // only on dismiss.
                val addMemberDialog: ThesisGroupAddMembersDialog = ThesisGroupAddMembersDialog(activity!!)
                addMemberDialog.show()
                addMemberDialog.setOnDismissListener(object: DialogInterface.OnDismissListener{
                    override fun onDismiss(dialog: DialogInterface?) {
                        // An empty studentID means nothing was entered, so closing the dialog
                        // without input adds no member.
                        if((addMemberDialog.viewModel as ThesisGroupAddMembersDialogViewModel).member.studentID.length > 0){
                            presenter.addMember((addMemberDialog.viewModel as ThesisGroupAddMembersDialogViewModel).member)
                        }

                    }
                })
            }

        }
    }

    private fun initToolbar() {
        setTitle(getString(R.string.text_menu_thesis_group))
    }

    /**
     * Reached from a row's delete button through the adapter callback.
     */
    override fun onRemove(item: ThesisGroupItemViewModel) {
        presenter.deleteMember(item)
    }

    private fun initAdapter() {
        // Passes this activity as the ThesisGroupInterface so row deletions come back to onRemove.
        adapter = ThesisGroupAdapter(context!!, this)
        binding.rvViewMembers.layoutManager = LinearLayoutManager(context)
        binding.rvViewMembers.adapter = adapter
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        super.onViewModelChanged(observable, i)
        // i is the data binding id of the view model property that changed
        when (i) {
            // A new member list replaces the adapter data and rechecks the member limit.
            BR.members -> {
                adapter.setDataSet(viewModel.members)

                // -1 means no usable limit: if maxMembers does not parse as an Int, the exception
                // is swallowed and actionBtnEnabled keeps its previous value.
                var maxMembers = -1
                try {
                    maxMembers = viewModel.maxMembers.toInt()
                } catch (e: Exception) {

                }

                if (maxMembers != -1) {
                    // Example: with maxMembers "3", two members keep adding enabled and a third
                    // disables it; a null members list throws here.
                    viewModel.actionBtnEnabled = !(viewModel.members!!.size >= maxMembers)
                }
            }

            // The add button needs both flags, so within the fill period but at the member limit
            // it stays disabled.
            BR.actionBtnEnabled, BR.btnEnabled -> {
                binding.fabAdd.isEnabled = viewModel.actionBtnEnabled && viewModel.btnEnabled
                binding.fabAdd.isClickable = viewModel.actionBtnEnabled && viewModel.btnEnabled
            }

            // Any fill period other than "1" disables every action button and switches the title
            // from registration to result text; a groupCode change reruns the same check.
            BR.fillPeriod, BR.groupCode -> {
                viewModel.btnEnabled = (viewModel.fillPeriod == "1")
                binding.regBtn.isEnabled = viewModel.btnEnabled
                binding.unregBtn.isEnabled = viewModel.btnEnabled
                binding.clearBtn.isEnabled = viewModel.btnEnabled
                binding.approveBtn.isEnabled =  viewModel.btnEnabled
                binding.rejectBtn.isEnabled =  viewModel.btnEnabled
                binding.fabAdd.isEnabled =  viewModel.btnEnabled
                binding.regBtn.isClickable = viewModel.btnEnabled
                binding.unregBtn.isClickable = viewModel.btnEnabled
                binding.clearBtn.isClickable = viewModel.btnEnabled
                binding.approveBtn.isClickable = viewModel.btnEnabled
                binding.rejectBtn.isClickable = viewModel.btnEnabled
                binding.fabAdd.isClickable = viewModel.btnEnabled
                viewModel.title = if(viewModel.fillPeriod == "1") ResourceUtil.getString(R.string.text_menu_registration) else ResourceUtil.getString(R.string.text_result)

            }
        }

    }

    /**
     * Builds a Dagger component on top of the application component and takes the presenter from
     * its factory.
     */
    override fun createPresenter(): ThesisGroupPresenter {
        val component: AppStudentComponent = DaggerAppStudentComponent.builder()
            .applicationComponent(DIManager.getApplicationComponent())
            .build()
        return component.presenterFactory.createThesisGroupPresenter()
    }
}
