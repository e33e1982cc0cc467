/*
 * Models one bottom menu entry: a menu type, an optional label, an active flag and an icon
 * drawable. Setters for the bound properties notify data binding and return this for chaining, and
 * the label visibility is derived from the label instead of being stored. Parceler copies every
 * field except the icon.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel
public class BottomMenuItemViewModel extends BaseViewModel {
    protected String label;
    protected String menuType;
    protected boolean isActive = false;

    @Transient
    protected Drawable menuIcon;


    public BottomMenuItemViewModel(){}

    public BottomMenuItemViewModel(boolean isActive, String menuType) {
        this.isActive = isActive;
        this.menuType = menuType;
    }

    /**
     * The constructors that take a Drawable without a boolean make the item active; the
     * no-argument constructor and the boolean-and-type constructor leave the label null.
     */
    public BottomMenuItemViewModel(Drawable menuIcon, String menuType) {
        this.menuType = menuType;
        this.menuIcon = menuIcon;
        this.isActive = true;
    }

    public BottomMenuItemViewModel(Drawable menuIcon, String menuType, boolean isActive) {
        this.menuType = menuType;
        this.menuIcon = menuIcon;
        this.isActive = isActive;
    }

    public BottomMenuItemViewModel(String label, String menuType, Drawable menuIcon) {
        this.label = label;
        this.menuType = menuType;
        this.menuIcon = menuIcon;
        this.isActive = true;
    }

    public BottomMenuItemViewModel(String label, String menuType, Drawable menuIcon, boolean isActive) {
        this.label = label;
        this.menuType = menuType;
        this.menuIcon = menuIcon;
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    /**
     * Derived from label: null or empty gives View.GONE, so a label of "" hides the text and
     * "Home" shows it.
     */
    @Bindable
    public int getLabelVisibility(){
        return StringUtil.isNullOrEmpty(label) ? View.GONE : View.VISIBLE;
    }

    /**
     * Notifies labelVisibility along with label because the visibility is computed from the label,
     * and a bound view would otherwise keep its old visibility.
     */
    public BottomMenuItemViewModel setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.label);
        notifyPropertyChanged(BR.labelVisibility);
        return this;
    }

    @Bindable
    public String getMenuType() {
        return menuType;
    }

    public BottomMenuItemViewModel setMenuType(String menuType) {
        this.menuType = menuType;
        notifyPropertyChanged(BR.menuType);
        return this;
    }

    @Bindable
    public Drawable getMenuIcon() {
        return menuIcon;
    }

    public BottomMenuItemViewModel setMenuIcon(Drawable menuIcon) {
        this.menuIcon = menuIcon;
        notifyPropertyChanged(BR.menuIcon);
        return this;
    }
}
