/*
 * Shows a thesis approval note, with its contact person and notulen, in a dialog. The constructor
 * keeps the caller's view model. onInitView binds the layout to the view model it is handed, then
 * copies the two values into the presenter's view model through setData. onCreate makes the window
 * transparent and lets a touch outside finish the host activity.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.thesis_dialog;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.ThesisApprovalNoteDialogBinding;

public class ThesisApprovalNoteDialog extends BaseDialog<ThesisApprovalNotePresenter, ThesisApprovalNoteViewModel> {

    private ThesisApprovalNoteDialogBinding mBinding;
    private ThesisApprovalNoteViewModel noteViewModel;

    public ThesisApprovalNoteDialog(Activity activity, ThesisApprovalNoteViewModel viewModel){
        super(activity);
        this.noteViewModel = viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawableResource(R.drawable.background_transparent);
        getActivity().setFinishOnTouchOutside(true);
    }

    @Override
    protected ViewDataBinding onInitView(ThesisApprovalNoteViewModel viewModel) {
        // The layout comes from the cyrivan_common R, while the R imported in this file belongs to
        // the app module and is used only for the background.
        mBinding = (ThesisApprovalNoteDialogBinding) setBindView(cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.thesis_approval_note_dialog);
        mBinding.setViewmodel(viewModel);
        // getPresenter must already return a presenter here; setData reads the caller's
        // noteViewModel and writes into the presenter's own view model.
        getPresenter().setData(noteViewModel);
        return mBinding;
    }

    @Override
    public ThesisApprovalNotePresenter createPresenter() {
        return new ThesisApprovalNotePresenter();
    }
}
