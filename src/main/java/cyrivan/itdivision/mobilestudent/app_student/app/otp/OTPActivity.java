/*
 * Screen where a user enters a one-time code sent to their phone. onInitView binds the layout,
 * asks for SMS permissions, shows the phone number and has the presenter request a code. The
 * presenter answers by setting OTPViewModel properties, and onViewModelChanged reacts to the
 * verified and eventId notifications. A completed code entry stores the code and asks the
 * presenter to check it; the loading message shown meanwhile is cleared when either notification
 * arrives.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.otp;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOtpActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class OTPActivity extends BaseActivity<OTPPresenter, OTPViewModel> implements View.OnClickListener {
    /**
     * Request code sent with the permission request so the answer can be matched to it.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 1;
    StudentOtpActivityBinding binding;


    /**
     * Filled from the required settingID extra by OTPActivity$$ExtraInjector, and sent with every
     * generate and check request.
     */
    String settingID;

    @Nullable
    boolean isDialog;


    @Override
    protected ViewDataBinding onInitView(OTPViewModel viewModel) {
        binding=(StudentOtpActivityBinding) setBindView(R.layout.student_otp_activity);
        binding.setViewModel(getViewModel());
        checkAndRequestPermissions();
        initToolbar();
        initListener();
        resetLayout();
        // settingID must reach the view model before generateOtp, because the presenter reads it
        // from there to build the request.
        getViewModel().setSettingID(settingID);
        // false marks this as the first send, so success is reported as GENERATE_SUCCESS, which
        // only clears the message.
        getPresenter().generateOtp(false);
        return binding;
    }

    @Override
    public OTPPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createOTPPresenter();
    }

    /**
     * Reacts to the properties the presenter sets. For example, after a check with status 1,
     * verified becomes true and the landing screen is requested. Any other status keeps the
     * server's error message, while the loading message and the typed code are cleared so the user
     * can retry.
     */
    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);

        if(propertyId==BR.verified){
            if(getViewModel().isVerified()) {
                getPresenter().goToLandingActivity();
            }else{
                getViewModel().setMessage(null);
                binding.otpInput.setText("");
            }
        }else if(propertyId==BR.eventId){
            // Every event first hides the loading message. The setter notifies even for an
            // unchanged value, so two successful resends in a row each show the toast.
            getViewModel().setMessage(null);
            int eventId=getViewModel().getEventId();

            if(eventId==OTPViewModel.RESEND_SUCCESS){
                Toast.makeText(getContext(),"Resend Success", Toast.LENGTH_SHORT).show();
            }else if(eventId==OTPViewModel.CHANGE_NUMBER_SUCCESS){
                resetLayout();
                Toast.makeText(this,"Change Phone Number Success", Toast.LENGTH_SHORT).show();
            }else if(eventId==OTPViewModel.GENERATE_ERROR){
                binding.setIsReachedOTPLimitRequest(true);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Resend clears any old error and shows a loading message before asking for a new code
        // with isResend true.
        if(view.equals(binding.txtResend)){
            getViewModel().setErrorMessage("");
            getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
            getPresenter().generateOtp(true);
        }else if(view.equals(binding.txtChangePhone)){
            finish();
        }
    }

    /**
     * Hides the soft keyboard on every touch while a view has focus.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }
        return super.dispatchTouchEvent(ev);
    }

    private void initToolbar(){
        setTitle(ResourceUtil.getString(R.string.text_title_otp));
    }

    private void initListener(){
        binding.otpInput.setOtpCompletionListener(otp -> checkOtp(otp));
        ClickUtil.setOnClickListener(binding.txtResend, this);
        ClickUtil.setOnClickListener(binding.txtChangePhone, this);
    }

    private void setPhoneNumber(){
        // The presenter joins the stored country code and phone into one string, which fills the
        // description template.
        String userPhoneNumber=getPresenter().getUserPhoneNumber();
        String text=String.format(ResourceUtil.getString(R.string.text_title_verification_description),userPhoneNumber);
        binding.textPhoneInfo.setText(text);
    }

    private void checkOtp(String otp){
        getViewModel().setErrorMessage("");
        // The code must be stored first, since the presenter reads it from the view model when
        // building the check request.
        getViewModel().setOtpCode(otp);
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        getPresenter().checkOtp();
    }

    /**
     * Used at start and after CHANGE_NUMBER_SUCCESS, so the input is empty and the shown number
     * matches the stored user data.
     */
    private void resetLayout(){
        getViewModel().setMessage(null);
        binding.otpInput.setText("");
        setPhoneNumber();
    }
    /**
     * Collects RECEIVE_SMS, READ_SMS and SEND_SMS when not yet granted and requests them in one
     * call. It returns false if a request was made and true when all three are granted; with only
     * READ_SMS missing, the request holds that single entry.
     */
    private  boolean checkAndRequestPermissions() {
        int sendSMSPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS);
        int receiveSMSPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.RECEIVE_SMS);
        int readSMSPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_SMS);

        List<String> listPermissionsNeeded = new ArrayList<>();


        if (receiveSMSPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECEIVE_SMS);
        }

        if (readSMSPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_SMS);
        }


        if (sendSMSPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.SEND_SMS);
        }

        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }

}
