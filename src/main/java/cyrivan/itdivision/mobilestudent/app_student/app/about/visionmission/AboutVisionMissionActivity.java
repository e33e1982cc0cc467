/*
 * Screen that lists vision and mission entries: onInitView binds the layout and view model, sets
 * the title, attaches the adapter and asks the presenter to load data. The presenter fills the
 * view model's list, and onViewModelChanged reacts to that list property by either showing a
 * no-data message or handing the list to the adapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutVisionMissionActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import javax.annotation.Nullable;

public class AboutVisionMissionActivity extends BaseActivity<AboutVisionMissionPresenter, AboutVisionMissionViewModel> {
    private StudentAboutVisionMissionActivityBinding mBinding;
    private AboutVisionMissionAdapter mAdapter;
    @Nullable
    boolean isDialog;



    @Override
    protected ViewDataBinding onInitView(@Nullable AboutVisionMissionViewModel viewModel) {
        mBinding = (StudentAboutVisionMissionActivityBinding) setBindView(R.layout.student_about_vision_mission_activity);
        mBinding.setViewModel(viewModel);

        initToolBar();
        // The adapter must exist before the request below, because onViewModelChanged passes the
        // loaded list to mAdapter.
        initAdapter();

        getPresenter().requestVisionMissionData();
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);

        // BR.listVisionMission: binding id of listVisionMission
        if(propertyId == BR.listVisionMission) {
            // A null or empty list shows the no-data message and leaves the adapter's current
            // items untouched.
            if(CollectionUtil.isNullOrEmpty(getViewModel().getListVisionMission())) {
                getViewModel().setMessage(MessageBuilder.noDataMessage().build());
            }else {
                mAdapter.setDataSet(getViewModel().getListVisionMission());
            }
        }
    }

    private void initAdapter() {
        mAdapter = new AboutVisionMissionAdapter(getContext());

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public AboutVisionMissionPresenter createPresenter() {
        // Builds a new component from the application component on each call and takes the
        // presenter from its factory.
        return DaggerAppStudentComponent.builder().applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createAboutVisionMissionPresenter();
    }

    private void initToolBar() {
        setTitle(ResourceUtil.getString(R.string.text_title_about_vision_mission));
    }
}
