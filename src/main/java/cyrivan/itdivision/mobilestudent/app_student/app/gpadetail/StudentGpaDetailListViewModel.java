/*
 * Screen state for the GPA detail list: a flag that chooses between activity points and community
 * hours, and the row view models filled in by the presenter. Setters fire data-binding changes for
 * their own BR ids and return this for chaining.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpadetail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class StudentGpaDetailListViewModel extends BaseViewModel {

    protected boolean isActivityPoint;

    @Bindable
    public boolean isActivityPoint() {
        return isActivityPoint;
    }

    public StudentGpaDetailListViewModel setActivityPoint(boolean activityPoint) {
        isActivityPoint = activityPoint;
        notifyPropertyChanged(BR.activityPoint);

        return this;
    }

    /**
     * The list starts out empty, so a binding finds no rows before the first load.
     * setListGpaDetail swaps in a new list reference rather than changing this one, and its BR
     * change is what prompts the binding to read it again.
     */
    protected List<StudentGpaDetailListItemViewModel> listGpaDetail = new ArrayList<>();

    @Bindable
    public List<StudentGpaDetailListItemViewModel> getListGpaDetail() {
        return listGpaDetail;
    }

    public StudentGpaDetailListViewModel setListGpaDetail(List<StudentGpaDetailListItemViewModel> listGpaDetail) {
        this.listGpaDetail = listGpaDetail;
        notifyPropertyChanged(BR.listGpaDetail);

        return this;
    }

}
