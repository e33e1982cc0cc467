/*
 * Shows a student's graduation screen and keeps it in step with its view model. onInitView
 * inflates the binding, wires the click handlers and asks the presenter for its data. Values that
 * change later come back through onViewModelChanged, keyed by BR property ids, which styles the
 * information card by shift, loads the profile photo, sets the card message and enables or
 * disables the redeem button. The redeem button's state is written from three places: initButton,
 * the isEligible branch and initButtonDate. Whichever of these runs last decides the state, and
 * the date check can only disable the button.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.graduation.redeem.GraduationRedeemActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceActivity;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Acts as the click listener for all four buttons and tells them apart in onClick by comparing the
 * clicked view with the binding's views.
 */
public class GraduationActivity extends BaseActivity<GraduationPresenter, GraduationViewModel> implements View.OnClickListener {

    /**
     * Set in onInitView, and every other method here dereferences it, so none of them may run
     * before onInitView.
     */
    private StudentGraduationActivityBinding mBinding;

    /**
     * Filled from the "isDialog" intent extra by the injector, and stays false when the extra is
     * missing.
     */
    @Nullable boolean isDialog;

    /**
     * Handed to the base class through getMessageDelegate.
     */
    private CoreMessageDelegate mCoreMessageDelegate;



    /**
     * The order matters: the binding is stored and given the view model before initListener and
     * initButton touch its views. The presenter requests go out before initButton, which can only
     * act on the eligibility values already in the view model; values that arrive later are
     * handled in onViewModelChanged.
     */
    @Override
    protected ViewDataBinding onInitView(GraduationViewModel viewModel) {

        // The cast holds only while R.layout.student_graduation_activity is the layout behind
        // StudentGraduationActivityBinding.
        mBinding = (StudentGraduationActivityBinding) setBindView(R.layout.student_graduation_activity);
        mBinding.setViewModel(viewModel);
        initToolBar();
        initListener();
        // Fires the log entry, questionnaire, onsite and graduation-data requests through the
        // presenter, which feeds results back as view-model property changes.
        getPresenter().insertModuleLog();
        getPresenter().requestGraduationQuestionnaire();
        getPresenter().getOnsiteData();
        getPresenter().requestGraduationDataWSDL();
        initButton();

        // Returned so the base class can hold the same binding this class styles.
        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    /**
     * Calls super first so the base handling still runs, then reacts to one property id per call.
     * Ids not matched here are ignored.
     */
    @Override
    protected void onViewModelChanged(Observable viewModel, int property) {
        super.onViewModelChanged(viewModel, property);

        if (property == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        }
        else if (property == BR.photo) {
            // An empty or null photo is skipped, so the profile image keeps whatever it showed
            // before.
            if (!StringUtil.isNullOrEmpty(getViewModel().getPhoto())) {
                loadPhoto();
            }
        }

        else if (property == BR.graduationShift) {
            // Chooses the card palette from the shift string. getGraduationShift must not be null
            // here because equals is called on it directly. Shifts "2", "3", "4", "5" and any
            // unmatched value all use "#333333" text and differ only in card background; shift "1"
            // alone uses white values with "#F3931B" labels.
            if (getViewModel().getGraduationShift().equals("2")) {
                // Shift "2": dark text on a "#FDD095" card.
                mBinding.tvGraduationInformation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocationLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDateLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDate.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatchLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatch.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTimeLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTime.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShiftLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShift.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumberLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumber.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatusLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatus.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTogaLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvToga.setTextColor(Color.parseColor("#333333"));

                mBinding.cvGraduationInformation.setBackgroundColor(Color.parseColor("#FDD095"));
            } else if (getViewModel().getGraduationShift().equals("3")){
                // Shift "3": dark text on a "#FFF8DD" card.
                mBinding.tvGraduationInformation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocationLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDateLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDate.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatchLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatch.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTimeLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTime.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShiftLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShift.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumberLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumber.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatusLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatus.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTogaLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvToga.setTextColor(Color.parseColor("#333333"));

                mBinding.cvGraduationInformation.setBackgroundColor(Color.parseColor("#FFF8DD"));
            } else if (getViewModel().getGraduationShift().equals("1")){
                // Shift "1": labels in "#F3931B" and values in "#FFFFFF", set against the
                // "#162540" card background.
                mBinding.tvGraduationInformation.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvLocationLabel.setTextColor(Color.parseColor("#F3931B"));
                mBinding.tvLocation.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvDateLabel.setTextColor(Color.parseColor("#F3931B"));
                mBinding.tvDate.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvBatchLabel.setTextColor(Color.parseColor("#F3931B"));
                mBinding.tvBatch.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvTimeLabel.setTextColor(Color.parseColor("#F3931B"));
                mBinding.tvTime.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvShiftLabel.setTextColor(Color.parseColor("#F3931B"));
                mBinding.tvShift.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvSeatNumberLabel.setTextColor(Color.parseColor("#F3931B"));
                mBinding.tvSeatNumber.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvStatusLabel.setTextColor(Color.parseColor("#F3931B"));
                mBinding.tvStatus.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.tvTogaLabel.setTextColor(Color.parseColor("#F3931B"));
                mBinding.tvToga.setTextColor(Color.parseColor("#FFFFFF"));

                mBinding.cvGraduationInformation.setBackgroundColor(Color.parseColor("#162540"));
            }
            else if (getViewModel().getGraduationShift().equals("4")){
                // Shift "4": dark text on a "#DEF4FF" card.
                mBinding.tvGraduationInformation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocationLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDateLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDate.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatchLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatch.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTimeLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTime.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShiftLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShift.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumberLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumber.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatusLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatus.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTogaLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvToga.setTextColor(Color.parseColor("#333333"));

                mBinding.cvGraduationInformation.setBackgroundColor(Color.parseColor("#DEF4FF"));
            }
            else if (getViewModel().getGraduationShift().equals("5")){
                // Shift "5": dark text on a "#E1F5E8" card.
                mBinding.tvGraduationInformation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocationLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDateLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDate.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatchLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatch.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTimeLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTime.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShiftLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShift.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumberLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumber.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatusLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatus.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTogaLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvToga.setTextColor(Color.parseColor("#333333"));

                mBinding.cvGraduationInformation.setBackgroundColor(Color.parseColor("#E1F5E8"));
            }

            else {
                // Any other shift value, including an empty string, gets dark text on a white
                // card.
                mBinding.tvGraduationInformation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocationLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvLocation.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDateLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvDate.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatchLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvBatch.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTimeLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTime.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShiftLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvShift.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumberLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvSeatNumber.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatusLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvStatus.setTextColor(Color.parseColor("#333333"));
                mBinding.tvTogaLabel.setTextColor(Color.parseColor("#333333"));
                mBinding.tvToga.setTextColor(Color.parseColor("#333333"));

                mBinding.cvGraduationInformation.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }

        }
        else if (property == BR.isEligible) {
            // Acts only when eligibility is exactly "1". Any other value leaves the redeem button
            // in its current state. When this branch enables the button it re-applies the graduation
            // date check, so a button that initButtonDate disabled stays disabled.
            if (!StringUtil.isNullOrEmpty(getViewModel().getIsEligible()))
                if (getViewModel().getIsEligible().equals("1")) {

                    // A claimed entry disables the button whatever the date. getIsClaimed must be
                    // non-null when eligibility is "1", since equals is called on it directly.
                    if (getViewModel().getIsClaimed().equals("1")) {
                        mBinding.btnRedeem.setEnabled(false);
                        mBinding.btnRedeem.setTextColor(Color.parseColor("#FFFFFF"));
                        mBinding.btnRedeem.setBackgroundResource(R.drawable.graduation_disable_button);


                    }
                    else {
                        mBinding.btnRedeem.setEnabled(true);
                        mBinding.btnRedeem.setTextColor(Color.parseColor("#FFFFFF"));
                        mBinding.btnRedeem.setBackgroundResource(R.drawable.button_new_graduation_redeem);
                        // Guarded because initButtonDate calls compareTo on the graduation date
                        // and would fail on null.
                        if (!StringUtil.isNullOrEmpty(getViewModel().getGraduationDate())) {
                            initButtonDate();
                        }


                    }
                }
        }
        else if (property == BR.graduationDate) {
            // Re-runs the date check when the date arrives. The check can only disable the button,
            // so if the date comes before eligibility, the isEligible branch re-applies it after
            // it enables the button.
            if (!StringUtil.isNullOrEmpty(getViewModel().getGraduationDate())) {
                initButtonDate();
            }
        }
        else if (property == BR.questionnaireFilled) {
            // Only "0" changes anything: it turns the background white and sets the reminder text.
            // Any other value leaves the earlier background and message in place.
            if (!StringUtil.isNullOrEmpty(getViewModel().getQuestionnaireFilled()))
                if (getViewModel().getQuestionnaireFilled().equals("0")) {
                    mBinding.bgColor.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    getViewModel().setCardMessage("Please fill your graduation questionnaire");
                }
        }
    }

    /**
     * Builds a new Dagger component from the application component on each call, and takes the
     * graduation presenter from its presenter factory.
     */
    @Override
    public GraduationPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createGraduationPresenter();
    }

