/*
 * Carries the dialog's state between presenter, dialog and adapter: the row list, the chosen row
 * and the title. Each setter raises a data-binding change for its property and returns this for
 * chaining.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BottomListDialogViewModel extends BaseViewModel {

    /**
     * The list is stored as given, not copied, so later edits to the caller's list are seen here.
     */
    protected List<BottomListDialogItem> bottomDialogItems;
    /**
     * May be null, which the adapter treats as selecting the first row.
     */
    protected BottomListDialogItem selectedItem;
    protected String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public BottomListDialogViewModel setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
        return this;
    }

    @Bindable
    public List<BottomListDialogItem> getBottomDialogItems() {
        return bottomDialogItems;
    }

    public BottomListDialogViewModel setBottomDialogItems(List<BottomListDialogItem> bottomDialogItems) {
        this.bottomDialogItems = bottomDialogItems;
        notifyPropertyChanged(BR.bottomDialogItems);
        return this;
    }

    @Bindable
    public BottomListDialogItem getSelectedItem() {
        return selectedItem;
    }

    public BottomListDialogViewModel setSelectedItem(BottomListDialogItem selectedItem) {
        this.selectedItem = selectedItem;
        notifyPropertyChanged(BR.selectedItem);
        return this;
    }
}
