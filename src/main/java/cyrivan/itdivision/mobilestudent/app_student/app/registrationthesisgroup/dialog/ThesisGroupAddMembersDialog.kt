/*
 * Shows a dialog for adding a member to a thesis group, wiring a data-bound layout to a presenter
 * built from the student DI component. The submit button hands off to the presenter's addMember.
 * The dialog also watches view-model property changes, so once the success message becomes visible
 * it closes itself after a short delay.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import cyrivan.itdivision.mobilestudent.app.core.BaseDialog
import cyrivan.itdivision.mobilestudent.app.di.DIManager
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.BR
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupAddMemberDialogBinding
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent

class ThesisGroupAddMembersDialog(activity: Activity) :
    BaseDialog<ThesisGroupAddMembersPresenter, ThesisGroupAddMembersDialogViewModel>(activity) {

    private lateinit var binding : StudentRegThesisGroupAddMemberDialogBinding

    /**
     * Builds a fresh student component on each call, on top of the shared application component,
     * and takes the presenter from that component's factory.
     */
    override fun createPresenter(): ThesisGroupAddMembersPresenter {
        val appStudentComponent = DaggerAppStudentComponent.builder()
            .applicationComponent(DIManager.getApplicationComponent())
            .build()
        return appStudentComponent.getPresenterFactory().createThesisGroupAddMembersPresenter()
    }

    override fun onInitView(viewModel: ThesisGroupAddMembersDialogViewModel): ViewDataBinding {
        binding = setBindView(R.layout.student_reg_thesis_group_add_member_dialog) as StudentRegThesisGroupAddMemberDialogBinding
        binding.viewModel = viewModel

        binding.submitBtn.setOnClickListener {
            presenter.addMember()
        }
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the window background transparent, so only the inflated layout is drawn rather
        // than a default dialog backdrop.
        window?.setBackgroundDrawableResource(R.drawable.background_transparent)
    }

    override fun onViewModelChanged(observable: Observable?, i: Int) {
        super.onViewModelChanged(observable, i)
        if (i == BR.messageVisible) {
            // Only a messageVisible change triggers this check, so messageBox must already hold
            // the success text when visibility is flipped. Any other text leaves the dialog open.
            if (viewModel.messageBox.equals(ResourceUtil.getString(R.string.text_success_add_member))) {
                // Dismissal is posted 800 ms later on the main thread, which leaves the success
                // message on screen for that long.
                Handler(Looper.getMainLooper()).postDelayed({
                    dismiss()
                }, 800)
            }
        }
    }

}
