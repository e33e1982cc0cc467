/*
 * Shows a dialog that offers an app update and reports the user's choice to a listener given at
 * construction. When the update is forced, the No button is hidden so only Update remains.
 * onCreate wires both buttons through the binding, so onInitView must already have set it by then.
 * Update only notifies the listener. No dismisses the dialog, and every stop then notifies the
 * listener through OnUpdateBackPressed.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.update_version_dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.UpdateVersionDialogBinding;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyPresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.empty.EmptyViewModel;

public class UpdateVersionDialog extends BaseDialog<EmptyPresenter,EmptyViewModel> implements View.OnClickListener {

    UpdateVersionDialogBinding binding;
    /**
     * Must not be null: onClick and onStop call it without a check.
     */
    setOnUpdateClickListener listener;
    /**
     * When true, the No button is set to GONE in onCreate.
     */
    private boolean isUpdateForced;

    public interface setOnUpdateClickListener{
        void OnUpdateClickListener();

        void OnUpdateBackPressed();
    }

    public UpdateVersionDialog(Activity activity, setOnUpdateClickListener listener, boolean isUpdateForced) {
        super(activity);
        this.listener = listener;
        this.isUpdateForced = isUpdateForced;
    }

    @Override
    protected ViewDataBinding onInitView(EmptyViewModel viewModel) {
        binding = (UpdateVersionDialogBinding) setBindView(R.layout.update_version_dialog);
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(cyrivan.itdivision.mobilestudent.app.R.drawable.background_transparent);
        // This acts on the host activity returned by getActivity, not on this dialog's window.
        getActivity().setFinishOnTouchOutside(true);

        if(isUpdateForced){
            hideCancelButton();
        }
        ClickUtil.setOnClickListener(binding.btnUpdate,this);
        ClickUtil.setOnClickListener(binding.btnNo,this);

    }

    @Override
    public EmptyPresenter createPresenter() {
        return new EmptyPresenter();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Runs on every stop, including the one after No dismisses the dialog, so the listener
        // hears this even on a normal cancel.
        listener.OnUpdateBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Any view other than the two bound buttons is ignored. Update leaves the dialog open.
        if(view.equals(binding.btnUpdate))
            listener.OnUpdateClickListener();
        else if(view.equals(binding.btnNo))
            dismiss();
    }

    private void hideCancelButton(){
        binding.btnNo.setVisibility(View.GONE);
    }
}
