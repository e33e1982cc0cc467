/*
 * Shows a session's forum threads as swipeable tabs and lets the student start a new thread.
 * onInitView binds the layout and hands the injected sessionItem to the presenter, which fills the
 * view model, and then builds the tabs. JWC students get one fixed tab built at once; other
 * students get one tab per forum type, built once the presenter's load sets tabItemList and
 * onViewModelChanged calls setupTab. The toolbar's right button opens a create-thread dialog,
 * which is also kept as the callback for permission result 100 and activity result 200.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.SimpleDialogListener;
import cyrivan.itdivision.mobilestudent.app.core.material.CoreTabDelegate;
import cyrivan.itdivision.mobilestudent.app.core.view.adapter.MainPagerAdapter;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog.StudentForumCreateThreadDialog;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.dialog.StudentForumUploadFileCallback;
import cyrivan.itdivision.mobilestudent.app_student.app.forumtopic.widget.StudentForumTopicWidget;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class StudentForumTopicActivity extends BaseActivity<StudentForumTopicPresenter, StudentForumTopicViewModel>
    implements View.OnClickListener {

  /**
   * The extra injector fills this from the "sessionItem" extra by assigning it directly, so it is
   * package-private; it must be set before onInitView passes it to the presenter.
   */
  StudentForumSessionItemViewModel sessionItem;

  private StudentForumTopicActivityBinding mBinding;
  private CoreTabDelegate tabDelegate;
  private MainPagerAdapter mAdapter;
  private TabLayout mTabLayout;
  /**
   * Holds the dialog opened most recently; onRequestPermissionsResult and onActivityResult forward
   * to it, and it is only set once the right button has been tapped.
   */
  private StudentForumUploadFileCallback callback;

  @Override protected ViewDataBinding onInitView(StudentForumTopicViewModel viewModel) {
    mBinding = (StudentForumTopicActivityBinding) setBindView(R.layout.student_forum_topic_activity);
    mBinding.setViewModel(viewModel);

    // This runs before initTab because the tab widgets read lessonId, sessionId, classNbr and strm
    // from the view model as they are built.
    getPresenter().setData(sessionItem);

    initTab();
    initToolbar();

    return mBinding;
  }

  private void initToolbar() {
    setTitle(ResourceUtil.getString(R.string.text_forum_thread));
    getAppBarDelegate().setRightButtonDrawable(ResourceUtil.getDrawable(R.drawable.ic_add));
    getAppBarDelegate().getRightButton().setVisibility(View.VISIBLE);
    ClickUtil.setOnClickListener(getAppBarDelegate().getRightButton(), this);
  }

  @Override public StudentForumTopicPresenter createPresenter() {
    return DaggerAppStudentComponent.builder()
        .applicationComponent(DIManager.getApplicationComponent())
        .build()
        .getPresenterFactory()
        .createStudentForumTopicPresenter();
  }

  /**
   * BR.tabItemList is the id that StudentForumTopicViewModel.setTabItemList fires. The two must stay equal,
   * or the tabs never appear after the forum types load.
   */
  @Override protected void onViewModelChanged(Observable observable, int i) {
    super.onViewModelChanged(observable, i);
    switch (i) {
      // tab item list changed
      case BR.tabItemList:
        setupTab();
        break;
    }
  }

  private void initTab() {
    tabDelegate = CoreTabDelegate.createTabToLayoutImpl(
        LayoutInflater.from(getContext()), mBinding.containerTab, true);

    mAdapter = new MainPagerAdapter();
    mBinding.pager.setAdapter(mAdapter);

    mTabLayout = tabDelegate.getTabLayout();
    // This sets the initial mode only; for non-JWC students, setupTab later picks fixed or
    // scrollable from the number of forum types.
    if (getPresenter().isJwcStudent()) {
      mTabLayout.setTabMode(TabLayout.MODE_FIXED);
    } else {
      mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    }
    mTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

    tabDelegate.setViewPager(mBinding.pager);
    // This is called last, after the adapter and pager are wired to the tab layout, because both
    // tab builders fill mAdapter and restyle the delegate's TabLayout.
    getTabItem();
  }

  private void getTabItem() {
    if (getPresenter().isJwcStudent()) {
      setupJWCTab();
    } else {
      // The load is asynchronous: tabs appear only when the loaded list reaches setTabItemList and
      // fires BR.tabItemList.
      getPresenter().getTabItem();
    }
  }

  private void setupJWCTab() {
    // Views and titles are cleared first, so a repeat call replaces the single tab instead of
    // adding another.
    mAdapter.removeAllView(mBinding.pager);
    mAdapter.removeAllPageTitle();

    List<CharSequence> charSequenceList = new ArrayList<>();
    StudentForumTopicWidget widgetForum = new StudentForumTopicWidget(getContext());
    // The JWC widget gets only the lesson id, unlike the per-forum-type widgets built in
    // getTabItemView.
    widgetForum.setData(getViewModel().getLessonId());

    mAdapter.addView(widgetForum);
    charSequenceList.add(ResourceUtil.getString(R.string.text_tab_jwc_forum));

    mAdapter.setPageTitle(charSequenceList);
    mAdapter.notifyDataSetChanged();

    tabDelegate.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
    tabDelegate.getTabLayout().setTabGravity(TabLayout.GRAVITY_FILL);
  }

  private void setupTab() {
    // This is a full rebuild: every page and title is dropped, then one page per forum type is
    // added in list order, so page i and title i describe the same forum type.
    mAdapter.removeAllView(mBinding.pager);
    mAdapter.removeAllPageTitle();

    List<CharSequence> charSequenceList = new ArrayList<>();

    for (int i = 0; i < getViewModel().getTabItemList().size(); i++) {
      mAdapter.addView(getTabItemView(i));
      charSequenceList.add(getTabItemTitle(i));
    }

    mAdapter.setPageTitle(charSequenceList);
    mAdapter.notifyDataSetChanged();

    // More than three tabs scroll, and up to three share the width; for example, four forum types
    // give MODE_SCROLLABLE and three give MODE_FIXED.
    if(getViewModel().getTabItemList().size() > 3){
      tabDelegate.getTabLayout().setTabMode(TabLayout.MODE_SCROLLABLE);
    } else {
      tabDelegate.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
    }
    tabDelegate.getTabLayout().setTabGravity(TabLayout.GRAVITY_FILL);
  }

  private CharSequence getTabItemTitle(int i) {
    return getViewModel().getTabItemList().get(i).getForumTypeName();
  }

  /**
   * Every widget gets the same lesson, session, class and strm values; only the forum type id,
   * taken from index i, differs.
   */
  private View getTabItemView(int i) {
    StudentForumTopicWidget topicWidget = new StudentForumTopicWidget(getContext());
    topicWidget.setData(getViewModel().getLessonId(), getViewModel().getSessionId(),
        getViewModel().getClassNbr(), getViewModel().getTabItemList().get(i).getForumTypeId(),
        getViewModel().getStrm());
    return topicWidget;
  }

  @Override public void onClick(View v) {
    // Only the toolbar's right button is handled; other views passed here are ignored.
    if (v.equals(getAppBarDelegate().getRightButton())) {
      StudentForumCreateThreadDialog forumCreateThreadDialog =
          new StudentForumCreateThreadDialog(getActivity());
      // The dialog is registered before the branch, so onRequestPermissionsResult and
      // onActivityResult forward to this dialog.
      setCallback(forumCreateThreadDialog);

      if (getPresenter().isJwcStudent()) {
        forumCreateThreadDialog.setJwcData(getViewModel().getForumId());
        forumCreateThreadDialog.setDialogListener(new SimpleDialogListener() {
          @Override public void onComplete(Dialog dialog, Bundle bundle) {
            super.onComplete(dialog, bundle);
            // On completion the single JWC tab is rebuilt with a newly created widget.
            setupJWCTab();
          }
        });
      } else {
        List<StudentForumTypeItemResponse> tabItemList = getViewModel().getTabItemList();
        int selectedPosition = mTabLayout.getSelectedTabPosition();
        // Without a selected tab there is no forum type to post to. Before the types load, the
        // list is empty and no tab is selected (position -1), so the dialog is not shown.
        if (tabItemList == null || selectedPosition < 0 || selectedPosition >= tabItemList.size()) {
          return;
        }
        String forumType = tabItemList.get(selectedPosition).getForumTypeId();
        forumCreateThreadDialog.setData(getViewModel().getLessonId(),
            getViewModel().getSessionId(), getViewModel().getClassNbr(), forumType,
            getViewModel().getStrm());
        forumCreateThreadDialog.setDialogListener(new SimpleDialogListener() {
          @Override public void onComplete(Dialog dialog, Bundle bundle) {
            super.onComplete(dialog, bundle);
            // On completion every tab is rebuilt from the current list, so each tab gets a newly
            // created widget.
            setupTab();
          }
        });
      }

      // Both branches reach this point, and the lesson name is passed as the session name.
      forumCreateThreadDialog.setSessionName(getViewModel().getLessonName());
      forumCreateThreadDialog.show();
    }
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case 100:
        // An empty result array, which Android gives when the request is interrupted, is ignored.
        if (grantResults.length == 0) return;
        // Every permission must be granted; for example, results {GRANTED, DENIED} leave isGranted
        // false, and the callback is not called.
        boolean isGranted = true;
        for (int grantResult : grantResults) {
          if (grantResult != PackageManager.PERMISSION_GRANTED) {
            isGranted = false;
            break;
          }
        }

        if (isGranted) {
          callback.onRequestPermissionResult();
        }
        break;
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 200 with RESULT_OK and a non-null data intent is passed on to the
    // callback.
    if (requestCode == 200 && resultCode == RESULT_OK) {
      if (data != null) {
        callback.onActivityResult(data);
      }
    }
  }

  /**
   * The callback is replaced on each right-button tap, so results go to the newest dialog.
   */
  public void setCallback(StudentForumUploadFileCallback callback) {
    this.callback = callback;
  }
}
