/*
 * Shows the student's profile screen: personal details, a circular profile photo, a card image as
 * header background, and actions to change the photo, open the card screen, change the password or
 * log out. onInitView binds the layout, starts the presenter's card, photo and student-data loads,
 * and wires clicks; the presenter writes results into the view model, and onViewModelChanged
 * reacts to photo, imageUri, binusianCard and eventId changes. A photo change goes pick, optional
 * permission, square crop, then upload. Logout waits for a confirmation event and then signs out
 * of the MSAL single-account client created in onCreate.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentProfileActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentDIManager;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import javax.annotation.Nullable;

public class StudentProfileActivity extends BaseActivity<StudentProfilePresenter, StudentProfileViewModel> implements View.OnClickListener {

    private StudentProfileActivityBinding mBinding;
    /**
     * Set asynchronously by the creation listener in onCreate; null until then or if creation
     * fails, which handleAzureLogout reports as a logout error.
     */
    private ISingleAccountPublicClientApplication mSingleAccountApp;

    /**
     * Filled from the "userData" extra by the injector; when null, initParam asks the presenter to
     * fetch the details from the server instead.
     */
    @Nullable
    StudentLoginDetailResponse userData;

    @Override
    protected ViewDataBinding onInitView(StudentProfileViewModel viewModel) {
        mBinding = (StudentProfileActivityBinding) setBindView(R.layout.student_profile_activity);
        mBinding.setViewModel(viewModel);

        disableChangePassword();

        setWithoutToolbarLayout();
        getPresenter().getBinusianCard();
        getPresenter().getBinusianPhoto();
        // The loading message shows until setData clears it; with userData present that happens at
        // once inside initParam.
        getViewModel().setMessage(MessageBuilder.loadingForm().build());

        initParam(userData);
        initListener();
        getPresenter().insertModuleLog();
        // Draws a card already held in the view model; when none is set yet this does nothing, and
        // the later binusianCard change redraws it.
        loadBinusianCard();
        return mBinding;
    }

    private void disableChangePassword() {
        mBinding.layoutChangePassword.setEnabled(false);
        mBinding.rlChangePasswordBase.setBackground(ResourceUtil.getDrawable(R.drawable.background_button_light_gray_rounded_disabled));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refetches the card only when the card screen reports an update, so returning from it
        // shows the new background.
        if(BinusianCardViewModel.isUpdated()) {
            getPresenter().getBinusianCard();
        }
    }

    @Override
    public StudentProfilePresenter createPresenter() {
        // Builds a fresh component on each call, attached to the shared application component, and
        // takes the presenter from its factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(AppStudentDIManager.getApplicationComponent().getApplicationComponent())
                .build()
                .getPresenterFactory().createStudentProfilePresenter();
    }

    @Override
    public void onClick(View v) {
        // One listener serves all six views registered in initListener; the photo itself and the
        // change-photo text both start image selection.
        if (v.equals(mBinding.layoutChangePassword)) {
            getViewModel().setNavigationIntent(getPresenter().getChangePasswordIntent());
        } else if (v.equals(mBinding.layoutLogout)) {
            getPresenter().confirmationLogoutDialog();
        } else if (v.equals(mBinding.textClose)) {
            onBackPressed();
        } else if (v.equals(mBinding.ivProfile)) {
            selectImage();
        } else if (v.equals(mBinding.textChangePhoto)) {
            selectImage();
        } else if (v.equals(mBinding.textChangeBinusianCard)) {
            getViewModel().setNavigationIntent(getPresenter().getBinusianCardIntent());
        }
    }

    // propertyId values are data-binding property ids of the view model
    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);

        // An arriving photo ends loading and redraws; a new image uri starts the upload, which in
        // turn sets the photo; a new card path redraws the header; the confirmed-logout event
        // starts sign-out.
        if (propertyId == BR.photo) {
            getViewModel().setLoading(false);
            loadPhoto();
        } else if (propertyId == BR.imageUri) {
            getPresenter().uploadPhoto();
        } else if (propertyId == BR.binusianCard) {
            loadBinusianCard();
        } else if (propertyId == BR.eventId) {

            // The presenter sets this event only when the confirmation dialog's action id comes
            // back through onCallable.
            if (getViewModel().getEventId() == StudentProfileViewModel.Event.LOGOUT_CONFIRMED) {
                handleAzureLogout();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 200 is handled as a pick result: the chosen uri goes to the cropper, unless
        // reading it needs storage permission first.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            Uri imageUri = CropImage.getPickImageResultUri(this, data);

            if (CropImage.isReadExternalStoragePermissionsRequired(this, imageUri)) {
                // request permissions and handle the result in onRequestPermissionsResult()
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            } else {
                startCropImageActivity(imageUri);
            }
        }

        // A successful crop turns loading on and stores the cropped uri; that property change is
        // what triggers uploadPhoto.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                getViewModel().setLoading(true);
                getViewModel().setImageUri(result.getUri());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code is not checked, so any granted first permission, camera or storage,
        // opens the image picker.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            CropImage.startPickImageActivity(this);
        }
    }

    private void selectImage() {
        // When the cropper needs explicit camera permission it is requested first, only on API 23
        // and above where the runtime call exists; otherwise the picker opens directly.
        if (CropImage.isExplicitCameraPermissionRequired(getActivity())) {
            // request permissions and handle the result in onRequestPermissionsResult()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getActivity().requestPermissions(new String[]{Manifest.permission.CAMERA}, CropImage.CAMERA_CAPTURE_PERMISSIONS_REQUEST_CODE);
            }
        } else {
            CropImage.startPickImageActivity(getActivity());
        }
    }

    private void startCropImageActivity(Uri imageUri) {
        // The fixed 3:3 ratio gives a square crop; the result returns to onActivityResult under
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(imageUri)
                .setCropShape(CropImageView.CropShape.RECTANGLE)
                .setScaleType(CropImageView.ScaleType.CENTER_INSIDE)
                .setActivityTitle("Foto")
                .setFixAspectRatio(true)
                .setAspectRatio(3, 3)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setMultiTouchEnabled(true)
                .start(this);
    }


    private void loadPhoto() {
        String sb = getViewModel().getPhoto();
        // A null or empty photo is swapped before decoding so Base64.decode never receives null;
        // the default icon serves as both placeholder and error image.
        String base64 = StringUtil.isNullOrEmpty(sb) ? "" : sb;

        byte[] decodedString = Base64.decode(base64, Base64.DEFAULT);
        // Glide decodes the byte array, crops it to a circle and cross-fades it into the profile
        // view.
        Glide.with(getContext())
                .load(decodedString)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CircleCrop()))
                        .placeholder(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default))
                        .error(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mBinding.ivProfile);
    }

    private void loadBinusianCard() {
        if (getViewModel().getBinusianCard() != null) {
            // The card path is loaded as a Drawable and set as the background of the top section
            // rather than into an ImageView.
            Glide.with(getContext())
                    .load(getViewModel().getBinusianCard())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            mBinding.profileTop.setBackground(resource);
                        }
                    });
        }
    }

    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.layoutChangePassword, this);
        ClickUtil.setOnClickListener(mBinding.layoutLogout, this);
        ClickUtil.setOnClickListener(mBinding.textClose, this);
        ClickUtil.setOnClickListener(mBinding.ivProfile, this);
        ClickUtil.setOnClickListener(mBinding.textChangePhoto, this);
        ClickUtil.setOnClickListener(mBinding.textChangeBinusianCard, this);
    }

    /**
     * Uses passed-in details directly; otherwise the presenter requests them, and the response
     * reaches setData asynchronously.
     */
    private void initParam(StudentLoginDetailResponse data) {
        if (data != null) {
            getPresenter().setData(data);
        } else {
            getPresenter().requestStudentData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Creation is asynchronous; its errors are ignored, leaving mSingleAccountApp null so a
        // later logout shows the error dialog.
        PublicClientApplication.createSingleAccountPublicClientApplication(getApplicationContext(),
                R.raw.auth_config_single_account_release_aab, new IPublicClientApplication.ISingleAccountApplicationCreatedListener() {
                    @Override
                    public void onCreated(ISingleAccountPublicClientApplication application) {
                        mSingleAccountApp = application;
                    }

                    @Override
                    public void onError(MsalException exception) {
                    }
                });

    }

    private void handleAzureLogout() {
        // Logout can be confirmed before the client is ready; this guard turns that case into an
        // error dialog instead of a sign-out.
        if (mSingleAccountApp == null) {
            getPresenter().errorLogoutDialog();
            return;
        }

        mSingleAccountApp.signOut(new ISingleAccountPublicClientApplication.SignOutCallback() {
            @Override
            public void onSignOut() {
                // The token removal runs asynchronously, and logOut is called right after without
                // waiting for it.
                getPresenter().removeTokenFirebase();
                getPresenter().logOut();

            }

            @Override
            public void onError(MsalException e) {
                getPresenter().errorLogoutDialog();
            }
        });
    }
}
