/*
 * Backs StudentForumTopicActivity. setData copies the session fields into the view model, and
 * getTabItem fetches forum types for the logged-in user and stores them with setTabItemList.
 * isJwcStudent decides whether the activity skips that fetch and shows its single JWC tab.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app_student.app.forumdetail.StudentForumSessionItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.forum.StudentForumProvider;
import cyrivan.itdivision.mobilestudent.app_student.util.StudentUtil;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentForumTopicPresenter extends StudentBasePresenter<StudentForumTopicViewModel> {

  private final StudentForumProvider studentForumProvider;

  public StudentForumTopicPresenter(StudentForumProvider studentForumProvider) {
    this.studentForumProvider = studentForumProvider;
  }

  @Override protected StudentForumTopicViewModel onCreateViewModel() {
    return new StudentForumTopicViewModel();
  }

  /**
   * Fields are copied one by one from the session item; the activity uses forumId for JWC threads
   * and the other ids for the per-forum-type tabs.
   */
  public void setData(StudentForumSessionItemViewModel sessionItemViewModel) {
    getViewModel().setLessonName(sessionItemViewModel.getLessonName());
    getViewModel().setSession(sessionItemViewModel.getSession());
    getViewModel().setLessonId(sessionItemViewModel.getLessonId());
    getViewModel().setClassNbr(sessionItemViewModel.getClassNbr());
    getViewModel().setStrm(sessionItemViewModel.getStrm());
    getViewModel().setSessionId(sessionItemViewModel.getSessionId());
    getViewModel().setForumId(sessionItemViewModel.getForumId());
  }

  public void getTabItem() {
    // The request runs on the io scheduler. A response goes to handleTabItem and any error goes to
    // mapErrors, and the subscription is added to mSubscription with the presenter's others.
    Subscription subscription = studentForumProvider.getForumType(prepareForumTypeRequest())
        .subscribeOn(Schedulers.io())
        .subscribe(this::handleTabItem, this::mapErrors);
    mSubscription.add(subscription);
  }

  private void handleTabItem(StudentForumTypeResponse studentForumTypeResponse) {
    // A null response leaves the current list in place, so no BR.tabItemList change fires and the
    // tabs are not rebuilt.
    if (studentForumTypeResponse != null) {
      getViewModel().setTabItemList(studentForumTypeResponse.getListForumType());
    }
  }

  private StudentForumTypeRequest prepareForumTypeRequest() {
    // Both the student type and the NIM pass through CryptoUtil.encryptParam before they go into
    // the request.
    UserLoginData userLoginData = userStateProvider.loadUserData();
    return new StudentForumTypeRequest()
        .setStudentType(CryptoUtil.encryptParam(userLoginData.getStudentType()))
        .setUserId(CryptoUtil.encryptParam(userLoginData.getNim()));
  }

  public boolean isJwcStudent() {
    // The stored user data is read on every call; the answer is not cached.
    UserLoginData userLoginData = userStateProvider.loadUserData();
    return StudentUtil.isStudentJWC(userLoginData.getStudentType());
  }
}
