/*
 * Shows the student's graduation attendance state in a dialog and lets them tap a button to record
 * attendance when the device is near the venue. During view setup it asks the presenter for
 * graduation details and attendance status, requests location permissions if they are missing,
 * and, when GPS is on, passes the last known position to the presenter before fetching the status
 * again. The presenter replies by setting eventId on the shared view model, and onViewModelChanged
 * reacts by hiding the loading indicator and recoloring the screen. A tap runs a delayed location
 * check and then, depending on the current eventId, either refreshes the status or submits
 * attendance.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationAttendanceActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;

import javax.annotation.Nullable;

public class GraduationAttendanceActivity extends BaseDialog<GraduationAttendancePresenter, GraduationAttendanceViewModel> implements View.OnClickListener {

    /**
     * Filled from the "isDialog" intent extra by GraduationAttendanceActivity$$ExtraInjector, and
     * keeps its default of false when that extra is absent.
     */
    @Nullable
    boolean isDialog;

    /**
     * Assigned in onInitView. showLoading, onViewModelChanged and onClick all read views through
     * it, so none of them may run before onInitView.
     */
    private StudentGraduationAttendanceActivityBinding binding;
    /**
     * Created in onInitView and reused by onClick for each last-location lookup.
     */
    private FusedLocationProviderClient fusedLocationProviderClient;

    public GraduationAttendanceActivity(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A transparent window background leaves the layout's own state color as the only visible
        // background.
        getWindow().setBackgroundDrawableResource(R.drawable.background_transparent);
        // Touching outside the host activity's window finishes that activity.
        getActivity().setFinishOnTouchOutside(true);
    }

    @Override
    public GraduationAttendancePresenter createPresenter() {
        // Builds a new student component on every call, wired to the application-wide component
        // from DIManager, and takes the presenter, already given its two providers, from that
        // component's factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createGraduationAttendancePresenter();
    }

    @Override
    protected ViewDataBinding onInitView(GraduationAttendanceViewModel viewModel) {
        // The binding has to exist before initListener and showLoading below, because both read
        // views from it.
        binding = (StudentGraduationAttendanceActivityBinding) setBindView(R.layout.student_graduation_attendance_activity);
        // Starts with the blue color that onViewModelChanged also uses for eventId 1.
        binding.setBackgroundColor(ResourceUtil.getColor(R.color.background_smartattendance_blue));

        initListener();
        // The two requests run independently. The first fills the profile fields that
        // updateAttendance later sends, and the second fills the venue coordinates and the status
        // that set eventId.
        getPresenter().requestGraduationDataWSDL();
        getPresenter().getGraduationAttendanceTappingList();
        // Stays in the loading state until eventId changes or the location lookup fails.
        showLoading(true);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getContext());
        // Asks for both coarse and fine location when either one is missing, using request code
        // 101. Setup continues without waiting for the user's answer.
        if (ActivityCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 101);
        }
        LocationManager service = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked. When it is off, no position is stored and the outcome
        // of the first status fetch stands.
        boolean enabled = service.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (enabled) {
            // The status fetch started above may finish before any position exists, and then
            // status code 1 resolves to eventId 3, because calculateDistance returns false for a
            // null position. Fetching again after storing the fix lets that check use the real
            // location. A null fix is stored as well, which makes code 1 resolve to eventId 3
            // again.
            fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
                if (location != null) {
                    getPresenter().setCurrPosition(new LatLng(location.getLatitude(), location.getLongitude()));
                } else {
                    getPresenter().setCurrPosition(null);
                }
                getPresenter().getGraduationAttendanceTappingList();
            }).addOnFailureListener(e -> {
                // eventId 3 selects the red styling with the refresh button.
                getViewModel().setEventId(3);
                showLoading(false);
            });
        }
        return binding;
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);

        // Only eventId changes restyle the screen. Other properties are handled only by the base
        // class.
        if (propertyId == BR.eventId) {
            if (getViewModel() != null) {
                showLoading(false);
                // 1 gives blue with the check button, 3 gives red with the refresh button, 4 gives
                // green and 5 gives yellow, both with the success button. For 2 or any other id
                // the colors stay as they were, but loading is still hidden and the view model is
                // bound again.
                if (getViewModel().getEventId() == 1) {
                    binding.setBackgroundColor(ResourceUtil.getColor(R.color.background_smartattendance_blue));
                    binding.tvAttendanceStatus.setTextColor(ResourceUtil.getColor(R.color.background_smartattendance_blue));
                    binding.btnAttendance.setImageDrawable(ResourceUtil.getDrawable(R.drawable.btn_check_attendance));
                } else if (getViewModel().getEventId() == 3) {
                    binding.setBackgroundColor(ResourceUtil.getColor(R.color.background_smartattendance_red));
                    binding.tvAttendanceStatus.setTextColor(ResourceUtil.getColor(R.color.background_smartattendance_red));
                    binding.btnAttendance.setImageDrawable(ResourceUtil.getDrawable(R.drawable.btn_refresh_attendance));
                } else if (getViewModel().getEventId() == 4) {
                    binding.setBackgroundColor(ResourceUtil.getColor(R.color.background_smartattendance_green));
                    binding.tvAttendanceStatus.setTextColor(ResourceUtil.getColor(R.color.background_smartattendance_green));
                    binding.btnAttendance.setImageDrawable(ResourceUtil.getDrawable(R.drawable.btn_success_attendance));
                } else if (getViewModel().getEventId() == 5) {
                    binding.setBackgroundColor(ResourceUtil.getColor(R.color.background_smartattendance_yellow));
                    binding.tvAttendanceStatus.setTextColor(ResourceUtil.getColor(R.color.background_smartattendance_yellow));
                    binding.btnAttendance.setImageDrawable(ResourceUtil.getDrawable(R.drawable.btn_success_attendance));
                }
                // Binding the view model again refreshes the layout fields that read from it.
                binding.setViewModel(getViewModel());
            } else {
                // Without a view model, a blank one is bound so the layout has something to read,
                // and it carries the transparent no-data message.
                GraduationAttendanceViewModel emptyViewModel = new GraduationAttendanceViewModel();
                binding.setViewModel(emptyViewModel);
                emptyViewModel.setMessage(MessageBuilder.noDataMessageTransparent().build());
            }
        }
    }

    private void initListener() {
        ClickUtil.setOnClickListener(binding.btnAttendance, this);
    }

    /**
     * The loading animation and the attendance button are never visible together, so the button
     * cannot be tapped while a request is pending.
     */
    private void showLoading(boolean isLoading) {
        binding.gifLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.btnAttendance.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        // Taps are ignored while eventId is 4, the green state.
        if (view.equals(binding.btnAttendance) && (getViewModel().getEventId() != 4)) {
            showLoading(true);
            // The check runs 500 ms later through a Handler on the calling thread, while the
            // loading indicator is showing.
            new Handler().postDelayed(() -> {
                if (ActivityCompat.checkSelfPermission(getContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 101);
                } else {
                    // With permissions already granted, loading is hidden here, before the
                    // location result arrives.
                    showLoading(false);
                }

                LocationManager service = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                boolean enabled = service.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (enabled) {
                    fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
                        if (location != null) {
                            getPresenter().setCurrPosition(new LatLng(location.getLatitude(), location.getLongitude()));
                            // Compares this fix with the venue coordinates that the last status
                            // response stored in the view model. The result is true within 1500 m.
                            boolean canGraduationAttendance = getPresenter().calculateDistance();
                            if (canGraduationAttendance) {
                                // In range, eventId 3 fetches the status again and eventId 1
                                // submits attendance using the profile fields in the view model.
                                // Any other id, such as 5, sends nothing.
                                if (getViewModel().getEventId() == 3) {
                                    getPresenter().getGraduationAttendanceTappingList();
                                } else if (getViewModel().getEventId() == 1) {
                                    getPresenter().updateAttendance(getViewModel());
                                }
                            } else {
                                // Out of range, the screen switches to the red refresh state.
                                getViewModel().setEventId(3);
                            }
                        } else {
                            showLoading(false);
                            getPresenter().setCurrPosition(null);
                            getViewModel().setEventId(3);
                        }
                    }).addOnFailureListener(e -> {
                        getViewModel().setEventId(3);
                        showLoading(false);
                    });
                } else {
                    // With GPS off, no lookup is attempted and the screen goes red.
                    getViewModel().setEventId(3);
                    showLoading(false);
                }
            }, 500);
        }
    }
}
