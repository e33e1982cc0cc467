package cyrivan.itdivision.mobilestudent.app_student;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app_student.databinding.BinusianCardActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.BinusianCardItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.CampusDirectoryDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ChangePasswordActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.ChangePhoneNumberActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.GraduationInvitationActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.GraduationInvitationDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeEntryPassWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeGraduationAttendanceWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeSmartAttendanceWidgetBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentAboutItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentAnnouncementItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentGpaItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.HomeStudentScheduleItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LandingActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LayoutFilterTermBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LoginActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.LoginMicrosoftActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.SplashScreenActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutGreetingsActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutHistoryActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutVisionMissionActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutVisionMissionItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAnnouncementActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAnnouncementDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAnnouncementItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailBlendedItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailRegularActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentDetailRegularItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAssignmentRegularUploadActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendaceHeaderDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendanceDetailActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendanceDetailItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalAttendanceActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalHeaderBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentCyrivanFestivalItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerCampusCheckinDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerInformationItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBookBorrowingActivityBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBookBorrowingHeaderBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBookBorrowingItemBindingImpl;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentDownloadCenterActivityBindingImpl;

/**
 * Looks up the generated binding class for a layout of this module. It holds no state of its own.
 * The component it is given goes unchanged into every binding constructor, so a binding receives
 * null exactly when the caller passes null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 1 to 50 and their tag to the matching generated binding
   * implementation, and returns null when no layout is known for the id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so no case falls through into the
    // next one. Only an id with no case reaches the statement after the switch.
    switch(internalId) {
      // Each case ties one id to one tag and one binding class, and the three must change
      // together. Renumbering an id without its tag makes that layout throw here. Pairing a tag
      // with another layout's class would build a binding for views it does not describe.
      case  1: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // reaches the throw below instead of raising a NullPointerException. The match is exact
        // and case-sensitive: the tag must read layout/binusian_card_activity_0 character for
        // character, including the trailing _0.
        if ("layout/binusian_card_activity_0".equals(tag)) {
          // A fresh binding is built on every call. Nothing here caches or reuses one per view, so
          // asking twice for the same view yields two separate binding objects.
          return new BinusianCardActivityBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error, not a null answer. A view inflated from a
        // different layout, or one carrying no tag, fails here before any binding object is
        // created for it. The message appends the received tag, which prints as "null" when the
        // view had none.
        throw new IllegalArgumentException("The tag for binusian_card_activity is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/binusian_card_item_0".equals(tag)) {
          return new BinusianCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for binusian_card_item is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/campus_directory_detail_activity_0".equals(tag)) {
          return new CampusDirectoryDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for campus_directory_detail_activity is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/change_password_activity_0".equals(tag)) {
          return new ChangePasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_activity is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/change_phone_number_activity_0".equals(tag)) {
          return new ChangePhoneNumberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_number_activity is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/graduation_invitation_activity_0".equals(tag)) {
          return new GraduationInvitationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graduation_invitation_activity is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/graduation_invitation_dialog_0".equals(tag)) {
          return new GraduationInvitationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graduation_invitation_dialog is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/home_entry_pass_widget_0".equals(tag)) {
          return new HomeEntryPassWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_entry_pass_widget is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/home_graduation_attendance_widget_0".equals(tag)) {
          return new HomeGraduationAttendanceWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_graduation_attendance_widget is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/home_smart_attendance_widget_0".equals(tag)) {
          return new HomeSmartAttendanceWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_smart_attendance_widget is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/home_student_about_item_0".equals(tag)) {
          return new HomeStudentAboutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_student_about_item is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/home_student_announcement_item_0".equals(tag)) {
          return new HomeStudentAnnouncementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_student_announcement_item is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/home_student_gpa_item_0".equals(tag)) {
          return new HomeStudentGpaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_student_gpa_item is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/home_student_schedule_item_0".equals(tag)) {
          return new HomeStudentScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_student_schedule_item is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/landing_activity_0".equals(tag)) {
          return new LandingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_activity is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/layout_filter_term_0".equals(tag)) {
          return new LayoutFilterTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_term is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/login_microsoft_activity_0".equals(tag)) {
          return new LoginMicrosoftActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_microsoft_activity is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/splash_screen_activity_0".equals(tag)) {
          return new SplashScreenActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen_activity is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/student_about_activity_0".equals(tag)) {
          return new StudentAboutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_activity is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/student_about_greetings_activity_0".equals(tag)) {
          return new StudentAboutGreetingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_greetings_activity is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/student_about_history_activity_0".equals(tag)) {
          return new StudentAboutHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_history_activity is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/student_about_vision_mission_activity_0".equals(tag)) {
          return new StudentAboutVisionMissionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_vision_mission_activity is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/student_about_vision_mission_item_0".equals(tag)) {
          return new StudentAboutVisionMissionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_about_vision_mission_item is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/student_announcement_activity_0".equals(tag)) {
          return new StudentAnnouncementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_announcement_activity is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/student_announcement_detail_activity_0".equals(tag)) {
          return new StudentAnnouncementDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_announcement_detail_activity is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/student_announcement_item_0".equals(tag)) {
          return new StudentAnnouncementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_announcement_item is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/student_assignment_activity_0".equals(tag)) {
          return new StudentAssignmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_activity is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/student_assignment_detail_activity_0".equals(tag)) {
          return new StudentAssignmentDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_activity is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/student_assignment_detail_blended_item_0".equals(tag)) {
          return new StudentAssignmentDetailBlendedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_blended_item is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/student_assignment_detail_item_0".equals(tag)) {
          return new StudentAssignmentDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_item is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/student_assignment_detail_regular_activity_0".equals(tag)) {
          return new StudentAssignmentDetailRegularActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_regular_activity is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/student_assignment_detail_regular_item_0".equals(tag)) {
          return new StudentAssignmentDetailRegularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_detail_regular_item is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/student_assignment_regular_upload_activity_0".equals(tag)) {
          return new StudentAssignmentRegularUploadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_regular_upload_activity is invalid. Received: " + tag);
      }
      // The spelling attendace appears in both the tag and the class name and has to stay
      // identical in the two places. Since equals does no loose matching, changing it in only the
      // tag makes case 35 throw for every view of this layout.
      case  35: {
        if ("layout/student_attendace_header_detail_item_0".equals(tag)) {
          return new StudentAttendaceHeaderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendace_header_detail_item is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/student_attendance_activity_0".equals(tag)) {
          return new StudentAttendanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendance_activity is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/student_attendance_detail_activity_0".equals(tag)) {
          return new StudentAttendanceDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendance_detail_activity is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/student_attendance_detail_item_0".equals(tag)) {
          return new StudentAttendanceDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_attendance_detail_item is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/student_cyrivan_festival_activity_0".equals(tag)) {
          return new StudentCyrivanFestivalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_cyrivan_festival_activity is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/student_cyrivan_festival_attendance_activity_0".equals(tag)) {
          return new StudentCyrivanFestivalAttendanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_cyrivan_festival_attendance_activity is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/student_cyrivan_festival_header_0".equals(tag)) {
          return new StudentCyrivanFestivalHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_cyrivan_festival_header is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/student_cyrivan_festival_item_0".equals(tag)) {
          return new StudentCyrivanFestivalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_cyrivan_festival_item is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/student_binusian_tracker_activity_0".equals(tag)) {
          return new StudentBinusianTrackerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_binusian_tracker_activity is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/student_binusian_tracker_campus_checkin_dialog_0".equals(tag)) {
          return new StudentBinusianTrackerCampusCheckinDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_binusian_tracker_campus_checkin_dialog is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/student_binusian_tracker_information_item_0".equals(tag)) {
          return new StudentBinusianTrackerInformationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_binusian_tracker_information_item is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/student_binusian_tracker_item_0".equals(tag)) {
          return new StudentBinusianTrackerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_binusian_tracker_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/student_book_borrowing_activity_0".equals(tag)) {
          return new StudentBookBorrowingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_book_borrowing_activity is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/student_book_borrowing_header_0".equals(tag)) {
          return new StudentBookBorrowingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_book_borrowing_header is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/student_book_borrowing_item_0".equals(tag)) {
          return new StudentBookBorrowingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_book_borrowing_item is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/student_download_center_activity_0".equals(tag)) {
          return new StudentDownloadCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_download_center_activity is invalid. Received: " + tag);
      }
    }
    // Reached for any id without a case, including 0, negative ids and ids above 50. Neither the
    // view nor the tag is examined on this path, so a wrong tag goes unreported when the id itself
    // is unknown.
    return null;
  }

}
