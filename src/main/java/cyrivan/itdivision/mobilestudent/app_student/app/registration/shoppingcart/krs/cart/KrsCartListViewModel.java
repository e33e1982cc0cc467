/*
 * Holds the cart screen's state for data binding. The presenter writes through the setters, each
 * bindable setter fires its BR id, and the widget and layout read the getters. The selection and
 * class-list setters also update derived state, namely the button enable flags and backgrounds and
 * the empty-cart visibility, all in the same call.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Bindable state for the cart list widget. The ids given to notifyPropertyChanged must equal
 * the ids the widget checks (BR.classList, BR.enrollOrDelResponse, BR.emptyMessage). Changing only one side silently drops that
 * update.
 */
public class KrsCartListViewModel extends BaseViewModel {
    /**
     * Holds View.VISIBLE or View.GONE. Its default of 0 equals View.VISIBLE, so the empty-cart
     * view reads as visible until a setter changes it.
     */
    protected int shoppingCartEmptyVisibility;
    protected Drawable backgroundBtnEnroll;
    protected Drawable backgroundBtnDelete;
    protected boolean btnEnrollEnable;
    protected boolean btnDeleteEnable;
    protected List<StudentClassViewModel> classList;
    protected List<String> selectedCourse;
    /**
     * Starts as an empty list, so the getter has a list to return before the first enroll or
     * delete result arrives.
     */
    protected List<CartInfoAdapterViewModel> enrollOrDelResponse = new ArrayList<>();
    protected String emptyMessage;

    @Bindable
    public int getShoppingCartEmptyVisibility() {
        return shoppingCartEmptyVisibility;
    }

    /**
     * Maps true to VISIBLE and false to GONE, so callers pass a flag rather than a View constant.
     */
    public void setShoppingCartEmptyVisibility(boolean shoppingCartEmptyVisibility) {
        if (shoppingCartEmptyVisibility) {
            this.shoppingCartEmptyVisibility = View.VISIBLE;
        } else {
            this.shoppingCartEmptyVisibility = View.GONE;
        }
        notifyPropertyChanged(BR.shoppingCartEmptyVisibility);
    }

    @Bindable
    public Drawable getBackgroundBtnEnroll() {
        return backgroundBtnEnroll;
    }

    public void setBackgroundBtnEnroll(Drawable backgroundBtnEnroll) {
        this.backgroundBtnEnroll = backgroundBtnEnroll;
        notifyPropertyChanged(BR.backgroundBtnEnroll);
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
    public boolean getBtnEnrollEnable() {
        return btnEnrollEnable;
    }

    public void setBtnEnrollEnable(boolean btnEnrollEnable) {
        this.btnEnrollEnable = btnEnrollEnable;
        notifyPropertyChanged(BR.btnEnrollEnable);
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
    public List<StudentClassViewModel> getClassList() {
        return classList;
    }

    /**
     * Empty-cart visibility is derived from the list, so it is notified before BR.classList; a
     * null list would throw at isEmpty.
     */
    public void setClassList(List<StudentClassViewModel> classList) {
        this.classList = classList;
        setShoppingCartEmptyVisibility(classList.isEmpty());
        notifyPropertyChanged(BR.classList);
    }

    public List<String> getSelectedCourse() {
        return selectedCourse;
    }

    /**
     * Not bindable and fires no id of its own; only the derived button state is notified. A
     * non-empty selection enables both buttons with blue backgrounds, and an empty one disables
     * them with grey, so unchecking the last class greys both out.
     */
    public void setSelectedCourse(List<String> selectedCourse) {
        this.selectedCourse = selectedCourse;
        Log.d("Adapter", "setSelectedCourse: "+selectedCourse.isEmpty());
        if (!selectedCourse.isEmpty()) {
            setBtnDeleteEnable(true);
            setBtnEnrollEnable(true);
            setBackgroundBtnEnroll(ResourceUtil.getDrawable(R.drawable.background_button_blue_rounded_gradient));
            setBackgroundBtnDelete(ResourceUtil.getDrawable(R.drawable.background_button_blue_border_rounded));
        } else {
            setBtnDeleteEnable(false);
            setBtnEnrollEnable(false);
            setBackgroundBtnDelete(ResourceUtil.getDrawable(R.drawable.background_button_grey_border_rounded));
            setBackgroundBtnEnroll(ResourceUtil.getDrawable(R.drawable.background_button_gray_rounded_gradient));
        }
    }

    @Bindable
    public List<CartInfoAdapterViewModel> getEnrollOrDelResponse() {
        return enrollOrDelResponse;
    }

    /**
     * The setter name differs from the property, but it fires BR.enrollOrDelResponse, the id the
     * widget turns into the result dialog.
     */
    public void setEnrollOrDeleteResponse(List<CartInfoAdapterViewModel> enrollOrDelResponse) {
        this.enrollOrDelResponse = enrollOrDelResponse;
        notifyPropertyChanged(BR.enrollOrDelResponse);
    }

    @Bindable
    public String getEmptyMessage() {
        return emptyMessage;
    }

    /**
     * The widget answers BR.emptyMessage by showing the empty-cart view.
     */
    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
        notifyPropertyChanged(BR.emptyMessage);
    }
}
