/*
 * Hosts the upcoming-payments list inside a frame layout and passes data and filter choices to its
 * presenter. The host calls setData with the items and then setPayment with the payment options.
 * Choosing the first option fires BR.selectedPayment, which onViewModelChanged handles by asking
 * the presenter to filter and then rebinding the adapter to the filtered list. A choice in the
 * filter dialog comes back through the same property event, and a copy tap on a row puts that
 * row's customer number on the clipboard.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUpcomingWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.List;

public class StudentFinanceUpcomingWidget extends BaseFrameLayout<StudentFinanceUpcomingWidgetPresenter, StudentFinanceUpcomingWidgetViewModel> implements View.OnClickListener, StudentFinanceUpcomingWidgetAdapter.OnItemCopyClickCallback {

    private StudentFinanceUpcomingWidgetBinding mBinding;
    private StudentFinanceUpcomingWidgetAdapter mAdapter;
    private CoreMessageDelegate mCoreMessageDelegate;

    public StudentFinanceUpcomingWidget(Context context) {
        super(context);
    }

    @Override
    public void onInitView() {
        // Inflated with attachToParent false and attached by addView at the end, after the message
        // delegate, listener and adapter are wired to the binding's views.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_finance_upcoming_widget, this, false);
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layoutContent);
        initListener();
        initAdapter();
        addView(mBinding.getRoot());

    }

    @Override
    public CoreMessageDelegate getCoreMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public void onBindView(StudentFinanceUpcomingWidgetViewModel vm) {
        mBinding.setViewModel(vm);
        // Shows the unfiltered list until a payment selection fires id BR.selectedPayment and swaps in the
        // filtered list.
        mAdapter.setDataSet(vm.getUpcomingItem());
    }

    private void initAdapter() {
        mAdapter = new StudentFinanceUpcomingWidgetAdapter(getContext(), this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Stores the full list through the presenter; this path only ever shows noData, and it is set
     * to GONE only in onViewModelChanged after a filter pass.
     */
    public void setData(List<StudentFinanceItemViewModel> data) {
        getPresenter().setData(data);

        if (data.isEmpty()) {
            mBinding.noData.setVisibility(VISIBLE);
        }
    }

    /**
     * Call this after setData, because selecting the first option starts a filter pass over the
     * items already stored.
     */
    public void setPayment(List<BottomListDialogItem> list) {
        getPresenter().setPaymentMethod(list);
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        // BR.selectedPayment is the selectedPayment binding property id
        if (i == BR.selectedPayment) {
            // The presenter must run first so that getSelectedLatestUpcomingItem returns the list
            // for the new choice, not the previous one; noData then shows when that list is null
            // or empty.
            getPresenter().setDataBySelectedPayment();
            mAdapter.setDataSet(getViewModel().getSelectedLatestUpcomingItem());

            if (CollectionUtil.isNullOrEmpty(getViewModel().getSelectedLatestUpcomingItem())) {
                mBinding.noData.setVisibility(VISIBLE);
            } else {
                mBinding.noData.setVisibility(GONE);
            }
        }
    }

    @Override
    public StudentFinanceUpcomingWidgetPresenter createPresenter() {
        // Builds a new component on each call from the DIManager application component and asks
        // its presenter factory for this widget's presenter.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent()).build()
                .getPresenterFactory()
                .createStudentFinanceUpcomingWidgetPresenter();
    }

    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.layoutFilterItem.cvSemesterExam, this);
    }

    @Override
    public void onClick(View v) {
        // Only the filter card is registered in initListener, so the dialog is the only action
        // here; its choice reaches onViewModelChanged through setSelectedPayment.
        if (v.equals(mBinding.layoutFilterItem.cvSemesterExam)) {
            getPresenter().prepareBottomListDialog(getActivity()).show();
        }
    }

    @Override
    public void onClick(StudentFinanceItemViewModel item) {
        // The clip label is the virtual-account string and the clip text is the item's customer
        // number; the toast confirms the copy.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(ResourceUtil.getString(R.string.text_finance_virtual_account), item.getCustomerNum());

        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(), getResources().getString(R.string.text_finance_virtual_number_copied), Toast.LENGTH_SHORT).show();
    }
}
