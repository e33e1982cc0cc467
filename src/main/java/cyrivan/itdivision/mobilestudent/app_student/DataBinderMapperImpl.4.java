package cyrivan.itdivision.mobilestudent.app_student;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScoreCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScoreItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentServiceQueueActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentServiceQueueItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentSmartAttendanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisCardItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisDetailExaminerWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisExaminerListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisSupervisorListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisTitleChangeDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisTitleChangeNotesListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentToolbarScheduleBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicMediaItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicSessionDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicSessionDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentWhatsonActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentWhatsonDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentWhatsonItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ThesisRevisionDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These internal ids are contiguous from 151 to 176. Each must be unique, must equal a case
   * label in internalGetViewDataBinding3, and must stay within 151..200. An id moved outside that
   * range is routed by methodIndex to a different internalGetViewDataBinding method.
   */
  private static final int LAYOUT_STUDENTSCORECOURSEITEM = 151;

  private static final int LAYOUT_STUDENTSCOREITEM = 152;

  private static final int LAYOUT_STUDENTSERVICEQUEUEACTIVITY = 153;

  private static final int LAYOUT_STUDENTSERVICEQUEUEITEM = 154;

  private static final int LAYOUT_STUDENTSMARTATTENDANCEACTIVITY = 155;

  private static final int LAYOUT_STUDENTTHESISACTIVITY = 156;

  private static final int LAYOUT_STUDENTTHESISCARDITEM = 157;

  private static final int LAYOUT_STUDENTTHESISDETAILACTIVITY = 158;

  private static final int LAYOUT_STUDENTTHESISDETAILEXAMINERWIDGET = 159;

  private static final int LAYOUT_STUDENTTHESISDETAILITEM = 160;

  private static final int LAYOUT_STUDENTTHESISEXAMINERLISTITEM = 161;

  private static final int LAYOUT_STUDENTTHESISSUPERVISORLISTITEM = 162;

  private static final int LAYOUT_STUDENTTHESISTITLECHANGEDIALOG = 163;

  private static final int LAYOUT_STUDENTTHESISTITLECHANGENOTESLISTITEM = 164;

  private static final int LAYOUT_STUDENTTOOLBARSCHEDULE = 165;

  private static final int LAYOUT_STUDENTTOPICACTIVITY = 166;

  private static final int LAYOUT_STUDENTTOPICCOURSEITEM = 167;

  private static final int LAYOUT_STUDENTTOPICDETAILACTIVITY = 168;

  private static final int LAYOUT_STUDENTTOPICDETAILITEM = 169;

  private static final int LAYOUT_STUDENTTOPICMEDIAITEM = 170;

  private static final int LAYOUT_STUDENTTOPICSESSIONDETAILACTIVITY = 171;

  private static final int LAYOUT_STUDENTTOPICSESSIONDETAILITEM = 172;

  private static final int LAYOUT_STUDENTWHATSONACTIVITY = 173;

  private static final int LAYOUT_STUDENTWHATSONDETAILACTIVITY = 174;

  private static final int LAYOUT_STUDENTWHATSONITEM = 175;

  private static final int LAYOUT_THESISREVISIONDIALOG = 176;

  /**
   * The initial capacity of 176 equals the highest internal id here, so filling ids 1 to 176 needs
   * no resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(176);

  /**
   * This handles the block of internal ids 151 to 200. Each case builds its binding only when the
   * view tag is exactly "layout/<layout name>_0". Any other tag, including one that is not a
   * String, makes equals return false and throws IllegalArgumentException naming the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_STUDENTSCORECOURSEITEM: {
        // The literal comes first, so equals is called on a non-null String whatever the tag's
        // type.
        if ("layout/student_score_course_item_0".equals(tag)) {
          return new StudentScoreCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_score_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSCOREITEM: {
        if ("layout/student_score_item_0".equals(tag)) {
          return new StudentScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_score_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSERVICEQUEUEACTIVITY: {
        if ("layout/student_service_queue_activity_0".equals(tag)) {
          return new StudentServiceQueueActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_service_queue_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSERVICEQUEUEITEM: {
        if ("layout/student_service_queue_item_0".equals(tag)) {
          return new StudentServiceQueueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_service_queue_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSMARTATTENDANCEACTIVITY: {
        if ("layout/student_smart_attendance_activity_0".equals(tag)) {
          return new StudentSmartAttendanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_smart_attendance_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISACTIVITY: {
        if ("layout/student_thesis_activity_0".equals(tag)) {
          return new StudentThesisActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISCARDITEM: {
        if ("layout/student_thesis_card_item_0".equals(tag)) {
          return new StudentThesisCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISDETAILACTIVITY: {
        if ("layout/student_thesis_detail_activity_0".equals(tag)) {
          return new StudentThesisDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISDETAILEXAMINERWIDGET: {
        if ("layout/student_thesis_detail_examiner_widget_0".equals(tag)) {
          return new StudentThesisDetailExaminerWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_detail_examiner_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISDETAILITEM: {
        if ("layout/student_thesis_detail_item_0".equals(tag)) {
          return new StudentThesisDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISEXAMINERLISTITEM: {
        if ("layout/student_thesis_examiner_list_item_0".equals(tag)) {
          return new StudentThesisExaminerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_examiner_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISSUPERVISORLISTITEM: {
        if ("layout/student_thesis_supervisor_list_item_0".equals(tag)) {
          return new StudentThesisSupervisorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_supervisor_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISTITLECHANGEDIALOG: {
        if ("layout/student_thesis_title_change_dialog_0".equals(tag)) {
          return new StudentThesisTitleChangeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_title_change_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTHESISTITLECHANGENOTESLISTITEM: {
        if ("layout/student_thesis_title_change_notes_list_item_0".equals(tag)) {
          return new StudentThesisTitleChangeNotesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_thesis_title_change_notes_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOOLBARSCHEDULE: {
        if ("layout/student_toolbar_schedule_0".equals(tag)) {
          return new StudentToolbarScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_toolbar_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICACTIVITY: {
        if ("layout/student_topic_activity_0".equals(tag)) {
          return new StudentTopicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICCOURSEITEM: {
        if ("layout/student_topic_course_item_0".equals(tag)) {
          return new StudentTopicCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICDETAILACTIVITY: {
        if ("layout/student_topic_detail_activity_0".equals(tag)) {
          return new StudentTopicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICDETAILITEM: {
        if ("layout/student_topic_detail_item_0".equals(tag)) {
          return new StudentTopicDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICMEDIAITEM: {
        if ("layout/student_topic_media_item_0".equals(tag)) {
          return new StudentTopicMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_media_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICSESSIONDETAILACTIVITY: {
        if ("layout/student_topic_session_detail_activity_0".equals(tag)) {
          return new StudentTopicSessionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_session_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTOPICSESSIONDETAILITEM: {
        if ("layout/student_topic_session_detail_item_0".equals(tag)) {
          return new StudentTopicSessionDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_topic_session_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTWHATSONACTIVITY: {
        if ("layout/student_whatson_activity_0".equals(tag)) {
          return new StudentWhatsonActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_whatson_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTWHATSONDETAILACTIVITY: {
        if ("layout/student_whatson_detail_activity_0".equals(tag)) {
          return new StudentWhatsonDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_whatson_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTWHATSONITEM: {
        if ("layout/student_whatson_item_0".equals(tag)) {
          return new StudentWhatsonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_whatson_item is invalid. Received: " + tag);
      }
      case  LAYOUT_THESISREVISIONDIALOG: {
        if ("layout/thesis_revision_dialog_0".equals(tag)) {
          return new ThesisRevisionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thesis_revision_dialog is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id in this block with no case, for example 177 to 200. The
    // result is null, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId that was never put in the lookup. Internal ids
    // therefore start at 1, and 0 means "not one of ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layoutId skips the tag check entirely and returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known. A null tag is rejected here, before any
      // per-layout tag comparison runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The index is (localizedLayoutId - 1) / 50. For example, 1 gives 0, 150 gives 149 / 50 = 2,
      // and 151 gives 150 / 50 = 3. So every id from 151 to 176 in this class lands in case 3. An
      // id above 200 gives index 4, matches no case and falls through to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A null result means this mapper does not own the layout. It is not an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "not found" value as an unknown tag, so HashMap.get is never
    // called with null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is unboxed only after the null check. A tag missing from sKeys returns 0 instead
    // of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. Adding another one only costs a
    // resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cyrivan.itdivision.mobilestudent.app.DataBinderMapperImpl());
    result.add(new cyrivan.itdivision.mobilestudent.cyrivan_common.DataBinderMapperImpl());
    result.add(new cyrivan.itdivision.mobilestudent.mvpbase.DataBinderMapperImpl());
    result.add(new com.azurechen.fcalendar.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 176 matches the number of layout ids in INTERNAL_LAYOUT_ID_LOOKUP.
     * Keys are full tags of the form "layout/<name>_0", and values are the ids getLayoutId
     * returns.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);
  }
}
