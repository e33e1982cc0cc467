/*
 * Holds the state of an attendance detail screen, a list of item view-models and an int event id,
 * as data-binding properties. Each setter stores the value, calls notifyPropertyChanged with that
 * property's BR id so bound views refresh, and returns this so setters can be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.List;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class AttendanceDetailViewModel extends BaseViewModel {
    //region Constants
    public static final int LIST_ATTENDANCE_DETAIL = 1;
    public static final int NO_ATTENDANCE_DETAIL = 2;
    //endregion

    //region Properties
    protected List<AttendanceDetailItemViewModel> listStudentAttendanceHeader;
    /**
     * A plain int field, so it reads 0 until setEventId is first called.
     */
    protected int eventId;
    //endregion

    //region Getter Setter
    @Bindable
    public List<AttendanceDetailItemViewModel> getListStudentAttendanceHeader() {
        return listStudentAttendanceHeader;
    }

    public AttendanceDetailViewModel setListStudentAttendanceHeader(List<AttendanceDetailItemViewModel> listStudentAttendanceHeader) {
        // The caller's list is stored as the same object, so later changes the caller makes to it
        // show through the getter. Bound views are only told of a change when this setter runs.
        this.listStudentAttendanceHeader = listStudentAttendanceHeader;
        // data-binding id of listStudentAttendanceHeader
        notifyPropertyChanged(BR.listStudentAttendanceHeader);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public AttendanceDetailViewModel setEventId(int eventId) {
        this.eventId = eventId;
        // data-binding id of eventId
        notifyPropertyChanged(BR.eventId);
        return this;
    }
    //endregion
}
