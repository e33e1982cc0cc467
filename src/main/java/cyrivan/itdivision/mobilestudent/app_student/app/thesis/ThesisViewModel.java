/*
 * Holds the bindable state of the thesis screen: page title, grade, notification cards, detail
 * items and an event id that selects the view's state. Each setter stores its value, calls
 * notifyPropertyChanged with a BR id and returns this so calls can be chained. The @Parcel
 * annotation pairs the class with a parcel wrapper that reads and writes these protected fields
 * directly, so they cannot be private.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

@Parcel
public class ThesisViewModel extends BaseViewModel {
    protected String pageTitle;
    /**
     * The lists start empty and non-null, so a view reading them before data arrives sees no
     * items; a null list that was parceled comes back as null.
     */
    protected List<ThesisCardItemViewModel> listCard = new ArrayList<>();
    protected List<ThesisDetailItemViewModel> listDetail = new ArrayList<>();
    /**
     * The presenter uses this grade as the fallback for any detail item whose own grade is null or
     * empty.
     */
    protected String grade;
    protected int eventId;

    /**
     * These are the values for eventId; the presenter sets NOT_COMPLETED, COMPLETED or NO_DATA
     * after loading data.
     */
    protected static final int THESIS_NOT_COMPLETED      = 0x00;
    protected static final int THESIS_COMPLETED          = 0x01;
    protected static final int NO_DATA                   = 0x02;
    protected static final int REFRESH_CONTENT           = 0x03;

    @Bindable
    public String getPageTitle() {
        return pageTitle;
    }

    public ThesisViewModel setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        notifyPropertyChanged(BR.pageTitle);
        return this;
    }

    @Bindable
    public List<ThesisCardItemViewModel> getListCard() {
        return listCard;
    }

    public ThesisViewModel setListCard(List<ThesisCardItemViewModel> listCard) {
        this.listCard = listCard;
        notifyPropertyChanged(BR.thesisGrade);
        return this;
    }

    @Bindable
    public List<ThesisDetailItemViewModel> getListDetail() {
        return listDetail;
    }

    public ThesisViewModel setListDetail(List<ThesisDetailItemViewModel> listDetail) {
        this.listDetail = listDetail;
        notifyPropertyChanged(BR.listDetail);
        return this;
    }

    @Bindable
    public String getGrade() {
        return grade;
    }

    public ThesisViewModel setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
        return this;
    }

    @Bindable
    public int getEventId() {
        return eventId;
    }

    public ThesisViewModel setEventId(int eventId) {
        this.eventId = eventId;
        notifyPropertyChanged(BR.eventId);
        return this;
    }
}
