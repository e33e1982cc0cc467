/*
 * A frame-layout widget that shows the registration result rows for a term. It gets its presenter
 * from a newly built Dagger component and inflates a layout holding a RecyclerView backed by
 * KrssResultAdapter. loadData passes the term to the presenter. When the presenter later sets the
 * result list on the view model, onViewModelChanged receives BR.listKrssResult and pushes that
 * list into the adapter. Both mBinding and adapter are created in onInitView, so onBindView,
 * onViewModelChanged and clearDataAdapter depend on it having run first.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.adapter.KrssResultAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssResultWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

public class KrssRegResultWidget extends BaseFrameLayout<KrssRegResultWidgetPresenter, KrssResultWidgetViewModel> {

    private StudentRegKrssResultWidgetBinding mBinding;
    private KrssResultAdapter adapter;

    public KrssRegResultWidget(Context context) {
        super(context);
    }

    @Override
    public KrssRegResultWidgetPresenter createPresenter() {
        // Each call builds a new component from the application component and asks its presenter
        // factory for the presenter.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createKrssRegResultWidgetPresenter();
    }

    @Override
    public void onInitView() {
        // Inflating with attachToParent false and then calling addView attaches the root exactly
        // once.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_krss_result_widget, this, false);
        adapter = new KrssResultAdapter(getContext());
        mBinding.recyclerViewDataResult.setAdapter(adapter);
        addView(mBinding.getRoot());
    }

    public void loadData(String term) {
        getPresenter().initComponent(term);
    }

    @Override
    public void onBindView(KrssResultWidgetViewModel viewModel) {
        // Both sections are hidden before the model is attached, so neither shows until the
        // presenter decides what to display.
        viewModel.setEmptyVisibility(View.GONE);
        viewModel.setStatusInfoVisibility(View.GONE);
        mBinding.setViewModel(viewModel);
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // BR.listKrssResult: listKrssResult property id
        if (propertyId == BR.listKrssResult) {
            // Only the result-list id refills the adapter; every other property id is left to the
            // base class handling.
            adapter.setDataSet(getViewModel().getListKrssResult());
        }
    }

    /**
     * Only the adapter is emptied. The view model's list stays, and the next change to property
     * BR.listKrssResult refills the adapter.
     */
    public void clearDataAdapter() {
        adapter.setDataSet(new ArrayList<>());
    }
}
