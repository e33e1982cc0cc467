/*
 * Builds the student home screen inside a frame layout. onInitView inflates the binding, wires
 * click listeners, list adapters and the entry pass dialog, shows a transparent loading form and
 * asks the presenter to load data. Results come back through the view model: onViewModelChanged
 * sends each changed binding field to a setup method that rebuilds one card. The eventId field
 * acts as a small state machine, where 1 requests home content, 2 fills the remaining cards and
 * hides the loading form, and 5, 6, 7 and 9 handle refreshes. Login state from the presenter
 * decides whether the guest card or the data header shows, and whether the QR code, events and
 * notifications are fetched.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.CalendarUtil;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.CampusDirectoryAdapter;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeAdapter;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge.StudentKnowledgeItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard.BinusianCardViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonAdapter;
import cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeEntryPassWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeGraduationAttendanceWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeSmartAttendanceWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentAboutItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentAnnouncementItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentGpaItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentScheduleItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentHomeWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.ScheduleDateEvent;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog.OnSiteProtocolEntryPassDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.show_qr_code.ShowQrCodeDialog;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StudentHomeWidget extends BaseFrameLayout<StudentHomeWidgetPresenter, StudentHomeWidgetViewModel> implements View.OnClickListener, OnSiteProtocolEntryPassDialog.OnEntryPassRefresh {
    /**
     * Request code for the location prompt raised during onInitView. The attendance tap asks with
     * its own code, 102, so the two prompts carry different codes.
     */
    public static final int REQUEST_LANDING_LOCATION_PERMISSION = 1;
    /**
     * Optional host callback. onClick checks it for null before use, so leaving it unset only
     * disables the knowledge detail link.
     */
    private onHomeWidgetMenuClick mCallback;
    /**
     * Called without a null check when the attendance card is tapped with GPS off. setListener
     * must therefore run before that tap can happen.
     */
    private onGPSDisabled gpsCallback;
    /**
     * True until the first resume that finds the user logged in. That resume fetches the full
     * notification list, and later resumes only recount it.
     */
    private boolean isFirstRequestNotification = true;

    /**
     * Stores both host callbacks. They are read only at click time, so calling this again later
     * replaces them for future clicks.
     */
    public void setListener(onHomeWidgetMenuClick mCallback, onGPSDisabled gpsCallback) {
        this.mCallback = mCallback;
        this.gpsCallback = gpsCallback;
    }

    /**
     * Lets the host handle the knowledge "detail" link itself, since onClick navigates nowhere for
     * that view.
     */
    public interface onHomeWidgetMenuClick {
        public void onKnowledgeDetailClick();
    }

    /**
     * Fired when the class check-in card is tapped with location permission granted but the GPS
     * provider switched off.
     */
    public interface onGPSDisabled {
        public void onGPSDisabled();
    }

    /**
     * Inflated in onInitView. Every other method dereferences it, so none of them may run before
     * onInitView.
     */
    private StudentHomeWidgetBinding mBinding;

    /**
     * Horizontal campus directory list. Its click handler reads details by position from a
     * separate view model list.
     */
    private CampusDirectoryAdapter campusAdapter;
    private StudentKnowledgeAdapter mKnowledgeAdapter;
    private StudentWhatsonAdapter whatsonAdapter;
    /**
     * Hosted in the binding's loadingForm view. It is shown with a loading message at init and
     * cleared by a null message when eventId 2 arrives.
     */
    private CoreMessageDelegate loadingForm;
    /**
     * Created once in initDialog and reused. Its data is replaced on eventId 9 and again on every
     * entry pass tap.
     */
    private OnSiteProtocolEntryPassDialog onSiteProtocolEntryPassDialog;
    private SimpleTooltip tooltip;

    public StudentHomeWidget(Context context) {
        super(context);
    }

    public StudentHomeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StudentHomeWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Expands the app bar and resets both scroll containers, so the page returns to the top
     * however far either one was scrolled.
     */
    public void scrollToTop() {
        mBinding.appBarDataList.setExpanded(true);
        mBinding.coordinatorLayout.scrollTo(0, 0);
        mBinding.scrollViewContent.scrollTo(0, 0);
    }

    @Override
    public void onInitView() {
        // Inflated with attachToRoot false. The root is added with addView at the end of this
        // method, after every view has been configured.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_home_widget, this, false);
        loadingForm = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.loadingForm);
        // Asks for location up front and ignores the result here. The attendance tap checks the
        // permission again before using GPS.
        requestLocationPermission(REQUEST_LANDING_LOCATION_PERMISSION);
        // initContent fills the greeting and starts the photo and card requests before any
        // listener or adapter exists.
        initContent();
        intListener();
        // The adapters must exist before eventId 2 arrives, because its setup methods call
        // setDataSet on them.
        initAdapter();
        // The dialog must exist before eventId 9 or an entry pass tap, since both use it without a
        // null check.
        initDialog();
        // The loading overlay stays up until manageEvent handles eventId 2 and passes a null
        // message.
        getCoreEventHandler().showMessage(loadingForm, MessageBuilder.loadingFormTransparent().build());

        // Only a logged-in user gets a module log entry and a rendered QR code. Guests skip both.
        if (getPresenter().isLogin()) {
            getPresenter().insertModuleLog();
            setQrCode();
        }

        initHeader();
        // Hides the guest card even for a guest right after initHeader showed it. It appears again
        // only when eventId 2 runs initHeader.
        mBinding.cvGuest.setVisibility(GONE);

        // Starts the first data load. Its results arrive later through onViewModelChanged.
        refreshContentData();

        addView(mBinding.getRoot());
    }

    private void initDialog() {
        // Passes this widget as the OnEntryPassRefresh listener, so the dialog's refresh action
        // lands in onEntryPassRefreshClicked.
        onSiteProtocolEntryPassDialog = new OnSiteProtocolEntryPassDialog(getActivity(), this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen updates the notification badge.
        checkIfShouldRequestNotification();

        // Class-level flag on BinusianCardViewModel. When set, the card image is fetched again and
        // the flag is cleared, so later resumes skip the fetch until it is set again.
        if (BinusianCardViewModel.isUpdated()) {
            getPresenter().getBinusianCard();
            BinusianCardViewModel.setUpdated(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Request Notification Center
     */
    private void requestNotification() {
        // The button stays hidden until notificationList changes, which makes onViewModelChanged
        // show it again.
        mBinding.btnNotificationCenter.setVisibility(GONE);
        getPresenter().requestNotificationList();
    }

    /**
     * Request Notification Center once, when the user is logged in
     */
    private void checkIfShouldRequestNotification() {
        // The notification list is fetched at most once per widget instance and only once logged
        // in. The flag is never reset, so later resumes skip the fetch.
        if (isFirstRequestNotification && getPresenter().isLogin()) {
            requestNotification();
            isFirstRequestNotification = false;
        } else if (getPresenter().isLogin()) {
            // Items read on the notification screen since then are counted again on return.
            getPresenter().refreshNotificationCounter(getViewModel().getNotificationList());
        }
    }

    /**
     * Logged in shows the data header and hides the guest card; a guest gets the reverse. It runs
     * at init and again on eventId 2.
     */
    private void initHeader() {
        if (getPresenter().isLogin()) {
            mBinding.cvGuest.setVisibility(GONE);
            mBinding.appBarDataList.setVisibility(VISIBLE);
        } else {
            mBinding.cvGuest.setVisibility(VISIBLE);
            mBinding.appBarDataList.setVisibility(GONE);
        }
    }

    private void initAdapter() {
        // Hidden until setupKnowledgeItem finds a non-empty list. The same applies to the
        // what's-on section below.
        mBinding.layoutKnowledge.setVisibility(View.GONE);
        mKnowledgeAdapter = new StudentKnowledgeAdapter(getContext());

        // The clicked model is cast to StudentKnowledgeItemViewModel, so the adapter must only
        // hold that type. The presenter builds the detail intent.
        mKnowledgeAdapter.setOnItemClickListener((position, model) -> navigate(getPresenter().getKnowledgeDetailIntent((StudentKnowledgeItemViewModel) model)));

        // Two-column vertical staggered grid, so knowledge cards of different heights pack without
        // gaps.
        StaggeredGridLayoutManager glm = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.recyclerViewKnowledge.setLayoutManager(glm);
        mBinding.recyclerViewKnowledge.setAdapter(mKnowledgeAdapter);

        mBinding.layoutWhatson.setVisibility(View.GONE);
        whatsonAdapter = new StudentWhatsonAdapter(getContext());

        whatsonAdapter.setOnItemClickListener((position, model) -> navigate(getPresenter().getWhatsonDetailIntent((StudentWhatsonItemViewModel) model)));

        mBinding.recyclerViewWhatson.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewWhatson.setAdapter(whatsonAdapter);

        campusAdapter = new CampusDirectoryAdapter(getContext());
        campusAdapter.setOnItemClickListener((position, model) -> {
            // The detail comes from the view model's separate detail list at the clicked position,
            // not from the clicked model. That list must keep the same order as the campus
            // directory list and be at least as long.
            CampusDirectoryDetailViewModel vm = getViewModel().getCampusDirectoryDetailList().get(position);
            navigate(getPresenter().getCampusDirectoryDetailIntent(vm));
        });

        mBinding.recyclerViewCampusDir.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // LinearSnapHelper makes a horizontal fling settle with the nearest card centred.
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(mBinding.recyclerViewCampusDir);

        mBinding.recyclerViewCampusDir.setAdapter(campusAdapter);
    }

    // Field ids are the generated binding ids of the view model properties
    @Override
    protected void onViewModelChanged(Observable o, int fieldId) {
        super.onViewModelChanged(o, fieldId);
        // Field ids are compared one by one, and only the first match runs. Any other field falls
        // through after the base class has handled it.
        if (fieldId == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        } else if (fieldId == BR.studentAnnouncementHeader) {
            setupAnnouncementHome(getViewModel().getStudentAnnouncementHeader());
        } else if (fieldId == BR.photo) {
            loadPhoto();
        } else if (fieldId == BR.event) {
            setupEventDataHome(getViewModel().getEvent());
        } else if (fieldId == BR.binusianCard) {
            loadBinusianCard();
        } else if (fieldId == BR.listStudentSmartAttendanceItemViewModel) {
            setupAttendanceTapping();
        } else if (fieldId == BR.studentLoginDetailList) {
            // The arrow is shown only when there are login details to pick from. Nothing here
            // hides it again if the list later empties.
            if (!CollectionUtil.isNullOrEmpty(getViewModel().getStudentLoginDetailList())) {
                mBinding.ivArrowDown.setVisibility(VISIBLE);
            }
        } else if (fieldId == BR.notificationList) {
            // Reveals the notification button that requestNotification hid while the list was
            // loading.
            mBinding.btnNotificationCenter.setVisibility(VISIBLE);
        } else if (fieldId == BR.aboutResponse) {
            setupAboutItem();
        } else if (fieldId == BR.entryPass) {
            setupEntryPass();
        }
    }

    /**
     * Load Binusian Photo
     */
    private void loadPhoto() {
        String base64 = getViewModel().getPhoto();

        // A null or empty photo is replaced by an empty string, so Base64.decode is never passed
        // null.
        byte[] data = Base64.decode(StringUtil.isNullOrEmpty(base64) ? "" : base64, Base64.DEFAULT);

        // Circle-crops the photo, using the default icon both while loading and when the load
        // fails.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new MultiTransformation<>(new CircleCrop()))
                .placeholder(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default))
                .error(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default));

        Glide.with(getContext())
                .load(data)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mBinding.ivProfile);
    }

    /**
     * Load Binusian Card Image
     */
    private void loadBinusianCard() {
        String urlImage = getViewModel().getBinusianCard();

        // A null or empty URL skips the load, which leaves whatever background profileTop already
        // had.
        if (urlImage != null && !urlImage.isEmpty()) {
            Glide.with(getContext())
                    .load(urlImage)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            mBinding.profileTop.setBackground(resource);
                        }
                    });
        }
    }

    /**
     * Generate QR Code
     */
    private void setQrCode() {
        // The presenter may return null. The QR card is then hidden and its click listener never
        // attached, so the enlarged dialog can't open.
        Bitmap bitmap = getPresenter().generateQrCode();

        if (bitmap != null) {
            mBinding.imgQrCode.setImageBitmap(bitmap);

            mBinding.cvQrCode.setVisibility(VISIBLE);
            ClickUtil.setOnClickListener(mBinding.imgQrCode, this);
        } else {
            mBinding.cvQrCode.setVisibility(GONE);
        }
    }

    @Override
    public void onBindView(StudentHomeWidgetViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public StudentHomeWidgetPresenter createPresenter() {
        // Each widget builds a fresh Dagger component from the application component to obtain its
        // presenter.
        return DaggerAppStudentComponent
                .builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createHomeWidgetPresenter();
    }

    @Override
    public void onClick(View v) {
        // Each branch compares the clicked view by identity with a binding view. Only views
        // registered in intListener, plus the QR image, can reach here.
        if (v == mBinding.layoutAnnouncement) {
            navigate(getPresenter().getAnnouncementListIntent());
        } else if (v == mBinding.btnSettingProfile) {
            navigate(getPresenter().getSettingProfileIntent());
        } else if (v == mBinding.layoutGpa) {
            navigate(getPresenter().getGpaDetailIntent());
        } else if (v == mBinding.layoutAbout) {
            navigate(getPresenter().getAboutActivityIntent());
        } else if (v == mBinding.textKnowledgeDetailLink) {
            if (mCallback != null) {
                mCallback.onKnowledgeDetailClick();
            }
        } else if (v == mBinding.textWhatsonDetailLink) {
            navigate(getPresenter().getWhatsonActivityIntent());
        } else if (v == mBinding.buttonLoginStudentFromGuest) {
            navigate(getPresenter().getLoginActivityIntent());
        } else if (v == mBinding.layoutAttendance) {
            // Item 0 decides between the festival and class check-in flows. The layout is made
            // visible only when setupAttendanceTapping found the list non-empty.
            boolean isCyrivanFestival = ((StudentSmartAttendanceItemViewModel)(getViewModel().getListStudentSmartAttendanceItemViewModel().get(0))).isCyrivanFestival();
            if (isCyrivanFestival) {
                // A festival tap outside the event range does nothing, and the card shows a
                // countdown instead.
                if (getPresenter().isEventInRange()) {
                    CyrivanFestivalAttendanceActivity cyrivanFestivalAttendanceActivity = new CyrivanFestivalAttendanceActivity(getActivity());
                    cyrivanFestivalAttendanceActivity.show();
                }
            } else if (requestLocationPermission(102)) {
                if (requestGPSEnable()) {
                    StudentSmartAttendanceActivity smartAttendanceActivity = new StudentSmartAttendanceActivity(getActivity());
                    smartAttendanceActivity.show();
                } else {
                    gpsCallback.onGPSDisabled();
                }
            }
        } else if (v == mBinding.layoutGraduationattendance) {
            navigate(getPresenter().getGraduationActivityIntent());
        } else if (v == mBinding.imgQrCode) {
            // Generates the bitmap again for the enlarged dialog rather than reusing the one shown
            // in imgQrCode.
            new ShowQrCodeDialog(getActivity(), getPresenter().generateQrCode()).show();
        } else if (v == mBinding.ivArrowDown || v == mBinding.textGreetingName) {
            // Records the tooltip click with the value 1, then opens the bottom list dialog the
            // presenter builds for this activity.
            getPresenter().tooltipClicked(1);

            getPresenter().prepareBottomListDialog(getActivity()).show();

        } else if (v == mBinding.btnNotificationCenter) {
            navigate(getPresenter().getInformationCenterIntent());
        } else if (v == mBinding.layoutEntryPass) {
            // A daily eligibility of -1 sends the user to the daily health redirect instead of the
            // pass. Any other value opens the pass dialog with the current data.
            int dailyEligible = getViewModel().getEntryPass().getDailyEligible();
            if (dailyEligible == -1) {
                showRedirectDailyHealthDialog();
            } else {
                onSiteProtocolEntryPassDialog.setData(getViewModel().getEntryPass());
                onSiteProtocolEntryPassDialog.show();
            }
        }
    }

    /**
     * Get data from service
     */
    public void refreshContentData() {
        // Pull-to-refresh is disabled while loading. eventId 2 or 7 enables it again and stops the
        // spinner.
        mBinding.swipeRefreshLayout.setEnabled(false);
        // Home data is requested for every user, but event data only for a logged-in one.
        getPresenter().loadData();

        if (getPresenter().isLogin()) {
            getPresenter().getEventData();
        }
        // Runs after the requests are started. It empties the entry pass, announcement and GPA
        // containers so stale cards don't show until their fields change again.
        clearContent();
    }

    /**
     * Clearing Content
     */
    private void clearContent() {
        // Only these three containers are emptied. Event, attendance and about keep their views
        // until their own setup runs.
        mBinding.layoutEntryPass.removeAllViews();
        mBinding.layoutAnnouncement.removeAllViews();
        mBinding.layoutGpa.removeAllViews();
    }

    /**
     * Attach listener
     */
    private void intListener() {
        ClickUtil.setOnClickListener(mBinding.layoutAnnouncement, this);
        ClickUtil.setOnClickListener(mBinding.layoutGpa, this);
        ClickUtil.setOnClickListener(mBinding.btnSettingProfile, this);
        ClickUtil.setOnClickListener(mBinding.textKnowledgeDetailLink, this);
        ClickUtil.setOnClickListener(mBinding.textWhatsonDetailLink, this);
        ClickUtil.setOnClickListener(mBinding.layoutAbout, this);
        ClickUtil.setOnClickListener(mBinding.buttonLoginStudentFromGuest, this);
        ClickUtil.setOnClickListener(mBinding.layoutAttendance, this);
        ClickUtil.setOnClickListener(mBinding.layoutGraduationattendance, this);
        ClickUtil.setOnClickListener(mBinding.ivArrowDown, this);
        ClickUtil.setOnClickListener(mBinding.textGreetingName, this);
        ClickUtil.setOnClickListener(mBinding.btnNotificationCenter, this);
        ClickUtil.setOnClickListener(mBinding.layoutEntryPass, this);

        // A pull refresh also refetches the photo and card image, doing the same work as eventId
        // 5.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            getPresenter().getBinusianPhoto();
            getPresenter().getBinusianCard();
            refreshContentData();
        });
    }

    /**
     * Setup Announcement Header
     */
    private void setupAnnouncementHome(StudentAnnouncementHeader studentAnnouncementHeader) {
        // The announcement card is rebuilt on every change, and a null header leaves the container
        // empty.
        mBinding.layoutAnnouncement.removeAllViews();
        if (studentAnnouncementHeader != null) {
            HomeStudentAnnouncementItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_student_announcement_item, mBinding.layoutAnnouncement, false);

            itemBinding.setContent(studentAnnouncementHeader.getAnnouncementTitle());
            // The publish date arrives in the server's format and is converted to the display
            // format for the footer.
            itemBinding.setFooter(DateFormatterUtil.getDisplayDateStringFromServerDateString(studentAnnouncementHeader.getPublishDate()));
            itemBinding.setTitle(ResourceUtil.getString(R.string.text_home_student_announcement));

            mBinding.layoutAnnouncement.addView(itemBinding.getRoot());
        }
    }

    private void setupEventDataHome(ScheduleDateEvent event) {
        mBinding.layoutEvent.removeAllViews();
        if (event != null) {
            HomeStudentScheduleItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_student_schedule_item, mBinding.layoutEvent, false);

            // The countdown title is built from the event's calendar through getRemainingTime.
            itemBinding.setTitle(ResourceUtil.getString(R.string.text_event_starting_in, getRemainingTime(event.getCalendar())));
            itemBinding.setContent(event.getEventName());
            // Equal start and end times show a single time. Otherwise they are joined as "start -
            // end".
            if (event.getEventStartTime().equals(event.getEventEndTime())) {
                itemBinding.setTime(event.getEventStartTime());
            } else {
                itemBinding.setTime(event.getEventStartTime() + " - " + event.getEventEndTime());
            }
            itemBinding.setLocation(event.getEventLoc());

            mBinding.layoutEvent.addView(itemBinding.getRoot());
        }
    }

    /**
     * Splits the gap until the given time into days, hours and minutes with integer division and
     * remainders. Example: a gap of 90,061,000 ms gives 1 day, 1 hour and 1 minute, shown as "1
     * day(s) 1 hours(s) 1 minute(s) " with a trailing space. A null calendar returns "".
     */
    private String getRemainingTime(Calendar classStartTime) {
        String result = "";
        if (classStartTime != null) {
            Calendar now = CalendarUtil.getCalendar();

            // A time already past gives a zero gap instead of a span ahead.
            long millis = Math.max(0L, classStartTime.getTimeInMillis() - System.currentTimeMillis());
            long seconds = (millis / 1000) % 60;
            long minutes = (millis / (1000*60)) % 60;
            long hours = (millis / (1000*60*60)) % 24;
            // Days are not reduced with a remainder, so a gap of a month or more shows the full
            // day count.
            long days = (millis / (1000*60*60*24));

            if (days > 0) {
                result += days + " day(s) ";
            }

            if (hours > 0) {
                result += hours + " hours(s) ";
            }

            // Minutes are shown when non-zero, or when every larger unit is zero. A 30-second gap
            // gives "0 minute(s) ", while exactly two days gives just "2 day(s) ".
            if (minutes > 0 || (minutes == 0 && hours == 0 && days == 0)) {
                result += minutes + " minute(s) ";
            }


        }

        return result;
    }

    /**
     * Manage Event ViewModel from ViewModel
     */
    private void manageEvent(int eventId) {
        // Event codes: 1 loads home content, 2 means content is ready, 5 is a full reload, 6
        // refreshes entry pass and attendance, 7 stops the spinner, 9 pushes a new entry pass into
        // the dialog. Other values do nothing here.
        if (eventId == 1) {
            getPresenter().requestHomeContent();
        } else if (eventId == 2) {
            // Fills every card whose data arrives with the home content, then redraws the header
            // for the current login state.
            setupGpaItem();
            setupKnowledgeItem();
            setupWhatsonItem();
            setupCampusDirectory();
            setupGraduationAttendanceTapping();

            initHeader();

            mBinding.swipeRefreshLayout.setEnabled(true);
            mBinding.swipeRefreshLayout.setRefreshing(false);

            // A null message removes the loading overlay shown in onInitView.
            getCoreEventHandler().showMessage(loadingForm, null);
        } else if (eventId == 5) {
            // Performs the same work as pull-to-refresh: photo, card image, then the full content
            // reload.
            getPresenter().getBinusianPhoto();
            getPresenter().getBinusianCard();
            refreshContentData();
        } else if (eventId == 6) {
            handleSpecialRefreshForEntryPassAndAttendClass();
        } else if (eventId == 7) {
            // Ends a refresh that brought no full content, so the user can pull again.
            mBinding.swipeRefreshLayout.setEnabled(true);
            mBinding.swipeRefreshLayout.setRefreshing(false);
        } else if (eventId == 9) {
            // Updates the dialog's data without showing it, so an open dialog shows the refreshed
            // pass.
            onSiteProtocolEntryPassDialog.setData(getViewModel().getEntryPass());
        }
    }

    /**
     * Check Location Permission
     */
    private boolean requestLocationPermission(int requestPermission) {
        // Below Lollipop this reports the permission as granted without asking. From Lollipop on,
        // a missing fine-location grant raises the prompt for fine and coarse location and returns
        // false, so callers continue only when it was already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                }, requestPermission);

                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    private boolean requestGPSEnable() {
        // Only the GPS provider counts. Network-based location being on does not satisfy this
        // check.
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        return isGPSEnable;
    }

    private void setupEntryPass() {
        // The entry pass card is rebuilt on every change. A null pass hides the container rather
        // than leaving it empty but visible.
        mBinding.layoutEntryPass.removeAllViews();

        if (getViewModel().getEntryPass() != null) {
            HomeEntryPassWidgetBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_entry_pass_widget, mBinding.layoutEntryPass, false);
            itemBinding.setViewModel(getViewModel().getEntryPass());

            mBinding.layoutEntryPass.addView(itemBinding.getRoot());
            mBinding.layoutEntryPass.setVisibility(VISIBLE);
        } else {
            mBinding.layoutEntryPass.setVisibility(GONE);
        }
    }

    /**
     * Setup Attendance Tapping
     */
    private void setupAttendanceTapping() {
        // An empty or null list hides the whole attendance card. A non-empty one replaces its
        // previous contents with a freshly inflated card.
        if (!CollectionUtil.isNullOrEmpty(getViewModel().getListStudentSmartAttendanceItemViewModel())) {
            mBinding.layoutAttendance.removeAllViews();
            mBinding.layoutAttendance.setVisibility(VISIBLE);
            HomeSmartAttendanceWidgetBinding homeSmartAttendanceWidgetBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_smart_attendance_widget, mBinding.layoutAttendance, false);
            setAttendanceTappingData(homeSmartAttendanceWidgetBinding);

            mBinding.layoutAttendance.addView(homeSmartAttendanceWidgetBinding.getRoot());
        } else {
            mBinding.layoutAttendance.setVisibility(GONE);
        }
    }

    /**
     * Bind Attendance Tapping Data
     */
    private void setAttendanceTappingData(HomeSmartAttendanceWidgetBinding homeSmartAttendanceWidgetBinding) {
        // Item 0 chooses the card. Class check-in gets its own title and background. A festival
        // within its range shows as ongoing, and one outside it shows a countdown from the
        // presenter's calendar for the event start time.
        StudentSmartAttendanceItemViewModel model = getViewModel().getListStudentSmartAttendanceItemViewModel().get(0);
        if(!model.isCyrivanFestival())
        {
            homeSmartAttendanceWidgetBinding.setTitle(ResourceUtil.getString(R.string.text_classroom_check_in));
            homeSmartAttendanceWidgetBinding.setCardBackground(ResourceUtil.getDrawable(R.drawable.attend_class_background));
        }
        else
        {
            if(getPresenter().isEventInRange())
            {
                homeSmartAttendanceWidgetBinding.setTitle(ResourceUtil.getString(R.string.text_ongoing_cyrivan_festival));
                homeSmartAttendanceWidgetBinding.setCardBackground(ResourceUtil.getDrawable(R.drawable.attendance_background));
            }
            else
            {
                homeSmartAttendanceWidgetBinding.setTitle(ResourceUtil.getString(R.string.text_event_starting_in, getRemainingTime(getPresenter().getEventCalendar(model.getEventStartTime()))));
                homeSmartAttendanceWidgetBinding.setCardBackground(ResourceUtil.getDrawable(R.drawable.event_background));
            }
        }

        homeSmartAttendanceWidgetBinding.setViewModel(model);
    }

    /**
     * Setup Graduation Attendance Tapping
     */
    private void setupGraduationAttendanceTapping() {
        // The graduation card appears only when attendance data exists and its date matches today.
        if (getViewModel().getGraduationAttendance() != null) {
            GraduationAttendanceViewModel gavm = getViewModel().getGraduationAttendance();

            Date currentDate = Calendar.getInstance().getTime();
            // Today is formatted as a two-digit day, full month name and four-digit year in the
            // default locale. The comparison is an exact string match, so the server's date must
            // use that same format and month language.
            String graduationDate = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(currentDate);

            if (gavm.getGraduationDate().compareTo(graduationDate) == 0) {
                mBinding.layoutGraduationattendance.removeAllViews();
                mBinding.layoutGraduationattendance.setVisibility(VISIBLE);
                HomeGraduationAttendanceWidgetBinding homeGraduationAttendanceWidgetBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_graduation_attendance_widget, mBinding.layoutGraduationattendance, false);
                homeGraduationAttendanceWidgetBinding.setViewModel(gavm);

                mBinding.layoutGraduationattendance.addView(homeGraduationAttendanceWidgetBinding.getRoot());
            } else {
                mBinding.layoutGraduationattendance.setVisibility(GONE);
            }
        } else {
            mBinding.layoutGraduationattendance.setVisibility(GONE);
        }
    }

    /**
     * Setup Whatson Data from ViewModel Parameter
     */
    private void setupWhatsonItem() {
        // An empty or null list hides the section. Otherwise the adapter gets the list and the
        // section shows; the knowledge and campus directory sections follow the same rule.
        if (CollectionUtil.isNullOrEmpty(getViewModel().getWhatsOnList())) {
            mBinding.layoutWhatson.setVisibility(GONE);
        } else {
            whatsonAdapter.setDataSet(getViewModel().getWhatsOnList());
            mBinding.layoutWhatson.setVisibility(VISIBLE);
        }
    }

    /**
     * Setup Knowledge Data from ViewModel Parameter
     */
    private void setupKnowledgeItem() {
        if (CollectionUtil.isNullOrEmpty(getViewModel().getKnowledgeList())) {
            mBinding.layoutKnowledge.setVisibility(GONE);
        } else {
            mKnowledgeAdapter.setDataSet(getViewModel().getKnowledgeList());
            mBinding.layoutKnowledge.setVisibility(VISIBLE);
        }
    }

    /**
     * Setup GPA Data from ViewModel Parameter
     */
    private void setupGpaItem() {
        mBinding.layoutGpa.removeAllViews();
        // The GPA card is built only when activity points, community hours and GPA are all
        // present. If any is missing, the container stays empty.
        if (getViewModel().getStudentActivityPoint() != null &&
                getViewModel().getStudentCommunityHour() != null &&
                getViewModel().getStudentGpa() != null) {
            HomeStudentGpaItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_student_gpa_item, mBinding.layoutGpa, false);

            StudentActivityPointItemResponse studentActivityPointItemResponse = getViewModel().getStudentActivityPoint();

            itemBinding.setActivityPoint(studentActivityPointItemResponse.getTotalPoints());
            itemBinding.setActivityPointMax(ResourceUtil.getString(R.string.text_max_activity_point, studentActivityPointItemResponse.getTargetPoints()));

            StudentCommunityHourItemResponse studentCommunityHourItemResponse = getViewModel().getStudentCommunityHour();

            itemBinding.setHourService(studentCommunityHourItemResponse.getTotalPoints());
            itemBinding.setHourServiceMax(ResourceUtil.getString(R.string.text_max_hour_of_community, studentCommunityHourItemResponse.getTargetPoints()));

            // When isReg is false, the activity point and community service values and labels are
            // all hidden, leaving only the GPA score.
            if (!getPresenter().isReg()) {
                itemBinding.textActivityPoint.setVisibility(GONE);
                itemBinding.textActivityPointMax.setVisibility(GONE);
                itemBinding.textLabelActivityPoint.setVisibility(GONE);

                itemBinding.textHourOfCommunityService.setVisibility(GONE);
                itemBinding.textHourOfCommunityServiceMax.setVisibility(GONE);
                itemBinding.textLabelOurOfCommunityService.setVisibility(GONE);
            }

            itemBinding.setGpaScore(getViewModel().getStudentGpa().getCumGPA());

            mBinding.layoutGpa.addView(itemBinding.getRoot());
        }
    }

    /**
     * Setup Campus Directory Data from ViewModel Parameter
     */
    private void setupCampusDirectory() {
        if (CollectionUtil.isNullOrEmpty(getViewModel().getCampusDirectoryList())) {
            mBinding.layoutCampusDirectory.setVisibility(GONE);
        } else {
            campusAdapter.setDataSet(getViewModel().getCampusDirectoryList());
            mBinding.layoutCampusDirectory.setVisibility(VISIBLE);
        }
    }

    /**
     * Set About Item from ViewModel Parameter
     */
    private void setupAboutItem() {
        mBinding.layoutAbout.removeAllViews();
        // The about item is inflated without any bound data, so it shows only its layout. A null
        // response leaves the title's visibility as it was.
        if (getViewModel().getAboutResponse() != null) {
            HomeStudentAboutItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_student_about_item, mBinding.layoutAbout, false);

            mBinding.layoutTitleAbout.setVisibility(VISIBLE);
            mBinding.layoutAbout.addView(itemBinding.getRoot());
        }
    }

    /**
     * Initialize Content
     */
    private void initContent() {
        // The greeting is set first because it needs only the clock. Photo and card images arrive
        // later through the photo and binusianCard fields.
        setupWelcomeMessage();
        getPresenter().getBinusianPhoto();
        getPresenter().getBinusianCard();
    }

    private void setupWelcomeMessage() {
        // HOUR_OF_DAY is 0–23, so one of the three branches always replaces the default. 0–11
        // gives morning, 12–16 afternoon and 17–23 evening; for example, 16:59 is afternoon and
        // 17:00 is evening.
        int HOUR_OF_DAY = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String welcomeMessage = ResourceUtil.getString(R.string.text_welcome_default);

        if (HOUR_OF_DAY >= 0 && HOUR_OF_DAY < 12) {
            welcomeMessage = ResourceUtil.getString(R.string.good_morning);
        } else if (HOUR_OF_DAY >= 12 && HOUR_OF_DAY < 17) {
            welcomeMessage = ResourceUtil.getString(R.string.good_afternoon);
        } else if (HOUR_OF_DAY >= 17 && HOUR_OF_DAY < 24) {
            welcomeMessage = ResourceUtil.getString(R.string.good_evening);
        }

        getViewModel().setWelcomeMessage(welcomeMessage);
    }

    @Override
    public void onEntryPassRefreshClicked() {
        // manageEvent has no branch for 8, so this widget does nothing on it. The presenter then
        // requests a fresh entry pass.
        getViewModel().setEventId(8);
        getPresenter().requestEntryPass();
    }

    /**
     * Locks pull-to-refresh, shows the spinner and empties the entry pass and attendance
     * containers before asking for both again. The spinner stays until eventId 2 or 7 arrives.
     */
    private void handleSpecialRefreshForEntryPassAndAttendClass() {
        mBinding.swipeRefreshLayout.setEnabled(false);
        mBinding.swipeRefreshLayout.setRefreshing(true);

        mBinding.layoutEntryPass.removeAllViews();
        mBinding.layoutAttendance.removeAllViews();

        getPresenter().requestEntryPassAndAttendClass();
    }

    private void showRedirectDailyHealthDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());

        alertDialogBuilder.setTitle(ResourceUtil.getString(R.string.text_alert_information));
        alertDialogBuilder.setMessage(ResourceUtil.getString(R.string.text_redirect_entry_pass_to_daily_health));

        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // OK opens the presenter's daily health screen with request code 6, started from
                // the host activity so that activity receives the result.
                getActivity().startActivityForResult(getPresenter().getDailyHealthIntent(), 6);
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
