/*
 * Shows a refreshable list of whatson items. When the view is set up, it binds the view model and
 * sets up the adapter, the title and the swipe listener. It then logs the module visit and asks
 * the presenter for data. The presenter fills the view model's list, and the BR.whatsonList
 * notification reaches onViewModelChanged. That method re-enables swipe-to-refresh, stops the
 * spinner, and either shows a no-data message or hands the list to the adapter. Tapping a row asks
 * the presenter for a detail intent and stores it on the view model as its navigation intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatson;

import android.view.LayoutInflater;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentWhatsonActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class StudentWhatsonActivity extends BaseActivity<StudentWhatsonPresenter, StudentWhatsonViewModel> {

    private StudentWhatsonActivityBinding mBinding;
    /**
     * Built over the binding's loadingForm, so it can only be created after mBinding is set. The
     * base class gets it through getMessageDelegate.
     */
    private CoreMessageDelegate mCoreMessageDelegate;
    private StudentWhatsonAdapter whatsonAdapter;

    /**
     * Set from the "whatsonId" intent extra by StudentWhatsonActivity$$ExtraInjector; it stays
     * null when that extra is absent.
     */
    @Nullable
    String whatsonId;

    @Override
    protected ViewDataBinding onInitView(StudentWhatsonViewModel viewModel) {
        mBinding = (StudentWhatsonActivityBinding) setBindView(R.layout.student_whatson_activity);
        mBinding.setViewModel(viewModel);
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.loadingForm);

        getViewModel().setMessage(MessageBuilder
                .loadingFormTransparent()
                .build());

        // The adapter and the swipe listener both reach into mBinding, so they are set up only
        // after setBindView has produced it.
        initAdapter();
        initTitle();

        initListener();

        getViewModel().setMessage(MessageBuilder
                .loadingFormTransparent()
                .build());
        // Loading starts only after the adapter and listener exist, because the list notification
        // handled in onViewModelChanged writes to whatsonAdapter and the swipe layout.
        getPresenter().insertModuleLog();
        refreshContentData();

        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable dataBinding, int propertyId) {
        super.onViewModelChanged(dataBinding, propertyId);

        // BR.whatsonList is the binding id notified by setWhatsonList
        if (propertyId == BR.whatsonList) {
            mBinding.swipeRefreshLayout.setEnabled(true);
            mBinding.swipeRefreshLayout.setRefreshing(false);

            // A null or empty list still resets the adapter to an empty list, so rows from an
            // earlier load do not stay on screen under the no-data message.
            if (CollectionUtil.isNullOrEmpty(getViewModel().getWhatsonList())) {
                whatsonAdapter.setDataSet(new ArrayList<>());
                getViewModel().setMessage(MessageBuilder
                        .noDataMessageTransparent()
                        .build());
            } else{
                // Clearing the message removes the loading form or the no-data message set
                // earlier, so the rows are visible.
                getViewModel().setMessage(null);
                whatsonAdapter.setDataSet(getViewModel().getWhatsonList());
            }
        }
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    private void initListener() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::refreshContentData);
    }

    private void refreshContentData() {
        // Stays disabled until setWhatsonList notifies BR.whatsonList.
        mBinding.swipeRefreshLayout.setEnabled(false);
        getPresenter().getDataWhatson();
    }

    private void initAdapter() {
        whatsonAdapter = new StudentWhatsonAdapter(getContext());
        // Only sets the view model's navigation intent from the tapped item; this class does not
        // start the detail screen itself.
        whatsonAdapter.setOnItemClickListener((position, model) -> {
            getViewModel().setNavigationIntent(getPresenter().getWhatsonDetailIntent(model));
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(whatsonAdapter);
    }

    private void initTitle() {
        setTitle(ResourceUtil.getString(R.string.text_title_whatson));
    }

    @Override
    public StudentWhatsonPresenter createPresenter() {
        // Each call builds a new component from the application component and takes the presenter
        // from its presenter factory.
        return DaggerAppStudentComponent
                .builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createStudentWhatsonPresenter();
    }
}
