/*
 * Holds the state of an attendance screen: an event id, a list of header items, a list of terms
 * and the chosen term. Every setter notifies data-binding observers and returns this, so calls can
 * be chained. The label and visibility shown for the chosen term are derived from selectedTerm and
 * are never stored. The @Parcel annotation lets the matching wrapper save and restore these fields
 * by direct access.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AttendanceViewModel extends BaseViewModel {

    public static final int LIST_ATTENDANCE_HEADER = 1;
    public static final int NO_TERM_LIST           = 2;
    public static final int NO_ATTENDANCE_HEADER   = 3;
    /**
     * Read by getEventId and parcelled as a plain int; setEventId raises BR.eventId.
     */
    protected int eventId;
    /**
     * Both lists start empty, so the getters return non-null until a setter is passed null or a
     * parcel restores a null list (written as -1).
     */
    protected List<AttendanceHeaderItemViewModel> listStudentAttendanceHeader = new ArrayList<>();
    protected List<BottomListDialogItem> termList = new ArrayList<>();
    /**
     * Null until a term is chosen, which makes the display text empty and the term view GONE.
     */
    protected BottomListDialogItem selectedTerm;

    @Bindable
    public int getEventId() {
        return eventId;
    }

    /**
     * Raises BR.eventId; an observer matching that id re-reads eventId.
     */
    public AttendanceViewModel setEventId(int id) {
        this.eventId = id;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable
    public List<AttendanceHeaderItemViewModel> getListStudentAttendanceHeader() {
        return listStudentAttendanceHeader;
    }

    /**
     * The caller's list is stored as is, not copied; only BR.listStudentAttendanceHeader is
     * raised.
     */
    public AttendanceViewModel setListStudentAttendanceHeader(List<AttendanceHeaderItemViewModel> listStudentAttendanceHeader) {
        this.listStudentAttendanceHeader = listStudentAttendanceHeader;
        notifyPropertyChanged(BR.listStudentAttendanceHeader);
        return this;
    }

    @Bindable
    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    public AttendanceViewModel setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;
        notifyPropertyChanged(BR.termList);
        return this;
    }

    @Bindable
    public BottomListDialogItem getSelectedTerm() {
        return selectedTerm;
    }

    /**
     * Two extra ids are raised because getSelectedTermDisplay and getTermVisibility derive from
     * selectedTerm; without them, bound views would keep the old label and visibility.
     */
    public AttendanceViewModel setSelectedTerm(BottomListDialogItem selectedTerm) {
        this.selectedTerm = selectedTerm;
        notifyPropertyChanged(BR.selectedTerm);
        notifyPropertyChanged(BR.selectedTermDisplay);
        notifyPropertyChanged(BR.termVisibility);
        return this;
    }

    @Bindable
    public String getSelectedTermDisplay() {
        // A null term gives ""; otherwise the label comes from the item's getLabel.
        return selectedTerm != null ? selectedTerm.getLabel() : "";
    }

    @Bindable
    public int getTermVisibility() {
        // Example: after setSelectedTerm(null) this returns View.GONE, and any non-null term
        // returns View.VISIBLE.
        return selectedTerm != null ? View.VISIBLE : View.GONE;
    }
}
