/*
 * Shows the paid finance items in a list that can be narrowed to one term through a bottom dialog.
 * The widget inflates its layout, wires the term filter card and the list adapter, and hands
 * incoming payment and term lists to the presenter, which writes them into the view model. Each
 * time the view model's event id changes, the widget reruns the term filter when the event asks
 * for a refresh. It then pushes the selected items into the adapter and toggles the empty-state
 * view.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.paid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinancePaidWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.List;

public class StudentFinancePaidWidget extends BaseFrameLayout<StudentFinancePaidWidgetPresenter, StudentFinancePaidWidgetViewModel> implements View.OnClickListener {

    private StudentFinancePaidWidgetBinding mBinding;
    private CoreMessageDelegate mCoreMessageDelegate;
    private StudentFinancePaidWidgetAdapter mAdapter;

    public StudentFinancePaidWidget(Context context) {
        super(context);
    }

    @Override
    public void onInitView() {
        // Inflated without attaching so that the delegate, listener and adapter can be set on the
        // binding's views before the root is added at the end of this method.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.student_finance_paid_widget,
            this,
            false);
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layoutContent);
        initListener();
        initAdapter();
        addView(mBinding.getRoot());
    }

    @Override
    public void onBindView(StudentFinancePaidWidgetViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public CoreMessageDelegate getCoreMessageDelegate() {
        return this.mCoreMessageDelegate;
    }

    private void initAdapter() {
        mAdapter = new StudentFinancePaidWidgetAdapter(getContext());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    public void setAllData(List<StudentFinanceItemViewModel> listPayment) {
        getPresenter().setAllData(listPayment);
    }

    public void setTerm(List<BottomListDialogItem> termList) {
        getPresenter().setTerm(termList);
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);

        switch (i) {
            case BR.eventId:
                // Only REFRESH_ITEM refilters; SHOW_FIRST_DATA, sent by setAllData, shows the full
                // list the presenter already stored as the selection. The filter sets the
                // selection without touching eventId, so it does not re-enter this branch.
                if (getViewModel().getEventId() == StudentFinancePaidWidgetViewModel.REFRESH_ITEM) {
                    getPresenter().setDataBySelectedTerm();
                }
                mAdapter.setDataSet(getViewModel().getSelectedLatestPaymentItem());
                // A null or empty selection, for example when no terms are set and a refresh ran,
                // shows the no-data view instead of an empty list.
                if (CollectionUtil.isNullOrEmpty(getViewModel().getSelectedLatestPaymentItem())) {
                    mBinding.noData.setVisibility(VISIBLE);
                } else {
                    mBinding.noData.setVisibility(GONE);
                }
                break;
        }
    }

    @Override
    public StudentFinancePaidWidgetPresenter createPresenter() {
        // Each call builds a new component from the application component and asks its factory for
        // a fresh presenter.
        return DaggerAppStudentComponent
            .builder()
            .applicationComponent(DIManager.getApplicationComponent())
            .build()
            .getPresenterFactory()
            .createStudentFinancePaidWidgetPresenter();
    }

    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.layoutFilterItem.cvSemesterExam, this);
    }

    @Override
    public void onClick(View view) {
        if (view.equals(mBinding.layoutFilterItem.cvSemesterExam)) {
            // A new dialog is built on every tap so it starts from the current term list and
            // selection.
            getPresenter().prepareTermBottomListDialog(getActivity()).show();
        }
    }
}
