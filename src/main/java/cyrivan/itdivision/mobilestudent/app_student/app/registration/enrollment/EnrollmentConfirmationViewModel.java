/*
 * Holds the state of an enrollment confirmation screen for data binding. This covers the term
 * options and the chosen term, the term filter label, enroll and submit visibility, whether the
 * radio buttons are enabled, a period-time flag and the confirmation choices. Setters that call
 * notifyPropertyChanged push their changes to bound views, and setTermList updates the label,
 * selection and enroll visibility together. Fields are protected so the Parcelable class in the
 * same package can read and write them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmResponse;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class EnrollmentConfirmationViewModel extends BaseViewModel {

    protected String termFilterLabel;
    protected BottomListDialogItem termSelected;
    protected List<BottomListDialogItem> termList;
    protected boolean submitVisibility;

    /**
     * Radio buttons start enabled. A Parcel round trip restores whatever value was written.
     */
    protected boolean btnRadioEnable = true;

    /**
     * Holds a View visibility constant such as View.VISIBLE or View.GONE, not a boolean.
     */
    protected int enrollVisibility;
    protected String enrollmentOption;

    protected List<StudentEnrollConfirmResponse> confirmList;
    protected StudentEnrollConfirmResponse confirmSelected;

    protected boolean isPeriodTime = false;

    public EnrollmentConfirmationViewModel() {
        // Starts with an empty list so getTermList returns a list before setTermList runs. Reading
        // from a Parcel may still replace it with null.
        this.termList = new ArrayList<>();
    }

    @Bindable
    public String getTermFilterLabel() {
        return termFilterLabel;
    }

    public void setTermFilterLabel(String termFilterLabel) {
        // An empty label is ignored: the old label stays and no change is notified.
        if (!termFilterLabel.isEmpty()) {
            this.termFilterLabel = termFilterLabel;
            notifyPropertyChanged(BR.termFilterLabel);
        }
    }

    public BottomListDialogItem getTermSelected() {
        return termSelected;
    }

    public void setTermSelected(BottomListDialogItem termSelected) {
        this.termSelected = termSelected;
    }

    @Bindable
    public List<BottomListDialogItem> getTermList() {
        return termList;
    }

    /**
     * Uses the first item as the default. A non-empty first label becomes both the filter label
     * and the selection, and shows the enroll control. An empty first label instead shows the
     * R.string.text_label_no_term text and sets View.GONE, leaving termSelected unchanged. Only
     * the non-empty branch notifies BR.termList. Returns this so calls can be chained.
     */
    public EnrollmentConfirmationViewModel setTermList(List<BottomListDialogItem> termList) {
        this.termList = termList;

        String termFilterLabel = termList.get(0).getLabel();
        if (!termFilterLabel.isEmpty()) {
            setTermFilterLabel(termFilterLabel);
            setTermSelected(termList.get(0));
            setEnrollVisibility(View.VISIBLE);
            notifyPropertyChanged(BR.termList);
        } else {
            setTermFilterLabel(ResourceUtil.getString(R.string.text_label_no_term));
            setEnrollVisibility(View.GONE);
        }

        return this;
    }

    @Bindable
    public boolean getIsPeriodTime() {
        return isPeriodTime;
    }

    public void setIsPeriodTime(Boolean isPeriodTime) {
        this.isPeriodTime = isPeriodTime;
        notifyPropertyChanged(BR.isPeriodTime);
    }

    @Bindable
    public int getSubmitVisibility() {
        // Converts the stored boolean when read, so bindings receive View.VISIBLE for true and
        // View.GONE for false.
        return submitVisibility ? View.VISIBLE : View.GONE;
    }

    public EnrollmentConfirmationViewModel setSubmitVisibility(boolean submitVisibility) {
        Log.d("VIEWMODEL", "-DEBUG " + submitVisibility);
        this.submitVisibility = submitVisibility;
        notifyPropertyChanged(BR.submitVisibility);
        return this;
    }

    public List<StudentEnrollConfirmResponse> getConfirmList() {
        return confirmList;
    }

    public void setConfirmList(List<StudentEnrollConfirmResponse> confirmList) {
        this.confirmList = confirmList;
    }

    public StudentEnrollConfirmResponse getConfirmSelected() {
        return confirmSelected;
    }

    public void setConfirmSelected(StudentEnrollConfirmResponse confirmSelected) {
        this.confirmSelected = confirmSelected;
    }

    /**
     * The getter name carries "Is", so bindings and notifications use BR.isBtnRadioEnable rather
     * than the field name.
     */
    @Bindable
    public boolean getIsBtnRadioEnable() {
        return btnRadioEnable;
    }

    public void setBtnRadioEnable(boolean btnRadioEnable) {
        this.btnRadioEnable = btnRadioEnable;
        notifyPropertyChanged(BR.isBtnRadioEnable);
    }

    @Bindable
    public String getEnrollmentOption() {
        return enrollmentOption;
    }

    public void setEnrollmentOption(String enrollmentOption) {
        this.enrollmentOption = enrollmentOption;
        notifyPropertyChanged(BR.enrollmentOption);
    }

    @Bindable
    public int getEnrollVisibility() {
        return enrollVisibility;
    }

    public void setEnrollVisibility(int enrollVisibility) {
        this.enrollVisibility = enrollVisibility;
        notifyPropertyChanged(BR.enrollVisibility);
    }
}
