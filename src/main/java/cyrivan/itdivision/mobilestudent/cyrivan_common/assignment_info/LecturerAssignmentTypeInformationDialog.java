/*
 * Builds the lecturer's assignment-type information dialog in one of two forms chosen by a flag
 * given at construction. The constructor stores the flag, onInitView inflates the layout, fills
 * the edit and download titles from string resources and, for the blended form, hides three views;
 * onCreate then makes the window background transparent. There is no model data, so EmptyPresenter
 * and EmptyViewModel only satisfy BaseDialog.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_info;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.LecturerAssignmentTypeInformationDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyPresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class LecturerAssignmentTypeInformationDialog extends BaseDialog<EmptyPresenter, EmptyViewModel> {
    private LecturerAssignmentTypeInformationDialogBinding mBinding;
    private boolean isBlended;

    public LecturerAssignmentTypeInformationDialog(Activity activity, boolean isBlended) {
        super(activity);
        // onInitView reads this flag to pick titles and visibility, so it is fixed for the life of
        // the dialog.
        this.isBlended = isBlended;
    }

    @Override
    public EmptyPresenter createPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(EmptyViewModel mViewModel) {
        mBinding = (LecturerAssignmentTypeInformationDialogBinding) setBindView(R.layout.lecturer_assignment_type_information_dialog);
        // Blended form: both titles use the blended texts and the indicator row, the action label
        // and the delete action are set to GONE, which also removes the space they would take.
        if (isBlended) {
            mBinding.setEditTitle(ResourceUtil.getString(R.string.text_assignment_edit_blended_assignment));
            mBinding.setDownloadTitle(ResourceUtil.getString(R.string.text_download_assignment_file));
            mBinding.llAssignmentIndicator.setVisibility(View.GONE);
            mBinding.tvAssignmentAction.setVisibility(View.GONE);
            mBinding.llAssignmentActionDelete.setVisibility(View.GONE);
        } else {
            mBinding.setEditTitle(ResourceUtil.getString(R.string.text_edit_assignment));
            mBinding.setDownloadTitle(ResourceUtil.getString(R.string.text_download_uploaded_file));
        }
        return mBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base setup comes first; the window then shows a
        // transparent background behind the layout.
        getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);
    }
}
