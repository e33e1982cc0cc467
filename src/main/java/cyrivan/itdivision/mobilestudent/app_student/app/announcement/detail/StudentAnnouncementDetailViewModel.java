/*
 * Holds the announcement fields that the detail screen binds to, and Parceler's @Parcel makes it
 * parcelable. Each setter stores a value, notifies data binding of the properties that depend on
 * it, and returns this so calls can be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;

@Parcel
public class StudentAnnouncementDetailViewModel extends BaseViewModel {
    protected String title;
    protected String publishDate;
    protected String description;
    protected String uploadPath;

    /**
     * GONE when uploadPath is null or empty, and VISIBLE otherwise, so a view bound to it shows
     * only when there is a path.
     */
    @Bindable public int getDownloadVisibility() {
        return StringUtil.isNullOrEmpty(uploadPath) ? View.GONE : View.VISIBLE;
    }

    @Bindable public String getUploadPath() {
        return uploadPath;
    }

    public StudentAnnouncementDetailViewModel setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
        notifyPropertyChanged(BR.uploadPath);
        // downloadVisibility is computed from uploadPath, so both are notified.
        notifyPropertyChanged(BR.downloadVisibility);
        return this;
    }

    @Bindable public String getTitle() {
        return title;
    }

    public StudentAnnouncementDetailViewModel setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
        return this;
    }

    /**
     * Formatted from the raw server date on every read, while publishDate keeps the server string.
     */
    @Bindable public String getPublishDateDisplay() {
        return DateFormatterUtil.getDisplayDateStringFromServerDateString(publishDate);
    }

    @Bindable public String getPublishDate() {
        return publishDate;
    }

    public StudentAnnouncementDetailViewModel setPublishDate(String publishDate) {
        this.publishDate = publishDate;
        // Notifies the formatted property, which is computed from this field.
        notifyPropertyChanged(BR.publishDateDisplay);
        return this;
    }

    @Bindable public String getDescription() {
        return description;
    }

    public StudentAnnouncementDetailViewModel setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
        return this;
    }
}
