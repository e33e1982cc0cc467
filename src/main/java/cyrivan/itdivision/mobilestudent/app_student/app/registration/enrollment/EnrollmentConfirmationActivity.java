/*
 * Shows the enrollment confirmation screen. onInitView binds the layout, sets the title, asks the
 * presenter to log module use and load data, then wires the term card and submit button. Radio
 * choices go into the view model, and submit goes to the presenter. onViewModelChanged copies view
 * model changes back into the radios and the no-data text. The presenter comes from the Dagger
 * student component, built on the shared application component.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegEnrollConfirmationActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import javax.annotation.Nullable;

public class EnrollmentConfirmationActivity extends BaseActivity<EnrollmentConfirmationPresenter, EnrollmentConfirmationViewModel> {

    /**
     * Filled by the extra injector from the "isDialog" extra; it stays false when that extra is
     * missing.
     */
    @Nullable
    boolean isDialog;

    private StudentRegEnrollConfirmationActivityBinding mBinding;

    @Override
    protected ViewDataBinding onInitView(EnrollmentConfirmationViewModel viewModel) {
        mBinding = setBindView(R.layout.student_reg_enroll_confirmation_activity);
        mBinding.setViewModel(viewModel);
        initToolbar();
        // Logging and loading only start requests here; their results reach the view model later,
        // so listeners wired afterwards still see every update.
        getPresenter().insertModuleLog();
        getPresenter().loadData();
        initViewListener();
        return mBinding;
    }

    private void initViewListener() {

        mBinding.partialLayoutFilter.cardTerm.setOnClickListener(view -> {
            // The presenter sets the label to the no-term text when the term service answers "03",
            // so in that state tapping the card opens no dialog.
            if(!getViewModel().getTermFilterLabel().equalsIgnoreCase(ResourceUtil.getString(R.string.text_label_no_term))){
                getPresenter().prepareBottomListDialog(getActivity()).show();
            }
        });

        mBinding.btnSubmit.setOnClickListener(view -> {
            // "Y" or "N" is written only for a checked radio; with neither checked, the option
            // keeps its previous value, which may be "" after a reset.
            if(mBinding.radio1.isChecked()) getViewModel().setEnrollmentOption("Y");
            if(mBinding.radio2.isChecked()) getViewModel().setEnrollmentOption("N");
            getPresenter().onSubmit();
        });
    }

    private void initToolbar() {
        setTitle(R.string.title_enrollment);
    }

    @Override
    public EnrollmentConfirmationPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createEnrollmentConfirmationPresenter();
    }

    // propertyId values are the generated data binding property ids
    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);

        // The radios are made clickable and enabled together from the same flag; the presenter
        // clears that flag when a confirmation's option is locked.
        if(propertyId == BR.isBtnRadioEnable) {
            mBinding.radio1.setClickable(getViewModel().getIsBtnRadioEnable());
            mBinding.radio2.setClickable(getViewModel().getIsBtnRadioEnable());
            mBinding.radio1.setEnabled(getViewModel().getIsBtnRadioEnable());
            mBinding.radio2.setEnabled(getViewModel().getIsBtnRadioEnable());
        }

        if(propertyId == BR.enrollmentOption) {
            // An empty option clears the whole group. Otherwise "y"/"n" are compared ignoring
            // case, so "Y" checks radio1 only, and any other value unchecks both.
            if(!getViewModel().getEnrollmentOption().isEmpty()) {
                boolean isRadioOne = getViewModel().getEnrollmentOption().equalsIgnoreCase("y");
                boolean isRadioTwo = getViewModel().getEnrollmentOption().equalsIgnoreCase("n");
                mBinding.radio1.setChecked(isRadioOne);
                mBinding.radio2.setChecked(isRadioTwo);
            } else {
                mBinding.radioContainer.clearCheck();
            }
        }

        if(propertyId == BR.enrollVisibility) {
            // The no-data text shows whenever enroll visibility is anything but VISIBLE, for
            // example GONE set by the presenter when no term exists.
            if(getViewModel().getEnrollVisibility() == View.VISIBLE) {
                mBinding.textNoData.setVisibility(View.GONE);
            } else {
                mBinding.textNoData.setVisibility(View.VISIBLE);
            }
        }
    }
}
