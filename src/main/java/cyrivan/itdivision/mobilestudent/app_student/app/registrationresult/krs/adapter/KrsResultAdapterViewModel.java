/*
 * Holds one course row of the registration result for KrsResultAdapter: a title, an SCU text and
 * the classes taken under that course. Unlike KrsResultClassAdapterViewModel, its setters call no
 * notifyPropertyChanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.List;

public class KrsResultAdapterViewModel extends BaseViewModel {

    protected String title;
    protected String scu;
    /**
     * Must be non-null before the row is bound, because KrsResultAdapter calls size() on it to
     * decide where the SCU is shown.
     */
    protected List<KrsResultClassAdapterViewModel> listClass;

    public KrsResultAdapterViewModel() {
    }

    public KrsResultAdapterViewModel(String title, String scu, List<KrsResultClassAdapterViewModel> listClass) {
        this.title = title;
        this.scu = scu;
        this.listClass = listClass;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScu() {
        return scu;
    }

    public void setScu(String scu) {
        this.scu = scu;
    }

    public List<KrsResultClassAdapterViewModel> getListClass() {
        return listClass;
    }

    public void setListClass(List<KrsResultClassAdapterViewModel> listClass) {
        this.listClass = listClass;
    }
}
