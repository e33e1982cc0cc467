/*
 * Holds a student's graduation and rehearsal details as strings for a data-bound screen. Each
 * setter stores its value, notifies data binding for its own property and for every derived
 * property that the shown getters compute from it, and returns this so calls can be chained. Some
 * plain getters substitute a placeholder such as "-" for null or empty values. Derived getters
 * build display dates and time ranges and turn string codes into View visibility values for the
 * layout. The @Parcel annotation and the protected fields let the Parcelable wrapper in this
 * package copy fields directly, including nested attendance and student-information models.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduation;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.datamodel.common.MonthDayYear;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.graduationattendance.GraduationAttendanceViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationStudentInformationResponse;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

/**
 * Fields are read and written directly by the Parcelable wrapper in the same package, so renaming
 * or retyping one here must be matched in its write and read.
 */
@Parcel
public class GraduationViewModel extends BaseViewModel {
    protected String cardMessage;
    protected String yudisiumDate;
    protected String graduationBatch;
    protected String graduationLocation;
    protected String seatNumber;
    protected String acadCareer;
    protected String graduationStatus;
    /**
     * Flag fields are kept as strings; the visibility getters compare them with the literals "0"
     * and "1".
     */
    protected String isQuestionnaireFilled;
    protected String isEligible;
    protected String youtubeLink;
    protected String rehearsalStartTime;
    protected String zoomLink;
    protected String isClaimed;
    protected String rehearsalLocation;
    protected String rehearsalDate;
    protected int eventId;
    protected String graduationEndTime;
    protected String rehearsalEndTime;
    protected String photo;
    protected String graduationStartTime;
    protected GraduationAttendanceViewModel graduationAttendance;
    /**
     * Compared with "Onsite" and "Online" by the button visibility getters; the comparison is
     * case-sensitive, so any other spelling hides those buttons.
     */
    protected String isOnsite;
    protected String togaSize;
    protected String graduationShift;
    protected String isAvailableAttendance;
    protected String graduationDate;
    protected String studentName;
    protected String binusianID;
    protected String acadProg;
    protected GraduationStudentInformationResponse graduationStudentInformationResponse;
    protected String graduationCeremony;



    public static final int SHOW_GRADUATION_DATA = 1;

    // Values passed to notifyPropertyChanged are the generated data binding property ids.
    @Bindable
    public String getPhoto() {return photo;}
    public GraduationViewModel setPhoto(String photo) {
        this.photo = photo;
        notifyPropertyChanged(BR.photo);
        return this;
    }

    @Bindable
    public String getStudentName() {return studentName;}
    public GraduationViewModel setStudentName(String studentName) {
        this.studentName = studentName;
        notifyPropertyChanged(BR.studentName);
        return this;
    }

    @Bindable
    public String getBinusianID() {return binusianID;}
    public GraduationViewModel setBinusianID(String binusianID) {
        this.binusianID = binusianID;
        notifyPropertyChanged(BR.binusianID);
        return this;
    }

    @Bindable
    public String getAcadCareer() {return acadCareer;}
    public GraduationViewModel setAcadCareer(String acadCareer) {
        this.acadCareer = acadCareer;
        notifyPropertyChanged(BR.acadCareer);
        return this;
    }

    @Bindable
    public String getAcadProg() {return acadProg;}
    public GraduationViewModel setAcadProg(String acadProg) {
        this.acadProg = acadProg;
        notifyPropertyChanged(BR.acadProg);
        return this;
    }

    /**
     * Shows "-" when the status is null or empty, while getHeaderVisibility checks the raw field.
     */
    @Bindable
    public String getGraduationStatus() {return StringUtil.isNullOrEmpty(graduationStatus) ? "-" : graduationStatus;}
    /**
     * Also notifies headerVisibility, because getHeaderVisibility reads this field.
     */
    public GraduationViewModel setGraduationStatus(String graduationStatus) {
        this.graduationStatus = graduationStatus;
        notifyPropertyChanged(BR.graduationStatus);
        notifyPropertyChanged(BR.headerVisibility);
        return this;
    }

    @Bindable
    public String getGraduationBatch() {return StringUtil.isNullOrEmpty(graduationBatch) ? "-" : graduationBatch;}
    /**
     * Also notifies headerVisibility, which needs both batch and status to be non-empty.
     */
    public GraduationViewModel setGraduationBatch(String graduationBatch) {
        this.graduationBatch = graduationBatch;
        notifyPropertyChanged(BR.graduationBatch);
        notifyPropertyChanged(BR.headerVisibility);
        return this;
    }

    @Bindable
    public String getGraduationShift() {return StringUtil.isNullOrEmpty(graduationShift) ? "-" : graduationShift;}
    public GraduationViewModel setGraduationShift(String graduationShift) {
        this.graduationShift = graduationShift;
        notifyPropertyChanged(BR.graduationShift);
        return this;
    }

