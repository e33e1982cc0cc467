/*
 * Shows a list of finance type entries inside a frame layout. The host passes a list to setData,
 * the presenter stores it in the view model, and onBindView hands the view model's list to a
 * RecyclerView adapter. onInitView inflates the layout, creates the message delegate over its
 * content area and wires the adapter, so it must run before any bind. The presenter comes from a
 * Dagger component built on the application component.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.summary;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceTypeViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceSummaryWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.List;

public class StudentFinanceSummaryWidget extends BaseFrameLayout<StudentFinanceSummaryWidgetPresenter, StudentFinanceSummaryWidgetViewModel> {
    private StudentFinanceSummaryWidgetBinding mBinding;
    private CoreMessageDelegate mCoreMessageDelegate;
    private StudentFinanceSummaryWidgetAdapter mAdapter;

    public StudentFinanceSummaryWidget(Context context) {
        super(context);
    }

    @Override
    public void onInitView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The root is inflated unattached (attachToParent false) and is added once, explicitly, by
        // addView after the adapter is wired.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.student_finance_summary_widget, this, false);
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layoutContent);
        initAdapter();
        addView(mBinding.getRoot());
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    private void initAdapter() {
        mAdapter = new StudentFinanceSummaryWidgetAdapter(getContext());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onBindView(StudentFinanceSummaryWidgetViewModel viewModel) {
        // Gives the adapter the same list reference that the presenter's setData stored in the
        // view model.
        mAdapter.setDataSet(getViewModel().getSummaryItem());
    }

    public void setData(List<StudentFinanceTypeViewModel> data) {
        // Routes the list through the presenter, which stores it in the view model instead of the
        // widget touching it directly.
        getPresenter().setData(data);
    }

    @Override
    public StudentFinanceSummaryWidgetPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createStudentFinanceSummaryWidgetPresenter();
    }
}
