/*
 * Shows the About screen with three rows: greetings, history, and vision and mission. onInitView
 * binds the layout to the view model, sets the title, attaches click listeners, then asks the
 * presenter to fill the row texts and record a module log entry. A row click asks the presenter
 * for the matching Intent and stores it on the view model as its navigation intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import javax.annotation.Nullable;

public class AboutActivity extends BaseActivity<AboutPresenter, AboutViewModel> implements View.OnClickListener{

    /**
     * Set from the "isDialog" intent extra by AboutActivity$$ExtraInjector when that extra is
     * present.
     */
    @Nullable
    boolean isDialog = false;

    private StudentAboutActivityBinding mBinding;

    @Override
    protected ViewDataBinding onInitView(AboutViewModel viewModel) {
        // The binding is stored before initListener runs because the listeners are attached to its
        // row views.
        mBinding = (StudentAboutActivityBinding) setBindView(R.layout.student_about_activity);
        mBinding.setViewModel(viewModel);

        initToolBar();
        initListener();

        getPresenter().generateAboutData();
        getPresenter().insertModuleLog();

        return mBinding;
    }

    @Override
    public AboutPresenter createPresenter() {
        // Builds a student component on top of the shared application component and takes the
        // About presenter from its presenter factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory().createAboutPresenter();
    }

    @Override
    public void onClick(View v) {
        // Rows are matched against the bound views; a click on any other view does nothing.
        if (v.equals(mBinding.rlGreetings)) {
            getViewModel().setNavigationIntent(getPresenter().getAboutGreetingsIntent());
        } else if (v.equals(mBinding.rlHistory)) {
            getViewModel().setNavigationIntent(getPresenter().getAboutHistoryIntent());
        } else if (v.equals(mBinding.rlVisionMission)) {
            getViewModel().setNavigationIntent(getPresenter().getAboutVisionMissionIntent());
        }
    }

    //region private method

    private void initToolBar() {
        setTitle(ResourceUtil.getString(R.string.text_title_about));
    }

    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.rlGreetings, this);
        ClickUtil.setOnClickListener(mBinding.rlHistory, this);
        ClickUtil.setOnClickListener(mBinding.rlVisionMission, this);
    }

    //endregion
}
