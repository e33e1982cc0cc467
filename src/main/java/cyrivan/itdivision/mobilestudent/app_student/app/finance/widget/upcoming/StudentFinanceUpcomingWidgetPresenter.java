/*
 * Holds the filtering logic for the upcoming-payment widget and stores the items and payment
 * options in the widget's view model. Selecting an option goes through setSelectedPayment, whether
 * it is the first option at load or a dialog choice. The widget then calls
 * setDataBySelectedPayment to rebuild the filtered list.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

public class StudentFinanceUpcomingWidgetPresenter extends StudentBasePresenter<StudentFinanceUpcomingWidgetViewModel> {

    @Override
    protected StudentFinanceUpcomingWidgetViewModel onCreateViewModel() {
        return new StudentFinanceUpcomingWidgetViewModel();
    }

    public void setData(List<StudentFinanceItemViewModel> data) {
        getViewModel().setUpcomingItem(data);
    }

    public void setPaymentMethod(List<BottomListDialogItem> list) {
        getViewModel().setPaymentList(list);

        // An empty option list leaves nothing selected, so no filter pass runs and the widget
        // keeps the unfiltered items.
        if (!list.isEmpty()) {
            getViewModel().getPaymentList().get(0).setSelected(true);
            getViewModel().setSelectedPayment(getViewModel().getPaymentList().get(0));
        }
    }

    public void setDataBySelectedPayment() {
        // Expects a selected payment. The all option is recognized when its item type matches the
        // all string, and it reuses the full list object instead of copying it.
        if (getViewModel().getSelectedPayment().getItemType().equals(ResourceUtil.getString(R.string.text_finance_all))) {
            getViewModel().setSelectedLatestUpcomingItem(getViewModel().getUpcomingItem());
        } else {
            getViewModel().setSelectedLatestUpcomingItem(new ArrayList<>());
            List<StudentFinanceItemViewModel> filteredItem = new ArrayList<>();

            for (StudentFinanceItemViewModel item : getViewModel().getUpcomingItem()) {
                // Example: with selected item type X, an item with customer number X is kept, and
                // one with Y is dropped unless its payment type is CAL.
                if (item.getPaymentType() == StudentFinanceUpcomingCardViewModel.CAL || item.getCustomerNum().equals(getViewModel().getSelectedPayment().getItemType())) {
                    filteredItem.add(item);
                }
            }

            getViewModel().setSelectedLatestUpcomingItem(filteredItem);
        }
    }

    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog dialog = new BottomListDialog(activity);
        dialog.setTitle(ResourceUtil.getString(R.string.text_finance_payment_method));
        dialog.setData(getViewModel().getPaymentList(), getViewModel().getSelectedPayment());
        dialog.setOnSortItemListener((item, pos) -> {
            // Picking the option already selected changes nothing, so no event fires and no filter
            // pass repeats.
            if (getViewModel().getSelectedPayment() == null || !item.getItemType().equals(getViewModel().getSelectedPayment().getItemType())) {
                getViewModel().setSelectedPayment(item);
            }
        });

        return dialog;
    }
}
