/*
 * Holds a campus photo's name and image URL for data binding. Each setter stores the value,
 * notifies bound views of that property and returns this, so calls can be chained. The @Parcel
 * annotation lets it be packed into a Parcel through the matching wrapper, which reads and writes
 * these protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class CampusDirectoryViewModel extends BaseViewModel {

    protected String campusName;
    protected String imageUrl;

    @Bindable
    public String getCampusName() {
        return campusName;
    }

    public CampusDirectoryViewModel setCampusName(String campusName) {
        this.campusName = campusName;
        // data-binding id of campusName
        notifyPropertyChanged(BR.campusName);
        return this;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public CampusDirectoryViewModel setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        // data-binding id of imageUrl
        notifyPropertyChanged(BR.imageUrl);
        return this;
    }

}
