package cyrivan.itdivision.mobilestudent.app_student;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCartInfoItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassComponentDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassComponentItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassPreferenceDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassPreferenceItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassTimeItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageEnrollmentWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageTermFilterBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCourseClassItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCourseHeaderBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCourseItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegEnrollConfirmationActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsCartListWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsKrssResultActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsResultClassItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsResultItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsResultWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsScheduleWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssCartItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssResultItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssResultWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssShoppingCartActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionCardItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionViewDetailsDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionViewDetailsDialogItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicIarBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicIcrBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicItcBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegScheduleInfoDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegShoppingCartActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegTermPeriodFilterBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupAddMemberDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemDetailBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleExamItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleExamOnlineItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleInformationItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScoreActivityBindingImpl;

/**
 * Maps layout IDs to the generated binding implementations, validating each
 * layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for one of the 50 layout ids from 101 to 150. The id alone is not enough:
   * the view's tag must also equal the string expected for that id. Each successful call
   * constructs a new binding object, and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // The ids run without gaps from 101 to 150. They follow the alphabetical order of the layout
    // names, from student_reg_cart_info_item to student_score_activity. In each case the id, the
    // tag string and the binding class must all refer to the same layout. If the tag does not
    // match the id, every view of that layout throws. If the class does not match, the view gets a
    // binding of the wrong type.
    switch(localizedLayoutId) {
      // Each case has its own braced block. None declares locals, so the braces only group the tag
      // check with its throw.
      case 101: {
        // The literal calls equals on the tag, not the other way round. So a null tag, or a tag
        // that is not a String, just fails the match instead of raising NullPointerException. It
        // then reaches the throw below, and the message shows "Received: null" or the tag's
        // toString. The expected value is "layout/" plus the layout name plus "_0". For id 101
        // that is "layout/student_reg_cart_info_item_0".
        if ("layout/student_reg_cart_info_item_0".equals(tag)) {
          // The view and component are passed to the constructor as given. The tag comparison
          // above is the only check made before construction.
          return new StudentRegCartInfoItemBindingImpl(component, view);
        }
        // Every case ends in either a return or this throw, so no case falls through to the next.
        // A tag that does not match its id is reported and is never mapped to some other binding.
        // The message names the layout without the "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for student_reg_cart_info_item is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/student_reg_class_component_dialog_0".equals(tag)) {
          return new StudentRegClassComponentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_component_dialog is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/student_reg_class_component_item_0".equals(tag)) {
          return new StudentRegClassComponentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_component_item is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/student_reg_class_item_0".equals(tag)) {
          return new StudentRegClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_item is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/student_reg_class_preference_dialog_0".equals(tag)) {
          return new StudentRegClassPreferenceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_preference_dialog is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/student_reg_class_preference_item_0".equals(tag)) {
          return new StudentRegClassPreferenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_preference_item is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/student_reg_class_time_item_0".equals(tag)) {
          return new StudentRegClassTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_class_time_item is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/student_reg_compact_package_0".equals(tag)) {
          return new StudentRegCompactPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/student_reg_compact_package_enrollment_widget_0".equals(tag)) {
          // This name contains both krs and krss. The tag must carry the full name
          // student_reg_krs_krss_result_activity, not either part alone.
          return new StudentRegCompactPackageEnrollmentWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_enrollment_widget is invalid. Received: " + tag);
      }
      case 110: {
        // student_reg_krss_cart_item differs from student_reg_krs_cart_list_widget (id 118) in its
        // prefix, so the two tags are not interchangeable. Matching on a shared prefix would send
        // one layout to the other's binding.
        if ("layout/student_reg_compact_package_term_filter_0".equals(tag)) {
          return new StudentRegCompactPackageTermFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_term_filter is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/student_reg_compact_package_view_package_widget_0".equals(tag)) {
          return new StudentRegCompactPackageViewPackageWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_view_package_widget is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/student_reg_compact_package_view_package_widget_course_item_0".equals(tag)) {
          return new StudentRegCompactPackageViewPackageWidgetCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_view_package_widget_course_item is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/student_reg_compact_package_view_package_widget_item_0".equals(tag)) {
          return new StudentRegCompactPackageViewPackageWidgetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_compact_package_view_package_widget_item is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/student_reg_course_class_item_0".equals(tag)) {
          return new StudentRegCourseClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_course_class_item is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/student_reg_course_header_0".equals(tag)) {
          return new StudentRegCourseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_course_header is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/student_reg_course_item_0".equals(tag)) {
          return new StudentRegCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_course_item is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/student_reg_enroll_confirmation_activity_0".equals(tag)) {
          return new StudentRegEnrollConfirmationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_enroll_confirmation_activity is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/student_reg_krs_cart_list_widget_0".equals(tag)) {
          return new StudentRegKrsCartListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_cart_list_widget is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/student_reg_krs_krss_result_activity_0".equals(tag)) {
          return new StudentRegKrsKrssResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_krss_result_activity is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/student_reg_krs_result_class_item_0".equals(tag)) {
          return new StudentRegKrsResultClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_result_class_item is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/student_reg_krs_result_item_0".equals(tag)) {
          return new StudentRegKrsResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_result_item is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/student_reg_krs_result_widget_0".equals(tag)) {
          return new StudentRegKrsResultWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_result_widget is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/student_reg_krs_schedule_widget_0".equals(tag)) {
          return new StudentRegKrsScheduleWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krs_schedule_widget is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/student_reg_krss_cart_item_0".equals(tag)) {
          return new StudentRegKrssCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krss_cart_item is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/student_reg_krss_result_item_0".equals(tag)) {
          return new StudentRegKrssResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krss_result_item is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/student_reg_krss_result_widget_0".equals(tag)) {
          return new StudentRegKrssResultWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krss_result_widget is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/student_reg_krss_shopping_cart_activity_0".equals(tag)) {
          return new StudentRegKrssShoppingCartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_krss_shopping_cart_activity is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/student_reg_language_selection_activity_0".equals(tag)) {
          return new StudentRegLanguageSelectionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_activity is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/student_reg_language_selection_card_item_0".equals(tag)) {
          return new StudentRegLanguageSelectionCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_card_item is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/student_reg_language_selection_item_0".equals(tag)) {
          return new StudentRegLanguageSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_item is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/student_reg_language_selection_view_details_dialog_0".equals(tag)) {
          return new StudentRegLanguageSelectionViewDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_view_details_dialog is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/student_reg_language_selection_view_details_dialog_item_0".equals(tag)) {
          return new StudentRegLanguageSelectionViewDetailsDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_language_selection_view_details_dialog_item is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/student_reg_my_academic_activity_0".equals(tag)) {
          return new StudentRegMyAcademicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_my_academic_activity is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/student_reg_my_academic_iar_0".equals(tag)) {
          return new StudentRegMyAcademicIarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_my_academic_iar is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/student_reg_my_academic_icr_0".equals(tag)) {
          return new StudentRegMyAcademicIcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_my_academic_icr is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/student_reg_my_academic_itc_0".equals(tag)) {
          return new StudentRegMyAcademicItcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_my_academic_itc is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/student_reg_schedule_info_dialog_0".equals(tag)) {
          return new StudentRegScheduleInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_schedule_info_dialog is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/student_reg_shopping_cart_activity_0".equals(tag)) {
          return new StudentRegShoppingCartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_shopping_cart_activity is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/student_reg_term_period_filter_0".equals(tag)) {
          return new StudentRegTermPeriodFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_term_period_filter is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/student_reg_thesis_group_activity_0".equals(tag)) {
          return new StudentRegThesisGroupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_thesis_group_activity is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/student_reg_thesis_group_add_member_dialog_0".equals(tag)) {
          return new StudentRegThesisGroupAddMemberDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_thesis_group_add_member_dialog is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/student_reg_thesis_group_item_0".equals(tag)) {
          return new StudentRegThesisGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_thesis_group_item is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/student_reg_thesis_group_item_detail_0".equals(tag)) {
          return new StudentRegThesisGroupItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_reg_thesis_group_item_detail is invalid. Received: " + tag);
      }
      // From this case on the names lack the reg part. The alphabetical order still holds because
      // student_reg sorts before student_schedule, and student_schedule sorts before
      // student_score.
      case 144: {
        if ("layout/student_schedule_detail_item_0".equals(tag)) {
          return new StudentScheduleDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_detail_item is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/student_schedule_exam_item_0".equals(tag)) {
          return new StudentScheduleExamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_exam_item is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/student_schedule_exam_online_item_0".equals(tag)) {
          return new StudentScheduleExamOnlineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_exam_online_item is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/student_schedule_information_item_0".equals(tag)) {
          return new StudentScheduleInformationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_information_item is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/student_schedule_item_0".equals(tag)) {
          return new StudentScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_item is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/student_schedule_widget_0".equals(tag)) {
          return new StudentScheduleWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_schedule_widget is invalid. Received: " + tag);
      }
      // 150 is the highest id handled here. Any larger id, like any id below 101, ends at the null
      // return.
      case 150: {
        if ("layout/student_score_activity_0".equals(tag)) {
          return new StudentScoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_score_activity is invalid. Received: " + tag);
      }
    }
    // Only an id outside 101 to 150 gets here. An unknown id gives null, but a known id with a
    // wrong tag throws, so callers of this method can tell the two cases apart. If this were
    // changed to a throw, every id outside the range would become an exception.
    return null;
  }
}
