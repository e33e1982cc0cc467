/*
 * Holds the bindable state of the add-course screen: the term label, the academic course tree, the
 * class-preference list for a selected course and the data for an information dialog. Each
 * bindable setter stores its value and then fires notifyPropertyChanged with the matching BR id so
 * bound views refresh.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter.StudentCourseHeaderAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog.CoursePreferenceDialogItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.BaseRegistrationDataResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class KrsAddCourseViewModel extends BaseViewModel {

    protected List<CoursePreferenceDialogItemViewModel> listPref;

    @Bindable
    public List<CoursePreferenceDialogItemViewModel> getListPref() {
        return listPref;
    }

    public void setListPref(List<CoursePreferenceDialogItemViewModel> listPref) {
        this.listPref = listPref;
        notifyPropertyChanged(BR.listPref);
    }

    protected List<StudentCourseHeaderAdapterViewModel> listAcademyCourse;
    protected String strListAcademy;
    protected String termFilterLabel;
    protected BaseRegistrationDataResponse informationDialog;

    @Bindable
    public String getTermFilterLabel() {
        return termFilterLabel;
    }

    public void setTermFilterLabel(String termFilterLabel) {
        this.termFilterLabel = termFilterLabel;
        notifyPropertyChanged(BR.termFilterLabel);
    }

    /**
     * Rebuilds the list from the JSON string saved by setListAcademyCourse, so each call returns a
     * new list detached from the bound one. This property is not bindable.
     */
    public List<StudentCourseHeaderAdapterViewModel> getStrListAcademy() {
        return new Gson().fromJson(strListAcademy, new TypeToken<List<StudentCourseHeaderAdapterViewModel>>(){}.getType());
    }

    public void setStrListAcademy(List<StudentCourseHeaderAdapterViewModel> strListAcademy) {
        String strList = new Gson().toJson(strListAcademy);
        this.strListAcademy = strList;
    }

    @Bindable
    public List<StudentCourseHeaderAdapterViewModel> getListAcademyCourse() {
        return listAcademyCourse;
    }

    /**
     * The JSON copy is stored before notifying, so getStrListAcademy already reflects this list
     * when bound views react.
     */
    public void setListAcademyCourse(List<StudentCourseHeaderAdapterViewModel> listAcademyCourse) {
        this.listAcademyCourse = listAcademyCourse;
        setStrListAcademy(listAcademyCourse);
        notifyPropertyChanged(BR.listAcademyCourse);
    }

    @Bindable
    public BaseRegistrationDataResponse getInformationDialog() {
        return informationDialog;
    }

    public void setInformationDialog(BaseRegistrationDataResponse informationDialog) {
        this.informationDialog = informationDialog;
        notifyPropertyChanged(BR.informationDialog);
    }
}
