/*
 * Keeps the paid widget's state in its view model and filters payments by term. setAllData stores
 * the full list and shows it unfiltered, and setTerm stores the term list and preselects its first
 * item. The dialog from prepareTermBottomListDialog changes the selected term and raises
 * REFRESH_ITEM, after which the widget calls setDataBySelectedTerm to rebuild the selection from
 * the full list.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.paid;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

public class StudentFinancePaidWidgetPresenter extends StudentBasePresenter<StudentFinancePaidWidgetViewModel> {

    @Override
    protected StudentFinancePaidWidgetViewModel onCreateViewModel() {
        return new StudentFinancePaidWidgetViewModel();
    }

    public void setAllData(List<StudentFinanceItemViewModel> listPayment) {
        // The same list object becomes both the full set and the current selection, so the first
        // display shows every payment before any filter is applied.
        getViewModel().setLatestPaymentItem(listPayment);

        getViewModel().setSelectedLatestPaymentItem(listPayment);
        getViewModel().setEventId(StudentFinancePaidWidgetViewModel.SHOW_FIRST_DATA);
    }

    public void setDataBySelectedTerm() {
        // The selection is reset first, so it stays empty when no terms are set.
        getViewModel().setSelectedLatestPaymentItem(new ArrayList<>());
        if (!CollectionUtil.isNullOrEmpty(getViewModel().getTermList())) {
            List<StudentFinanceItemViewModel> listSelectedLatestPayment = new ArrayList<>();
            // The all-terms choice is recognised by its item type against the localized string;
            // any other term keeps items whose term equals the selected label, e.g. terms A, B, A
            // with label A keep two items.
            if (!getViewModel().getSelectedTerm().getItemType().equals(ResourceUtil.getString(R.string.text_finance_all))) {
                for (final StudentFinanceItemViewModel viewModel : getViewModel().getLatestPaymentItem()) {
                    if (viewModel.getTerm().equals(getViewModel().getSelectedTermDisplay())) {
                        listSelectedLatestPayment.add(viewModel);
                    }
                }
            } else {
                listSelectedLatestPayment.addAll(getViewModel().getLatestPaymentItem());
            }

            getViewModel().setSelectedLatestPaymentItem(listSelectedLatestPayment);
        }
    }

    public void setTerm(List<BottomListDialogItem> termList) {
        getViewModel().setTermList(termList);
        // Requires a non-null list; an empty one leaves the selected term unset.
        if (!termList.isEmpty()) {
            getViewModel().getTermList().get(0).setSelected(true);
            getViewModel().setSelectedTerm(getViewModel().getTermList().get(0));
        }
    }

    public BottomListDialog prepareTermBottomListDialog(Activity activity) {
        BottomListDialog bottomListDialog = new BottomListDialog(activity);
        bottomListDialog.setTitle(ResourceUtil.getString(R.string.text_finance_period));
        bottomListDialog.setData(getViewModel().getTermList(), getViewModel().getSelectedTerm());
        bottomListDialog.setOnSortItemListener((item, index) -> {
            // Picking the item type that is already selected does nothing, so no refresh event is
            // sent.
            if (getViewModel().getSelectedTerm() == null
                || !item.getItemType().equals(getViewModel().getSelectedTerm().getItemType())) {
                getViewModel().setSelectedTerm(item);
                getViewModel().setEventId(StudentFinancePaidWidgetViewModel.REFRESH_ITEM);
            }
        });

        return bottomListDialog;
    }

}
