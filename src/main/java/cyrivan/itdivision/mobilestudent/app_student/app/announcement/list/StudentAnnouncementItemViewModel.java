/*
 * Bindable view model for one announcement row: its id, title and raw publish date. It also
 * exposes a display form of the date, computed on each read. Setters update a field, fire
 * data-binding notifications, and return this so calls can be chained. The @Parcel annotation lets
 * it be written field by field through StudentAnnouncementItemViewModel$$Parcelable.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.list;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentAnnouncementItemViewModel extends BaseViewModel {
    /**
     * Protected so the Parcelable companion in this package can read and assign the fields
     * directly.
     */
    protected String announcementId;
    protected String announcementTitle;
    protected String publishDate;

    /**
     * Used by the presenter. It assigns fields directly and fires no change notifications, since
     * no binding is observing the object yet.
     */
    public StudentAnnouncementItemViewModel(String announcementId, String announcementTitle, String publishDate) {
        this.announcementId = announcementId;
        this.announcementTitle = announcementTitle;
        this.publishDate = publishDate;
    }

    /**
     * Required by StudentAnnouncementItemViewModel$$Parcelable.read, which creates an empty
     * instance and then fills its fields.
     */
    public StudentAnnouncementItemViewModel(){}

    @Bindable
    public String getAnnouncementId() {
        return announcementId;
    }

    public StudentAnnouncementItemViewModel setAnnouncementId(String announcementId) {
        this.announcementId = announcementId;
        notifyPropertyChanged(BR.announcementId);
        return this;
    }

    @Bindable
    public String getAnnouncementTitle() {
        return announcementTitle;
    }

    public StudentAnnouncementItemViewModel setAnnouncementTitle(String announcementTitle) {
        this.announcementTitle = announcementTitle;
        notifyPropertyChanged(BR.announcementTitle);
        return this;
    }

    @Bindable
    public String getPublishDate() {
        return publishDate;
    }

    @Bindable
    public String getPublishDateDisplay() {
        // Derived from publishDate on each call rather than stored, so it always follows the
        // current raw value.
        return DateFormatterUtil.getDisplayDateStringFromServerDateString(publishDate);
    }

    public StudentAnnouncementItemViewModel setPublishDate(String publishDate) {
        this.publishDate = publishDate;
        // raw date and its display form
        notifyPropertyChanged(BR.publishDate);
        // publishDateDisplay has no field of its own, so it must be notified here or bound views
        // would keep the old formatted date.
        notifyPropertyChanged(BR.publishDateDisplay);
        return this;
    }
}
