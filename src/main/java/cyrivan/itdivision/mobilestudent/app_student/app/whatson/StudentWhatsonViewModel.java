/*
 * Holds the screen's list of whatson item view models as one bindable, parcelable property. The
 * presenter replaces the list, and the activity reacts to the change notification.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatson;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentWhatsonViewModel extends BaseViewModel {

    /**
     * Starts as an empty list, so getWhatsonList returns non-null until a caller sets null or a
     * parcel read restores a null list.
     */
    protected List<StudentWhatsonItemViewModel> whatsonList = new ArrayList<>();

    @Bindable
    public List<StudentWhatsonItemViewModel> getWhatsonList() {
        return whatsonList;
    }

    /**
     * Notifies BR.whatsonList, which StudentWhatsonActivity handles. Passing the same list instance still
     * notifies.
     */
    public StudentWhatsonViewModel setWhatsonList(List<StudentWhatsonItemViewModel> whatsonList) {
        this.whatsonList = whatsonList;
        notifyPropertyChanged(BR.whatsonList);
        return this;
    }
}
