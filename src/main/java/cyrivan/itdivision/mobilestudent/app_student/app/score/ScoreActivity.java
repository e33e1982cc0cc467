/*
 * Shows a student's scores for one selected term, with a term picker. onInitView binds the layout,
 * sets up the list and listeners, logs the module visit, then starts loading terms. From there,
 * control runs through view-model property changes: the presenter sets selectedTerm, which makes
 * this activity ask the presenter for scores; the presenter then sets eventId, which makes this
 * activity fill the adapter or show a no-data message. The activity and ScorePresenter share the
 * ScoreViewModel as their only state.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.score;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScoreActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;

public class ScoreActivity extends BaseActivity<ScorePresenter, ScoreViewModel> implements View.OnClickListener {
    //request
    boolean isDialog;

    private StudentScoreActivityBinding mBinding;
    private CoreMessageDelegate mCoreMessageDelegate;
    private ScoreAdapter mAdapter;

    @Override
    protected ViewDataBinding onInitView(ScoreViewModel model) {
        mBinding = (StudentScoreActivityBinding) setBindView(R.layout.student_score_activity);
        mBinding.setViewModel(model);
        // The message delegate must exist before getTermDetail runs, because getTermDetail
        // immediately sets a loading message on the view model.
        mCoreMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.layerErrorContainer);
        initToolBar();
        initAdapter();
        initListener();
        // initAdapter has to come before getTermDetail: a term that is already selected leads
        // straight to score loading, and manageEventId uses mAdapter.
        getPresenter().insertModuleLog();
        getTermDetail();
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int id) {
        super.onViewModelChanged(observable, id);
        // BR.selectedTerm: selectedTerm, BR.eventId: eventId
        if (id == BR.selectedTerm) {
            getPresenter().manageSelectedTerm();
        } else if (id == BR.eventId) {
            manageEventId(getViewModel().getEventId());
        }
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public ScorePresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory().createStudentScorePresenter();
    }

    @Override
    public void onClick(View v) {
        // Only the semester filter card reacts. The dialog is rebuilt on every click from the view
        // model's current term list and selection.
        if (v.equals(mBinding.layoutFilterItem.cvSemesterExam)) {
            BottomListDialog dialog = getPresenter().prepareBottomListDialog(getActivity());
            dialog.show();
        }
    }

    private void initListener() {
        ClickUtil.setOnClickListener(mBinding.layoutFilterItem.cvSemesterExam, this);
    }

    private void getTermDetail() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // When no terms are loaded yet, the term list is requested and the presenter picks the
        // first term. Otherwise the current selection is set again only to fire the
        // BR.selectedTerm notification, which reloads scores for that term. If that selection is
        // null, manageSelectedTerm just clears the loading message.
        if (getViewModel().getTermList().size() == 0) {
            getPresenter().requestTermList();
        } else {
            getViewModel().setSelectedTerm(getViewModel().getSelectedTerm());
        }
    }

    private void initAdapter() {
        mAdapter = new ScoreAdapter(getContext());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initToolBar() {
        setTitle(R.string.text_menu_score);
    }

    private void manageEventId(int eventId) {
        switch (eventId) {
            case ScoreViewModel.SHOW_SCORE_DATA:
                // A null or empty score list shows the no-data message instead of the list.
                // Clearing the message with null hides the loading indicator set earlier.
                if (!CollectionUtil.isNullOrEmpty(getViewModel().getScoreList())) {
                    mAdapter.setDataSet(getViewModel().getScoreList());
                    getViewModel().setMessage(null);
                } else {
                    getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
                }
                break;
            case ScoreViewModel.NO_TERM_LIST:
                getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
                break;
        }
    }
}
