/*
 * Shows a static dialog explaining attendance indicators: EmptyPresenter and EmptyViewModel fill
 * BaseDialog's type parameters, onInitView inflates the layout via setBindView and returns its
 * binding, and onCreate sets a transparent window background.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.attendance_info;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AttendanceIndicatorDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyPresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class AttendanceIndicatorDialog extends BaseDialog<EmptyPresenter, EmptyViewModel> {
    private AttendanceIndicatorDialogBinding mBinding;

    public AttendanceIndicatorDialog(Activity activity) {
        super(activity);
    }

    @Override
    public EmptyPresenter createPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(EmptyViewModel mViewModel) {
        // The cast relies on the binding class generated for attendance_indicator_dialog; a
        // different layout id would make it throw at runtime.
        mBinding = (AttendanceIndicatorDialogBinding) setBindView(R.layout.attendance_indicator_dialog);
        return mBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after the base onCreate, replacing the default window background so only the
        // layout's content is drawn.
        getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);
    }
}
