/*
 * Holds the menu item list for the registration bottom menu dialog as a bindable view model that
 * can be parceled. setContentItemList replaces the list and notifies BR.contentItemList so the
 * dialog refreshes its grid. The list starts empty.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BottomKrsKrssRegMenuDialogViewModel extends BaseViewModel {

    protected List<BottomMenuItemViewModel> contentItemList = new ArrayList<>();

    /**
     * The read path of the Parcelable wrapper creates instances through this no-argument
     * constructor.
     */
    public BottomKrsKrssRegMenuDialogViewModel() {
    }

    @Bindable
    public List<BottomMenuItemViewModel> getContentItemList() {
        return contentItemList;
    }

    public BottomKrsKrssRegMenuDialogViewModel setContentItemList(List<BottomMenuItemViewModel> contentItemList) {
        this.contentItemList = contentItemList;
        notifyPropertyChanged(BR.contentItemList);
        return this;
    }
}
