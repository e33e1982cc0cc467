/*
 * Holds the values shown on the What's On detail screen as bindable properties. Each setter stores
 * its value, notifies its binding id so bound views and
 * StudentWhatsonDetailActivity.onViewModelChanged can react, and returns this so calls can be
 * chained. The @Parcel annotation lets StudentWhatsonDetailViewModel$$Parcelable save and restore
 * it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentWhatsonDetailViewModel extends BaseViewModel {

    /**
     * The fields are protected rather than private because
     * StudentWhatsonDetailViewModel$$Parcelable, in the same package, reads and writes them
     * directly.
     */
    protected String description;
    protected String eventEnded;
    protected String eventStarted;
    protected String location;
    protected String speaker;
    protected String type;
    protected String whatsonId;
    protected String whatsonTitle;


    @Bindable
    public String getWhatsonId() {
        return whatsonId;
    }

    public StudentWhatsonDetailViewModel setWhatsonId(String whatsonId) {
        this.whatsonId = whatsonId;
        // Each setter notifies a fixed binding id, and that number must match the one generated
        // for the property. The activity relies on BR.description meaning description.
        notifyPropertyChanged(BR.whatsonId);
        return this;
    }

    @Bindable
    public String getWhatsonTitle() {
        return whatsonTitle;
    }

    public StudentWhatsonDetailViewModel setWhatsonTitle(String whatsonTitle) {
        this.whatsonTitle = whatsonTitle;
        notifyPropertyChanged(BR.whatsonTitle);
        return this;
    }

    @Bindable
    public String getEventStarted() {
        return eventStarted;
    }

    /**
     * Start and end times are kept as the strings passed in, with no parsing or formatting here.
     */
    public StudentWhatsonDetailViewModel setEventStarted(String eventStarted) {
        this.eventStarted = eventStarted;
        notifyPropertyChanged(BR.eventStarted);
        return this;
    }

    @Bindable
    public String getEventEnded() {
        return eventEnded;
    }

    public StudentWhatsonDetailViewModel setEventEnded(String eventEnded) {
        this.eventEnded = eventEnded;
        notifyPropertyChanged(BR.eventEnded);
        return this;
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public StudentWhatsonDetailViewModel setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(BR.location);
        return this;
    }

    @Bindable
    public String getSpeaker() {
        return speaker;
    }

    public StudentWhatsonDetailViewModel setSpeaker(String speaker) {
        this.speaker = speaker;
        notifyPropertyChanged(BR.speaker);
        return this;
    }

    @Bindable
    public String getType() {
        return type;
    }

    public StudentWhatsonDetailViewModel setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
        return this;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public StudentWhatsonDetailViewModel setDescription(String description) {
        this.description = description;
        // BR.description is the id StudentWhatsonDetailActivity.onViewModelChanged checks before reloading
        // the web view.
        notifyPropertyChanged(BR.description);
        return this;
    }

}
