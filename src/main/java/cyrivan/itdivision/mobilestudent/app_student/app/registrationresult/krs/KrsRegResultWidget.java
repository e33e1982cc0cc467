/*
 * Frame layout that inflates a result list layout, attaches a KrsResultAdapter to its recycler
 * view, and passes term loads to its own presenter. The presenter's view model publishes the list,
 * and onViewModelChanged passes it to the adapter. clearDataAdapter empties the adapter without
 * touching the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter.KrsResultAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsResultWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

/**
 * Shows one course result list. The adapter is refreshed when property BR.listKrsResult fires.
 */
public class KrsRegResultWidget extends BaseFrameLayout<KrsRegResultWidgetPresenter, KrsResultWidgetViewModel> {

    private StudentRegKrsResultWidgetBinding mBinding;
    private KrsResultAdapter adapter;

    public KrsRegResultWidget(Context context) {
        super(context);
    }

    @Override
    public void onInitView() {
        // The layout is inflated with attachToParent false and then added by the addView call at
        // the end of this method.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_krs_result_widget,this, false);

        adapter = new KrsResultAdapter(getContext());
        mBinding.recyclerViewDataResult.setAdapter(adapter);
        addView(mBinding.getRoot());
    }

    /**
     * The term goes to the presenter's initComponent, which fetches the results; the list arrives
     * later through BR.listKrsResult.
     */
    public void loadData(String itemType) {
        getPresenter().initComponent(itemType);
    }

    @Override
    public void onBindView(KrsResultWidgetViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        // BR.listKrsResult: KRS result list changed
        if(i == BR.listKrsResult) {
            adapter.setDataSet(getViewModel().getListKrsResult());
        }
    }

    public void clearDataAdapter() {
        // Only the adapter is emptied; the view model's list stays until the next load replaces
        // it.
        adapter.setDataSet(new ArrayList<>());
    }

    @Override
    public KrsRegResultWidgetPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createKrsRegResultWidgetPresenter();
    }
}
