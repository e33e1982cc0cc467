/*
 * Holds the state of the assignment detail screen: the personal and team assignment lists, an
 * event id, a download link in damsUrl, and a tempUrl. Each is a @Bindable property whose setter
 * notifies data binding through its BR id, and every setter returns the view model so calls can be
 * chained. The @Parcel annotation and protected fields let the same-package parcelable wrapper
 * read and write every field directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentAssignmentDetailViewModel extends BaseViewModel {

    /**
     * Fields are protected rather than private because the parcelable wrapper in this package
     * assigns them directly; making them private would break that wrapper.
     */
    protected String tempUrl;
    /**
     * Starts as an empty list, so bindings see no items rather than null before the first response
     * arrives.
     */
    protected List<StudentAssignmentDetailItemViewModel> personalAssignmentList
        = new ArrayList<>();

    protected List<StudentAssignmentDetailItemViewModel> teamAssignmentList = new ArrayList<>();
    protected int eventId;

    protected String damsUrl;

    /**
     * Event id the presenter sets after each assignment-list response has been stored.
     */
    public static final int LOAD_CONTENT = 1;

    @Bindable public String getTempUrl() {
        return tempUrl;
    }

    public StudentAssignmentDetailViewModel setTempUrl( String tempUrl ) {
        this.tempUrl = tempUrl;
        notifyPropertyChanged(BR.tempUrl);
        return this;
    }

    @Bindable public List<StudentAssignmentDetailItemViewModel> getPersonalAssignmentList() {
        return personalAssignmentList;
    }

    /**
     * Replaces the whole list rather than adding to it, then notifies BR.personalAssignmentList so
     * bound views redraw.
     */
    public StudentAssignmentDetailViewModel setPersonalAssignmentList(
        List<StudentAssignmentDetailItemViewModel> personalAssignmentList ) {
        this.personalAssignmentList = personalAssignmentList;
        notifyPropertyChanged(BR.personalAssignmentList);
        return this;
    }

    @Bindable public List<StudentAssignmentDetailItemViewModel> getTeamAssignmentList() {
        return teamAssignmentList;
    }

    public StudentAssignmentDetailViewModel setTeamAssignmentList(
        List<StudentAssignmentDetailItemViewModel> teamAssignmentList ) {
        this.teamAssignmentList = teamAssignmentList;
        notifyPropertyChanged(BR.teamAssignmentList);
        return this;
    }

    @Bindable public int getEventId() {
        return eventId;
    }

    public StudentAssignmentDetailViewModel setEventId( int eventId ) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }

    @Bindable public String getDamsUrl() {
        return damsUrl;
    }

    public StudentAssignmentDetailViewModel setDamsUrl( String damsUrl ) {
        this.damsUrl = damsUrl;
        notifyPropertyChanged(BR.damsUrl);
        return this;
    }

}
