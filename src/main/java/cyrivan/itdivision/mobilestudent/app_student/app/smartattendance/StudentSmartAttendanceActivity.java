/*
 * Shows a dialog in which a student records attendance with a single button. When the view is set
 * up, it shows a spinner and asks the presenter for the tapping list. Results arrive as eventId
 * changes on the view model. onViewModelChanged then binds the first list item, hides the spinner
 * and picks the colour and button image for the current event id. A click either reloads the list
 * or submits items when the device's Wi-Fi BSSID matches the one stored in the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.smartattendance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app.util.WifiUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentSmartAttendanceActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.List;

import javax.annotation.Nullable;

public class StudentSmartAttendanceActivity extends BaseDialog<StudentSmartAttendancePresenter, StudentSmartAttendanceViewModel> implements View.OnClickListener{

    public static final int REQUEST_LOCATION_PERMISSION = 102;

    /**
     * Set in onInitView. onViewModelChanged, onClick and showLoading all dereference it, so they
     * depend on onInitView having run first.
     */
    StudentSmartAttendanceActivityBinding binding;

    /**
     * Set from the "isDialog" extra when StudentSmartAttendanceActivity$$ExtraInjector.inject
     * runs, and stays false when the extra is absent.
     */
    @Nullable
    boolean isDialog;

    /**
     * Seeds the view model with a ready-made list before the presenter load starts.
     */
    public StudentSmartAttendanceActivity(Activity activity, List<StudentSmartAttendanceItemViewModel> list) {
        super(activity);
        getViewModel().setListSmartAttendanceItemViewModel(list);
    }

    public StudentSmartAttendanceActivity(Activity activity) {
        super(activity);
    }

    @Override
    protected ViewDataBinding onInitView(StudentSmartAttendanceViewModel viewModel) {
        binding = (StudentSmartAttendanceActivityBinding) setBindView(R.layout.student_smart_attendance_activity);
        binding.setBackgroundColor(ResourceUtil.getColor(R.color.background_smartattendance_blue));
        initListener();

        // The spinner starts visible and is hidden only when an eventId change arrives with a
        // non-empty list.
        showLoading(true);
        getPresenter().getAttendanceTappingList();
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.background_transparent);
        // Lets a touch outside the window finish the hosting activity, which fits the transparent
        // background set above.
        getActivity().setFinishOnTouchOutside(true);
    }

    @Override
    public StudentSmartAttendancePresenter createPresenter() {
        // Builds a new component on each call, wired to the shared application component, and
        // takes the presenter from its factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createStudentSmartAttendancePresenter();
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);

        // BR.eventId is the data-binding property id that carries event changes
        if (propertyId == BR.eventId) {
            // With a null or empty list the event is ignored entirely, so the spinner keeps
            // showing.
            if(!CollectionUtil.isNullOrEmpty(getViewModel().getListSmartAttendanceItemViewModel())){
                // Each handled event first binds the first list item, and event 2 then replaces it
                // with a blank item and a no-data message.
                binding.setViewModel((getViewModel().getListSmartAttendanceItemViewModel().get(0)));
                showLoading(false);
                if(getViewModel().getEventId() == 1){
                    binding.setViewModel((getViewModel().getListSmartAttendanceItemViewModel().get(0)));
                    binding.setBackgroundColor(ResourceUtil.getColor(R.color.background_smartattendance_blue));
                    binding.btnAttendance.setImageDrawable(ResourceUtil.getDrawable(R.drawable.btn_check_attendance));
                } else if (getViewModel().getEventId() == 3) {
                    binding.setBackgroundColor(ResourceUtil.getColor(R.color.background_smartattendance_red));
                    binding.btnAttendance.setImageDrawable(ResourceUtil.getDrawable(R.drawable.btn_refresh_attendance));
                } else if(getViewModel().getEventId() == 2){
                    binding.setViewModel(new StudentSmartAttendanceItemViewModel());
                    getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
                } else if(getViewModel().getEventId() == 4){
                    binding.setBackgroundColor(ResourceUtil.getColor(R.color.background_smartattendance_green));
                    binding.btnAttendance.setImageDrawable(ResourceUtil.getDrawable(R.drawable.btn_success_attendance));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if(v.equals(binding.btnAttendance)){
            // Repeats the same load that onInitView performs.
            if(getViewModel().getEventId() == 3) {
                showLoading(true);
                getPresenter().getAttendanceTappingList();
            } else if(getViewModel().getEventId() == 1) {
                showLoading(true);
                // Attendance is only accepted when connected to the expected access point
                for(StudentSmartAttendanceItemViewModel item : getViewModel().getListSmartAttendanceItemViewModel()) {
                    // The current BSSID is read again for every item. A mismatch stops the loop,
                    // and any items before it have already been passed to insertAttendance.
                    if (getViewModel().getBssid().equals(WifiUtil.getWifiInfo(getContext()).getBSSID())) {
                        getPresenter().insertAttendance(item);
                    } else {
                        // The error text always goes on the first item, whichever item failed.
                        getViewModel().getListSmartAttendanceItemViewModel().get(0).setAttendanceStatus(ResourceUtil.getString(R.string.text_attendance_message_error));
                        getViewModel().setEventId(3);
                        break;
                    }
                }
            }
        }
    }

    private void initListener(){
        ClickUtil.setOnClickListener(binding.btnAttendance, this);
    }

    private void showLoading(boolean isLoading){
        // The spinner and the button are never visible at the same time.
        binding.gifLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.btnAttendance.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

}
