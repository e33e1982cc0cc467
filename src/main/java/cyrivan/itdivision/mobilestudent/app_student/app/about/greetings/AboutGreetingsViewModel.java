/*
 * Holds the greeting screen's state for data binding and parcelling. Each setter stores its value,
 * fires a change for the matching BR id and returns this, so calls can be chained. The parcel
 * wrapper in this package reads and writes the protected fields directly, bypassing the setters
 * and their notifications.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.greetings;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

import org.parceler.Parcel;

@Parcel
public class AboutGreetingsViewModel extends BaseViewModel {
    /**
     * The presenter sets this as eventId once greeting data has arrived. The activity reacts to
     * the eventId change itself, not to this particular value.
     */
    public static final int SHOW_BACKGROUND_IMAGE = 1;

    protected int eventId;
    protected String rectorName;
    protected String content;
    protected String thumbnail;

    @Bindable
    public String getRectorName() {
        return rectorName;
    }

    public AboutGreetingsViewModel setRectorName(String rectorName) {
        this.rectorName = rectorName;
        notifyPropertyChanged(BR.rectorName);
        return this;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public AboutGreetingsViewModel setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
        return this;
    }

    @Bindable
    public String getThumbnail() {
        return thumbnail;
    }

    public AboutGreetingsViewModel setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        notifyPropertyChanged(BR.thumbnail);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public AboutGreetingsViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }
}
