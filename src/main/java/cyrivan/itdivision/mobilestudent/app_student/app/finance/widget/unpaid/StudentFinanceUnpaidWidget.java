/*
 * Shows unpaid finance items in a list and lets the user copy an item's customer number to the
 * clipboard. setData hands the list to the presenter, which stores it in the view model. The
 * resulting change notification reaches onViewModelChanged, which chooses between the list and the
 * no-unpaid layout, while onBindView passes the list to the adapter. The widget is itself the
 * adapter's copy callback, so taps on a row's copy button come back to onClick.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.unpaid;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUnpaidWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.List;

public class StudentFinanceUnpaidWidget extends BaseFrameLayout<StudentFinanceUnpaidWidgetPresenter, StudentFinanceUnpaidWidgetViewModel>
        implements StudentFinanceUnpaidWidgetAdapter.OnItemCopyClickCallback {
    private StudentFinanceUnpaidWidgetBinding mBinding;
    private CoreMessageDelegate mCoreMessageDelegate;
    private StudentFinanceUnpaidWidgetAdapter mAdapter;

    public StudentFinanceUnpaidWidget(Context context) {
        super(context);
    }

    @Override
    public void onInitView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The root is inflated unattached and added by addView only after the adapter is wired.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.student_finance_unpaid_widget, this, false);
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layoutContent);

        initAdapter();
        addView(mBinding.getRoot());
    }

    @Override
    public CoreMessageDelegate getCoreMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public void onBindView(StudentFinanceUnpaidWidgetViewModel viewModel) {
        mAdapter.setDataSet(viewModel.getUnpaidItem());
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        // super runs for every property, and only id BR.unpaidItem triggers the visibility switch below.
        super.onViewModelChanged(sender, propertyId);

        // BR.unpaidItem is the data binding id of unpaidItem
        if (propertyId == BR.unpaidItem) {
            // The list must be non-null: a null list passed to setData makes isEmpty throw. An
            // empty list hides the RecyclerView and shows the no-unpaid layout; a list of three
            // items shows the RecyclerView and hides that layout.
            if (getViewModel().getUnpaidItem().isEmpty()) {
                mBinding.recyclerView.setVisibility(GONE);
                mBinding.layoutNoUnpaidPayment.setVisibility(VISIBLE);
            } else {
                mBinding.recyclerView.setVisibility(VISIBLE);
                mBinding.layoutNoUnpaidPayment.setVisibility(GONE);
            }
        }

    }

    private void initAdapter() {
        // Passes this widget as the copy callback, which is why the class implements
        // OnItemCopyClickCallback.
        mAdapter = new StudentFinanceUnpaidWidgetAdapter(getContext(), this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    public void setData(List<StudentFinanceItemViewModel> data) {
        getPresenter().setData(data);
    }

    @Override
    public StudentFinanceUnpaidWidgetPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createStudentFinanceUnpaidWidgetPresenter();
    }

    @Override
    public void onClick(StudentFinanceItemViewModel data) {
        // Puts the customer number on the clipboard as plain text labelled with the virtual
        // account string, replacing the current primary clip, then confirms with a short toast.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(ResourceUtil.getString(R.string.text_finance_virtual_account), data.getCustomerNum());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(), getResources().getString(R.string.text_finance_virtual_number_copied), Toast.LENGTH_SHORT).show();
    }
}
