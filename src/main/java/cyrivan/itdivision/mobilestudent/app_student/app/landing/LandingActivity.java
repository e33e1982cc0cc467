/*
 * Hosts the student landing screen: a bottom navigation bar swaps home, knowledge and schedule
 * widgets into one content container, while a grid menu dialog and a registration sub-dialog turn
 * menu types into navigation intents set on the view model. The activity reacts to view-model
 * property changes in onViewModelChanged, where an eventId value selects actions such as
 * reattaching the nav listener, opening settings or prompting for location. For logged-in users,
 * onInitView starts GPA, menu, highlight and reminder requests, registers exact-alarm permission
 * receivers and lets arriving reminders be scheduled as exact alarms. Firebase Analytics user
 * properties are set once the GPA arrives (logged in) or the instance id arrives (guest).
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.service.ExactAlarmReceiver;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.StudentHomeWidget;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeWidget;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleWidget;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LandingActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.app_student.service.EventReminderNotificationService;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialog;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import timber.log.Timber;

public class LandingActivity extends BaseActivity<LandingPresenter, LandingViewModel>
        implements BottomMenuDialog.onBottomMenuItemListener, StudentHomeWidget.onHomeWidgetMenuClick,
        BottomKrsKrssRegMenuDialog.RegistrationKrssKrsBottomMenuItemListener, StudentHomeWidget.onGPSDisabled {

    /**
     * Intent action compared in onCreate: a launch carrying it opens the schedule tab for a
     * logged-in user or logs a guest out.
     */
    private static final String VIEW_SHORTCUT = "android.intent.action.view.shortcut";
    /**
     * Index of the bottom-navigation item that event 3 disables and property BR.menus re-enables.
     */
    private static final int GRID_MENU_POSITION = 4;
    /**
     * Index of the tab whose widget is shown (0 home, 1 knowledge, 2 schedule). The show*Widget
     * methods write it, and it is used to restore the bar's selection after a dialog or a rejected
     * tab.
     */
    private int currentItem = 0;
    private LandingActivityBinding mBinding;
    /**
     * Created on the first open and reused, so its constructor arguments are taken from that first
     * open only.
     */
    private BottomMenuDialog menuDialog;
    private BottomKrsKrssRegMenuDialog registrationMenuDialog;
    private CoreMessageDelegate mCoreMessageDelegate;
    private StudentScheduleWidget studentScheduleWidget;
    private StudentHomeWidget studentHomeWidget;
    private StudentKnowledgeWidget studentKnowledgeWidget;
    /**
     * Set by the first back press and cleared by a delayed task after 2000 ms; a second press
     * inside that window exits.
     */
    private boolean doubleBackToExitPressedOnce = false;
    private FirebaseAnalytics mFirebaseAnalytics;
    private GoogleApiClient googleApiClient;

    private AlarmManager mAlarmManager;
    /**
     * Holds the PendingIntent built most recently by scheduleJob or clearAllAlarmBefore. Each
     * reminder's alarm is identified by its unique id used as request code, not by this field.
     */
    private PendingIntent alarmIntent;
    private BroadcastReceiver mGetEventReminderReceiver;
    private ExactAlarmReceiver mExactAlarmReceiver;

    /**
     * Package-private so the extra injector in this package can assign it from the "selectedTab"
     * extra.
     */
    int selectedTab;

    @Override
    protected ViewDataBinding onInitView(LandingViewModel viewModel) {
        // Order matters here. The binding must exist before setupBottomNavigation touches its
        // views, and mFirebaseAnalytics must be set before setInstanceID calls into it.
        mBinding = (LandingActivityBinding) setBindView(R.layout.landing_activity);
        mBinding.setViewModel(viewModel);
        setWithoutToolbarLayout();
        setupBottomNavigation();
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        getPresenter().handleFirebaseData();

        // Selects the first tab, matching currentItem's initial value of 0.
        mBinding.bottomNavigationStudent.setCurrentItem(0);

        // Built over the tab content container and returned by getMessageDelegate.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()),
                mBinding.layoutTabContent);

        setInstanceID();

        // Guests skip every data request, the reminder receivers and the token upload, so both
        // receiver fields stay null for them; onDestroy checks for that.
        if (getPresenter().isLogin()) {
            getPresenter().getGpa();
            setupReceiver();
            getPresenter().requestHighlightModule();
            getPresenter().requestStudentMenuList();
            getEventReminder();
            sendFirebaseToken();

            // For online students the nav listener is cleared here and reattached only when
            // eventId becomes 0 in onViewModelChanged, so tab taps are ignored until then.
            if (getPresenter().isOnlineStudent()) {
                mBinding.bottomNavigationStudent.setOnNavigationItemSelectedListener(null);
                getPresenter().requestStudentLogin();
            }
        }
        return mBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch with the shortcut action either logs a guest out or selects the schedule tab.
        // setSelectedItemId goes through the attached nav listener, so handleMenuSelection still
        // decides whether the switch happens.
        String action = getIntent().getAction();
        if (VIEW_SHORTCUT.equals(action)) {
            if(!getPresenter().isLogin()) {
                getPresenter().logOut();
            } else {
                mBinding.bottomNavigationStudent.setSelectedItemId(R.id.menu_schedule);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume; onViewModelChanged has no branch for eventId 1, so this is the
        // only place that value acts.
        if (getViewModel().getEventId() == 1) {
            getPresenter().logOut();
        }
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public void onBackPressed() {
        // A second press within 2000 ms of the first sends the user to the home screen, finishes
        // this activity and ends the process. Otherwise a toast is shown and the window opens.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();

            Intent starMain = new Intent(Intent.ACTION_MAIN);
            starMain.addCategory(Intent.CATEGORY_HOME);
            starMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(starMain);
            //plus kill aplikasi
            finish();
            System.exit(0);
            return;
        }

        this.doubleBackToExitPressedOnce = true;

        Toast.makeText(this, ResourceUtil.getString(R.string.text_back_toast_exit),
                Toast.LENGTH_SHORT).show();
        final Handler handler = new Handler();
        // Resets the flag after 2000 ms. For example, presses at t=0 and t=1500 exit, while
        // presses at t=0 and t=2500 only show the toast twice.
        handler.postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }

    @Override
    public LandingPresenter createPresenter() {
        // Builds a fresh student component over the application component on each call and takes
        // the landing presenter from its factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createLandingPresenter();
    }

    @Override
    public void onMenuClickListener(BottomMenuItemViewModel menu) {
        // Active menus route every known type. Inactive ones still allow home, knowledge and the
        // WHAT_ON intent, and all other types are ignored. Either way the bar is reset to
        // currentItem, because tapping the menu tab selected it without changing the content.
        if (menu.isActive()) {
            switch (menu.getMenuType()) {
                case "HOME":
                    showHomeWidget();
                    break;
                case "SCHEDULE":
                    showScheduleWidget();
                    break;
                case "FORUM":
                    getViewModel().setNavigationIntent(getPresenter().getForumIntent());
                    break;
                case "KNOWLEDGE":
                    showKnowledgeWidget();
                    break;
                case "REGISTRATION":
                    showRegistrationMenuDialog();
                    break;
                case "LMS":
                    // The resulting URL comes back through the BR.bm7Url branch of
                    // onViewModelChanged.
                    handleIntentToLMSApp();
                    break;
                case "ONSITE_LEARNING":
                    // Request code 6 ties this launch to onActivityResult, which forwards the code
                    // to the home widget's view model.
                    getViewModel().setNavigationIntentForResult(getPresenter().getStudentOnSiteLearningIntent(), 6);
                    break;
                case "ASSIGNMENT":
                    getViewModel().setNavigationIntent(getPresenter().getAssignmentIntent());
                    break;
                case "TOPIC":
                    getViewModel().setNavigationIntent(getPresenter().getTopicIntent());
                    break;
                case "DOWNLOAD_CENTER":
                    getViewModel().setNavigationIntent(getPresenter().getDownloadCenterIntent());
                    break;
                case "ATTENDANCE":
                    getViewModel().setNavigationIntent(getPresenter().getAttendanceIntent());
                    break;
                case "SCORE":
                    getViewModel().setNavigationIntent(getPresenter().getScoreIntent());
                    break;
                case "WHAT_ON":
                    getViewModel().setNavigationIntent(getPresenter().getWhatsonIntent());
                    break;
                case "FINANCE":
                    getViewModel().setNavigationIntent(getPresenter().getFinanceIntent());
                    break;
                case "THESIS":
                    getViewModel().setNavigationIntent(getPresenter().getThesisIntent());
                    break;
                case "GRADUATION":
                    getViewModel().setNavigationIntent(getPresenter().getGraduationIntent());
                    break;
                case "QUE":
                    getViewModel().setNavigationIntent(getPresenter().getServiceQueueIntent());
                    break;
                case "CYRIVAN_FESTIVAL":
                    getViewModel().setNavigationIntent(getPresenter().getCyrivanFestivalIntent());
                    break;
                case "GRADUATION_INVITATION":
                    getViewModel().setNavigationIntent(getPresenter().getGraduationInvitationIntent());
                    break;
                case "BOOK_BORROWING":
                    getViewModel().setNavigationIntent(getPresenter().getBookBorrowingIntent());
                    break;
                default:
                    break;
            }
        } else {
            switch (menu.getMenuType()) {
                case "HOME":
                    showHomeWidget();
                    break;
                case "KNOWLEDGE":
                    showKnowledgeWidget();
                    break;
                case "WHAT_ON":
                    getViewModel().setNavigationIntent(getPresenter().getWhatsonIntent());
                    break;
                default:
                    break;
            }
        }
        mBinding.bottomNavigationStudent.setCurrentItem(currentItem);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        // For request code 102, a denial where no rationale should be shown for
        // ACCESS_FINE_LOCATION opens the presenter's warning dialog. An empty grantResults array,
        // as for a cancelled request, does nothing.
        if (requestCode == 102) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    getPresenter().showLocationPermissionWarningDialog();
                }
            }
        }
    }

    // propertyId values are generated data binding ids
    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);
        // Only reminders with a positive time get an alarm; zero or negative times are skipped.
        if (propertyId == BR.eventReminderList) {
            for (StudentEventReminderItemResponse reminder : getViewModel().getEventReminderList()) {
                if (reminder.getTimeMillis() > 0)
                    scheduleJob(reminder);
            }
        } else if (propertyId == BR.eventId) {
            // Each eventId value maps to one action here, and values without a branch are ignored
            // on change.
            if (getViewModel().getEventId() == 0) {
                // Restores the listener that onInitView cleared for online students.
                mBinding.bottomNavigationStudent.setOnNavigationItemSelectedListener(item ->
                        handleMenuSelection(item.getItemId(), getPresenter().isLogin()));
            } else if (getViewModel().getEventId() == 2) {
                intentToAppSettings();
            } else if (getViewModel().getEventId() == 3) {
                mBinding.bottomNavigationStudent.setSelectedItemId(R.id.menu_home_profile);
                // Selects home and disables the grid-menu item until BR.menus fires and enables it
                // again.
                mBinding.bottomNavigationStudent.getMenu().getItem(GRID_MENU_POSITION).setEnabled(false);
            } else if (getViewModel().getEventId() == 4) {
                enableLocationAccess();
            } else if (getViewModel().getEventId() == 5) {
                // The exact-alarm settings action exists only from API level S, so on older
                // versions this event does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                    startActivity(intent);
                }
            }
        } else if (propertyId == BR.bm7Url) {
            // Clears any current message first. The view model's cancelable state then decides
            // between handling the intent directly and asking for confirmation.
            getViewModel().setMessage(null);
            if (getViewModel().getBm7DialogCancelableState()) {
                getPresenter().handleBm7Intent();
            } else {
                getPresenter().confirmationIntentToBM7AppDialog();
            }
        } else if (propertyId == BR.menus) {
            mBinding.bottomNavigationStudent.getMenu().getItem(GRID_MENU_POSITION).setEnabled(true);
        } else if (propertyId == BR.currentGpa) {
            // The GPA's arrival is when logged-in analytics properties are set, so current_gpa is
            // filled; guests instead wait for the instance id.
            if (getPresenter().isLogin()) {
                firebaseLogIn();
            }
        } else if (propertyId == BR.instanceId) {
            if (!getPresenter().isLogin()) {
                firebaseGuest();
            }
        }
    }

    /**
     * Opens this app's details page in system settings using a package: URI built from
     * getPackageName.
     */
    private void intentToAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Builds the Google API client once and reuses it. Each call reconnects and asks the location
     * settings API whether high-accuracy updates (30 s interval, 5 s fastest) are satisfied. When
     * the status needs a resolution, the system dialog starts with request code 4; any other
     * status is left alone.
     */
    private void enableLocationAccess() {
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                        @Override
                        public void onConnected(Bundle bundle) {

                        }

                        @Override
                        public void onConnectionSuspended(int i) {
                            // Reconnects at once when the connection is suspended.
                            googleApiClient.connect();
                        }
                    })
                    .addOnConnectionFailedListener(connectionResult -> {
                        Timber.d("Location error: %s", Integer.valueOf(connectionResult.getErrorCode()));
                    }).build();
        }
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // setAlwaysShow makes the resolution dialog offer only enabling location, without a
        // "never" choice.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(result1 -> {
            final Status status = result1.getStatus();
            if (status.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                try {
                    status.startResolutionForResult(LandingActivity.this, 4);
                } catch (IntentSender.SendIntentException e) {
                }
            }
        });
    }

    /**
     * Cancels a reminder's alarm by rebuilding a PendingIntent with the same target and request
     * code, the reminder's unique id. PendingIntent matching ignores extras, so the title extra
     * left out here does not matter. cancel() removes the PendingIntent, and AlarmManager.cancel
     * drops any alarm set with a matching one.
     */
    private void clearAllAlarmBefore(StudentEventReminderItemResponse reminder) {
        mAlarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(getContext(), EventReminderNotificationService.class);
        intent.putExtra("EVENT_SCHEDULER_SERVICE_NAME", reminder.getEventName());
        intent.putExtra("test", "test");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API level S on, a PendingIntent must state its mutability, so FLAG_MUTABLE is
            // added there.
            alarmIntent = PendingIntent.getBroadcast(this, reminder.getUniqueId(), intent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            alarmIntent = PendingIntent.getBroadcast(this, reminder.getUniqueId(), intent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }
        alarmIntent.cancel();
        mAlarmManager.cancel(alarmIntent);
    }

    /**
     * From API level S on, this returns silently when exact alarms are not permitted;
     * getEventReminder asks for that permission instead of requesting reminders in that case.
     * Distinct unique ids get separate alarms, while a repeated id replaces the earlier alarm
     * because FLAG_CANCEL_CURRENT cancels the previous PendingIntent.
     */
    private void scheduleJob(StudentEventReminderItemResponse reminder) {
        mAlarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !mAlarmManager.canScheduleExactAlarms()) {
            return;
        }
        Intent intent = new Intent(getContext(), EventReminderNotificationService.class);
        intent.putExtra("EVENT_SCHEDULER_SERVICE_TITLE", reminder.getEventTitle());
        intent.putExtra("EVENT_SCHEDULER_SERVICE_NAME", reminder.getEventName());
        intent.putExtra("test", "test");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmIntent = PendingIntent.getBroadcast(this, reminder.getUniqueId(), intent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            alarmIntent = PendingIntent.getBroadcast(this, reminder.getUniqueId(), intent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }
        // RTC_WAKEUP takes wall-clock epoch milliseconds and wakes the device. onViewModelChanged
        // has already checked that the reminder's time is positive.
        mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, reminder.getTimeMillis(), alarmIntent);
    }

    @SuppressLint("NonConstantResourceId")
    public void setupBottomNavigation() {
        // Guests lose the schedule and empty items and the tracker button.
        if (!getPresenter().isLogin()) {
            mBinding.bottomNavigationStudent.getMenu().removeItem(R.id.menu_schedule);
            mBinding.bottomNavigationStudent.getMenu().removeItem(R.id.menu_empty);
            mBinding.btnBinusianTracker.setVisibility(View.GONE);
        }
        mBinding.bottomNavigationStudent.enableAnimation(false);
        mBinding.bottomNavigationStudent.enableShiftingMode(false);
        mBinding.bottomNavigationStudent.enableItemShiftingMode(false);
        // Each selection reads isLogin again, so the handler follows the current login state
        // rather than the state at setup.
        mBinding.bottomNavigationStudent.setOnNavigationItemSelectedListener(item ->
                handleMenuSelection(item.getItemId(), getPresenter().isLogin()));

        // Launched with request code 6, like the on-site learning menu, so onActivityResult
        // forwards the result to the home widget.
        mBinding.btnBinusianTracker.setOnClickListener(v ->
                getViewModel().setNavigationIntentForResult(getPresenter()
                        .getStudentBinusianTrackerIntent(), 6));
    }

    /**
     * Returns whether the bar should show the tapped item as selected. It returns false while the
     * schedule widget is loading, and false for a guest tapping schedule after restoring the
     * previous tab. Unknown ids fall back to the home widget and return true.
     */
    @SuppressLint("NonConstantResourceId")
    private boolean handleMenuSelection(int itemId, boolean isLogin) {
        // Ignore tab changes while the schedule is still loading
        if (studentScheduleWidget != null && studentScheduleWidget.isLoading()) {
            return false;
        }
        switch (itemId) {
            case R.id.menu_home_profile:
                showHomeWidget();
                break;

            case R.id.menu_knowledge:
                showKnowledgeWidget();
                break;
            // The menu tab opens a dialog and stays selected until a menu choice calls
            // setCurrentItem(currentItem).
            case R.id.menu_menu:
                showMenuDialog();
                break;
            case R.id.menu_schedule:
                if (isLogin) {
                    showScheduleWidget();
                } else {
                    mBinding.bottomNavigationStudent.setCurrentItem(currentItem);
                    return false;
                }
                break;
            default:
                showHomeWidget();
                break;
        }

        return true;
    }

    /**
     * A logged-in user with no loaded menus gets the connection error dialog instead, while guests
     * may open it with an empty or null list. Highlight data is applied after show on every
     * opening, so a highlight that arrives after the dialog was built still appears.
     */
    private void showMenuDialog() {
        if (getPresenter().isLogin() && CollectionUtil.isNullOrEmpty(getViewModel().getMenus())) {
            getPresenter().showConnectionErrorInformationDialog();
        } else {
            if (menuDialog == null) {
                menuDialog = new BottomMenuDialog(getActivity(), getPresenter().isLogin(),
                        getPresenter().getStudentType(), 1, getViewModel().getMenus());
                menuDialog.setOnBottomMenuItemListener(this);
            }
            menuDialog.show();
            if (getViewModel().getHighlightItemResponse() != null) {
                menuDialog.setHighlightMenu(getViewModel().getHighlightItemResponse().getHighlightID(),
                        getViewModel().getHighlightItemResponse().getModuleName(),
                        getViewModel().getHighlightItemResponse().getTitle(),
                        getViewModel().getHighlightItemResponse().getInformation());
            }
        }
    }

    /**
     * Created once with this activity as listener; clicks come back through
     * onRegistrationMenuClickListener.
     */
    private void showRegistrationMenuDialog() {
        if (registrationMenuDialog == null) {
            registrationMenuDialog = new BottomKrsKrssRegMenuDialog(getActivity());

            registrationMenuDialog.setOnBottomMenuItemListener(this);
        }
        registrationMenuDialog.show();
        if (getViewModel().getHighlightItemResponse() != null) {
            registrationMenuDialog.setHighlightMenu(getViewModel().getHighlightItemResponse().getHighlightID(),
                    getViewModel().getHighlightItemResponse().getModuleName(),
                    getViewModel().getHighlightItemResponse().getTitle(),
                    getViewModel().getHighlightItemResponse().getInformation());
        }
    }

    private void showScheduleWidget() {
        // currentItem is set before the swap so a later setCurrentItem(currentItem) points at this
        // tab. The widget instance is kept, so its state survives switching away and back.
        currentItem = 2;
        mBinding.layoutTabContent.removeAllViews();
        if (studentScheduleWidget == null) {
            studentScheduleWidget = new StudentScheduleWidget(getContext());
        }
        mBinding.layoutTabContent.addView(studentScheduleWidget);
    }

    private void showKnowledgeWidget() {
        currentItem = 1;
        mBinding.layoutTabContent.removeAllViews();
        if (studentKnowledgeWidget == null) {
            studentKnowledgeWidget = new StudentKnowledgeWidget(getContext());
        }

        mBinding.layoutTabContent.addView(studentKnowledgeWidget);
    }

    private void showHomeWidget() {
        // The activity registers as both menu-click and GPS-disabled listener on first creation,
        // and the home widget scrolls to the top each time it is shown.
        currentItem = 0;
        mBinding.layoutTabContent.removeAllViews();
        if (studentHomeWidget == null) {
            studentHomeWidget = new StudentHomeWidget(getContext());
            studentHomeWidget.setListener(this, this);
        }
        studentHomeWidget.scrollToTop();

        mBinding.layoutTabContent.addView(studentHomeWidget);
    }

    /**
     * Fetches the FCM token asynchronously and passes it to the presenter only when the task
     * succeeded with a non-null result; failures are only logged.
     */
    private void sendFirebaseToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Timber.w("Fetching FCM token failed");
                        return;
                    }

                    if (task.getResult() == null) {
                        Timber.w("Task result is null");
                        return;
                    }

                    // Get new FCM token
                    String currentToken = task.getResult();
                    getPresenter().sendNotification(currentToken);
                });
    }

    /**
     * From API level S on, registers two receivers and unregisters both in onDestroy. One reloads
     * reminders on a broadcast with the custom "exact_alarm_permission_state_change" action; the
     * other is an ExactAlarmReceiver for the system's permission-change action.
     */
    private void setupReceiver() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mGetEventReminderReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    getEventReminder();
                }
            };
            registerReceiver(mGetEventReminderReceiver, new IntentFilter("exact_alarm_permission_state_change"));
            mExactAlarmReceiver = new ExactAlarmReceiver();
            registerReceiver(mExactAlarmReceiver, new IntentFilter(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED));
        }
    }

    /**
     * Below API level S, reminders are requested directly. From S on, they are requested only when
     * exact alarms are allowed; otherwise the presenter shows the permission dialog.
     */
    private void getEventReminder() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mAlarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            if (mAlarmManager.canScheduleExactAlarms()) {
                getPresenter().getEventReminder();
            } else {
                getPresenter().showExactAlarmPermissionDialog();
            }
        } else {
            getPresenter().getEventReminder();
        }
    }

    @Override
    public void onKnowledgeDetailClick() {
        showKnowledgeWidget();
        mBinding.bottomNavigationStudent.setCurrentItem(currentItem);
    }

    @Override
    public void onRegistrationMenuClickListener(BottomMenuItemViewModel menu) {

        // Each registration type maps to one presenter intent; unknown types are ignored.
        switch (menu.getMenuType()) {
            case "THESIS_GROUP":
                getViewModel().setNavigationIntent(getPresenter().getRegistrationThesisGroupIntent());
                break;
            case "REG_MY_ACADEMIC":
                getViewModel().setNavigationIntent(getPresenter().getMyAcademicIntent());
                break;
            case "REG_KRSS_KRSS_RESULT":
                getViewModel().setNavigationIntent(getPresenter().getRegistrationKrsKrssResultIntent());
                break;
            case "LANGUAGE_SELECTION":
                getViewModel().setNavigationIntent(getPresenter().getLanguageSelectionIntent());
                break;
            case "COMPACT_PACKAGE":
                getViewModel().setNavigationIntent(getPresenter().getCompactPackageIntent());
                break;
            case "REG_KRSS_KRS":
                getViewModel().setNavigationIntent(getPresenter().getRegistrationKrsKrssConfirmationIntent());
                break;
            default:
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 6 is handled, and the value passed on is the request code itself, so
        // the home widget's view model receives eventId 6 whatever the result code. Other codes,
        // such as 4 from the location resolution, only reach super.
        if (requestCode == 6) {
            studentHomeWidget.getViewModel().setEventId(requestCode);
        }
    }

    @Override
    public void onGPSDisabled() {
        // Routes through the view model so that the eventId 4 branch in onViewModelChanged runs
        // enableLocationAccess.
        getViewModel().setEventId(4);
    }

    @Override
    protected void onDestroy() {
        // Receivers exist only for logged-in users from API level S on, hence the null checks
        // before unregistering. The location client is disconnected only if it was created.
        if (mExactAlarmReceiver != null) {
            unregisterReceiver(mExactAlarmReceiver);
        }
        if (mGetEventReminderReceiver != null) {
            unregisterReceiver(mGetEventReminderReceiver);
        }
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
        super.onDestroy();
    }

    public void handleIntentToLMSApp() {
        getPresenter().requestBM7Url(true);
    }

    private void setInstanceID() {
        // Stores the analytics instance id, or null on failure. That value is acted on under
        // BR.instanceId in onViewModelChanged, which records guest properties when not logged in.
        mFirebaseAnalytics.getAppInstanceId().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (task.isSuccessful()) {
                    getViewModel().setInstanceId(task.getResult());
                } else {
                    getViewModel().setInstanceId(null);
                }
            }
        });
    }

    private void firebaseLogIn() {
        // Uses the custom user id both as the analytics user id and as a property, and marks the
        // status "Logged in".
        mFirebaseAnalytics.setUserId(getViewModel().getCustomUserId());
        mFirebaseAnalytics.setUserProperty("custom_user_id", getViewModel().getCustomUserId());
        mFirebaseAnalytics.setUserProperty("device_id", getViewModel().getDeviceId());
        mFirebaseAnalytics.setUserProperty("instance_id", getViewModel().getInstanceId());
        mFirebaseAnalytics.setUserProperty("binusian_id", getViewModel().getBinusianId());
        mFirebaseAnalytics.setUserProperty("gender", getViewModel().getGender());
        mFirebaseAnalytics.setUserProperty("current_gpa", getViewModel().getCurrentGpa());
        mFirebaseAnalytics.setUserProperty("major", getViewModel().getMajor());
        mFirebaseAnalytics.setUserProperty("user_login_status", "Logged in");
    }

    private void firebaseGuest() {
        // Puts "-" in place of every personal field while keeping the device and instance ids, so
        // guests and logged-in users report the same property names.
        mFirebaseAnalytics.setUserId("-");
        mFirebaseAnalytics.setUserProperty("custom_user_id", "-");
        mFirebaseAnalytics.setUserProperty("device_id", getViewModel().getDeviceId());
        mFirebaseAnalytics.setUserProperty("instance_id", getViewModel().getInstanceId());
        mFirebaseAnalytics.setUserProperty("binusian_id", "-");
        mFirebaseAnalytics.setUserProperty("gender", "-");
        mFirebaseAnalytics.setUserProperty("current_gpa", "-");
        mFirebaseAnalytics.setUserProperty("major", "-");
        mFirebaseAnalytics.setUserProperty("user_login_status", "Logged out");
    }
}
