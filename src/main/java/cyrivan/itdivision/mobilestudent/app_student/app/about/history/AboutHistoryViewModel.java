/*
 * Holds the history screen's title, HTML content, thumbnail URL and an event id as bindable
 * properties. Each setter stores its value, notifies listeners with the matching BR id and returns
 * this for chaining. The Parcel annotation lets Parceler save and restore these fields together
 * with the inherited ones.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.history;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

import org.parceler.Parcel;

@Parcel
public class AboutHistoryViewModel extends BaseViewModel {

    /**
     * The presenter sets eventId to this value once the data is ready. The activity checks only
     * which property changed, not this value.
     */
    public static final int SHOW_BACKGROUND_IMAGE = 1;

    protected String title;
    protected String content;
    protected String thumbnail;
    protected int eventId;

    @Bindable
    public String getTitle() {
        return title;
    }

    public AboutHistoryViewModel setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
        return this;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public AboutHistoryViewModel setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
        return this;
    }

    @Bindable
    public String getThumbnail() {
        return thumbnail;
    }

    public AboutHistoryViewModel setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        notifyPropertyChanged(BR.thumbnail);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public AboutHistoryViewModel setEventId(int eventId) {
        // The notification fires even when the value has not changed, so setting 1 again on a
        // later fetch still reloads the image.
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }
}
