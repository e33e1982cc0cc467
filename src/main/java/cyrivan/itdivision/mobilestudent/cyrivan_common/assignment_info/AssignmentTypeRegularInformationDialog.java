/*
 * Shows a static information dialog about regular assignments: EmptyPresenter and EmptyViewModel
 * satisfy BaseDialog's generics, onInitView inflates the layout through setBindView and hands back
 * the binding, and onCreate replaces the window background with a transparent drawable.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_info;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentTypeRegularInformationDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyPresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class AssignmentTypeRegularInformationDialog extends BaseDialog<EmptyPresenter, EmptyViewModel> {
    private AssignmentTypeRegularInformationDialogBinding mBinding;
    private boolean isBlended;

    public AssignmentTypeRegularInformationDialog(Activity activity) {
        super(activity);
    }

    @Override
    public EmptyPresenter createPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(EmptyViewModel mViewModel) {
        // Casting is valid because the binding class is the one generated from
        // assignment_type_regular_information_dialog; changing the layout id without the cast
        // breaks at runtime.
        mBinding = (AssignmentTypeRegularInformationDialogBinding) setBindView(R.layout.assignment_type_regular_information_dialog);
        return mBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied once super.onCreate has run, so the transparent drawable becomes the window
        // background shown behind the layout.
        getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);
    }
}
