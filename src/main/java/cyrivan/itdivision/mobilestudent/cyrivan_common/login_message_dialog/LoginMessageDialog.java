/*
 * Shows a single message in a dialog whose OK button closes it. The constructor stores the
 * message, onInitView pushes it into the binding, and onCreate then makes the window background
 * transparent and wires the OK button through ClickUtil.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.login_message_dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.LoginMessageDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyPresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class LoginMessageDialog extends BaseDialog<EmptyPresenter, EmptyViewModel>
        implements View.OnClickListener {

    private LoginMessageDialogBinding binding;
    private String message;

    public LoginMessageDialog(Activity activity, String message) {
        super(activity);
        this.message = message;
    }

    @Override
    public EmptyPresenter createPresenter() {
        return new EmptyPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(EmptyViewModel viewModel) {
        this.binding = (LoginMessageDialogBinding) setBindView(R.layout.login_message_dialog);

        binding.setMessage(message);

        return this.binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);
        // This is set on the host activity returned by getActivity, not on the dialog itself.
        getActivity().setFinishOnTouchOutside(true);
        // binding must already have been assigned by onInitView at this point; if it were null,
        // this call would throw.
        ClickUtil.setOnClickListener(this.binding.btnOk, this);
    }

    @Override
    public void onClick(View v) {
        // Only the OK button closes the dialog; clicks from any other view are ignored.
        if (v == this.binding.btnOk){
            this.dismiss();
        }
    }
}
