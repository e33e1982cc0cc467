/*
 * Shows the forum screen: a term filter in the toolbar, the student's courses for the selected
 * term and, for non-JWC students, a refreshable list of latest posts. onInitView sets up the
 * binding and asks for terms; the presenter and StudentForumDataBridge fill the view model and
 * then set an event id, which onViewModelChanged routes to manageEvent to update adapters and
 * labels. A change of selectedTerm makes the presenter clear the lists and reload courses, and a
 * non-empty course result in turn triggers the latest-post request. Tapping a course or a post
 * puts a navigation intent on the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum;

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
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseAdapter;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestPostAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class StudentForumActivity extends BaseActivity<StudentForumPresenter, StudentForumViewModel> implements View.OnClickListener {

    private StudentForumActivityBinding mBinding;
    private CoreMessageDelegate mCoreMessageDelegate;
    private StudentCourseAdapter mAdapter;
    private StudentLatestPostAdapter mLatestPostAdapter;

    @Nullable
    boolean isStudent;

    @Override
    protected ViewDataBinding onInitView(StudentForumViewModel viewModel) {
        mBinding = (StudentForumActivityBinding) setBindView(R.layout.student_forum_activity);
        mBinding.setViewModel(viewModel);
        // getTermDetail runs here and shows a loading message; the later course and post results
        // arrive through onViewModelChanged.
        initToolBar();
        getTermDetail();
        initListener();
        initAdapter();
        getPresenter().insertModuleLog();
        // Renders the view model's messages (loading, no data) into layerErrorContainer;
        // getMessageDelegate hands this delegate out.
        mCoreMessageDelegate = new CoreMessageDelegate(getLayoutInflater(), mBinding.layerErrorContainer);
        return mBinding;
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    /**
     * Both lists use vertical layouts; item taps do not start activities themselves but set an
     * Intent built by the presenter from the tapped item on the view model.
     */
    private void initAdapter() {
        mAdapter = new StudentCourseAdapter(getContext());
        mAdapter.setOnItemClickListener((position, courseItemViewModel) -> {
            getViewModel().setNavigationIntent(getPresenter().getSessionForumDetail(courseItemViewModel));
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);

        mLatestPostAdapter = new StudentLatestPostAdapter(getContext());
        mLatestPostAdapter.setOnItemClickListener((position, studentLatestItemViewModel) -> {
            // A post tap opens its thread from the item's thread id, strm and forum type id.
            getViewModel().setNavigationIntent(getPresenter().getForumThreadActivityIntent(studentLatestItemViewModel.getThreadId(),
                    studentLatestItemViewModel.getStrm(), studentLatestItemViewModel.getForumTypeId()));
        });

        mBinding.recyclerViewLatest.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewLatest.setAdapter(mLatestPostAdapter);
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);
        // binding ids of the selected term and the event id
        if (i == BR.selectedTerm) {
            getPresenter().manageSelectedTerm();
        } else if (i == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        }
    }

    @Override
    public StudentForumPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createStudentForumPresenter();
    }

    @Override
    public void onClick(View view) {
        if (view.equals(getAppBarDelegate().getRightButton())) {
            if (!CollectionUtil.isNullOrEmpty(getViewModel().getTermList())) {
                getPresenter().prepareBottomListDialog(getActivity()).show();
            }
        }
    }

    /**
     * Event ids come from StudentForumDataBridge and the presenter: 1 after courses load, 2 after
     * latest posts load, 3 when a term is chosen, 4 when the term response holds no terms.
     */
    private void manageEvent(int eventId) {
        // 1: course list received
        if (eventId == 1) {
            mAdapter.setDataSet(getViewModel().getCourseList());
            // Removes the loading message that manageSelectedTerm set before the course request.
            getViewModel().setMessage(null);
            if (CollectionUtil.isNullOrEmpty(getViewModel().getCourseList())) {
                mBinding.tvLabelCourse.setVisibility(View.GONE);
                getPresenter().showNoDataAvailable();
            } else {
                mBinding.tvLabelCourse.setVisibility(View.VISIBLE);
                // For non-JWC students a non-empty course list chains the latest-post request,
                // which sends the class numbers gathered while building that list; the post label
                // stays hidden until event 2 decides.
                if (!getPresenter().isJwcStudent()) {
                    getPresenter().requestLatestPost();
                    mBinding.tvLabelLatestPost.setVisibility(View.GONE);
                }
            }

        // 2: latest posts received
        } else if (eventId == 2) {
            // Stops the pull-to-refresh spinner, whether a pull or a course load started this
            // request.
            mBinding.swipeRefreshForum.setRefreshing(false);
            if (CollectionUtil.isNullOrEmpty(getViewModel().getLatestList())) {
                mBinding.tvLabelLatestPost.setVisibility(View.GONE);
            } else {
                mBinding.tvLabelLatestPost.setVisibility(View.VISIBLE);
            }
            mLatestPostAdapter.setDataSet(getViewModel().getLatestList());

        // 3: clear data
        } else if (eventId == 3) {
            mAdapter.setDataSet(new ArrayList<>());
            mLatestPostAdapter.setDataSet(new ArrayList<>());
            mBinding.tvLabelCourse.setVisibility(View.GONE);
        // 4: no content
        } else if (eventId == 4) {
            // Reached when the term response is empty, so no course request follows.
            getPresenter().showNoDataAvailable();
        }
    }

    /**
     * Shows a loading message, then fetches terms when the view model holds none; otherwise it
     * sets the current selection again instead of refetching.
     */
    private void getTermDetail() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        if (getViewModel().getTermList().size() == 0) {
            getPresenter().requestTermList();
        } else {
            getViewModel().setSelectedTerm(getViewModel().getSelectedTerm());
        }
    }

    /**
     * JWC students get no latest posts, so pull-to-refresh is turned off for them; for others a
     * pull re-requests posts and hides the label until event 2 sets its visibility.
     */
    private void initListener() {
        ClickUtil.setOnClickListener(getAppBarDelegate().getRightButton(), this);
        if (!getPresenter().isJwcStudent()) {
            mBinding.swipeRefreshForum.setOnRefreshListener(() -> {
                getPresenter().requestLatestPost();
                mBinding.tvLabelLatestPost.setVisibility(View.GONE);
            });
        } else {
            mBinding.swipeRefreshForum.setEnabled(false);
        }
    }

    /**
     * The right button gets a filter icon and opens the term dialog through onClick.
     */
    private void initToolBar() {
        setTitle(ResourceUtil.getString(R.string.text_menu_forum));
        getAppBarDelegate().setRightButtonDrawable(ResourceUtil.getDrawable(R.drawable.ic_filter));
        getAppBarDelegate().getRightButton().setVisibility(View.VISIBLE);
    }

}
