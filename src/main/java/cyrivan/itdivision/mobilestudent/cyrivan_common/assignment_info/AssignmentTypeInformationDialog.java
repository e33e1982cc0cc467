/*
 * Displays a static dialog explaining assignment types, with no presenter logic or view model
 * data: onInitView inflates the layout via setBindView and returns the binding to BaseDialog, and
 * onCreate clears the window background to a transparent drawable.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_info;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentTypeInformationDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyPresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class AssignmentTypeInformationDialog extends BaseDialog<EmptyPresenter, EmptyViewModel> {
    private AssignmentTypeInformationDialogBinding mBinding;

    public AssignmentTypeInformationDialog(Activity activity) {
        super(activity);
    }

    @Override
    public EmptyPresenter createPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(EmptyViewModel mViewModel) {
        // The binding type must be the one generated for assignment_type_information_dialog,
        // otherwise this cast fails at runtime.
        mBinding = (AssignmentTypeInformationDialogBinding) setBindView(R.layout.assignment_type_information_dialog);
        return mBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done after the base onCreate; the transparent background leaves only the inflated
        // layout's drawn content visible around the dialog.
        getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);
    }
}