    @Bindable
    public String getGraduationLocation() {return StringUtil.isNullOrEmpty(graduationLocation) ? "-" : graduationLocation;}
    public GraduationViewModel setGraduationLocation(String graduationLocation) {
        this.graduationLocation = graduationLocation;
        notifyPropertyChanged(BR.graduationLocation);
        return this;
    }

    @Bindable
    public String getGraduationDate() {return graduationDate;}
    /**
     * Also notifies graduationDateDisplay, which formats this field.
     */
    public GraduationViewModel setGraduationDate(String graduationDate) {
        this.graduationDate = graduationDate;
        notifyPropertyChanged(BR.graduationDate);
        notifyPropertyChanged(BR.graduationDateDisplay);
        return this;
    }

    @Bindable
    public String getGraduationStartTime() {return graduationStartTime;}
    /**
     * Also notifies graduationTimeDisplay, which starts with this value.
     */
    public GraduationViewModel setGraduationStartTime(String graduationStartTime) {
        this.graduationStartTime = graduationStartTime;
        notifyPropertyChanged(BR.graduationStartTime);
        notifyPropertyChanged(BR.graduationTimeDisplay);
        return this;
    }

    /**
     * Returns "" rather than "-" for a missing end time, so the digit check in
     * getGraduationTimeDisplay finds no digit and leaves the range off.
     */
    @Bindable
    public String getGraduationEndTime() {return StringUtil.isNullOrEmpty(graduationEndTime) ? "" : graduationEndTime;}
    public GraduationViewModel setGraduationEndTime(String graduationEndTime) {
        this.graduationEndTime = graduationEndTime;
        notifyPropertyChanged(BR.graduationEndTime);
        notifyPropertyChanged(BR.graduationTimeDisplay);
        return this;
    }

