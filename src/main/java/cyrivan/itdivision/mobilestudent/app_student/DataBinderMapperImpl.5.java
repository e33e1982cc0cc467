package cyrivan.itdivision.mobilestudent.app_student;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Each lookup table sits in its own static nested holder class, so neither is built when this
 * class loads. The JVM runs a holder's static block once, the first time that holder is used.
 * Touching one table never pays for filling the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Binding-id table, filled by the populate helpers.
  private static class InnerBrLookup {
    /**
     * SparseArray maps primitive int keys to values without boxing them, and get returns null for
     * an absent key. Callers must treat null as "no name for this id", not as an error. The
     * argument is only an initial capacity. Up to 839 entries fit before the backing arrays grow,
     * and more still work at the cost of a copy.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(839);

    static {
      // The JVM runs this block exactly once, when InnerBrLookup is first used, and no thread sees
      // sKeys until it finishes. That is why the map needs no locking for reads. Keep every write
      // inside this block: a put made later from elsewhere gets none of that initialization
      // ordering, and SparseArray is not synchronized.
      internalPopulateBRLookup0();
      // The two helpers run in this order. SparseArray.put replaces the value for an existing key,
      // so if both write the same id, the value from this second call is the one kept. If the
      // helpers are split, merged or reordered, keep their key ranges apart or that precedence
      // changes.
      internalPopulateBRLookup1();
    }
  }

  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 176 matches the 176 put calls below. HashMap rounds it up to 256
     * buckets, and with the default 0.75 load factor it resizes only past 192 entries (256 ×
     * 0.75). So this block never rehashes. Adding more than 16 layouts without raising the number
     * gives one resize, which is harmless but changes the sizing. Keep the number in step with the
     * entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Every key is "layout/" + the layout resource name + "_0". A lookup must pass the exact
      // same string: a different prefix or suffix, or any change in case, finds nothing.
      // HashMap.get then returns null, so a caller has to check for null before unboxing the
      // Integer. Each key is put once. A repeated key would silently replace the earlier resource
      // id, because HashMap.put keeps only the last value. The entries are sorted by name only for
      // reading; HashMap ignores insertion order.
      sKeys.put("layout/binusian_card_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.binusian_card_activity);
      sKeys.put("layout/binusian_card_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.binusian_card_item);
      sKeys.put("layout/campus_directory_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.campus_directory_detail_activity);
      sKeys.put("layout/change_password_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.change_password_activity);
      sKeys.put("layout/change_phone_number_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.change_phone_number_activity);
      sKeys.put("layout/graduation_invitation_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.graduation_invitation_activity);
      sKeys.put("layout/graduation_invitation_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.graduation_invitation_dialog);
      sKeys.put("layout/home_entry_pass_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_entry_pass_widget);
      sKeys.put("layout/home_graduation_attendance_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_graduation_attendance_widget);
      sKeys.put("layout/home_smart_attendance_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_smart_attendance_widget);
      sKeys.put("layout/home_student_about_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_student_about_item);
      sKeys.put("layout/home_student_announcement_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_student_announcement_item);
      sKeys.put("layout/home_student_gpa_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_student_gpa_item);
      sKeys.put("layout/home_student_schedule_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.home_student_schedule_item);
      sKeys.put("layout/landing_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.landing_activity);
      sKeys.put("layout/layout_filter_term_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.layout_filter_term);
      sKeys.put("layout/login_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.login_activity);
      sKeys.put("layout/login_microsoft_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.login_microsoft_activity);
      sKeys.put("layout/splash_screen_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.splash_screen_activity);
      sKeys.put("layout/student_about_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_activity);
      sKeys.put("layout/student_about_greetings_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_greetings_activity);
      sKeys.put("layout/student_about_history_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_history_activity);
      sKeys.put("layout/student_about_vision_mission_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_vision_mission_activity);
      sKeys.put("layout/student_about_vision_mission_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_about_vision_mission_item);
      sKeys.put("layout/student_announcement_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_announcement_activity);
      sKeys.put("layout/student_announcement_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_announcement_detail_activity);
      sKeys.put("layout/student_announcement_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_announcement_item);
      sKeys.put("layout/student_assignment_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_activity);
      sKeys.put("layout/student_assignment_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_activity);
      sKeys.put("layout/student_assignment_detail_blended_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_blended_item);
      sKeys.put("layout/student_assignment_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_item);
      sKeys.put("layout/student_assignment_detail_regular_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_regular_activity);
      sKeys.put("layout/student_assignment_detail_regular_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_detail_regular_item);
      sKeys.put("layout/student_assignment_regular_upload_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_assignment_regular_upload_activity);
      // The key text and the R.layout field name carry the same spelling. If the layout resource
      // is renamed, change both together. Otherwise the key no longer matches the tag it is looked
      // up by, or the field reference no longer resolves.
      sKeys.put("layout/student_attendace_header_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_attendace_header_detail_item);
      sKeys.put("layout/student_attendance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_attendance_activity);
      sKeys.put("layout/student_attendance_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_attendance_detail_activity);
      sKeys.put("layout/student_attendance_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_attendance_detail_item);
      sKeys.put("layout/student_cyrivan_festival_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_cyrivan_festival_activity);
      sKeys.put("layout/student_cyrivan_festival_attendance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_cyrivan_festival_attendance_activity);
      sKeys.put("layout/student_cyrivan_festival_header_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_cyrivan_festival_header);
      sKeys.put("layout/student_cyrivan_festival_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_cyrivan_festival_item);
      sKeys.put("layout/student_binusian_tracker_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_binusian_tracker_activity);
      sKeys.put("layout/student_binusian_tracker_campus_checkin_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_binusian_tracker_campus_checkin_dialog);
      sKeys.put("layout/student_binusian_tracker_information_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_binusian_tracker_information_item);
      sKeys.put("layout/student_binusian_tracker_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_binusian_tracker_item);
      sKeys.put("layout/student_book_borrowing_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_book_borrowing_activity);
      sKeys.put("layout/student_book_borrowing_header_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_book_borrowing_header);
      sKeys.put("layout/student_book_borrowing_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_book_borrowing_item);
      sKeys.put("layout/student_download_center_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_download_center_activity);
      sKeys.put("layout/student_download_center_category_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_download_center_category_item);
      sKeys.put("layout/student_download_center_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_download_center_list_item);
      sKeys.put("layout/student_finance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_activity);
      sKeys.put("layout/student_finance_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_detail_item);
      sKeys.put("layout/student_finance_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_item);
      sKeys.put("layout/student_finance_paid_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_paid_item);
      sKeys.put("layout/student_finance_paid_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_paid_widget);
      sKeys.put("layout/student_finance_summary_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_summary_widget);
      sKeys.put("layout/student_finance_summary_widget_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_summary_widget_item);
      sKeys.put("layout/student_finance_unpaid_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_unpaid_item);
      sKeys.put("layout/student_finance_unpaid_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_unpaid_widget);
      sKeys.put("layout/student_finance_upcoming_card_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_upcoming_card);
      sKeys.put("layout/student_finance_upcoming_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_upcoming_item);
      sKeys.put("layout/student_finance_upcoming_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_finance_upcoming_widget);
      sKeys.put("layout/student_forum_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_activity);
      sKeys.put("layout/student_forum_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_course_item);
      sKeys.put("layout/student_forum_create_thread_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_create_thread_dialog);
      sKeys.put("layout/student_forum_session_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_session_activity);
      sKeys.put("layout/student_forum_session_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_session_item);
      sKeys.put("layout/student_forum_thread_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_thread_activity);
      sKeys.put("layout/student_forum_thread_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_thread_item);
      sKeys.put("layout/student_forum_topic_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_topic_activity);
      sKeys.put("layout/student_forum_topic_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_topic_item);
      sKeys.put("layout/student_forum_topic_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_forum_topic_widget);
      sKeys.put("layout/student_gpa_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_gpa_detail_activity);
      sKeys.put("layout/student_gpa_detail_list_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_gpa_detail_list_activity);
      sKeys.put("layout/student_gpa_detail_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_gpa_detail_list_item);
      sKeys.put("layout/student_gpa_detail_point_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_gpa_detail_point_item);
      sKeys.put("layout/student_graduation_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_graduation_activity);
      sKeys.put("layout/student_graduation_attendance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_graduation_attendance_activity);
      sKeys.put("layout/student_graduation_redeem_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_graduation_redeem_activity);
      sKeys.put("layout/student_home_campus_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_home_campus_item);
      sKeys.put("layout/student_home_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_home_widget);
      sKeys.put("layout/student_information_center_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_information_center_activity);
      sKeys.put("layout/student_information_center_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_information_center_item);
      sKeys.put("layout/student_knowledge_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_knowledge_detail_activity);
      sKeys.put("layout/student_knowledge_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_knowledge_item);
      sKeys.put("layout/student_knowledge_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_knowledge_widget);
      sKeys.put("layout/student_latest_post_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_latest_post_item);
      sKeys.put("layout/student_onsite_protocol_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_activity);
      // The resource name itself ends in "_layout", so this key reads "_layout_0". The "_0" suffix
      // is added on top of the full name like every other entry, not in place of any part of it.
      sKeys.put("layout/student_onsite_protocol_choice_item_layout_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_choice_item_layout);
      sKeys.put("layout/student_onsite_protocol_covid_info_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_covid_info_activity);
      sKeys.put("layout/student_onsite_protocol_health_and_survey_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_health_and_survey_activity);
      sKeys.put("layout/student_onsite_protocol_health_and_survey_question_card_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_health_and_survey_question_card);
      sKeys.put("layout/student_onsite_protocol_health_and_survey_summary_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_health_and_survey_summary_activity);
      sKeys.put("layout/student_onsite_protocol_parent_permit_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_onsite_protocol_parent_permit_activity);
      sKeys.put("layout/student_otp_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_otp_activity);
      sKeys.put("layout/student_profile_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_profile_activity);
      sKeys.put("layout/student_reg_add_class_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_add_class_activity);
      sKeys.put("layout/student_reg_cart_info_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_cart_info_dialog);
      sKeys.put("layout/student_reg_cart_info_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_cart_info_item);
      sKeys.put("layout/student_reg_class_component_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_component_dialog);
      sKeys.put("layout/student_reg_class_component_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_component_item);
      sKeys.put("layout/student_reg_class_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_item);
      sKeys.put("layout/student_reg_class_preference_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_preference_dialog);
      sKeys.put("layout/student_reg_class_preference_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_preference_item);
      sKeys.put("layout/student_reg_class_time_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_class_time_item);
      sKeys.put("layout/student_reg_compact_package_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package);
      sKeys.put("layout/student_reg_compact_package_enrollment_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_enrollment_widget);
      sKeys.put("layout/student_reg_compact_package_term_filter_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_term_filter);
      sKeys.put("layout/student_reg_compact_package_view_package_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget);
      sKeys.put("layout/student_reg_compact_package_view_package_widget_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget_course_item);
      sKeys.put("layout/student_reg_compact_package_view_package_widget_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_compact_package_view_package_widget_item);
      sKeys.put("layout/student_reg_course_class_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_class_item);
      sKeys.put("layout/student_reg_course_header_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_header);
      sKeys.put("layout/student_reg_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_course_item);
      sKeys.put("layout/student_reg_enroll_confirmation_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_enroll_confirmation_activity);
      sKeys.put("layout/student_reg_krs_cart_list_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_cart_list_widget);
      sKeys.put("layout/student_reg_krs_krss_result_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_krss_result_activity);
      sKeys.put("layout/student_reg_krs_result_class_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_result_class_item);
      sKeys.put("layout/student_reg_krs_result_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_result_item);
      sKeys.put("layout/student_reg_krs_result_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_result_widget);
      sKeys.put("layout/student_reg_krs_schedule_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krs_schedule_widget);
      sKeys.put("layout/student_reg_krss_cart_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krss_cart_item);
      sKeys.put("layout/student_reg_krss_result_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krss_result_item);
      sKeys.put("layout/student_reg_krss_result_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krss_result_widget);
      sKeys.put("layout/student_reg_krss_shopping_cart_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_krss_shopping_cart_activity);
      sKeys.put("layout/student_reg_language_selection_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_activity);
      sKeys.put("layout/student_reg_language_selection_card_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_card_item);
      sKeys.put("layout/student_reg_language_selection_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_item);
      sKeys.put("layout/student_reg_language_selection_view_details_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_view_details_dialog);
      sKeys.put("layout/student_reg_language_selection_view_details_dialog_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_language_selection_view_details_dialog_item);
      sKeys.put("layout/student_reg_my_academic_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_my_academic_activity);
      sKeys.put("layout/student_reg_my_academic_iar_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_my_academic_iar);
      sKeys.put("layout/student_reg_my_academic_icr_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_my_academic_icr);
      sKeys.put("layout/student_reg_my_academic_itc_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_my_academic_itc);
      sKeys.put("layout/student_reg_schedule_info_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_schedule_info_dialog);
      sKeys.put("layout/student_reg_shopping_cart_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_shopping_cart_activity);
      sKeys.put("layout/student_reg_term_period_filter_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_term_period_filter);
      sKeys.put("layout/student_reg_thesis_group_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_thesis_group_activity);
      sKeys.put("layout/student_reg_thesis_group_add_member_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_thesis_group_add_member_dialog);
      sKeys.put("layout/student_reg_thesis_group_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_thesis_group_item);
      sKeys.put("layout/student_reg_thesis_group_item_detail_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_reg_thesis_group_item_detail);
      sKeys.put("layout/student_schedule_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_detail_item);
      sKeys.put("layout/student_schedule_exam_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_exam_item);
      sKeys.put("layout/student_schedule_exam_online_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_exam_online_item);
      sKeys.put("layout/student_schedule_information_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_information_item);
      sKeys.put("layout/student_schedule_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_item);
      sKeys.put("layout/student_schedule_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_schedule_widget);
      sKeys.put("layout/student_score_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_score_activity);
      sKeys.put("layout/student_score_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_score_course_item);
      sKeys.put("layout/student_score_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_score_item);
      sKeys.put("layout/student_service_queue_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_service_queue_activity);
      sKeys.put("layout/student_service_queue_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_service_queue_item);
      sKeys.put("layout/student_smart_attendance_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_smart_attendance_activity);
      sKeys.put("layout/student_thesis_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_activity);
      sKeys.put("layout/student_thesis_card_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_card_item);
      sKeys.put("layout/student_thesis_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_detail_activity);
      sKeys.put("layout/student_thesis_detail_examiner_widget_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_detail_examiner_widget);
      sKeys.put("layout/student_thesis_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_detail_item);
      sKeys.put("layout/student_thesis_examiner_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_examiner_list_item);
      sKeys.put("layout/student_thesis_supervisor_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_supervisor_list_item);
      sKeys.put("layout/student_thesis_title_change_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_title_change_dialog);
      sKeys.put("layout/student_thesis_title_change_notes_list_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_thesis_title_change_notes_list_item);
      sKeys.put("layout/student_toolbar_schedule_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_toolbar_schedule);
      sKeys.put("layout/student_topic_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_activity);
      sKeys.put("layout/student_topic_course_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_course_item);
      sKeys.put("layout/student_topic_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_activity);
      sKeys.put("layout/student_topic_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_detail_item);
      sKeys.put("layout/student_topic_media_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_media_item);
      sKeys.put("layout/student_topic_session_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_activity);
      sKeys.put("layout/student_topic_session_detail_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_topic_session_detail_item);
      sKeys.put("layout/student_whatson_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_whatson_activity);
      sKeys.put("layout/student_whatson_detail_activity_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_whatson_detail_activity);
      sKeys.put("layout/student_whatson_item_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.student_whatson_item);
      // This is the 176th and last entry, which is the count the HashMap capacity above is sized
      // for. An entry added after it should also raise that capacity, or the map will resize once
      // its size passes 192.
      sKeys.put("layout/thesis_revision_dialog_0", cyrivan.itdivision.mobilestudent.app_student.R.layout.thesis_revision_dialog);
    }
  }

}
