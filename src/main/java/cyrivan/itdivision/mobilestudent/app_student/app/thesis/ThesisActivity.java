/*
 * Shows a student's thesis state as a list of message cards and a list of thesis detail items,
 * driven by ThesisViewModel and ThesisPresenter. onInitView builds the binding and adapters, shows
 * a loading message and asks the presenter for data. After that the screen reacts to changes of
 * the view model's eventId: values 0 to 2 fill the lists with a page title or a no-data message,
 * and 3 clears everything and reloads. Pull-to-refresh and both submission dialogs reload by
 * setting eventId to 3, and item taps arrive through ThesisDetailCallback, where each item's
 * status code decides the outcome.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import android.view.LayoutInflater;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision.ThesisRevisionDialog;
import cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange.ThesisTitleChangeDialog;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class ThesisActivity extends BaseActivity<ThesisPresenter, ThesisViewModel>
        implements ThesisDetailAdapter.ThesisDetailCallback{

    private CoreMessageDelegate mCoreMessageDelegate;

    private StudentThesisActivityBinding mBinding;

    @Nullable
    boolean isDialog;

    private ThesisCardAdapter cardAdapter;
    private ThesisDetailAdapter detailAdapter;

    @Override
    protected ViewDataBinding onInitView(ThesisViewModel viewModel) {
        mBinding = (StudentThesisActivityBinding) setBindView(R.layout.student_thesis_activity);
        mBinding.setViewModel(viewModel);
        initToolBar();
        // The adapters must exist before any eventId change reaches onViewModelChanged, which
        // writes into them.
        initAdapter();
        initListener();
        // Created after the binding because it renders into the layout's error container.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        getPresenter().insertModuleLog();
        getPresenter().requestThesisData();

        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // BR.eventId: eventId
        if(propertyId == BR.eventId){
            // Clearing first keeps a loading or error message from the previous state from
            // lingering; branch 2 then puts back a no-data message.
            getViewModel().setMessage(null);
            // Only branches 0 to 2 stop the refresh spinner; an id outside 0 to 3 just falls
            // through to the adapter update below.
            if(getViewModel().getEventId() == 1){
                mBinding.swipeRefreshThesis.setRefreshing(false);
                getViewModel().setPageTitle(getString(R.string.text_thesis_student_result_announced));
            }
            else if(getViewModel().getEventId() == 0){
                mBinding.swipeRefreshThesis.setRefreshing(false);
                getViewModel().setPageTitle(getString(R.string.text_thesis_student_prepare_thesis_defense));
            }
            else if(getViewModel().getEventId() == 2){
                mBinding.swipeRefreshThesis.setRefreshing(false);
                getViewModel().setMessage(MessageBuilder.noDataMessage().build());
            }
            else if(getViewModel().getEventId() == 3){
                // Emptying both lists before the new request keeps stale items from showing under
                // the transparent loading message.
                cardAdapter.setDataSet(new ArrayList<>());
                detailAdapter.setDataSet(new ArrayList<>());
                getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
                getPresenter().requestThesisData();
                // Returning skips the adapter update below, which would otherwise refill the lists
                // with the data just cleared.
                return;
            }
            // Runs after every eventId branch except 3, so both adapters end up holding the view
            // model's current lists once a load result arrives.
            cardAdapter.setDataSet(getViewModel().getListCard());
            detailAdapter.setDataSet(getViewModel().getListDetail());
        }
    }

    @Override
    public ThesisPresenter createPresenter() {
        // Builds a new component on each call, wired to the application-wide component, and takes
        // the presenter from its factory.
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createThesisPresenter();
    }

    private void initAdapter(){

        cardAdapter = new ThesisCardAdapter(getContext());
        mBinding.cardRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.cardRecyclerView.setAdapter(cardAdapter);

        detailAdapter = new ThesisDetailAdapter(getContext(), getViewModel(), this);
        mBinding.detailRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.detailRecyclerView.setAdapter(detailAdapter);
    }

    private void initToolBar(){
        this.setTitle(ResourceUtil.getString(R.string.text_menu_thesis));
    }

    private void initListener(){
        // Refresh runs through the eventId 3 branch of onViewModelChanged rather than calling the
        // presenter directly.
        mBinding.swipeRefreshThesis.setOnRefreshListener(() -> getViewModel().setEventId(3));
    }

    @Override
    public void onThesisDetailClicked(ThesisDetailItemViewModel detailItemViewModel) {
        // Status code 1 opens the detail screen; any other code shows the result's status
        // description as an error.
        if(detailItemViewModel.getThesisResult().getStatusCode() == 1){
            getPresenter().goToThesisDetailActivity(detailItemViewModel);
        }
        else {
            getPresenter().showThesisErrorDialog(detailItemViewModel.getThesisResult().getStatusDescription());
        }
    }

    @Override
    public void onRevisionSubmissionClicked(ThesisDetailItemViewModel detailItemViewModel) {
        // Status -1 blocks the submission and shows its description; any other code opens the
        // dialog, whose completion callback reloads through eventId 3.
        if(detailItemViewModel.getThesisRevision().getStatusCode() == -1){
            getPresenter().showThesisErrorDialog(detailItemViewModel.getThesisRevision().getStatusDescription());
        }
        else {
            ThesisRevisionDialog revisionDialog = new ThesisRevisionDialog(this, detailItemViewModel, () -> {
                getViewModel().setEventId(3); //refresh
            });

            revisionDialog.show();
        }
    }

    @Override
    public void onTitleChangeSubmissionClicked(ThesisDetailItemViewModel detailItemViewModel) {
        // Same rule as revision submission: -1 shows the description, anything else opens the
        // title change dialog.
        if(detailItemViewModel.getThesisTitleChange().getStatusCode() == -1){
            getPresenter().showThesisErrorDialog(detailItemViewModel.getThesisTitleChange().getStatusDescription());
        }
        else {
            ThesisTitleChangeDialog titleChangeDialog = new ThesisTitleChangeDialog(this, detailItemViewModel, () -> {
                getViewModel().setEventId(3); // refresh
            });

            titleChangeDialog.show();
        }
    }
}
