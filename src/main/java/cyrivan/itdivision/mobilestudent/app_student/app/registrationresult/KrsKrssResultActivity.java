package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.KrsRegResultWidget;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.KrssRegResultWidget;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsKrssResultActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.google.android.material.tabs.TabLayout;

import javax.annotation.Nullable;

/**
 * Screen with two result widgets, switched by tabs. Both widgets are reloaded together whenever
 * property BR.termFilterLabel (the term filter label) changes.
 */
public class KrsKrssResultActivity extends BaseActivity<KrsKrssResultPresenter, KrsKrssResultViewModel> {


    @Nullable
    boolean isDialog;

    private StudentRegKrsKrssResultActivityBinding mBinding;

    private KrsRegResultWidget krsWidget;
    private KrssRegResultWidget krssWidget;

    @Override
    protected ViewDataBinding onInitView(KrsKrssResultViewModel viewModel) {
        mBinding = (StudentRegKrsKrssResultActivityBinding) setBindView(R.layout.student_reg_krs_krss_result_activity);
        mBinding.setViewModel(viewModel);
        // The widgets must exist before loadData runs, because the term list it sets fires BR.termFilterLabel and
        // notifyTabChanges then calls both widgets.
        initViewListener();
        initToolbar();
        getPresenter().insertModuleLog();
        getPresenter().loadData();
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        // BR.termFilterLabel: term filter label changed
        if(i == BR.termFilterLabel) {
            notifyTabChanges();
        }
    }

    /**
     * Clears and reloads both widgets with the same item type, so the two tabs never show
     * different terms. Requires a current selected term, which is always set before BR.termFilterLabel fires. A
     * null item type leaves both lists as they were.
     */
    private void notifyTabChanges() {
        String itemType = getViewModel().getCurrentSelectedTerm().getItemType();
        if(itemType != null) {
            krsWidget.clearDataAdapter();
            krssWidget.clearDataAdapter();
            krsWidget.loadData(itemType);
            krssWidget.loadData(itemType);
        }
    }

    private void initToolbar() {
        setTitle(ResourceUtil.getString(R.string.title_registration_result));
    }

    private void initViewListener() {
        krsWidget = new KrsRegResultWidget(getActivity());
        krssWidget = new KrssRegResultWidget(getActivity());
        mBinding.containerWidget.addView(krsWidget);
        mBinding.containerWidget.addView(krssWidget);
        // The initial visibility must match the first tab, which shows the KRSS widget.
        krssWidget.setVisibility(View.VISIBLE);
        krsWidget.setVisibility(View.GONE);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 shows krssWidget, and any other position shows krsWidget.
                if(tab.getPosition() == 0) {
                    krssWidget.setVisibility(View.VISIBLE);
                    krsWidget.setVisibility(View.GONE);
                }else {
                    krssWidget.setVisibility(View.GONE);
                    krsWidget.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // A new dialog is built on each tap, so it reflects the current term list and selection.
        mBinding.partialLayoutFilter.cardTerm.setOnClickListener(mListener -> {
            getPresenter().prepareBottomListDialog(getActivity()).show();
        });


    }

    @Override
    public KrsKrssResultPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
        .applicationComponent(DIManager.getApplicationComponent())
        .build()
        .getPresenterFactory()
        .createKrsKrssResultPresenter();
    }
}
