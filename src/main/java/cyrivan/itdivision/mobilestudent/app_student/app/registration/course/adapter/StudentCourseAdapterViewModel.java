/*
 * Observable data for one course row: its title and the classes listed under it. The course
 * adapter reads listClass directly, and the search filter swaps in a narrowed class list through
 * setListClass on its own deserialized copies.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class StudentCourseAdapterViewModel extends BaseObservable {
    protected String courseTitle;

    protected List<StudentCourseClassAdapterViewModel> listClass;

    public StudentCourseAdapterViewModel(String courseTitle, List<StudentCourseClassAdapterViewModel> listClass) {
        this.courseTitle = courseTitle;
        this.listClass = listClass;
    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyPropertyChanged(BR.courseTitle);
    }

    public List<StudentCourseClassAdapterViewModel> getListClass() {
        return listClass;
    }

    /**
     * Unlike setCourseTitle, this raises no change notification; a new list shows only when the
     * row is bound again.
     */
    public void setListClass(List<StudentCourseClassAdapterViewModel> listClass) {
        this.listClass = listClass;
    }

}
