/*
 * Shows a transparent dialog that requests the festival attendance tapping list and lets the user
 * record attendance. eventId on the view model drives the flow. The request starts in onInitView,
 * and onViewModelChanged reacts to eventId notifications by binding the first attendance item or a
 * no-data placeholder. The button either reloads (eventId 0) or inserts attendance (eventId 1).
 * showLoading swaps the loading indicator and the button so only one of them is visible at a time.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance;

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
import cyrivan.itdivision.mobilestudent.app.util.WifiUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalAttendanceActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import javax.annotation.Nullable;

public class CyrivanFestivalAttendanceActivity extends BaseDialog<CyrivanFestivalAttendancePresenter, CyrivanFestivalAttendanceViewModel>
        implements View.OnClickListener {

    private StudentCyrivanFestivalAttendanceActivityBinding binding;
    @Nullable boolean isDialog;

    public CyrivanFestivalAttendanceActivity(Activity activity) {
        super(activity);
    }

    @Override
    protected ViewDataBinding onInitView(CyrivanFestivalAttendanceViewModel viewModel) {
        // The binding must be assigned before initListener and showLoading, because both
        // dereference it.
        binding = (StudentCyrivanFestivalAttendanceActivityBinding) setBindView(R.layout.student_cyrivan_festival_attendance_activity);
        initListener();
        showLoading(true);
        // Loading stays visible until onViewModelChanged receives an eventId change and hides it.
        getPresenter().getCyrivanFestivalAttendanceTappingList();
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background means only the layout's own drawing shows.
        getWindow().setBackgroundDrawableResource(R.drawable.background_transparent);
        getActivity().setFinishOnTouchOutside(true);
    }

    @Override
    public CyrivanFestivalAttendancePresenter createPresenter() {
        // Builds a new Dagger component on each call, wired to the application component from
        // DIManager.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createCyrivanFestivalAttendancePresenter();
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // BR.eventId is the data binding id of eventId
        if (propertyId == BR.eventId) {
            showLoading(false);
            String eventId = String.valueOf(getViewModel().getEventId());
            // When items exist, the first is bound and its status code is set to eventId as text,
            // e.g. eventId 1 becomes "1".
            if (!CollectionUtil.isNullOrEmpty(getViewModel().getListCyrivanFestivalAttendanceViewModel())) {
                binding.setViewModel(getViewModel().getListCyrivanFestivalAttendanceViewModel().get(0));
                getViewModel().getListCyrivanFestivalAttendanceViewModel().get(0).setAttendanceStatusCode(eventId);
            }
            else {
                // An empty or null list with any eventId other than 3 leaves the previous binding
                // in place.
                if (getViewModel().getEventId() == 3) {
                    //No Data
                    binding.setViewModel(new CyrivanFestivalAttendanceItemViewModel().setAttendanceStatusCode(eventId));
                    getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.equals(binding.btnAttendance)) {
            // eventId 0 makes the button retry the request, which is also the state set after a
            // BSSID mismatch below.
            if (getViewModel().getEventId() == 0) {
                showLoading(true);
                getPresenter().getCyrivanFestivalAttendanceTappingList();
            }
            else if (getViewModel().getEventId() == 1) {
                showLoading(true);
                for (CyrivanFestivalAttendanceItemViewModel viewModel : getViewModel().getListCyrivanFestivalAttendanceViewModel()) {
                    // The current Wi-Fi BSSID is compared with the one held by the view model;
                    // while they match, each item is sent to insertAttendance in list order.
                    if (getViewModel().getBssid().equals(WifiUtil.getWifiInfo(getContext()).getBSSID())) {
                        getPresenter().insertAttendance(viewModel);
                    }
                    else {
                        // On the first mismatch the loop stops and eventId drops to 0, so the next
                        // press refetches the list instead of inserting.
                        getViewModel().setEventId(0);
                        break;
                    }
                }
            }
        }
    }


    private void initListener() {
        ClickUtil.setOnClickListener(binding.btnAttendance, this);
    }

    private void showLoading(boolean isLoading) {
        // gifLoading and btnAttend always take opposite states here: one is VISIBLE and the other
        // GONE.
        binding.gifLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.btnAttend.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }
}
