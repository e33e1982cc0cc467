/*
 * Shows a swipe-to-refresh list of forum topics and reacts to numbered events that the presenter
 * posts through the view model's eventId property. Resuming, pulling to refresh, or a finished
 * lock or unlock clears the list and asks the presenter for topics, using the JWC request or the
 * regular one depending on the student type. The presenter then sets the topic list and an event,
 * and the widget copies that list into the adapter. One of the setData overloads fills the view
 * model fields that the list request reads, so it should run before the widget resumes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogMessage;
import cyrivan.itdivision.mobilestudent.app.core.message.AlertDialogType;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

public class StudentForumTopicWidget extends BaseFrameLayout<StudentForumTopicWidgetPresenter, StudentForumTopicWidgetViewModel>
        implements StudentForumTopicListener {

    private StudentForumTopicWidgetBinding mBinding;
    private StudentForumTopicAdapter mAdapter;
    private CoreMessageDelegate mCoreMessageDelegate;

    public StudentForumTopicWidget(Context context) {
        super(context);
    }

    @Override
    public void onInitView() {
        // Inflated with attachToRoot false and added by addView only after the adapter and
        // listener are set up.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_forum_topic_widget, this, false);
        // The message delegate draws into layoutContent and is exposed through
        // getCoreMessageDelegate.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layoutContent);
        initAdapter();
        initListener();

        // Pull-to-refresh stays off until the first list arrives, because setTopicList is what
        // turns it on.
        mBinding.swipeRefreshForum.setEnabled(false);

        addView(mBinding.getRoot());
    }

    @Override
    public CoreMessageDelegate getCoreMessageDelegate() {
        return mCoreMessageDelegate;
    }

    private void initListener() {
        // Passes true because the swipe spinner is already showing, so refreshContentData skips
        // the loading form.
        mBinding.swipeRefreshForum.setOnRefreshListener(() -> refreshContentData(true));
    }

    private void refreshContentData(boolean isRefresh) {
        // The adapter is emptied before the request, so stale topics are not shown while the
        // reload runs.
        clearContentData();

        if (!isRefresh) {
            showLoadingForm();
        }

        // JWC students get a lesson-based topic request, and every other student type gets the
        // regular one.
        if (getPresenter().isJwcStudent()) {
            getPresenter().getJwcTopicList();
        } else {
            getPresenter().getTopicList();
        }
    }

    private void clearContentData() {
        mAdapter.setDataSet(new ArrayList<>());
    }

    private void initAdapter() {
        mAdapter = new StudentForumTopicAdapter(getContext());
        mAdapter.setForumListener(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onBindView(StudentForumTopicWidgetViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public StudentForumTopicWidgetPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createStudentForumTopicWidgetPresenter();
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);

        // binding property id of the view model's event id
        if (propertyId == BR.eventId) {
            // The presenter sets 1 after a lock succeeds, 2 after an unlock succeeds, 3 for a
            // non-empty topic list and 4 for an empty one.
            manageEvent(getViewModel().getEventId());
        }
    }

    private void manageEvent(int eventId) {
        if (eventId == 1) {
            // After a lock or unlock the list is reloaded so the topic's closed state is fetched
            // again, and then the information dialog appears.
            refreshContentData(false);
            getViewModel().showAlertDialog(createAlertDialogMessageLockSuccess());
        } else if (eventId == 2) {
            refreshContentData(false);
            getViewModel().showAlertDialog(createAlertDialogMessageUnlockSuccess());
        } else if (eventId == 3) {
            hideMessage();
            setTopicList();
        } else if (eventId == 4) {
            // An empty list still goes through setTopicList so the adapter clears and the spinner
            // stops.
            showNoDataAvailable();
            setTopicList();
        }
    }

    private void setTopicList() {
        mAdapter.setDataSet(getViewModel().getTopicList());
        // Enables swipe now that data has arrived, and stops any refresh spinner that a pull
        // started.
        mBinding.swipeRefreshForum.setEnabled(true);
        mBinding.swipeRefreshForum.setRefreshing(false);
    }

    private AlertDialogMessage createAlertDialogMessageUnlockSuccess() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_information_unlock_success),
                AlertDialogType.INFROMATION);
    }

    private AlertDialogMessage createAlertDialogMessageLockSuccess() {
        return new AlertDialogMessage(
                ResourceUtil.getString(R.string.text_alert_information),
                ResourceUtil.getString(R.string.text_information_lock_success),
                AlertDialogType.INFROMATION);
    }

    /**
     * JWC topics need only the lesson id, and the other view model fields keep their previous
     * values.
     */
    public void setData(String lessonId) {
        getPresenter().setJwcData(lessonId);
    }

    public void setData(String lessonId, String sessionId, String classNbr, String forumType, String strm) {
        getPresenter().setData(lessonId, sessionId, classNbr, forumType, strm);
    }

    @Override
    public void onLockClick(StudentForumTopicItemViewModel item) {
        // Only a student who is not a regular student and who created the topic can lock or unlock
        // it. Taps from anyone else are ignored.
        if (!getPresenter().isRegStudent() && getPresenter().isCreator(item.getPostCreatorID())) {
            // Stored so the presenter's lock request builders can read this topic's ids once the
            // user confirms the dialog.
            getViewModel().setSelectedTopic(item);
            getPresenter().confirmationLockUnlockDialog(item.isClosed());
        }
    }

    @Override
    public void onThreadClick(StudentForumTopicItemViewModel item) {
        navigate(getPresenter().getForumThreadActivityIntent(item, getViewModel().getStrm(), getViewModel().getForumType()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the list with the loading form shown.
        refreshContentData(false);
    }
}
