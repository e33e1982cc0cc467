/*
 * A frame-layout widget that shows a student's schedule: a collapsible calendar with tagged event
 * days, the selected day's event rows, and per-term lists for an exam tab and a "see more"
 * schedule tab. onInitView builds the views, then starts presenter requests with the loading flag
 * raised. The presenter writes results into the view model, and onViewModelChanged reacts by
 * property id. A calendarList update tags days and then requests the selected day's events. An
 * eventList update rebuilds the rows, selectedTerm starts term loading, and eventId is dispatched
 * to manageEvent. The two tab flags on the view model decide which term results are shown, and
 * most handlers end by clearing loading and the data-area message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.sliding.OnSlidingTouchListener;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.datamodel.common.MonthDayYear;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.CalendarUtil;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.LandingActivity;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.StudentScheduleDetailAdapter;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam.StudentScheduleExamAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.schedule_info.ScheduleTypeInformationDialog;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import com.azurechen.fcalendar.data.CalendarAdapter;
import com.azurechen.fcalendar.data.Day;
import com.azurechen.fcalendar.widget.FlexibleCalendar;

import java.util.ArrayList;
import java.util.Calendar;

public class StudentScheduleWidget extends BaseFrameLayout<StudentScheduleWidgetPresenter, StudentScheduleWidgetViewModel> implements View.OnClickListener {

    private StudentScheduleWidgetBinding mBinding;
    private StudentScheduleDetailAdapter mScheduleAdapter;
    private StudentScheduleExamAdapter mExamAdapter;
    /**
     * Wraps layerErrorContainer and is handed to the base class through getCoreMessageDelegate,
     * covering the whole widget.
     */
    private CoreMessageDelegate mCoreMessageDelegate;
    /**
     * Wraps layerErrorDataContainer and is only assigned in manageEvent when a term list comes
     * back empty, so it stays null until then; every handler clears it by passing a null message.
     */
    private CoreMessageDelegate mCoreMessageDelegateData;

    public StudentScheduleWidget(Context context) {
        super(context);
    }

    public StudentScheduleWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StudentScheduleWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onInitView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated without attaching so the calendar, listeners and adapters can be set up first;
        // the root is added once, at the end of this method.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.student_schedule_widget, this, false);
        // Created before any presenter call below, so getCoreMessageDelegate never returns null
        // once those requests run.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);

        // The calendar is set up first so getSelectedDay already holds today when the calendarList
        // branch or onResume asks for events.
        initCalendar();
        initListener();
        initAdapter();
        showLoadingForm();
        // Stays true until an eventList, eventId or selectedTerm branch of onViewModelChanged
        // clears it.
        getViewModel().setLoading(true);
        getPresenter().insertModuleLog();
        getPresenter().getCalendarHeader();
        getPresenter().requestScheduleInformationLabel();
        addView(mBinding.getRoot());
    }

    @Override
    public CoreMessageDelegate getCoreMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    protected void onViewModelChanged(Observable viewModel, int propertyId) {
        super.onViewModelChanged(viewModel, propertyId);

        // Property ids of the generated binding class
        if (propertyId == BR.eventList) {
            // Rebuilding the rows ends the day's load, so loading is cleared and any data-area
            // message is removed.
            setupEventList();
            getViewModel().setLoading(false);
            hideMessage();
            getCoreEventHandler().showMessage(mCoreMessageDelegateData, null);
        } else if (propertyId == BR.calendarList) {
            // Chains the two loads: once days are tagged, events for the currently selected day
            // are requested.
            setupCalendarList();
            getPresenter().getEventData(mBinding.scheduleCalendar.getSelectedDay());
        } else if (propertyId == BR.selectedTerm) {
            showLoadingForm();
            getViewModel().setLoading(true);
            // Term data is only requested when a term exists and the exam or see-more tab is
            // active; otherwise loading ends at once with no request.
            if(getViewModel().getSelectedTerm() != null && (getViewModel().isSchdeuleSeeMoreSelected() || getViewModel().isExamTabSelected())){
                getPresenter().manageSelectedTerm();
            } else {
                getViewModel().setLoading(false);
                hideMessage();
                getCoreEventHandler().showMessage(mCoreMessageDelegateData, null);
            }
        } else if (propertyId == BR.eventId){
            manageEvent(getViewModel().getEventId());
        } else if (propertyId == BR.labelInformationVisibility) {
            // The label's HTML is loaded into the web view each time this property is signalled.
            mBinding.htmlViewLabelInfo.loadData(getViewModel().getLabelInformation(), "text/html", "utf-8");
        }
    }

    @Override
    public void onBindView(StudentScheduleWidgetViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public StudentScheduleWidgetPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createStudentSchedulePresenter();
    }

    @Override
    public void onClick(View view) {
        // Clearing both tab flags makes manageEvent ignore later term results, because its ids 1
        // to 5 are guarded by these flags.
        if(view.equals(mBinding.toolBarStudent.tabSchedule)){
            getViewModel().setExamTabSelected(false);
            getViewModel().setSchdeuleSeeMoreSelected(false);
            hideMessage();
            getViewModel().setLoading(false);
            getCoreEventHandler().showMessage(mCoreMessageDelegateData, null);
        } else if(view.equals(mBinding.toolBarStudent.tabExam)){
            getViewModel().setSchdeuleSeeMoreSelected(false);
            getViewModel().setExamTabSelected(true);
            getTermDetail();
        } else if(view.equals(mBinding.toolBarStudent.btnScheduleMore)){
            getViewModel().setExamTabSelected(false);
            getViewModel().setSchdeuleSeeMoreSelected(true);
            getTermDetail();
        } else if(view.equals(mBinding.btnInfoSchedule)){
            ScheduleTypeInformationDialog dialog = new ScheduleTypeInformationDialog(getActivity(), 1);
            dialog.show();
        } else if(view.equals(mBinding.layoutFilterItem.cvSemesterExam)){
            // The term picker is only opened when the first term's label is not the "Not
            // Available" placeholder.
            if(!"Not Available".equals(getViewModel().getTermList().get(0).getLabel())){
                getPresenter().prepareBottomListDialog(getActivity()).show();
            }
        }
    }

    /**
     * Lets the owner see whether a request started by this widget is still pending.
     */
    public boolean isLoading(){
        return getViewModel().isLoading();
    }

    private void initAdapter(){
        mScheduleAdapter = new StudentScheduleDetailAdapter(getContext());
        mExamAdapter = new StudentScheduleExamAdapter(getContext());
        // One recycler view is shared by both term lists; manageEvent swaps mScheduleAdapter and
        // mExamAdapter in and out of it.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Ids 1 and 2 are complete results for the see-more and exam tabs, and they end loading. Ids 3
     * and 4 only refresh the adapter. Id 5 shows no data while a term tab is open, id 6 replaces
     * the day rows with a no-connection row, and ids 7 and 8 show no internet. For example, id 2
     * arriving while see-more is selected matches no branch and changes nothing.
     */
    private void manageEvent(int eventId){
        if(eventId == 1 && getViewModel().isSchdeuleSeeMoreSelected()){
            mBinding.recyclerView.setAdapter(mScheduleAdapter);
            mScheduleAdapter.setDataSet(getViewModel().getScheduleDetailList());
            hideMessage();
            getViewModel().setLoading(false);
            getCoreEventHandler().showMessage(mCoreMessageDelegateData, null);
            if (CollectionUtil.isNullOrEmpty(getViewModel().getScheduleDetailList())){
                // A new delegate is built on each empty result, replacing the previous one, and
                // the transparent no-data message is shown in the data container.
                mCoreMessageDelegateData = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorDataContainer);
                getCoreEventHandler().showMessage(mCoreMessageDelegateData, MessageBuilder.noDataMessageTransparent().build());
            }
        } else if(eventId == 2 && getViewModel().isExamTabSelected()){
            mBinding.recyclerView.setAdapter(mExamAdapter);
            mExamAdapter.setDataSet(getViewModel().getExamScheduleList());
            hideMessage();
            getViewModel().setLoading(false);
            getCoreEventHandler().showMessage(mCoreMessageDelegateData, null);
            // Custom for Exam Error Message
            if (CollectionUtil.isNullOrEmpty(getViewModel().getExamScheduleList())){
                mCoreMessageDelegateData = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorDataContainer);
                getCoreEventHandler().showMessage(mCoreMessageDelegateData, MessageBuilder.noDataMessageTransparent().build());
            }
        } else if(eventId == 3 && getViewModel().isSchdeuleSeeMoreSelected()){
            mBinding.recyclerView.setAdapter(mScheduleAdapter);
            mScheduleAdapter.setDataSet(getViewModel().getScheduleDetailList());
        } else if(eventId == 4 && getViewModel().isExamTabSelected()){
            mBinding.recyclerView.setAdapter(mExamAdapter);
            mExamAdapter.setDataSet(getViewModel().getExamScheduleList());
        } else if(eventId == 5){
            if(getViewModel().isExamTabSelected() || getViewModel().isSchdeuleSeeMoreSelected()){
                showNoDataAvailable();
                getViewModel().setLoading(false);
            }
        } else if(eventId == 6){
            mBinding.layoutContentSchedule.removeAllViews();
            // Empties the view model's event list in place so stale events are not kept alongside
            // the no-connection row.
            getViewModel().getEventList().clear();
            StudentScheduleItemBinding scheduleItem = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()), R.layout.student_schedule_item, mBinding.layoutContentSchedule, true);
            StudentScheduleItemViewModel scheduleItemViewModel = new StudentScheduleItemViewModel();
            scheduleItemViewModel.setEventType("NO_CONNECTION");
            scheduleItemViewModel.setEventName(ResourceUtil.getString(R.string.text_schedule_no_internet));
            scheduleItem.setViewModel(scheduleItemViewModel);
            // The separator is hidden because this is the only row.
            scheduleItem.viewLineListSchedule.setVisibility(View.GONE);
            hideMessage();
            getViewModel().setLoading(false);
            getCoreEventHandler().showMessage(mCoreMessageDelegateData, null);
        } else if (eventId == 7) {
            showNoInternetConnection();
        } else if (eventId == 8) {
            showNoInternetConnection();
        }
    }

    /**
     * Shows loading, then requests the term list if none is loaded yet. Otherwise it sets the
     * current term again, which goes through the selectedTerm branch of onViewModelChanged when
     * the setter signals that property.
     */
    private void getTermDetail(){
        showLoadingForm();
        getViewModel().setLoading(true);
        if(getViewModel().getTermList().size() == 0){
            getPresenter().requestTermList();
        } else {
            getViewModel().setSelectedTerm(getViewModel().getSelectedTerm());
        }
    }

    /**
     * Called on day selection and on resume; the result comes back through the eventList or
     * eventId branches.
     */
    private void loadEventData() {
        showLoadingForm();
        getViewModel().setLoading(true);
        getPresenter().getEventData(mBinding.scheduleCalendar.getSelectedDay());
    }

    private void setupCalendarList() {
        if (!CollectionUtil.isNullOrEmpty(getViewModel().getCalendarList())) {
            for (int i = 0; i < getViewModel().getCalendarList().size(); i++) {
                // Dates that fail to parse return null and are skipped, so one bad entry does not
                // stop the others from being tagged.
                MonthDayYear monthDayYear = DateFormatterUtil.parseServerDateFormat(getViewModel().getCalendarList().get(i).getDateEvent());
                if (monthDayYear != null) {
                    // MonthDayYear months are 1-based while the calendar's Day uses 0-based months
                    // like java.util.Calendar, so a month of 3 is tagged as 2. Tags are numbered
                    // from 1 in list order.
                    mBinding.scheduleCalendar.addEventTag(monthDayYear.getYear(), monthDayYear.getMonth() - 1, monthDayYear.getDay(), i + 1);
                }
            }
            // Reloaded once after all tags are added rather than per tag.
            mBinding.scheduleCalendar.doReload();
        }
    }

    private void setupEventList() {
        StudentScheduleItemBinding scheduleItem;
        // Clearing first keeps rows from stacking when eventList is signalled repeatedly.
        mBinding.layoutContentSchedule.removeAllViews();

        if(!CollectionUtil.isNullOrEmpty(getViewModel().getEventList())){
            for(int i=0; i<getViewModel().getEventList().size(); i++){
                StudentScheduleItemViewModel scheduleItemViewModel = getViewModel().getEventList().get(i);
                // Inflated with attachToParent true, so each row is appended to
                // layoutContentSchedule directly.
                scheduleItem = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_schedule_item, mBinding.layoutContentSchedule, true);

                // The lambda captures this iteration's scheduleItemViewModel, so each row's button
                // copies its own link.
                scheduleItem.btnCopyLink.setOnClickListener(v -> {
                    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // A missing link is copied as an empty string rather than null.
                    String meetingLink = !StringUtil.isNullOrEmpty(scheduleItemViewModel.getMeetingLink()) ? scheduleItemViewModel.getMeetingLink() : "";
                    ClipData clip = ClipData.newPlainText(ResourceUtil.getString(R.string.text_meeting_link_url), meetingLink);
                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(getActivity(), getResources().getString(R.string.text_meeting_link_url_copied), Toast.LENGTH_SHORT).show();
                });

                scheduleItem.btnJoin.setOnClickListener(v -> {
                    // Opens the meeting link with ACTION_VIEW, letting the system pick the
                    // handling app.
                    Intent browseInt = new Intent("android.intent.action.VIEW", Uri.parse(scheduleItemViewModel.getMeetingLink()));
                    getContext().startActivity(browseInt);
                });

                // The last row hides its separator line; with one event, that single row has no
                // line.
                if(i == getViewModel().getEventList().size()-1)
                    scheduleItem.viewLineListSchedule.setVisibility(View.GONE);
                scheduleItem.setViewModel(scheduleItemViewModel);
            }
        } else {
            // An empty or null list is shown as a single NO_EVENT row instead of an empty
            // container.
            scheduleItem = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_schedule_item, mBinding.layoutContentSchedule, true);
            StudentScheduleItemViewModel scheduleItemViewModel = new StudentScheduleItemViewModel();
            scheduleItemViewModel.setEventType("NO_EVENT");
            scheduleItem.setViewModel(scheduleItemViewModel);
        }
    }

    private void initListener(){
        ClickUtil.setOnClickListener(mBinding.toolBarStudent.tabSchedule, this);
        ClickUtil.setOnClickListener(mBinding.toolBarStudent.tabExam, this);
        ClickUtil.setOnClickListener(mBinding.toolBarStudent.btnScheduleMore, this);
        ClickUtil.setOnClickListener(mBinding.btnInfoSchedule, this);
        ClickUtil.setOnClickListener(mBinding.layoutFilterItem.cvSemesterExam, this);

        // Swipes on the content scroll view collapse (up) or expand (down) the calendar over 500
        // ms; returning true marks the gesture handled.
        mBinding.scrollViewContent.setOnTouchListener(new OnSlidingTouchListener(getContext()){
            @Override
            public boolean onSlideUp() {
                mBinding.scheduleCalendar.collapse(500);
                return true;
            }

            @Override
            public boolean onSlideDown() {
                mBinding.scheduleCalendar.expand(500);
                return true;
            }
        });

        mBinding.scheduleCalendar.setCalendarListener(new FlexibleCalendar.CalendarListener() {
            @Override
            public void onDaySelect() {
                loadEventData();
            }

            @Override
            public void onItemClick(View v) {
                // Only updates the date heading; events are loaded separately by onDaySelect.
                Day selectedDate = mBinding.scheduleCalendar.getSelectedDay();

                Calendar dateSelect = Calendar.getInstance();
                // clear() resets every field, including the time, so only the selected year, month
                // and day remain; Day's month is already 0-based and is passed straight to
                // Calendar.set.
                dateSelect.clear();
                dateSelect.set(selectedDate.getYear(), selectedDate.getMonth(), selectedDate.getDay());
                mBinding.tvDateSchedule.setText(DateFormatterUtil.formatDate(dateSelect.getTime(), DateFormatterUtil.DateType.DATE_F_SHORT_DAY_NO_YEAR));

            }

            @Override
            public void onDataUpdate() {

            }

            @Override
            public void onMonthChange() {

            }

            @Override
            public void onWeekChange(int position) {

            }

            @Override
            public void onDaySelectNoEvent() {
                // Setting an empty list leads, through the eventList branch, to the single
                // NO_EVENT row without a request.
                getViewModel().setEventList(new ArrayList<>());
            }
        });

        // Any tap released on the label opens the LMS app through LandingActivity. Returning true
        // for every action keeps the web view from handling the touch itself.
        mBinding.htmlViewLabelInfo.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                ((LandingActivity) getActivity()).handleIntentToLMSApp();
            }

            return true;
        });
    }

    private void initCalendar() {
        Calendar calendar = Calendar.getInstance();
        CalendarAdapter adapter = new CalendarAdapter(getContext(), calendar);
        mBinding.scheduleCalendar.setAdapter(adapter);
        MonthDayYear mdy = CalendarUtil.getMDYFromCalendar(calendar);
        // Today is selected at start, with the 1-based month from MonthDayYear lowered to the
        // calendar's 0-based month.
        mBinding.scheduleCalendar.setSelectedItem(new Day(mdy.getYear(), mdy.getMonth() - 1, mdy.getDay()));
        mBinding.tvDateSchedule.setText(DateFormatterUtil.formatDate(calendar.getTime(), DateFormatterUtil.DateType.DATE_F_SHORT_DAY_NO_YEAR));
    }

    @Override
    public void onResume(){
        super.onResume();
        if(getViewModel().isExamTabSelected) {
            getTermDetail();
        } else {
            loadEventData();
        }
    }
}
