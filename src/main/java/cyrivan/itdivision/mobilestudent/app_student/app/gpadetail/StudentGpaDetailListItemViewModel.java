/*
 * Holds one row of the GPA detail list: a title, a date, a point count, and a flag that chooses
 * whether the count is shown as activity points or community hours. Each setter stores its value,
 * fires a data-binding change for its own BR id, and returns this so calls can be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpadetail;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;

import org.parceler.Parcel;

/**
 * Fields are protected rather than private because StudentGpaDetailListItemViewModel$$Parcelable,
 * in the same package, reads and writes them directly.
 */
@Parcel
public class StudentGpaDetailListItemViewModel extends BaseViewModel {
    protected String date;

    protected boolean isActivity = false;

    @Bindable
    public boolean isActivity() {
        return isActivity;
    }

    public StudentGpaDetailListItemViewModel setActivity(boolean activity) {
        isActivity = activity;
        notifyPropertyChanged(BR.activity);

        return this;
    }

    @Bindable
    public String getPointDisplay() {
        // The flag selects which plural resource is used, and point serves as the quantity; for
        // example, isActivity true with point 3 formats text_activity_point_plurar for a quantity
        // of 3.
        if (isActivity) {
            return ResourceUtil.getQuantityString(R.plurals.text_activity_point_plurar, point);
        } else {
            return ResourceUtil.getQuantityString(R.plurals.text_community_hour, point);
        }
    }

    protected String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public StudentGpaDetailListItemViewModel setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);

        return this;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public StudentGpaDetailListItemViewModel setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);

        return this;
    }

    protected int point;

    @Bindable
    public int getPoint() {
        return point;
    }

    public StudentGpaDetailListItemViewModel setPoint(int point) {
        this.point = point;
        notifyPropertyChanged(BR.point);

        return this;
    }
}
