/*
 * Presents a static information dialog about blended assignments that carries no data:
 * EmptyPresenter and EmptyViewModel only fill the BaseDialog type parameters, onInitView inflates
 * the layout through setBindView and keeps its binding, and onCreate swaps the window background
 * for a transparent drawable.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_info;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentTypeBlendedInformationDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyPresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class AssignmentTypeBlendedInformationDialog extends BaseDialog<EmptyPresenter, EmptyViewModel> {
    private AssignmentTypeBlendedInformationDialogBinding mBinding;

    public AssignmentTypeBlendedInformationDialog(Activity activity) {
        super(activity);
    }

    @Override
    public EmptyPresenter createPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(EmptyViewModel mViewModel) {
        // The cast matches the binding class generated for this layout, so a different layout id
        // here would make the cast throw ClassCastException.
        mBinding = (AssignmentTypeBlendedInformationDialogBinding) setBindView(R.layout.assignment_type_blended_information_dialog);
        return mBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base setup runs first; the transparent drawable then
        // replaces the window's default background.
        getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);
    }
}
