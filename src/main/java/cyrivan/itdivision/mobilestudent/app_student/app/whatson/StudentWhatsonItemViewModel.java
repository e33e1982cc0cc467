/*
 * Holds one whatson row (id, title, start text and image URL) as a bindable, parcelable view
 * model. Each fluent setter stores its value, notifies its BR id so bound views refresh, and
 * returns this for chaining.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatson;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentWhatsonItemViewModel extends BaseViewModel {

    /**
     * Protected rather than private so StudentWhatsonItemViewModel$$Parcelable, in the same
     * package, can read and assign these fields directly.
     */
    protected String whatsonId;
    protected String whatsonTitle;
    protected String eventStarted;
    protected String imageUrl;

    @Bindable
    public String getWhatsonId() {
        return whatsonId;
    }

    public StudentWhatsonItemViewModel setWhatsonId(String whatsonId) {
        this.whatsonId = whatsonId;
        notifyPropertyChanged(BR.whatsonId);
        return this;
    }

    @Bindable
    public String getWhatsonTitle() {
        return whatsonTitle;
    }

    public StudentWhatsonItemViewModel setWhatsonTitle(String whatsonTitle) {
        this.whatsonTitle = whatsonTitle;
        notifyPropertyChanged(BR.whatsonTitle);
        return this;
    }

    @Bindable
    public String getEventStarted() {
        return eventStarted;
    }

    public StudentWhatsonItemViewModel setEventStarted(String eventStarted) {
        this.eventStarted = eventStarted;
        notifyPropertyChanged(BR.eventStarted);
        return this;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Stays null when the response item had no thumbnail; the adapter then shows its logo drawable
     * instead.
     */
    public StudentWhatsonItemViewModel setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
        return this;
    }
}
