/*
 * Holds one row of the bottom list dialog: a display label, a selected flag and an itemType that
 * the presenter and adapter use to match rows. Each setter notifies data binding of its property
 * and returns this so calls can be chained.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.BR;

import org.parceler.Parcel;

@Parcel
public class BottomListDialogItem extends BaseViewModel {
    /**
     * The fields are protected, which gives the parcel wrapper in this package direct access to
     * them.
     */
    protected String label;
    protected boolean selected;
    protected String itemType;

    /**
     * No-argument constructor that the parcel reader uses before filling the fields one by one.
     */
    public BottomListDialogItem() {
    }

    public BottomListDialogItem(String label, boolean selected, String itemType) {
        this.label = label;
        this.selected = selected;
        this.itemType = itemType;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public BottomListDialogItem setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.label);
        return this;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public BottomListDialogItem setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
        return this;
    }

    @Bindable
    public String getItemType() {
        return itemType;
    }

    public BottomListDialogItem setItemType(String itemType) {
        this.itemType = itemType;
        notifyPropertyChanged(BR.itemType);
        return this;
    }
}
