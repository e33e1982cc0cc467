/*
 * Bindable view model holding the list of announcement items the screen displays. Replacing the
 * list fires the change that the activity uses to refresh its adapter. The @Parcel annotation lets
 * it be saved through its Parcelable companion.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.list;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentAnnouncementViewModel extends BaseViewModel {
    /**
     * Starts as an empty list, so readers see an empty list rather than null until the presenter
     * sets one.
     */
    List<StudentAnnouncementItemViewModel> announcementList = new ArrayList<>();

    public StudentAnnouncementViewModel() {
    }

    @Bindable
    public List<StudentAnnouncementItemViewModel> getAnnouncementList() {
        return announcementList;
    }

    public StudentAnnouncementViewModel setAnnouncementList(List<StudentAnnouncementItemViewModel> announcementList) {
        this.announcementList = announcementList;
        // This notification is the signal that StudentAnnouncementActivity.onViewModelChanged
        // checks before giving the list to the adapter.
        notifyPropertyChanged(BR.announcementList);
        return this;
    }
}
