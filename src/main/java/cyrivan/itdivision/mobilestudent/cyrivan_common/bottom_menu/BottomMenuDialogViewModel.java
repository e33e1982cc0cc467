/*
 * Holds the state of a bottom menu dialog: header and content item lists, a keyed map of items,
 * plain menu strings, and the student's type and login data. Setters for the bound properties
 * store the value, notify data binding through the matching BR id and return this so calls can be
 * chained. The @Parcel annotation lets Parceler copy these fields.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class BottomMenuDialogViewModel extends BaseViewModel{
    /**
     * Both item lists start empty rather than null, while menuList and menus start null until set.
     */
    protected List<BottomMenuItemViewModel> headerItemList = new ArrayList<>();
    protected List<BottomMenuItemViewModel> contentItemList = new ArrayList<>();

    protected Map<String, BottomMenuItemViewModel> menuList;
    protected List<String> menus;

    protected String studentType;
    protected boolean isLogin;
    protected int loginType;

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }

    public String getStudentType() {
        return studentType;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    @Bindable
    public List<BottomMenuItemViewModel> getContentItemList() {
        return contentItemList;
    }

    /**
     * Replaces the list reference and notifies bindings; changing the old list in place sends no
     * notification.
     */
    public BottomMenuDialogViewModel setContentItemList(List<BottomMenuItemViewModel> contentItemList) {
        this.contentItemList = contentItemList;
        notifyPropertyChanged(BR.contentItemList);
        return this;
    }

    @Bindable
    public List<BottomMenuItemViewModel> getHeaderItemList() {
        return headerItemList;
    }

    public BottomMenuDialogViewModel setHeaderItemList(List<BottomMenuItemViewModel> headerItemList) {
        this.headerItemList = headerItemList;
        notifyPropertyChanged(BR.headerItemList);
        return this;
    }

    @Bindable
    public int getLoginType() {
        return loginType;
    }

    public BottomMenuDialogViewModel setLoginType(int loginType) {
        this.loginType = loginType;
        notifyPropertyChanged(BR.loginType);
        return this;
    }

    @Bindable
    public Map<String, BottomMenuItemViewModel> getMenuList() {
        return menuList;
    }

    public BottomMenuDialogViewModel setMenuList(Map<String, BottomMenuItemViewModel> menuList) {
        this.menuList = menuList;
        notifyPropertyChanged(BR.menuList);
        return this;
    }

    @Bindable
    public List<String> getMenus() {
        return menus;
    }

    public BottomMenuDialogViewModel setMenus(List<String> menus) {
        this.menus = menus;
        notifyPropertyChanged(BR.menus);
        return this;
    }
}
