/*
 * Stores the dialog's title, rows and selected row on its BottomListDialogViewModel.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog;

import cyrivan.itdivision.mobilestudent.app.core.BasePresenter;

import java.util.List;

class BottomListDialogPresenter extends BasePresenter<BottomListDialogViewModel> {

    @Override
    protected BottomListDialogViewModel onCreateViewModel() {
        return new BottomListDialogViewModel();
    }

    public void setData(List<BottomListDialogItem> bottomDialogItems, BottomListDialogItem selectedSortItem) {
        getViewModel().setBottomDialogItems(bottomDialogItems);
        getViewModel().setSelectedItem(selectedSortItem);
    }

    /**
     * Picks the first row whose itemType equals the given type. If none matches, setSelectedItem
     * is not called and the view model keeps whatever selected item it had before, possibly null,
     * in which case the adapter selects the first row.
     */
    public void setData(List<BottomListDialogItem> bottomDialogItems, String selectedSortItemType) {
        getViewModel().setBottomDialogItems(bottomDialogItems);
        for (BottomListDialogItem item : getViewModel().getBottomDialogItems()) {
            if (item.getItemType().equals(selectedSortItemType)) {
                getViewModel().setSelectedItem(item);
                break;
            }
        }
    }

    public void setDialogTitle(String title) {
        getViewModel().setTitle(title);
    }
}
