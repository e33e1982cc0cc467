/*
 * Holds the schedule widget's state as bindable properties and announces each change by its
 * property id. The presenter writes the class list, drop results, button background and empty-list
 * visibility, and the widget reacts to the class-list and drop-list ids. The selected IDs are kept
 * without notification, only for the presenter to read.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * These property ids are the ones KrsScheduleWidget.onViewModelChanged checks: BR.classList for the class
 * list and BR.dropList for drop results.
 */
public class KrsScheduleWidgetViewModel extends BaseViewModel {
    /**
     * Holds a View visibility constant, not a flag: VISIBLE when the class list is empty, GONE
     * otherwise.
     */
    protected int emptyClassVisibility;
    protected boolean btnDropEnable;
    protected List<StudentClassViewModel> classList;
    protected List<String> selectedCourse;
    protected Drawable backgroundBtnDrop;
    /**
     * Starts empty so getDropList never returns null before the first drop.
     */
    protected List<CartInfoAdapterViewModel> dropList = new ArrayList<>();

    @Bindable
    public int getEmptyClassVisibility() {
        return emptyClassVisibility;
    }

    public void setEmptyClassVisibility(boolean emptyClassVisibility) {
        this.emptyClassVisibility = emptyClassVisibility ? View.VISIBLE : View.GONE;
        notifyPropertyChanged(BR.emptyClassVisibility);
    }

    @Bindable
    public Drawable getBackgroundBtnDrop() {
        return backgroundBtnDrop;
    }

    public void setBackgroundBtnDrop(Drawable backgroundBtnDrop) {
        this.backgroundBtnDrop = backgroundBtnDrop;
        notifyPropertyChanged(BR.backgroundBtnDrop);
    }

    @Bindable
    public boolean getBtnDropEnable() {
        return btnDropEnable;
    }

    public void setBtnDropEnable(boolean btnDropEnable) {
        this.btnDropEnable = btnDropEnable;
        notifyPropertyChanged(BR.btnDropEnable);
    }

    @Bindable
    public List<StudentClassViewModel> getClassList() {
        return classList;
    }

    public void setClassList(List<StudentClassViewModel> classList) {
        this.classList = classList;
        // The list must not be null, since isEmpty is called on it; an empty list shows the
        // placeholder, and either way visibility is updated before the class-list change is
        // announced.
        setEmptyClassVisibility(classList.isEmpty());
        notifyPropertyChanged(BR.classList);
    }

    /**
     * Not bindable and set without notification, so no observer reacts when it changes.
     */
    public List<String> getSelectedCourse() {
        return selectedCourse;
    }

    public void setSelectedCourse(List<String> selectedCourse) {
        this.selectedCourse = selectedCourse;
    }

    @Bindable
    public List<CartInfoAdapterViewModel> getDropList() {
        return dropList;
    }

    public void setDropList(List<CartInfoAdapterViewModel> dropList) {
        // Firing BR.dropList makes the widget pass this list to its listener's showDialog.
        this.dropList = dropList;
        notifyPropertyChanged(BR.dropList);
    }
}
