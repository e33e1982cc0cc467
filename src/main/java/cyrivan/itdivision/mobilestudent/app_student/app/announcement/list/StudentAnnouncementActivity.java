/*
 * Screen that lists student announcements. The injector fills the header list before onInitView
 * runs. onInitView binds the layout, sets up the RecyclerView adapter, passes the headers to the
 * presenter to convert, and logs the visit. Changes to the view model's announcement list reach
 * the adapter through onViewModelChanged, and item clicks go back to the presenter for navigation.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.list;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAnnouncementActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.List;

public class StudentAnnouncementActivity extends BaseActivity<StudentAnnouncementPresenter, StudentAnnouncementViewModel> {

    private StudentAnnouncementActivityBinding mBinding;
    private StudentAnnouncementAdapter mAdapter;

    /**
     * Package-private so the extra injector in this package can assign it directly.
     */
    List<StudentAnnouncementHeader> studentAnnouncementHeaderList;

    private void initAdapter() {
        mAdapter = new StudentAnnouncementAdapter(getContext());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected ViewDataBinding onInitView(StudentAnnouncementViewModel viewModel) {
        mBinding = (StudentAnnouncementActivityBinding) setBindView(R.layout.student_announcement_activity);
        mBinding.setViewModel(viewModel);

        // initAdapter runs before initParam, so mAdapter already exists when the list that
        // initParam produces is handed to it in onViewModelChanged.
        initAdapter();
        setTitle(ResourceUtil.getString(R.string.text_home_student_announcement), null);
        initParam(studentAnnouncementHeaderList);
        // Records a module log entry each time the view is initialised.
        getPresenter().insertModuleLog();
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        // BR.announcementList: binding id of the announcement list property
        if (i == BR.announcementList) {
            mAdapter.setDataSet(getViewModel().getAnnouncementList());
            mAdapter.setOnItemClickListener((position, model) -> {
                getPresenter().goToAnnouncementDetail((StudentAnnouncementItemViewModel) model);
            });
        }
    }

    @Override
    public StudentAnnouncementPresenter createPresenter() {
        // Each call builds a new component on top of the shared application component, then asks
        // its factory for the presenter.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory().createAnnouncementPresenter();
    }

    private void initParam(List<StudentAnnouncementHeader> studentAnnouncementHeaderList) {
        // A null or empty header list makes no presenter call, so the view model keeps its initial
        // empty list and the adapter is not fed.
        if (!CollectionUtil.isNullOrEmpty(studentAnnouncementHeaderList)) {
            getPresenter().bridgeStudentAnnouncementData(studentAnnouncementHeaderList);
        }
    }
}
