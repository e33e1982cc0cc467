/*
 * Holds the dialog's observable state. Each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so every observer of that property is told to
 * read it again.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import cyrivan.itdivision.mobilestudent.app_student.BR;

/**
 * State of the course component dialog: its title, the flattened component rows, and the events
 * the dialog reacts to (load complete through eventId, add complete through isAddComplete).
 */
public class CourseComponentDialogViewModel extends BaseViewModel {

    protected String title;
    /**
     * Starts as an empty list, so getListComponent does not return null until a caller passes null
     * to setListComponent.
     */
    protected List<CourseComponentAdapterViewModel> listComponent = new ArrayList<>();
    protected boolean isAddComplete;
    protected int eventId;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public List<CourseComponentAdapterViewModel> getListComponent() {
        return listComponent;
    }

    /**
     * Keeps the caller's list reference, not a copy. Later changes to that list raise no
     * notification.
     */
    public void setListComponent(List<CourseComponentAdapterViewModel> listComponent) {
        this.listComponent = listComponent;
        notifyPropertyChanged(BR.listComponent);
    }

    public void setAddComplete(boolean addComplete) {
        this.isAddComplete = addComplete;
        notifyPropertyChanged(BR.isAddComplete);
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    /**
     * No equality check is made, so setting the same id again still notifies observers.
     */
    public void setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
    }
}
