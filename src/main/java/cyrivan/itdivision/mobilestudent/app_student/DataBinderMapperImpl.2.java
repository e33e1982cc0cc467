package cyrivan.itdivision.mobilestudent.app_student;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentDownloadCenterCategoryItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentDownloadCenterListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinancePaidItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinancePaidWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceSummaryWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceSummaryWidgetItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUnpaidItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUnpaidWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUpcomingCardBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUpcomingItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUpcomingWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumCreateThreadDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumSessionActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumSessionItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumThreadActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumThreadItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumTopicWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailListActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailListItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailPointItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationAttendanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGraduationRedeemActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentHomeCampusItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentHomeWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentInformationCenterActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentInformationCenterItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentKnowledgeDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentKnowledgeItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentKnowledgeWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentLatestPostItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolChoiceItemLayoutBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolCovidInfoActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveyQuestionCardBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolHealthAndSurveySummaryActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOnsiteProtocolParentPermitActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentOtpActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentProfileActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegAddClassActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCartInfoDialogBindingImpl;

/**
 * Maps a numeric layout id plus the view's tag to the matching binding class. Each id is paired
 * with exactly one tag string and one binding type. Changing any one of the three without the
 * others makes that layout either throw or bind to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 51 to 100; the tag must match the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is its own braced block ending in return or throw, so no break is needed and
    // control never passes from one case into the next. A new case must keep that shape, or it
    // would fall through into the following layout's check.
    switch(internalId) {
      // Ids run consecutively from 51, with the layouts in alphabetical order of their names. Id
      // 53 with tag "layout/student_finance_activity_0" returns a new
      // StudentFinanceActivityBindingImpl. Id 53 with tag "layout/student_finance_item_0" throws,
      // even though that tag is valid for id 55.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" suffix. A tag naming the same layout with any other
        // spelling is rejected.
        if ("layout/student_download_center_category_item_0".equals(tag)) {
          // A new binding object is built on every call. Nothing here caches or reuses an earlier
          // instance for the same view, so calling twice for one view gives two separate bindings.
          return new StudentDownloadCenterCategoryItemBindingImpl(component, view);
        }
        // A tag that does not belong to this layout means the id and the view disagree, and it
        // fails at once rather than building a binding over the wrong view. The tag is appended by
        // string concatenation, so a null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for student_download_center_category_item is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/student_download_center_list_item_0".equals(tag)) {
          return new StudentDownloadCenterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_download_center_list_item is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/student_finance_activity_0".equals(tag)) {
          return new StudentFinanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_activity is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/student_finance_detail_item_0".equals(tag)) {
          return new StudentFinanceDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_detail_item is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/student_finance_item_0".equals(tag)) {
          return new StudentFinanceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_item is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/student_finance_paid_item_0".equals(tag)) {
          return new StudentFinancePaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_paid_item is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/student_finance_paid_widget_0".equals(tag)) {
          return new StudentFinancePaidWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_paid_widget is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/student_finance_summary_widget_0".equals(tag)) {
          return new StudentFinanceSummaryWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_summary_widget is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/student_finance_summary_widget_item_0".equals(tag)) {
          return new StudentFinanceSummaryWidgetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_summary_widget_item is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/student_finance_unpaid_item_0".equals(tag)) {
          return new StudentFinanceUnpaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_unpaid_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/student_finance_unpaid_widget_0".equals(tag)) {
          return new StudentFinanceUnpaidWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_unpaid_widget is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/student_finance_upcoming_card_0".equals(tag)) {
          return new StudentFinanceUpcomingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_upcoming_card is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/student_finance_upcoming_item_0".equals(tag)) {
          return new StudentFinanceUpcomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_upcoming_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/student_finance_upcoming_widget_0".equals(tag)) {
          return new StudentFinanceUpcomingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_finance_upcoming_widget is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/student_forum_activity_0".equals(tag)) {
          return new StudentForumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_activity is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/student_forum_course_item_0".equals(tag)) {
          return new StudentForumCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_course_item is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/student_forum_create_thread_dialog_0".equals(tag)) {
          return new StudentForumCreateThreadDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_create_thread_dialog is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/student_forum_session_activity_0".equals(tag)) {
          return new StudentForumSessionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_session_activity is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/student_forum_session_item_0".equals(tag)) {
          return new StudentForumSessionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_session_item is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/student_forum_thread_activity_0".equals(tag)) {
          return new StudentForumThreadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_thread_activity is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/student_forum_thread_item_0".equals(tag)) {
          return new StudentForumThreadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_thread_item is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/student_forum_topic_activity_0".equals(tag)) {
          return new StudentForumTopicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_topic_activity is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/student_forum_topic_item_0".equals(tag)) {
          return new StudentForumTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_topic_item is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/student_forum_topic_widget_0".equals(tag)) {
          return new StudentForumTopicWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_forum_topic_widget is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/student_gpa_detail_activity_0".equals(tag)) {
          return new StudentGpaDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_gpa_detail_activity is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/student_gpa_detail_list_activity_0".equals(tag)) {
          return new StudentGpaDetailListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_gpa_detail_list_activity is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/student_gpa_detail_list_item_0".equals(tag)) {
          return new StudentGpaDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_gpa_detail_list_item is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/student_gpa_detail_point_item_0".equals(tag)) {
          return new StudentGpaDetailPointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_gpa_detail_point_item is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/student_graduation_activity_0".equals(tag)) {
          return new StudentGraduationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_graduation_activity is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/student_graduation_attendance_activity_0".equals(tag)) {
          return new StudentGraduationAttendanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_graduation_attendance_activity is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/student_graduation_redeem_activity_0".equals(tag)) {
          return new StudentGraduationRedeemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_graduation_redeem_activity is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/student_home_campus_item_0".equals(tag)) {
          return new StudentHomeCampusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_home_campus_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/student_home_widget_0".equals(tag)) {
          return new StudentHomeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_home_widget is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/student_information_center_activity_0".equals(tag)) {
          return new StudentInformationCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_information_center_activity is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/student_information_center_item_0".equals(tag)) {
          return new StudentInformationCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_information_center_item is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/student_knowledge_detail_activity_0".equals(tag)) {
          return new StudentKnowledgeDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_knowledge_detail_activity is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/student_knowledge_item_0".equals(tag)) {
          return new StudentKnowledgeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_knowledge_item is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/student_knowledge_widget_0".equals(tag)) {
          return new StudentKnowledgeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_knowledge_widget is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/student_latest_post_item_0".equals(tag)) {
          return new StudentLatestPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_latest_post_item is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/student_onsite_protocol_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_activity is invalid. Received: " + tag);
      }
      case  91: {
        // The layout name itself ends in "_layout", so the expected tag reads
        // "..._choice_item_layout_0". The name is matched exactly as it stands.
        if ("layout/student_onsite_protocol_choice_item_layout_0".equals(tag)) {
          return new StudentOnsiteProtocolChoiceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_choice_item_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/student_onsite_protocol_covid_info_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolCovidInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_covid_info_activity is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/student_onsite_protocol_health_and_survey_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolHealthAndSurveyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_health_and_survey_activity is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/student_onsite_protocol_health_and_survey_question_card_0".equals(tag)) {
          return new StudentOnsiteProtocolHealthAndSurveyQuestionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_health_and_survey_question_card is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/student_onsite_protocol_health_and_survey_summary_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolHealthAndSurveySummaryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_health_and_survey_summary_activity is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/student_onsite_protocol_parent_permit_activity_0".equals(tag)) {
          return new StudentOnsiteProtocolParentPermitActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_onsite_protocol_parent_permit_activity is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/student_otp_activity_0".equals(tag)) {
          return new StudentOtpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_otp_activity is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/student_profile_activity_0".equals(tag)) {
          return new StudentProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_profile_activity is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/student_reg_add_class_activity_0".equals(tag)) {
          return new StudentRegAddClassActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_add_class_activity is invalid. Received: " + tag);
      }
      // Last id of this block. The switch has no case above 100, so any higher id goes straight to
      // the null return.
      case  100: {
        if ("layout/student_reg_cart_info_dialog_0".equals(tag)) {
          return new StudentRegCartInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_cart_info_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 51 to 100, because every case above either returns
    // a binding or throws. So an unknown id yields null rather than an exception, while a known id
    // with a wrong tag always throws.
    return null;
  }

}
