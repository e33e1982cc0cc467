/*
 * A section header row for the festival list. It extends the event item view-model so headers and
 * events fit in one list, and adds a bindable title. @Parcel marks it for Parceler.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import androidx.databinding.Bindable;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class CyrivanFestivalHeaderViewModel extends CyrivanFestivalItemViewModel {
    //region Property
    protected String title;
    //endregion

    //region Getter Setter

    @Bindable
    public String getTitle() {
        return title;
    }

    /**
     * Returns the header type, so `new CyrivanFestivalHeaderViewModel().setTitle(...)` can still
     * be added as a header.
     */
    public CyrivanFestivalHeaderViewModel setTitle(String title) {
        this.title = title;
        // data-binding id of title
        notifyPropertyChanged(BR.title);
        return this;
    }
    //endregion
}
