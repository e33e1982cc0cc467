/*
 * Shows one What's On entry. onInitView binds the layout to the view model, sets the title and
 * asks the presenter to load the entry for whatsonId. onViewModelChanged then pushes each new
 * description into the web view as HTML. The presenter comes from a Dagger component built on the
 * application component.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentWhatsonDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

public class StudentWhatsonDetailActivity extends BaseActivity<StudentWhatsonDetailPresenter, StudentWhatsonDetailViewModel> {

    private StudentWhatsonDetailActivityBinding mBinding;

    /**
     * Package-private so StudentWhatsonDetailActivity$$ExtraInjector can assign it from the
     * "whatsonId" extra; it is passed unchanged to the presenter.
     */
    String whatsonId;

    @Override
    protected ViewDataBinding onInitView(StudentWhatsonDetailViewModel viewModel) {
        mBinding = (StudentWhatsonDetailActivityBinding) setBindView(R.layout.student_whatson_detail_activity);
        mBinding.setViewModel(viewModel);

        initTitle();

        // Comes after mBinding is assigned, because a description from this request reaches
        // onViewModelChanged, which uses mBinding.
        getPresenter().getWhatsonDetailData(whatsonId);
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);

        // BR.description is the binding id of the description property
        if (i == BR.description) {
            // All line-break forms are folded into one <br>, so "a\nb<br />c" becomes
            // "a<br>b<br>c"; the result is loaded as UTF-8 HTML with no base or history URL.
            mBinding.webView.loadDataWithBaseURL(null,
                    getViewModel().getDescription().replace("\n", "<br>").replace("<br />", "<br>").replace("<br/>", "<br>"),
                    "text/html",
                    "utf-8", null);
        }
    }

    @Override
    public StudentWhatsonDetailPresenter createPresenter() {
        // Each call builds a new component on the application component, and its presenter factory
        // supplies the presenter.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createStudentWhatsonDetailPresenter();
    }

    private void initTitle() {
        setTitle(ResourceUtil.getString(R.string.text_title_whatson_detail));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.webView.destroy();
    }
}
