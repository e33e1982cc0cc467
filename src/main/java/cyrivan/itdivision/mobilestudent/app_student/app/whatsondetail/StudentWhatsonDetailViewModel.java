package cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;

/**
 * Fields stay non-private because the Parcelable wrapper reads and writes them directly.
 */
@Parcel
public class StudentWhatsonDetailViewModel extends BaseViewModel {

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
        // for the property. The activity relies on 198 meaning description.
        notifyPropertyChanged(831);
        return this;
    }

    @Bindable
    public String getWhatsonTitle() {
        return whatsonTitle;
    }

    public StudentWhatsonDetailViewModel setWhatsonTitle(String whatsonTitle) {
        this.whatsonTitle = whatsonTitle;
        notifyPropertyChanged(833);
        return this;
    }

    @Bindable
    public String getEventStarted() {
        return eventStarted;
    }

    public StudentWhatsonDetailViewModel setEventStarted(String eventStarted) {
        this.eventStarted = eventStarted;
        notifyPropertyChanged(260);
        return this;
    }

    @Bindable
    public String getEventEnded() {
        return eventEnded;
    }

    public StudentWhatsonDetailViewModel setEventEnded(String eventEnded) {
        this.eventEnded = eventEnded;
        notifyPropertyChanged(253);
        return this;
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public StudentWhatsonDetailViewModel setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(434);
        return this;
    }

    @Bindable
    public String getSpeaker() {
        return speaker;
    }

    public StudentWhatsonDetailViewModel setSpeaker(String speaker) {
        this.speaker = speaker;
        notifyPropertyChanged(662);
        return this;
    }

    @Bindable
    public String getType() {
        return type;
    }

    public StudentWhatsonDetailViewModel setType(String type) {
        this.type = type;
        notifyPropertyChanged(787);
        return this;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public StudentWhatsonDetailViewModel setDescription(String description) {
        this.description = description;
        // 198 is the id StudentWhatsonDetailActivity.onViewModelChanged checks before reloading
        // the web view.
        notifyPropertyChanged(198);
        return this;
    }

}