    /**
     * Dispatches on view identity, and a click on any other view does nothing. Both attendance
     * buttons run the same logic.
     */
    @Override
    public void onClick(View view) {

        if (view.equals(mBinding.btnTakeAttendance)) {
            // Only the exact value "0" blocks with a toast. Any other value, including an empty
            // one, opens the attendance screen. A null value would throw at equals.
            if (getViewModel().getIsAvailableAttendance().equals("0")) {
                Toast.makeText(getActivity(),"Take attendance not yet available",Toast.LENGTH_SHORT).show();
            } else {
                // Built with the host activity and shown through its show method, without an
                // intent.
                new GraduationAttendanceActivity(getActivity()).show();
            }
        }
        else if (view.equals(mBinding.btnRedeem)) {
             // Opens the redeem screen with no checks of its own, so the button's enabled state is
             // the only gate.
             new GraduationRedeemActivity(getActivity()).show();
        }
        else if (view.equals(mBinding.btnZoom)) {
            // The link is refused when its trimmed text is "-" or still holds a space; for example
            // "  -  " trims to "-", and "a b" keeps its inner space. Otherwise the untrimmed value
            // is parsed into the Uri.
            if (!getViewModel().getZoomLink().trim().equals("-") && !getViewModel().getZoomLink().trim().contains(" ")){
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getViewModel().getZoomLink()));
                try {
                    // No app to handle the view intent raises ActivityNotFoundException, which
                    // gets the same dialog as a refused link.
                    getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    getPresenter().showLinkNotAvailableDialog();
                }
            } else {
                getPresenter().showLinkNotAvailableDialog();
            }
        }
        else if (view.equals(mBinding.btnTakeAttendance2)) {
            if (getViewModel().getIsAvailableAttendance().equals("0")) {
                Toast.makeText(getActivity(),"Take attendance not yet available",Toast.LENGTH_SHORT).show();
            } else {
                new GraduationAttendanceActivity(getActivity()).show();
            }

        }

    }

    private void initToolBar() {
        setTitle(R.string.text_menu_graduation);
    }


    /**
     * Only event id 1 is handled: it clears the message and makes the content list visible. Other
     * ids are ignored.
     */
    private void manageEvent(int id) {
        GraduationViewModel viewModel = getViewModel();
        if (id == 1) {
            getViewModel().setMessage(null);
            mBinding.rvContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Routes all four buttons to onClick through ClickUtil.
     */
    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.btnRedeem, this);
        ClickUtil.setOnClickListener(mBinding.btnTakeAttendance, this);
        ClickUtil.setOnClickListener(mBinding.btnTakeAttendance2, this);
        ClickUtil.setOnClickListener(mBinding.btnZoom, this);
    }



    /**
     * A null or empty URL is turned into "", so Glide shows the default icon set as the error
     * image. The same icon is the placeholder while loading, the result is cropped to a circle,
     * and it cross-fades in.
     */
    private void loadPhoto() {
        String url = getViewModel().getPhoto();
        url = StringUtil.isNullOrEmpty(url) ? "" : url;

        Glide.with(getContext()).load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CircleCrop())).placeholder(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default)).error(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mBinding.ivProfile);
    }

    /**
     * Requests onsite data, then sets the redeem button from the eligibility and claimed values in
     * the view model at this moment. Unlike the isEligible branch, it does not run the date check.
     */
    public void initButton() {
        getPresenter().getOnsiteData();

        // An empty eligibility value, or any value other than "1", leaves the button in its layout
        // state.
        if (!StringUtil.isNullOrEmpty(getViewModel().getIsEligible()))
            if (getViewModel().getIsEligible().equals("1")) {

                if (getViewModel().getIsClaimed().equals("1")) {
                    mBinding.btnRedeem.setEnabled(false);
                    mBinding.btnRedeem.setTextColor(Color.parseColor("#FFFFFF"));
                    mBinding.btnRedeem.setBackgroundResource(R.drawable.graduation_disable_button);


                }
                else {
                    mBinding.btnRedeem.setEnabled(true);
                    mBinding.btnRedeem.setTextColor(Color.parseColor("#FFFFFF"));
                    mBinding.btnRedeem.setBackgroundResource(R.drawable.button_new_graduation_redeem);


                }
            }
    }

    /**
     * Formats today's date as "dd MMMM yyyy" (two-digit day, full month name, four-digit year) in
     * the device's default locale, then compares it with the graduation date as plain text. Only
     * an exact text match disables the button, and the method never enables it. Callers must make
     * sure the graduation date is not null.
     */
    public void initButtonDate() {
        Calendar cal = Calendar.getInstance();
        Date currentLocalTime = cal.getTime();
        SimpleDateFormat date = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
        String localTime = date.format(currentLocalTime);

        // compareTo returning 0 means the two strings are identical character for character, so a
        // date written in any other format or language counts as a different day.
        if (getViewModel().getGraduationDate().compareTo(localTime) == 0) {
            mBinding.btnRedeem.setEnabled(false);
            mBinding.btnRedeem.setTextColor(Color.parseColor("#FFFFFF"));
            mBinding.btnRedeem.setBackgroundResource(R.drawable.graduation_disable_button);
        }
    }

}