    @Bindable
    public String getSeatNumber() {return StringUtil.isNullOrEmpty(seatNumber) ? "-" : seatNumber;}
    public GraduationViewModel setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
        notifyPropertyChanged(BR.seatNumber);
        return this;
    }

    @Bindable
    public String getTogaSize() {return StringUtil.isNullOrEmpty(togaSize) ? "-" : togaSize;}
    public GraduationViewModel setTogaSize(String togaSize) {
        this.togaSize = togaSize;
        notifyPropertyChanged(BR.togaSize);
        return this;
    }

    @Bindable
    public String getRehearsalLocation() {return rehearsalLocation;}
    public GraduationViewModel setRehearsalLocation(String rehearsalLocation) {
        this.rehearsalLocation = rehearsalLocation;
        notifyPropertyChanged(BR.rehearsalLocation);
        return this;
    }

    @Bindable
    public String getRehearsalDate() {return rehearsalDate;}
    /**
     * Also notifies rehearsalDateDisplay, which formats this field.
     */
    public GraduationViewModel setRehearsalDate(String rehearsalDate) {
        this.rehearsalDate = rehearsalDate;
        notifyPropertyChanged(BR.rehearsalDate);
        notifyPropertyChanged(BR.rehearsalDateDisplay);
        return this;
    }

    @Bindable
    public String getRehearsalStartTime() {return rehearsalStartTime;}
    /**
     * Also notifies rehearsalTimeDisplay, which starts with this value.
     */
    public GraduationViewModel setRehearsalStartTime(String rehearsalStartTime) {
        this.rehearsalStartTime = rehearsalStartTime;
        notifyPropertyChanged(BR.rehearsalStartTime);
        notifyPropertyChanged(BR.rehearsalTimeDisplay);
        return this;
    }

    /**
     * Returns "" for a missing end time, so getRehearsalTimeDisplay drops the range.
     */
    @Bindable
    public String getRehearsalEndTime() {return StringUtil.isNullOrEmpty(rehearsalEndTime) ? "" : rehearsalEndTime;}
    public GraduationViewModel setRehearsalEndTime(String rehearsalEndTime) {
        this.rehearsalEndTime = rehearsalEndTime;
        notifyPropertyChanged(BR.rehearsalEndTime);
        notifyPropertyChanged(BR.rehearsalTimeDisplay);
        return this;
    }

    @Bindable
    public String getGraduationCeremony() {return graduationCeremony;}
    public GraduationViewModel setGraduationCeremony(String graduationCeremony) {
        this.graduationCeremony = graduationCeremony;
        notifyPropertyChanged(BR.graduationCeremony);
        return this;
    }

    @Bindable
    public String getYudisiumDate() {return yudisiumDate;}
    public GraduationViewModel setYudisiumDate(String yudisiumDate) {
        this.yudisiumDate = yudisiumDate;
        notifyPropertyChanged(BR.yudisiumDate);
        return this;
    }

    /**
     * Unlike the other placeholders, a missing zoom link becomes a single space.
     */
    @Bindable
    public String getZoomLink() {return StringUtil.isNullOrEmpty(zoomLink) ? " " : zoomLink;}
    public GraduationViewModel setZoomLink(String zoomLink) {
        this.zoomLink = zoomLink;
        notifyPropertyChanged(BR.zoomLink);
        return this;
    }

    @Bindable
    public String getYoutubeLink() {return StringUtil.isNullOrEmpty(youtubeLink) ? "-" : youtubeLink;}
    public GraduationViewModel setYoutubeLink(String youtubeLink) {
        this.youtubeLink = youtubeLink;
        notifyPropertyChanged(BR.youtubeLink);
        return this;
    }

    @Bindable
    public String getIsAvailableAttendance() {return isAvailableAttendance;}
    public GraduationViewModel setIsAvailableAttendance(String isAvailableAttendance) {
        this.isAvailableAttendance = isAvailableAttendance;
        notifyPropertyChanged(BR.isAvailableAttendance);
        return this;
    }

    @Bindable
    public String getCardMessage() {return cardMessage;}
    public GraduationViewModel setCardMessage(String cardMessage) {
        this.cardMessage = cardMessage;
        notifyPropertyChanged(BR.cardMessage);
        return this;
    }

    @Bindable
    public String getQuestionnaireFilled() {return isQuestionnaireFilled;}
    /**
     * Also notifies cardMessageVisibility and contentVisibility, since both are decided from this
     * flag.
     */
    public GraduationViewModel setQuestionnaireFilled(String isQuestionnaireFilled) {
        this.isQuestionnaireFilled = isQuestionnaireFilled;
        notifyPropertyChanged(BR.questionnaireFilled);
        notifyPropertyChanged(BR.cardMessageVisibility);
        notifyPropertyChanged(BR.contentVisibility);
        return this;
    }

    @Bindable
    public String getIsOnsite() {return isOnsite;}
    /**
     * Also notifies the four button visibilities, because each of them reads isOnsite.
     */
    public GraduationViewModel setIsOnsite(String isOnsite) {
        this.isOnsite = isOnsite;
        notifyPropertyChanged(BR.isOnsite);
        notifyPropertyChanged(BR.btnAttendanceVisibility);
        notifyPropertyChanged(BR.btnAttendance2Visibility);
        notifyPropertyChanged(BR.btnZoomVisibility);
        notifyPropertyChanged(BR.btnRedeemVisibility);
        return this;
    }

    @Bindable
    public String getIsEligible() {return isEligible;}
    /**
     * Also notifies attendance, second attendance and redeem visibility; zoom visibility does not
     * read isEligible, so it is not notified.
     */
    public GraduationViewModel setIsEligible(String isEligible) {
        this.isEligible = isEligible;
        notifyPropertyChanged(BR.isEligible);
        notifyPropertyChanged(BR.btnAttendanceVisibility);
        notifyPropertyChanged(BR.btnAttendance2Visibility);
        notifyPropertyChanged(BR.btnRedeemVisibility);
        return this;
    }

    @Bindable
    public String getIsClaimed() {return isClaimed;}
    public GraduationViewModel setIsClaimed(String isClaimed) {
        this.isClaimed = isClaimed;
        notifyPropertyChanged(BR.isClaimed);
        return this;
    }

    @Bindable
    public GraduationAttendanceViewModel getGraduationAttendance() {return graduationAttendance;}
    public GraduationViewModel setGraduationAttendance(GraduationAttendanceViewModel graduationAttendance) {
        this.graduationAttendance = graduationAttendance;
        notifyPropertyChanged(BR.graduationAttendance);
        return this;
    }
    @Bindable
    public int getEventId() {return eventId;}
    public GraduationViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }


    /**
     * Parses the date in the "yyyy-MM-dd" layout and reformats it with the full month name; when
     * parsing returns null the result is "", which callers treat as a signal to fall back.
     */
    public static String formatDateDisplay(String date) {
        MonthDayYear monthDayYear = DateFormatterUtil.parseServerDateFormat(date, "yyyy-MM-dd");
        String dateStr = "";
        if (monthDayYear != null) {
            dateStr = DateFormatterUtil.formatDate(monthDayYear.getJavaDate(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH);
        }
        return dateStr;
    }

    /**
     * Returns "-" unless both the graduation date and start time are non-empty. Otherwise it
     * returns the formatted date, or the raw date string when formatting yields nothing.
     */
    @Bindable
    public String getGraduationDateDisplay() {
        String dateStr = "-";

        if (!StringUtil.isNullOrEmpty(graduationDate) && !StringUtil.isNullOrEmpty(graduationStartTime)) {
            dateStr = formatDateDisplay(graduationDate);
            if (StringUtil.isNullOrEmpty(dateStr)) {
                dateStr = graduationDate;
            }
        }
        return dateStr;
    }

    /**
     * Same rule as getGraduationDateDisplay, applied to the rehearsal date and rehearsal start
     * time.
     */
    @Bindable
    public String getRehearsalDateDisplay() {
        String dateStr = "-";

        if (!StringUtil.isNullOrEmpty(rehearsalDate) && !StringUtil.isNullOrEmpty(rehearsalStartTime)) {
            dateStr = formatDateDisplay(rehearsalDate);
            if (StringUtil.isNullOrEmpty(dateStr)) {
                dateStr = rehearsalDate;
            }
        }
        return dateStr;
    }

    @Bindable
    public String getRehearsalTimeDisplay() {
        String timeStr;

        // The end time is appended only when the getter's value contains at least one digit. Start
        // "08:00" with end "10:00" gives "08:00 - 10:00", while an end of "TBA" or a missing end
        // gives "08:00".
        timeStr = rehearsalStartTime + (getRehearsalEndTime().matches(".*\\d+.*") ? " - " +rehearsalEndTime : "");

        return timeStr;
    }

    @Bindable
    public String getGraduationTimeDisplay() {
        String timeStr;

        // Same digit test as the rehearsal range, using the graduation start and end times.
        timeStr = graduationStartTime + (getGraduationEndTime().matches(".*\\d+.*") ? " - " + graduationEndTime : "");

        return timeStr;
    }


    /**
     * Visible only when the questionnaire flag is exactly "0", the opposite of
     * getContentVisibility. At most one of the two is visible, and for null, empty or any other
     * value both are GONE.
     */
    @Bindable
    public int getCardMessageVisibility() {
        if (StringUtil.isNullOrEmpty(isQuestionnaireFilled)) {
            return View.GONE;
        }
        else if (isQuestionnaireFilled.equals("0")) {
            return View.VISIBLE;
        }
        else {
            return View.GONE;
        }
    }

    /**
     * Visible only when the questionnaire flag is exactly "1".
     */
    @Bindable
    public int getContentVisibility() {
        if (StringUtil.isNullOrEmpty(isQuestionnaireFilled)) {
            return View.GONE;
        }
        else if (isQuestionnaireFilled.equals("1")) {
            return View.VISIBLE;
        }
        else {
            return View.GONE;
        }
    }

    /**
     * The header shows only when both batch and status are non-empty, so their setters both notify
     * this property.
     */
    @Bindable
    public int getHeaderVisibility() {
        if (StringUtil.isNullOrEmpty(graduationBatch) || StringUtil.isNullOrEmpty(graduationStatus)) {
            return View.GONE;
        }
        else {
            return View.VISIBLE;
        }
    }

    /**
     * Needs both flags set; visible only for "Onsite" with eligibility "1".
     */
    @Bindable
    public int getBtnAttendanceVisibility() {
        if (StringUtil.isNullOrEmpty(isOnsite) || StringUtil.isNullOrEmpty(isEligible)) {
            return View.GONE;
        }
        else if (isOnsite.equals("Onsite") && isEligible.equals("1")) {
            return View.VISIBLE;
        }
        else {
            return View.GONE;
        }
    }

    /**
     * Complements the first attendance button: "Onsite" with eligibility "0". For an onsite
     * student with eligibility "0" or "1", exactly one of the two attendance buttons shows.
     */
    @Bindable
    public int getBtnAttendance2Visibility() {
        if (StringUtil.isNullOrEmpty(isOnsite) || StringUtil.isNullOrEmpty(isEligible)) {
            return View.GONE;
        }
        else if (isOnsite.equals("Onsite") && isEligible.equals("0")) {
            return View.VISIBLE;
        }
        else {
            return View.GONE;
        }
    }

    /**
     * Uses the same condition as getBtnAttendanceVisibility, so the redeem and first attendance
     * buttons always show or hide together.
     */
    @Bindable
    public int getBtnRedeemVisibility() {
        if (StringUtil.isNullOrEmpty(isOnsite) || StringUtil.isNullOrEmpty(isEligible)) {
            return View.GONE;
        }
        else if (isOnsite.equals("Onsite") && isEligible.equals("1")) {
            return View.VISIBLE;
        }
        else {
            return View.GONE;
        }
    }

    /**
     * Depends only on isOnsite being exactly "Online", so an eligibility change leaves it
     * unchanged.
     */
    @Bindable
    public int getBtnZoomVisibility() {
        if (StringUtil.isNullOrEmpty(isOnsite)) {
            return View.GONE;
        }
        else if (isOnsite.equals("Online")) {
            return View.VISIBLE;
        }
        else {
            return View.GONE;
        }
    }
}
