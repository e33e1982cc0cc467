/*
 * Item view model for a festival attendance list. It builds on the smart attendance item, adds a
 * wifi-access flag and a tapping location, and maps the status code to the button's background,
 * text, left icon and text colour and to the status remark. Each bindable getter recomputes its
 * value from attendanceStatusCode whenever it is read, so setAttendanceStatusCode must notify all
 * of them after a change. The raw fields travel between screens through the Parceler wrapper.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

@Parcel
public class CyrivanFestivalAttendanceItemViewModel extends StudentSmartAttendanceItemViewModel
{
    /**
     * These are the status codes compared against attendanceStatusCode; any other code takes the
     * fallback branch of each getter.
     */
    private static final String ATTENDED = "2";
    private static final String REATTEND = "0";
    private static final String ATTEND = "1";

    protected String allwifiaccess;
    protected String tapping_loc;

    @Override
    public String getAttendanceStatus()
    {
        // Codes outside the three constants show "-". For REATTEND, the text depends on
        // allwifiaccess: exactly "0" picks the reconnect text, and any other value, including null,
        // picks the reconnect-all text.
        if (this.attendanceStatusCode.equals(ATTEND))
            return ResourceUtil.getString(R.string.text_cyrivan_festival_attendance_remark);
        if (this.attendanceStatusCode.equals(ATTENDED))
            return ResourceUtil.getString(R.string.text_cyrivan_festival_attendance_recorded);
        if (this.attendanceStatusCode.equals(REATTEND))
            return "0".equals(allwifiaccess) ? ResourceUtil.getString(R.string.text_cyrivan_festival_attendance_reconnect) : ResourceUtil.getString(R.string.text_cyrivan_festival_attendance_reconnect_all);

        return "-";
    }

    @Override
    public CyrivanFestivalAttendanceItemViewModel setAttendanceStatus(String attendanceStatus)
    {
        // The override narrows the return type so that chained calls keep the festival subtype.
        super.setAttendanceStatus(attendanceStatus);
        return this;
    }

    @Override
    public CyrivanFestivalAttendanceItemViewModel setAttendanceStatusCode(String attendanceStatusCode)
    {
        // The base setter runs first, so the getters notified below already see the new code.
        super.setAttendanceStatusCode(attendanceStatusCode);

        // Data-binding property ids of the bindables that depend on the status code
        notifyPropertyChanged(BR.buttonBackground);
        notifyPropertyChanged(BR.buttonTextDisplay);
        notifyPropertyChanged(BR.buttonDrawableLeft);
        notifyPropertyChanged(BR.buttonTextColor);
        notifyPropertyChanged(BR.attendanceStatus);

        return this;
    }

    @Bindable
    public String getAllwifiaccess()
    {
        // Returns display text rather than the raw value: null or empty gives "-", "0" gives the
        // no string, and anything else gives the yes string.
        if (StringUtil.isNullOrEmpty(allwifiaccess))
            return "-";
        return ResourceUtil.getString(allwifiaccess.equals("0") ? R.string.text_no : R.string.text_yes);
    }

    /**
     * This setter returns the base type, so any call chained after it can only reach base-class
     * methods.
     */
    public StudentSmartAttendanceItemViewModel setAllwifiaccess(String allwifiaccess)
    {
        this.allwifiaccess = allwifiaccess;
        notifyPropertyChanged(BR.allwifiaccess);
        return this;
    }

    @Bindable
    public String getTapping_loc()
    {
        return tapping_loc;
    }

    public StudentSmartAttendanceItemViewModel setTapping_loc(String tapping_loc)
    {
        this.tapping_loc = tapping_loc;
        notifyPropertyChanged(BR.tapping_loc);
        return this;
    }

    @Bindable
    public Drawable getButtonBackground()
    {
        // Code "1" gets the blue background, "2" the green border, and every other code the red
        // one.
        if (this.attendanceStatusCode.equals(ATTEND))
            return ResourceUtil.getDrawable(R.drawable.background_button_blue_rounded_gradient);
        if (this.attendanceStatusCode.equals(ATTENDED))
            return ResourceUtil.getDrawable(R.drawable.background_button_green_border_rounded);
        return ResourceUtil.getDrawable(R.drawable.background_button_red_rounded);
    }

    @Bindable
    public String getButtonTextDisplay()
    {
        if (this.attendanceStatusCode.equals(ATTEND))
            return ResourceUtil.getString(R.string.text_button_attendance);
        if (this.attendanceStatusCode.equals(ATTENDED))
            return ResourceUtil.getString(R.string.text_attendance_attended);
        return ResourceUtil.getString(R.string.text_attendance_reattend);
    }

    @Bindable
    public Drawable getButtonDrawableLeft()
    {
        // Only codes "0" and "2" carry an icon; "1" and unknown codes return null, which leaves
        // the button without one.
        if (this.attendanceStatusCode.equals(REATTEND))
            return ResourceUtil.getDrawable(R.drawable.ic_attendance_reattend);
        else if (this.attendanceStatusCode.equals(ATTENDED))
            return ResourceUtil.getDrawable(R.drawable.ic_status_completed);
        return null;
    }

    @Bindable
    public Integer getButtonTextColor()
    {
        // The text is green only for code "2" and white for every other code.
        return ResourceUtil.getColor(this.attendanceStatusCode.equals(ATTENDED) ? R.color.progress_green : R.color.colorWhite);
    }

    @Bindable
    public int getAttendanceMessageVisibility()
    {
        // The message is hidden only when the code is exactly "3"; every other code, including the
        // three constants, keeps it visible.
        return this.attendanceStatusCode.equals(String.valueOf(3)) ? View.GONE : View.VISIBLE;
    }
}
