/*
 * Holds the identifiers of the forum session being viewed and the list of forum types that become
 * tabs. Bindable setters notify data binding, and setting the tab list is what triggers the
 * activity's tab rebuild. The Parcelable wrapper reads and writes the protected fields directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumtopic;

import android.view.View;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.forum_type.StudentForumTypeItemResponse;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentForumTopicViewModel extends BaseViewModel {

  protected String lessonId;
  protected String session;
  protected String lessonName;
  protected String sessionId;
  protected String classNbr;
  /**
   * The list starts empty rather than null, so size() is 0 and no tab is selected before the forum
   * types arrive.
   */
  protected List<StudentForumTypeItemResponse> tabItemList = new ArrayList<>();
  protected String strm;
  protected String forumId;

  public String getForumId() {
    return forumId;
  }

  /**
   * The setters for forumId, sessionId, classNbr and strm fire no change, so bindings are not
   * refreshed for them; the activity reads these values when it builds tabs or dialogs.
   */
  public void setForumId(String forumId) {
    this.forumId = forumId;
  }

  public String getStrm() {
    return strm;
  }

  public StudentForumTopicViewModel setStrm(String strm) {
    this.strm = strm;
    return this;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getClassNbr() {
    return classNbr;
  }

  public void setClassNbr(String classNbr) {
    this.classNbr = classNbr;
  }

  @Bindable public List<StudentForumTypeItemResponse> getTabItemList() {
    return tabItemList;
  }

  /**
   * Fires BR.tabItemList, which the activity handles by rebuilding all tabs. Keep this id in step with
   * StudentForumTopicActivity.onViewModelChanged.
   */
  public StudentForumTopicViewModel setTabItemList(List<StudentForumTypeItemResponse> tabItemList) {
    this.tabItemList = tabItemList;
    notifyPropertyChanged(BR.tabItemList);
    return this;
  }

  @Bindable public String getLessonId() {
    return lessonId;
  }

  public StudentForumTopicViewModel setLessonId(String lessonId) {
    this.lessonId = lessonId;
    notifyPropertyChanged(BR.lessonId);
    return this;
  }

  @Bindable public String getSession() {
    return session;
  }

  @Bindable public int getSessionVisibility() {
    // For example, a null or empty session gives View.GONE, and "3" gives View.VISIBLE.
    return StringUtil.isNullOrEmpty(session) ? View.GONE : View.VISIBLE;
  }

  /**
   * Fires two ids, one for the text and one for the visibility value, since both are derived from
   * session.
   */
  public StudentForumTopicViewModel setSession(String session) {
    this.session = session;
    notifyPropertyChanged(BR.session);
    notifyPropertyChanged(BR.sessionVisibilty);
    return this;
  }

  @Bindable public String getLessonName() {
    return lessonName;
  }

  public StudentForumTopicViewModel setLessonName(String lessonName) {
    this.lessonName = lessonName;
    notifyPropertyChanged(BR.lessonName);
    return this;
  }
}
