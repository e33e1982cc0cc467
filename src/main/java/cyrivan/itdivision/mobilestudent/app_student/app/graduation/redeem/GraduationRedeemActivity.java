/*
 * Shows a dialog where the student enters a four-part redemption code. When the view is set up, it
 * wires the listeners and the focus-moving text watchers, then asks the presenter for graduation
 * data. The presenter writes its results into the view model. The view model's change
 * notifications come back through onViewModelChanged, which fills in the date, or shows the
 * redemption result. On result code 200 it also refreshes the host GraduationActivity and closes.
 * The claim button copies the four fields into the view model before the presenter reads them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.graduation.GraduationActivity;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationRedeemActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import javax.annotation.Nullable;

public class GraduationRedeemActivity extends BaseDialog<GraduationRedeemPresenter, GraduationRedeemViewModel> implements View.OnClickListener {

    /**
     * Assigned in onInitView. The listeners, the text watchers and onViewModelChanged all reach
     * the views through it.
     */
    private StudentGraduationRedeemActivityBinding binding;

    /**
     * Filled from the "isDialog" intent extra by the extra injector when that extra is present;
     * otherwise it stays false.
     */
    @Nullable
    boolean isDialog;

    public GraduationRedeemActivity(Activity activity){
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the window background transparent. setFinishOnTouchOutside is applied to the host
        // activity returned by getActivity.
        getWindow().setBackgroundDrawableResource(R.drawable.background_transparent);
        getActivity().setFinishOnTouchOutside(true);

    }
    @Override
    public GraduationRedeemPresenter createPresenter() {
        // Builds a fresh student component on each call, wired to the shared application component
        // from DIManager, and takes the presenter from its presenter factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createGraduationRedeemPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(GraduationRedeemViewModel viewModel) {
        // The binding must exist before initListener and initEditText run, because both touch its
        // views. The data request starts last, so its results arrive after the views are wired.
        binding = (StudentGraduationRedeemActivityBinding) setBindView(R.layout.student_graduation_redeem_activity);
        initListener();
        initEditText();
        getPresenter().requestGraduationDataWSDL();

        return binding;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        // BR.graduationDate: graduationDate, BR.hasilPesan: hasilPesan (ids notified by the view model setters)
        switch (i) {
            // A null date is skipped, so the field keeps whatever text it had.
            case BR.graduationDate:
                if(getViewModel().getGraduationDate() != null) {
                    binding.tvGraduationDate.setText(getViewModel().getGraduationDate());
                }
                break;
            case BR.hasilPesan:
                if (getViewModel().getHasilPesan() != null) {
                    // The presenter sets hasilKode before hasilPesan, so this code belongs to the
                    // same response as the message. The host must be a GraduationActivity, or the
                    // cast throws ClassCastException.
                    if (getViewModel().getHasilKode() == 200) {
                        Toast.makeText(getActivity(), getViewModel().getHasilPesan(), Toast.LENGTH_SHORT).show();
                        ((GraduationActivity)getActivity()).initButton();
                        dismiss();
                    } else {
                        Toast.makeText(getActivity(), getViewModel().getHasilPesan(), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
    private void initListener() {
        // Both views route to onClick, which tells them apart by comparing the clicked view.
        ClickUtil.setOnClickListener(binding.btnClaim, this);
        ClickUtil.setOnClickListener(binding.txtCancel, this);
    }
    @Override
    public void onClick(View view) {
        if (view.equals(binding.btnClaim)) {
            String code1 = binding.et1.getText().toString();
            String code2 = binding.et2.getText().toString();
            String code3 = binding.et3.getText().toString();
            String code4 = binding.et4.getText().toString();

            // The values are stored even when the check below fails, because prepareRedeemRequest
            // in the presenter reads them back from the view model.
            getViewModel().setCode1(code1);
            getViewModel().setCode2(code2);
            getViewModel().setCode3(code3);
            getViewModel().setCode4(code4);

            // Any empty field blocks the request. For example "A", "B", "" and "D" only shows the
            // toast. Fields holding more than one character pass this check.
            if (code1.isEmpty() || code2.isEmpty() || code3.isEmpty() || code4.isEmpty()) {
                Toast.makeText(getActivity(), "Must Be Four", Toast.LENGTH_SHORT).show();
            } else {
                getPresenter().getGraduationRedemption();
            }

        } else if (view.equals(binding.txtCancel)) {
           dismiss();
        }

    }
    private void initEditText() {
        // Each watcher moves focus forward once its field holds exactly one character, and back
        // once it is emptied. The first field has no field before it, so it only moves forward.
        binding.et1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The test is length == 1, not at least one, so pasting "12" into et1 leaves focus
                // where it is.
                int length = editable.length();
                if (length == 1) {
                    binding.et2.requestFocus();
                }
            }


        });

        binding.et2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int length = editable.length();
                // Typing one character moves on to et3. Deleting the last character returns to
                // et1.
                if (length == 1) {
                    binding.et3.requestFocus();
                } else if (length == 0) {
                    binding.et1.requestFocus();
                }
            }


        });

        binding.et3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int length = editable.length();
                if (length == 1) {
                    binding.et4.requestFocus();
                } else if (length == 0) {
                    binding.et2.requestFocus();
                }
            }


        });

        binding.et4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int length = editable.length();
                 // The last field has no forward target. Emptying it sends focus back to et3.
                 if (length == 0) {
                    binding.et3.requestFocus();
                }
            }


        });
    }

}
