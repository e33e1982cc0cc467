/*
 * Screen showing a student's academic progress. It binds its view model to the layout, asks the
 * presenter to load data and log the visit, and fills a list adapter whenever the view model
 * reports new academic rows. The presenter comes from the dependency component built in
 * createPresenter. When the list changes, the status text turns green for "Satisfied", in any
 * case, and red otherwise.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter.MyAcademicIARAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import javax.annotation.Nullable;

public class MyAcademicActivity extends BaseActivity<MyAcademicPresenter, MyAcademicViewModel> {

    private StudentRegMyAcademicActivityBinding mBinding;
    private MyAcademicIARAdapter adapter;

    /**
     * Filled from the "isDialog" intent extra by the injector; it stays false when that extra is
     * absent.
     */
    @Nullable
    boolean isDialog;

    @Override
    protected ViewDataBinding onInitView(MyAcademicViewModel viewModel) {
        mBinding = (StudentRegMyAcademicActivityBinding) setBindView(R.layout.student_reg_my_academic_activity);
        mBinding.setViewModel(viewModel);

        // Starts the asynchronous load; its results reach the screen through onViewModelChanged.
        getPresenter().loadData();
        setTitle("MY ACADEMICS");
        initView();

        getPresenter().insertModuleLog();

        return mBinding;
    }

    private void initView() {
        adapter = new MyAcademicIARAdapter(getContext());
        mBinding.recyclerViewCourseItem.setAdapter(adapter);
        // Tells the RecyclerView that its size does not change with the adapter content, which
        // spares it from re-measuring on updates.
        mBinding.recyclerViewCourseItem.setHasFixedSize(true);
    }

    @Override
    protected void onViewModelChanged(Observable o, int propertyId) {
        // The base handling runs first, then this screen reacts to its own properties.
        super.onViewModelChanged(o, propertyId);

        // BR.listMyAcademic: listMyAcademic
        if (propertyId == BR.listMyAcademic) {
            adapter.setDataSet(getViewModel().getListMyAcademic());

            // The presenter sets the status before the list, so this reads the status that belongs
            // to the new rows.
            if (getViewModel().getStatus().equalsIgnoreCase("Satisfied")) {
                mBinding.textStatusValue.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
            } else {
                mBinding.textStatusValue.setTextColor(ResourceUtil.getColor(R.color.red));
            }
        }
    }

    @Override
    public MyAcademicPresenter createPresenter() {
        // Builds a new component on each call, wired to the shared application component, and
        // takes the presenter from its factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createMyAcademicPresenter();
    }
}
