/*
 * Holds the GPA, activity point and community hour lists shown on the GPA detail screen, as
 * bindable properties. Each list starts as an empty ArrayList, so the getters return non-null
 * until a setter or a parcel read puts null there. Each setter replaces the reference, notifies
 * its BR id so bound views refresh, and returns this for chaining.
 * StudentGpaDetailViewModel$$Parcelable reads and writes these fields directly, bypassing the
 * setters.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpa;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentCommunityHourItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentGpaDetailViewModel extends BaseViewModel {

    protected List<StudentGpaItemResponse> gpaList = new ArrayList<>();
    protected List<StudentActivityPointItemResponse> activityPointList = new ArrayList<>();
    protected List<StudentCommunityHourItemResponse> comservList = new ArrayList<>();

    @Bindable
    public List<StudentGpaItemResponse> getGpaList() {
        return gpaList;
    }

    /**
     * Stores the caller's list itself without copying it or checking for null, so later changes to
     * that list show through this property.
     */
    public StudentGpaDetailViewModel setGpaList(List<StudentGpaItemResponse> gpaList) {
        this.gpaList = gpaList;
        notifyPropertyChanged(BR.gpaList);
        return this;
    }

    @Bindable
    public List<StudentActivityPointItemResponse> getActivityPointList() {
        return activityPointList;
    }

    public StudentGpaDetailViewModel setActivityPointList(List<StudentActivityPointItemResponse> activityPointList) {
        this.activityPointList = activityPointList;
        notifyPropertyChanged(BR.activityPointList);
        return this;
    }

    @Bindable
    public List<StudentCommunityHourItemResponse> getComservList() {
        return comservList;
    }

    public StudentGpaDetailViewModel setComservList(List<StudentCommunityHourItemResponse> comservList) {
        this.comservList = comservList;
        notifyPropertyChanged(BR.comservList);
        return this;
    }
}
