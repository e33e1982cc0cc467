/*
 * Observable data for one academic group header: a title, a status string that the header adapter
 * colors by, and the courses in the group.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class StudentCourseHeaderAdapterViewModel extends BaseObservable {
    protected String academicTitle;
    protected String status;
    /**
     * Filled by Gson when the search filter deserializes the snapshot, then replaced through
     * setListCourse with the pruned course list.
     */
    protected List<StudentCourseAdapterViewModel> listCourse;

    public StudentCourseHeaderAdapterViewModel(String academicTitle, String status, List<StudentCourseAdapterViewModel> listCourse) {
        this.academicTitle = academicTitle;
        this.status = status;
        this.listCourse = listCourse;
    }

    @Bindable
    public String getAcademicTitle() {
        return academicTitle;
    }

    public void setAcademicTitle(String academicTitle) {
        this.academicTitle = academicTitle;
        notifyPropertyChanged(BR.academicTitle);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public List<StudentCourseAdapterViewModel> getListCourse() {
        return listCourse;
    }

    /**
     * The header adapter reads listCourse once per bind, so a replaced list shows when the
     * filter's notifyDataSetChanged rebinds the row.
     */
    public void setListCourse(List<StudentCourseAdapterViewModel> listCourse) {
        this.listCourse = listCourse;
        notifyPropertyChanged(BR.listCourse);
    }
}
