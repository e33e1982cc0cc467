/*
 * Turns a finance response into the lists a StudentFinanceViewModel exposes: per-account
 * summaries, upcoming and overdue unpaid items, paid items, a term filter list and a
 * payment-method filter list. generateFinanceList is the public entry point and it fixes the order
 * of the steps. Summaries are built first because payment-method labels and the payment filter
 * read them. Header flags are copied before sortUpcoming reads them, and the "all" term is
 * inserted only after sorting. Due dates are classified by comparing their yyyy-MM-dd text with
 * the today field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming.StudentFinanceUpcomingCardViewModel;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.finance.StudentFinanceResponse;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

@ApplicationScope
public class StudentFinanceDataBridge {
    /**
     * Today's date as yyyy-MM-dd text; compareDateWithToday compares each due date against it as a
     * string.
     */
    String today;

    /**
     * Results of compareDateWithToday: the due date is after, equal to, or before today.
     */
    private static final int GREATER = 1;
    private static final int SAME = 2;
    private static final int LOWER = 3;

    @Inject
    public StudentFinanceDataBridge() {
        // Set at construction and refreshed at the start of each generateFinanceList call, so
        // comparisons use the current day.
        today = DateFormatterUtil.formatDate(Calendar.getInstance().getTime(), DateFormatterUtil.DateType.DATE_F_YYYY_MM_DD_DASH);
    }

    public void generateFinanceList(StudentFinanceViewModel viewModel, StudentFinanceResponse response) {
        today = DateFormatterUtil.formatDate(Calendar.getInstance().getTime(), DateFormatterUtil.DateType.DATE_F_YYYY_MM_DD_DASH);
        // With no details, no list is filled, yet event id 1 is still set below, so the view
        // builds its pages from empty lists.
        if(!CollectionUtil.isNullOrEmpty(response.getFinanceList().getFinanceDetail())){
            // Must run before the loop, because bindUpComingPayment and bindUnpaidPayment look up
            // payment-method labels in the summary items it creates.
            setupSummaryItem(viewModel, response);
            for (StudentFinanceItemResponse item : response.getFinanceList().getFinanceDetail()) {
                // Items without a term skip classification and the term list but still join the
                // full finance list. Results are appended to the view model's lists, which nothing
                // here clears first.
                if (!StringUtil.isNullOrEmpty(item.getTermDescr())) {
                    bindUpComingPayment(viewModel, item);
                    // An item lands in at most one of upcoming, unpaid or paid: upcoming and
                    // unpaid need a positive unpaid amount on opposite sides of today, and paid
                    // needs exactly zero. An item with a negative unpaid amount lands in none of
                    // them.
                    bindUnpaidPayment(viewModel, item);
                    bindPaidPayment(viewModel, item);
                    setupTermlist(viewModel, item);
                }
                viewModel.getFinanceList().add(bindFinanceItem(item));
            }
            // Reads the summary items, so it must come after setupSummaryItem.
            setupPaymentList(viewModel);
            // Copied before sortUpcoming, whose branch for an empty upcoming list reads isCalNstd
            // and isCalPrev.
            setFinanceData(viewModel, response.getFinanceList());
            sortUpcoming(viewModel);
            sortUnpaid(viewModel);
            sortTerm(viewModel);
            // Inserted after sortTerm, so the "all" entry sits at index 0 and the sort cannot move
            // it.
            addTerm(viewModel);
        }
        viewModel.setEventId(1);
    }

    private void setFinanceData(StudentFinanceViewModel viewModel,  StudentFinanceHeaderResponse response){
        viewModel.setTotalPayment(response.getTotalPayment());
        viewModel.setTotalCharge(response.getTotalBilling());
        viewModel.setIsCalPrev(response.getIsCalPrev());
        viewModel.setIsCalNstd(response.getIsCalNstd());
    }

    private void bindUpComingPayment(StudentFinanceViewModel viewModel, StudentFinanceItemResponse response) {
        // A due date equal to today counts as upcoming, not unpaid.
        if (compareDateWithToday(response.getDueDt()) == GREATER || compareDateWithToday(response.getDueDt()) == SAME) {
            if (response.getUnpaidAmt() > 0) {
                StudentFinanceItemViewModel itemViewModel = bindFinanceItem(response);
                itemViewModel.setTitleItem(ResourceUtil.getString(R.string.text_due_date));
                itemViewModel.setPaymentMethod(getPaymentMethod(viewModel, response.getCustomerNum()));

                viewModel.getUpcomingItem().add(itemViewModel);
            }
        }
    }

    private void bindUnpaidPayment(StudentFinanceViewModel viewModel, StudentFinanceItemResponse response) {
        if (compareDateWithToday(response.getDueDt()) == LOWER) {
            if (response.getUnpaidAmt() > 0) {
                StudentFinanceItemViewModel itemViewModel = bindFinanceItem(response);
                itemViewModel.setTitleItem(ResourceUtil.getString(R.string.text_due_date));
                itemViewModel.setPaymentMethod(getPaymentMethod(viewModel, response.getCustomerNum()));

                viewModel.getUnpaidItem().add(itemViewModel);
            }
        }
    }

    private void bindPaidPayment(StudentFinanceViewModel viewModel, StudentFinanceItemResponse response) {
        if (response.getUnpaidAmt() == 0) {
            StudentFinanceItemViewModel itemViewModel = bindFinanceItem(response);
            itemViewModel.setTitleItem(ResourceUtil.getString(R.string.text_due_date));
            // Paid items carry an empty payment-method label instead of a looked-up one.
            itemViewModel.setPaymentMethod("");
            viewModel.getPaidItem().add(itemViewModel);
        }
    }

    private void setupTermlist(StudentFinanceViewModel viewModel, StudentFinanceItemResponse response) {
        StudentFinanceItemViewModel item = bindFinanceItem(response);
        boolean isTermExist = false;
        // A linear scan by label keeps the term list free of duplicates; a term seen before is not
        // added again.
        for (BottomListDialogItem dialogItem : viewModel.getTermList()) {
            if (item.getTerm().equals(dialogItem.getLabel()))
                isTermExist = true;
        }
        if (!isTermExist) {
            viewModel.getTermList().add(new BottomListDialogItem().setLabel(item.getTerm()).setItemType(item.getTerm()).setSelected(false));
        }
    }


    private void setupPaymentList(StudentFinanceViewModel viewModel) {
        // The "all" entry comes first, then one entry per summary item in summary order, each
        // keyed by that summary's virtual number.
        viewModel.getPaymentList().add(new BottomListDialogItem().
                setLabel(ResourceUtil.getString(R.string.text_finance_all)).
                setItemType(ResourceUtil.getString(R.string.text_finance_all)).
                setSelected(false));

        for (StudentFinanceTypeViewModel typeViewModel : viewModel.getSummaryItem()) {
            viewModel.getPaymentList().add(new BottomListDialogItem().
                    setLabel(typeViewModel.getTitleItem()).
                    setItemType(typeViewModel.getVirtualNumber()).
                    setSelected(false));
        }
    }


    private void setupSummaryItem(StudentFinanceViewModel viewModel, StudentFinanceResponse response) {
        // Groups every detail by customer number, including items that have no term.
        Map<String, List<StudentFinanceItemViewModel>> financeMapData = new HashMap<>();
        for (StudentFinanceItemResponse item : response.getFinanceList().getFinanceDetail()) {
            if (financeMapData.containsKey(item.getCustomerNum())) {
                financeMapData.get(item.getCustomerNum()).add(bindFinanceItem(item));
            } else {
                List<StudentFinanceItemViewModel> itemViewModelList = new ArrayList<>();
                itemViewModelList.add(bindFinanceItem(item));
                financeMapData.put(item.getCustomerNum(), itemViewModelList);
            }
        }

        // Reverse natural order puts larger customer numbers first, and the empty customer number
        // last, since the empty string is the smallest. For keys "B", "A" and "", "B" becomes
        // virtual account 1, "A" becomes 2, and the empty group is titled as others without using
        // up an index.
        Map<String, List<StudentFinanceItemViewModel>> sortedFinanceMapData =
                new TreeMap<String, List<StudentFinanceItemViewModel>>(Collections.<String>reverseOrder());
        sortedFinanceMapData.putAll(financeMapData);

        int virtualAccountIndex = 1;
        for (Map.Entry<String, List<StudentFinanceItemViewModel>> data : sortedFinanceMapData.entrySet()) {
            bindSummaryItem(viewModel, data.getValue(), virtualAccountIndex);
            if (!data.getKey().equals("")) {
                virtualAccountIndex++;
            }
        }
    }

    /**
     * An empty or null group adds no summary. Otherwise the title, virtual number and three totals
     * all come from the group's items.
     */
    private void bindSummaryItem(StudentFinanceViewModel viewModel, List<StudentFinanceItemViewModel> values, int virtualAccountIndex) {
        if (!CollectionUtil.isNullOrEmpty(values)) {
            StudentFinanceTypeViewModel itemViewModel = new StudentFinanceTypeViewModel();
            // The first item's customer number stands for the whole group, since every item in a
            // list shares the map key.
            if (!values.get(0).getCustomerNum().equals("")) {
                itemViewModel.setTitleItem(ResourceUtil.getString(R.string.text_finance_virtual_account) + " " + virtualAccountIndex);
            }
            else{
                itemViewModel.setTitleItem(ResourceUtil.getString(R.string.text_finance_others));
            }
            itemViewModel.setVirtualNumber(values.get(0).getCustomerNum());
            itemViewModel.setTotalCharge(calculateTotalCharge(values));
            itemViewModel.setTotalOutstanding(calculateTotalOutstanding(values));
            itemViewModel.setTotalDeposit(calculateTotalDeposit(values));

            viewModel.getSummaryItem().add(itemViewModel);
        }
    }

    /**
     * Returns the title of the summary whose virtual number matches, the "others" text for an
     * empty number, or an empty string when no summary matches.
     */
    private String getPaymentMethod(StudentFinanceViewModel viewModel, String virtualNumber) {
        for (StudentFinanceTypeViewModel item : viewModel.getSummaryItem()) {
            if (item.getVirtualNumber().equals(virtualNumber)) {
                if (item.getVirtualNumber().equals(""))
                    return ResourceUtil.getString(R.string.text_finance_others);
                else
                    return item.getTitleItem();
            }
        }
        return "";
    }


    private Long calculateTotalCharge(List<StudentFinanceItemViewModel> values) {
        Long totalCharge = 0L;
        for (StudentFinanceItemViewModel item : values) {
            totalCharge += item.getDueAmt();
        }
        return totalCharge;
    }

    private Long calculateTotalOutstanding(List<StudentFinanceItemViewModel> values) {
        Long totalCharge = 0L;
        for (StudentFinanceItemViewModel item : values) {
            // Only items whose payment status equals the localized unpaid text add to the total;
            // any other status adds nothing.
            if (item.getPaymentStatus().equals(ResourceUtil.getString(R.string.text_finance_unpaid)))
                totalCharge += item.getUnpaidAmt();
        }
        return totalCharge;
    }

    private Long calculateTotalDeposit(List<StudentFinanceItemViewModel> values) {
        Long totalCharge = 0L;
        for (StudentFinanceItemViewModel item : values) {
            totalCharge += item.getUnappliedAmt();
        }
        return totalCharge;
    }

    /**
     * Each call builds a new item view model, so the full, classified and summary lists hold
     * separate objects for the same response.
     */
    private StudentFinanceItemViewModel bindFinanceItem(StudentFinanceItemResponse response) {
        StudentFinanceItemViewModel itemViewModel = new StudentFinanceItemViewModel();
        itemViewModel.setDueAmt(response.getDueAmt());
        itemViewModel.setUnpaidAmt(response.getUnpaidAmt());
        itemViewModel.setDueDate(response.getDueDt());
        itemViewModel.setItemName(response.getItemTypeEng());
        itemViewModel.setTerm(response.getTermDescr());
        itemViewModel.setCustomerNum(response.getCustomerNum());
        itemViewModel.setCustomerNum2(response.getCustomerNum2());
        itemViewModel.setAccountDescr(response.getAccountDescr());
        itemViewModel.setUnappliedAmt(response.getUnappliedAmt());
        itemViewModel.setPaymentStatus(response.getPaymentStatus());
        return itemViewModel;
    }

    /**
     * Both sides are zero-padded yyyy-MM-dd text, so string order matches date order: year, then
     * month, then day compare from left to right.
     */
    private int compareDateWithToday(String dueDate) {
        Calendar date = DateFormatterUtil.parseServerDateFormatToCalendar(dueDate);

        String strDueDate = DateFormatterUtil.formatDate(date.getTime(), DateFormatterUtil.DateType.DATE_F_YYYY_MM_DD_DASH);

        if (strDueDate.compareTo(today) == 0) {
            return SAME;
        } else if (strDueDate.compareTo(today) > 0) {
            return GREATER;
        } else {
            return LOWER;
        }
    }

    /**
     * Groups upcoming items by customer number. It then rebuilds the list as one notice card
     * followed by that group's items, for each group in descending customer-number order.
     */
    private void sortUpcoming(StudentFinanceViewModel viewModel) {
        if (!CollectionUtil.isNullOrEmpty(viewModel.getUpcomingItem())) {
            Map<String, List<StudentFinanceItemViewModel>> groupedUpcoming = new HashMap<>();
            for (StudentFinanceItemViewModel item : viewModel.getUpcomingItem()) {
                if (groupedUpcoming.containsKey(item.getCustomerNum())) {
                    groupedUpcoming.get(item.getCustomerNum()).add(item);
                } else {
                    List<StudentFinanceItemViewModel> upcomingItems = new ArrayList<>();
                    upcomingItems.add(item);
                    groupedUpcoming.put(item.getCustomerNum(), upcomingItems);
                }
            }
            Map<String, List<StudentFinanceItemViewModel>> groupedUpcomingSorted =
                    new TreeMap<String, List<StudentFinanceItemViewModel>>(Collections.<String>reverseOrder());
            groupedUpcomingSorted.putAll(groupedUpcoming);

            // Cleared only after grouping has copied every item into the map.
            viewModel.getUpcomingItem().clear();
            for (Map.Entry<String, List<StudentFinanceItemViewModel>> data : groupedUpcomingSorted.entrySet()) {
                // Two stable sorts, first by name and then by due date, order a group by due date
                // with the name breaking ties. For example, items (d2,x), (d1,b), (d1,a), with d1
                // earlier than d2, end as (d1,a), (d1,b), (d2,x).
                Collections.sort(data.getValue(), (lhs, rhs) ->
                        lhs.getItemName().compareTo(rhs.getItemName())

                );
                Collections.sort(data.getValue(), (lhs, rhs) ->
                        lhs.getDueDate().compareTo(rhs.getDueDate())
                );
                // The card quotes the earliest due date in the group. A group with an empty
                // customer number gets the auto-debit card with type 2. Any other group gets the
                // virtual-account card with type 1, which names the group's payment method.
                if(data.getValue().get(0).getCustomerNum().equals(""))
                    viewModel.getUpcomingItem().add(new StudentFinanceUpcomingCardViewModel()
                            .setText(String.format(ResourceUtil.getString(R.string.text_finance_upcoming_notification_card_auto_debit), data.getValue().get(0).getDueDateDisplay()))
                            .setPaymentType(2)
                            .setCustomerNum(data.getValue().get(0).getCustomerNum()));
                else
                    viewModel.getUpcomingItem().add(new StudentFinanceUpcomingCardViewModel()
                            .setText(String.format(ResourceUtil.getString(R.string.text_finance_upcoming_notification_card_va), data.getValue().get(0).getDueDateDisplay(), data.getValue().get(0).getPaymentMethod()))
                            .setPaymentType(1)
                            .setCustomerNum(data.getValue().get(0).getCustomerNum()));
                viewModel.getUpcomingItem().addAll(data.getValue());
            }
        }
        else{
            // With no upcoming items, a type 3 notice card is added for each flag equal to 1. When
            // both flags are 1, both cards appear, the isCalNstd card first.
            if(viewModel.getIsCalNstd()==1)
                viewModel.getUpcomingItem().add(new StudentFinanceUpcomingCardViewModel()
                        .setText(String.format(ResourceUtil.getString(R.string.text_finance_upcoming_calnstd)))
                        .setPaymentType(3));

            if(viewModel.getIsCalPrev()==1)
                viewModel.getUpcomingItem().add(new StudentFinanceUpcomingCardViewModel()
                        .setText(String.format(ResourceUtil.getString(R.string.text_finance_upcoming_calprev)))
                        .setPaymentType(3));
        }
    }

    private void sortUnpaid(StudentFinanceViewModel viewModel){
        // Order is customer number descending, then due date ascending, then item name ascending,
        // each compared as text.
        Collections.sort(viewModel.getUnpaidItem(), (lhs, rhs) -> {
            int sortByCustomerNum = rhs.getCustomerNum().compareTo(lhs.getCustomerNum());
            if(sortByCustomerNum!=0)
                return sortByCustomerNum;
            else {
                int sortByDueDt = (lhs.getDueDate().compareTo(rhs.getDueDate()));
                if(sortByDueDt != 0)
                    return sortByDueDt;
                else
                    return lhs.getItemName().compareTo(rhs.getItemName());
            }
        });
    }

    private void sortTerm(StudentFinanceViewModel viewModel){
        Collections.sort(viewModel.getTermList(), (lhs, rhs) ->{
            try {
                // Labels are comma-separated: the first field sorts descending, the second
                // ascending, and an optional third descending. For example, "2,B" precedes "1,A",
                // and "1,A" precedes "1,B". When the first two fields tie, a label with a third
                // field comes before one without.
                String[] termStrLhs  = lhs.getLabel().split(",");
                String[] termStrRhs = rhs.getLabel().split(",");

                String lhsAcadPeriod = termStrLhs[0];
                String lhsCareer = termStrLhs[1];
                String rhsAcadPeriod = termStrRhs[0];
                String rhsCareer = termStrRhs[1];

                int sortByAcadPeriod = (rhsAcadPeriod.compareTo(lhsAcadPeriod));
                int sortByCareer = (lhsCareer.compareTo(rhsCareer));

                if(sortByAcadPeriod != 0)
                    return sortByAcadPeriod;
                else if(sortByCareer != 0)
                    return sortByCareer;
                else{
                    String lhsFaculty = "";
                    String rhsFaculty = "";

                    if(termStrLhs.length == 3)
                        lhsFaculty = termStrLhs[2];
                    if(termStrRhs.length == 3)
                        rhsFaculty = termStrRhs[2];
                    return (rhsFaculty.compareTo(lhsFaculty));
                }
            }
            catch (Exception e){
                // A label with fewer than two fields throws when indexed, and that pair is then
                // treated as equal.
                return 0;
            }
        });
    }

    private void addTerm(StudentFinanceViewModel viewModel){
        viewModel.getTermList().add(0,new BottomListDialogItem()
                .setLabel(ResourceUtil.getString(R.string.text_finance_all))
                .setItemType(ResourceUtil.getString(R.string.text_finance_all))
                .setSelected(false));
    }

}
