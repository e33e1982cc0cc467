/*
 * Observable data-binding model for one academic entry: a title and the ICR rows shown under it.
 * Each setter stores its value and then calls notifyPropertyChanged with the BR id of the same
 * name, so bound views refresh. The constructor assigns both fields and sends no notification.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class MyAcademicIARAdapterViewModel extends BaseObservable {
    protected String academicTitle;

    /**
     * MyAcademicIARAdapter.bindItem reads this field directly when it fills the nested list.
     */
    protected List<MyAcademicICRAdapterViewModel> listMyAcademicICR;

    @Bindable
    public String getAcademicTitle() {
        return academicTitle;
    }

    @Bindable
    public List<MyAcademicICRAdapterViewModel> getListMyAcademicICR() {
        return listMyAcademicICR;
    }

    public MyAcademicIARAdapterViewModel(String academicTitle, List<MyAcademicICRAdapterViewModel> listMyAcademicICR) {
        this.academicTitle = academicTitle;
        this.listMyAcademicICR = listMyAcademicICR;
    }
    public void setAcademicTitle(String academicTitle){
        this.academicTitle = academicTitle;
        notifyPropertyChanged(BR.academicTitle);
    }


    public void setListMyAcademicICR(List<MyAcademicICRAdapterViewModel> listMyAcademicICR) {
        this.listMyAcademicICR = listMyAcademicICR;
        notifyPropertyChanged(BR.listMyAcademicICR);
    }
}
