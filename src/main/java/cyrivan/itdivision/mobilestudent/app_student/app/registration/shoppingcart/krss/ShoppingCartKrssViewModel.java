/*
 * Holds the bindable state of a cart screen: a filter label, enable flags and backgrounds for two
 * buttons, the cart rows, the selected IDs, a list of per-item results, and an empty-state message
 * with its visibility. Each setter stores its value and then calls notifyPropertyChanged with the
 * matching BR id, so bound views and any observer of this view model refresh. Assigning a field
 * directly skips that notification. Getters hand back the stored references, so callers share the
 * same list objects rather than copies.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter.KrssItemCartAdapterViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartKrssViewModel extends BaseViewModel {
    protected String termFilterLabel;
    protected boolean btnValidationEnable;
    protected boolean btnDeleteEnable;
    protected Drawable backgroundBtnValidation;
    protected Drawable backgroundBtnDelete;
    /**
     * Rows shown in the cart; null until setClassList runs.
     */
    protected List<KrssItemCartAdapterViewModel> classList;
    /**
     * Selected course IDs; null until setSelectedCourse runs.
     */
    protected List<String> selectedCourse;
    /**
     * Starts as an empty list, so the getter returns non-null before any setter call, unlike the
     * other list fields.
     */
    protected List<CartInfoAdapterViewModel> validationOrDelResponse = new ArrayList<>();
    protected String emptyMessage;
    /**
     * Takes a View visibility constant; it stays 0, which is View.VISIBLE, until the setter runs.
     */
    protected int shoppingCartEmptyVisibility;

    @Bindable
    public int getShoppingCartEmptyVisibility() {
        return this.shoppingCartEmptyVisibility;
    }

    public void setShoppingCartEmptyVisibility(int shoppingCartEmptyVisibility) {
        this.shoppingCartEmptyVisibility = shoppingCartEmptyVisibility;
        // The notification follows the assignment so an observer that reads the getter in its
        // callback sees the new value.
        notifyPropertyChanged(BR.shoppingCartEmptyVisibility);
    }

    @Bindable
    public String getTermFilterLabel() {
        return termFilterLabel;
    }

    public void setTermFilterLabel(String termFilterLabel) {
        this.termFilterLabel = termFilterLabel;
        notifyPropertyChanged(BR.termFilterLabel);
    }

    @Bindable
    public boolean getBtnValidationEnable() {
        return btnValidationEnable;
    }

    public void setBtnValidationEnable(boolean btnValidationEnable) {
        this.btnValidationEnable = btnValidationEnable;
        notifyPropertyChanged(BR.btnValidationEnable);
    }

    @Bindable
    public boolean getBtnDeleteEnable() {
        return btnDeleteEnable;
    }

    public void setBtnDeleteEnable(boolean btnDeleteEnable) {
        this.btnDeleteEnable = btnDeleteEnable;
        notifyPropertyChanged(BR.btnDeleteEnable);
    }

    @Bindable
    public String getEmptyMessage() {
        return emptyMessage;
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
        notifyPropertyChanged(BR.emptyMessage);
    }

    @Bindable
    public Drawable getBackgroundBtnValidation() {
        return backgroundBtnValidation;
    }

    public void setBackgroundBtnValidation(Drawable backgroundBtnValidation) {
        this.backgroundBtnValidation = backgroundBtnValidation;
        notifyPropertyChanged(BR.backgroundBtnValidation);
    }

    @Bindable
    public Drawable getBackgroundBtnDelete() {
        return backgroundBtnDelete;
    }

    public void setBackgroundBtnDelete(Drawable backgroundBtnDelete) {
        this.backgroundBtnDelete = backgroundBtnDelete;
        notifyPropertyChanged(BR.backgroundBtnDelete);
    }

    @Bindable
    public List<KrssItemCartAdapterViewModel> getClassList() {
        return classList;
    }

    public void setClassList(List<KrssItemCartAdapterViewModel> classList) {
        // Stores the caller's list itself; later changes made to that list show through the getter
        // but raise no notification.
        this.classList = classList;
        notifyPropertyChanged(BR.classList);
    }

    @Bindable
    public List<String> getSelectedCourse() {
        return selectedCourse;
    }

    public void setSelectedCourse(List<String> selectedCourse) {
        // The same reference rule applies here: mutating the passed list afterwards does not
        // notify observers.
        this.selectedCourse = selectedCourse;
        notifyPropertyChanged(BR.selectedCourse);
    }

    @Bindable
    public List<CartInfoAdapterViewModel> getValidationOrDelResponse() {
        return validationOrDelResponse;
    }

    public void setValidationOrDelResponse(List<CartInfoAdapterViewModel> validationOrDelResponse) {
        // This can replace the initial empty list; passing null makes the getter return null from
        // then on.
        this.validationOrDelResponse = validationOrDelResponse;
        notifyPropertyChanged(BR.validationOrDelResponse);
    }
}
