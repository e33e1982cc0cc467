/*
 * Resolves Android data-binding requests for the twenty-two layouts of this module: a layout
 * resource id or a view tag is turned into the matching binding object, and numeric binding
 * property ids are turned back into property names. The first getDataBinder converts an R.layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 22, checks the root view's
 * tag against the expected "layout/<name>_0" string, and builds the matching BindingImpl.
 * getLayoutId goes the other way, from tag string to R.layout id, through InnerLayoutIdLookup,
 * while convertBrIdToString reads InnerBrLookup. All tables are static and filled once in static
 * initializers, so every instance shares them. collectDependencies returns three further mappers
 * for other modules and libraries.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentHistoryDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentHistoryItemBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentTypeBlendedInformationDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentTypeInformationDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentTypeRegularInformationDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AttendanceIndicatorDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BarcodeScannerBottomMessageItemBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BarcodeScannerDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.CyrivanFestivalIndicatorDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomListDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomListDialogItemBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomMenuDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomMenuItemBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomMenuKrssKrsDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.FullScreenImageBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.LecturerAssignmentTypeInformationDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.LoginMessageDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.OnsiteProtocolEntryPassDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.ScheduleTypeInformationDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.ShowQrCodeDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.ThesisApprovalNoteDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.UpdateVersionDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper and overrides its five lookup methods; it
 * keeps no instance state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 22 with no gaps and none is 0, because 0 is what
   * SparseIntArray.get returns for a missing key and getDataBinder treats it as "not one of these
   * layouts". A new layout needs a fresh non-zero number here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, all using the same layout name.
   */
  private static final int LAYOUT_ASSIGNMENTHISTORYDIALOG = 1;

  private static final int LAYOUT_ASSIGNMENTHISTORYITEM = 2;

  private static final int LAYOUT_ASSIGNMENTTYPEBLENDEDINFORMATIONDIALOG = 3;

  private static final int LAYOUT_ASSIGNMENTTYPEINFORMATIONDIALOG = 4;

  private static final int LAYOUT_ASSIGNMENTTYPEREGULARINFORMATIONDIALOG = 5;

  private static final int LAYOUT_ATTENDANCEINDICATORDIALOG = 6;

  private static final int LAYOUT_BARCODESCANNERBOTTOMMESSAGEITEM = 7;

  private static final int LAYOUT_BARCODESCANNERDIALOG = 8;

  private static final int LAYOUT_BINUSFESTIVALINDICATORDIALOG = 9;

  private static final int LAYOUT_BOTTOMLISTDIALOG = 10;

  private static final int LAYOUT_BOTTOMLISTDIALOGITEM = 11;

  private static final int LAYOUT_BOTTOMMENUDIALOG = 12;

  private static final int LAYOUT_BOTTOMMENUITEM = 13;

  private static final int LAYOUT_BOTTOMMENUKRSSKRSDIALOG = 14;

  private static final int LAYOUT_FULLSCREENIMAGE = 15;

  private static final int LAYOUT_LECTURERASSIGNMENTTYPEINFORMATIONDIALOG = 16;

  private static final int LAYOUT_LOGINMESSAGEDIALOG = 17;

  private static final int LAYOUT_ONSITEPROTOCOLENTRYPASSDIALOG = 18;

  private static final int LAYOUT_SCHEDULETYPEINFORMATIONDIALOG = 19;

  private static final int LAYOUT_SHOWQRCODEDIALOG = 20;

  private static final int LAYOUT_THESISAPPROVALNOTEDIALOG = 21;

  private static final int LAYOUT_UPDATEVERSIONDIALOG = 22;

  /**
   * Maps an R.layout resource id to the local number above; 22 is only an initial capacity that
   * matches the entry count, and the array grows if more are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put pairs a resource id with its local number; the pairing must match the switch in
    // getDataBinder, since that switch picks the binding class from the local number alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assignment_history_dialog, LAYOUT_ASSIGNMENTHISTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assignment_history_item, LAYOUT_ASSIGNMENTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assignment_type_blended_information_dialog, LAYOUT_ASSIGNMENTTYPEBLENDEDINFORMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assignment_type_information_dialog, LAYOUT_ASSIGNMENTTYPEINFORMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assignment_type_regular_information_dialog, LAYOUT_ASSIGNMENTTYPEREGULARINFORMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_indicator_dialog, LAYOUT_ATTENDANCEINDICATORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.barcode_scanner_bottom_message_item, LAYOUT_BARCODESCANNERBOTTOMMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.barcode_scanner_dialog, LAYOUT_BARCODESCANNERDIALOG);
    // The local constant paired here is the one whose switch case checks the
    // cyrivan_festival_indicator_dialog tag, so renaming either side must keep the two in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cyrivan_festival_indicator_dialog, LAYOUT_BINUSFESTIVALINDICATORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_list_dialog, LAYOUT_BOTTOMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_list_dialog_item, LAYOUT_BOTTOMLISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_menu_dialog, LAYOUT_BOTTOMMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_menu_item, LAYOUT_BOTTOMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_menu_krss_krs_dialog, LAYOUT_BOTTOMMENUKRSSKRSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_image, LAYOUT_FULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lecturer_assignment_type_information_dialog, LAYOUT_LECTURERASSIGNMENTTYPEINFORMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_message_dialog, LAYOUT_LOGINMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onsite_protocol_entry_pass_dialog, LAYOUT_ONSITEPROTOCOLENTRYPASSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_type_information_dialog, LAYOUT_SCHEDULETYPEINFORMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_qr_code_dialog, LAYOUT_SHOWQRCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thesis_approval_note_dialog, LAYOUT_THESISAPPROVALNOTEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_version_dialog, LAYOUT_UPDATEVERSIONDIALOG);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.bottom_menu_item looks up
   * to 13, so the view's tag must equal "layout/bottom_menu_item_0" and a
   * BottomMenuItemBindingImpl is returned. An unknown layout id gives null, a known one with a
   * null tag throws RuntimeException, and a known one with any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put yields 0 here rather than an exception, which is why no local
    // number may be 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check; everything else falls through to the final return
    // null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that a missing tag fails the same way for all
      // twenty-two layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next one
      // and the switch never reaches the code after it for a known number.
      switch(localizedLayoutId) {
        case  LAYOUT_ASSIGNMENTHISTORYDIALOG: {
          // The constant is on the left of equals, so the comparison works for any tag object; a
          // tag such as "layout/assignment_history_dialog_1", or a non-String tag, fails the test
          // and reaches the throw below.
          if ("layout/assignment_history_dialog_0".equals(tag)) {
            return new AssignmentHistoryDialogBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch between the inflated view and the
          // requested layout can be seen at once.
          throw new IllegalArgumentException("The tag for assignment_history_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNMENTHISTORYITEM: {
          if ("layout/assignment_history_item_0".equals(tag)) {
            return new AssignmentHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assignment_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNMENTTYPEBLENDEDINFORMATIONDIALOG: {
          if ("layout/assignment_type_blended_information_dialog_0".equals(tag)) {
            return new AssignmentTypeBlendedInformationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assignment_type_blended_information_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNMENTTYPEINFORMATIONDIALOG: {
          if ("layout/assignment_type_information_dialog_0".equals(tag)) {
            return new AssignmentTypeInformationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assignment_type_information_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNMENTTYPEREGULARINFORMATIONDIALOG: {
          if ("layout/assignment_type_regular_information_dialog_0".equals(tag)) {
            return new AssignmentTypeRegularInformationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assignment_type_regular_information_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEINDICATORDIALOG: {
          if ("layout/attendance_indicator_dialog_0".equals(tag)) {
            return new AttendanceIndicatorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_indicator_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BARCODESCANNERBOTTOMMESSAGEITEM: {
          if ("layout/barcode_scanner_bottom_message_item_0".equals(tag)) {
            return new BarcodeScannerBottomMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for barcode_scanner_bottom_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BARCODESCANNERDIALOG: {
          if ("layout/barcode_scanner_dialog_0".equals(tag)) {
            return new BarcodeScannerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for barcode_scanner_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BINUSFESTIVALINDICATORDIALOG: {
          if ("layout/cyrivan_festival_indicator_dialog_0".equals(tag)) {
            return new CyrivanFestivalIndicatorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cyrivan_festival_indicator_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMLISTDIALOG: {
          if ("layout/bottom_list_dialog_0".equals(tag)) {
            return new BottomListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMLISTDIALOGITEM: {
          if ("layout/bottom_list_dialog_item_0".equals(tag)) {
            return new BottomListDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_list_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMMENUDIALOG: {
          if ("layout/bottom_menu_dialog_0".equals(tag)) {
            return new BottomMenuDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_menu_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMMENUITEM: {
          if ("layout/bottom_menu_item_0".equals(tag)) {
            return new BottomMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMMENUKRSSKRSDIALOG: {
          if ("layout/bottom_menu_krss_krs_dialog_0".equals(tag)) {
            return new BottomMenuKrssKrsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_menu_krss_krs_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSCREENIMAGE: {
          if ("layout/full_screen_image_0".equals(tag)) {
            return new FullScreenImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_screen_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LECTURERASSIGNMENTTYPEINFORMATIONDIALOG: {
          if ("layout/lecturer_assignment_type_information_dialog_0".equals(tag)) {
            return new LecturerAssignmentTypeInformationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lecturer_assignment_type_information_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINMESSAGEDIALOG: {
          if ("layout/login_message_dialog_0".equals(tag)) {
            return new LoginMessageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_message_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ONSITEPROTOCOLENTRYPASSDIALOG: {
          if ("layout/onsite_protocol_entry_pass_dialog_0".equals(tag)) {
            return new OnsiteProtocolEntryPassDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onsite_protocol_entry_pass_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULETYPEINFORMATIONDIALOG: {
          if ("layout/schedule_type_information_dialog_0".equals(tag)) {
            return new ScheduleTypeInformationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_type_information_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWQRCODEDIALOG: {
          if ("layout/show_qr_code_dialog_0".equals(tag)) {
            return new ShowQrCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_qr_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_THESISAPPROVALNOTEDIALOG: {
          if ("layout/thesis_approval_note_dialog_0".equals(tag)) {
            return new ThesisApprovalNoteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thesis_approval_note_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEVERSIONDIALOG: {
          if ("layout/update_version_dialog_0".equals(tag)) {
            return new UpdateVersionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_version_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's layouts.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views; the first view's tag is checked for
   * known layouts, but this method returns null for every input, including known layouts with a
   * valid tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-number table as the single-view method, so an unknown id
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; a known layout whose first view has no tag throws
      // RuntimeException, while the other views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the R.layout id registered for a view tag, or 0 when the tag is null or unknown; for
   * example "layout/full_screen_image_0" gives R.layout.full_screen_image.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early, before the map lookup.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads that nested class, so its map is
    // filled the first time this method runs rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning the Integer directly would throw
    // NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id, for example 36 gives "message" and 0
   * gives "_all"; ids outside 0 to 59 give null because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use of InnerBrLookup loads that class and fills its table once; later calls only read
    // it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the data-binding base adapters library and for the app and mvpbase
   * packages; each call builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cyrivan.itdivision.mobilestudent.app.DataBinderMapperImpl());
    result.add(new cyrivan.itdivision.mobilestudent.mvpbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table in its own nested class so the sixty entries are only
   * built when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense from 0 to 59, so the capacity of 60 fits every entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // Id 0 maps to "_all" and the rest are in alphabetical order, so ids shift whenever a name
      // is added in the middle; any code holding these numbers must use the same list.
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundColor");
      sKeys.put(2, "bottomDialogItems");
      sKeys.put(3, "bottomInfoDialogVisibility");
      sKeys.put(4, "campusCheckinStatus");
      sKeys.put(5, "campusCheckinStatusIcon");
      sKeys.put(6, "campusLocation");
      sKeys.put(7, "contactPerson");
      sKeys.put(8, "contentItemList");
      sKeys.put(9, "courseName");
      sKeys.put(10, "dailyEligible");
      sKeys.put(11, "date");
      sKeys.put(12, "downloadButtonVisibility");
      sKeys.put(13, "downloadTitle");
      sKeys.put(14, "editTitle");
      sKeys.put(15, "eligibleStatusIcon");
      sKeys.put(16, "entryPassMessage");
      sKeys.put(17, "entryPassStatus");
      sKeys.put(18, "entryTime");
      sKeys.put(19, "entryTimeEligible");
      sKeys.put(20, "entryTimeTextVisibility");
      sKeys.put(21, "entryTimeWithText");
      sKeys.put(22, "eventId");
      sKeys.put(23, "events");
      sKeys.put(24, "headerItemList");
      sKeys.put(25, "infoMessage");
      sKeys.put(26, "infoMessages");
      sKeys.put(27, "instructorRemark");
      sKeys.put(28, "itemType");
      sKeys.put(29, "label");
      sKeys.put(30, "labelVisibility");
      sKeys.put(31, "loginType");
      sKeys.put(32, "menuIcon");
      sKeys.put(33, "menuList");
      sKeys.put(34, "menuType");
      sKeys.put(35, "menus");
      sKeys.put(36, "message");
      sKeys.put(37, "navigationIntent");
      sKeys.put(38, "navigationIntentForResult");
      sKeys.put(39, "navigationIntents");
      sKeys.put(40, "notulen");
      sKeys.put(41, "refreshIconVisibility");
      sKeys.put(42, "score");
      sKeys.put(43, "selected");
      sKeys.put(44, "selectedItem");
      sKeys.put(45, "sendDate");
      sKeys.put(46, "senderNIM");
      sKeys.put(47, "statusEntryTimeIcon");
      sKeys.put(48, "statusHealthDeclarationIcon");
      sKeys.put(49, "submissionDate");
      sKeys.put(50, "submissionList");
      sKeys.put(51, "submissionTime");
      sKeys.put(52, "submissionTitle");
      sKeys.put(53, "title");
      sKeys.put(54, "uploadedFile");
      sKeys.put(55, "vaccineStatus");
      sKeys.put(56, "vaccineStatusIcon");
      sKeys.put(57, "vaccineStatusVisibility");
      // "viewModel" and "viewmodel" differ only in case and have separate ids, so the name used in
      // a layout decides which id is reported.
      sKeys.put(58, "viewModel");
      sKeys.put(59, "viewmodel");
    }
  }

  /**
   * Holds the tag-to-layout-id map in its own nested class so it is only built when getLayoutId
   * first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a capacity of 22 gives a table of 32 buckets and a
     * resize threshold of 24, so all twenty-two entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is the tag string that getDataBinder expects for the same layout, and each value
      // is the resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key, so the three tables
      // describe the same layouts.
      sKeys.put("layout/assignment_history_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.assignment_history_dialog);
      sKeys.put("layout/assignment_history_item_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.assignment_history_item);
      sKeys.put("layout/assignment_type_blended_information_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.assignment_type_blended_information_dialog);
      sKeys.put("layout/assignment_type_information_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.assignment_type_information_dialog);
      sKeys.put("layout/assignment_type_regular_information_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.assignment_type_regular_information_dialog);
      sKeys.put("layout/attendance_indicator_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.attendance_indicator_dialog);
      sKeys.put("layout/barcode_scanner_bottom_message_item_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.barcode_scanner_bottom_message_item);
      sKeys.put("layout/barcode_scanner_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.barcode_scanner_dialog);
      sKeys.put("layout/cyrivan_festival_indicator_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.cyrivan_festival_indicator_dialog);
      sKeys.put("layout/bottom_list_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.bottom_list_dialog);
      sKeys.put("layout/bottom_list_dialog_item_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.bottom_list_dialog_item);
      sKeys.put("layout/bottom_menu_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.bottom_menu_dialog);
      sKeys.put("layout/bottom_menu_item_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.bottom_menu_item);
      sKeys.put("layout/bottom_menu_krss_krs_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.bottom_menu_krss_krs_dialog);
      sKeys.put("layout/full_screen_image_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.full_screen_image);
      sKeys.put("layout/lecturer_assignment_type_information_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.lecturer_assignment_type_information_dialog);
      sKeys.put("layout/login_message_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.login_message_dialog);
      sKeys.put("layout/onsite_protocol_entry_pass_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.onsite_protocol_entry_pass_dialog);
      sKeys.put("layout/schedule_type_information_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.schedule_type_information_dialog);
      sKeys.put("layout/show_qr_code_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.show_qr_code_dialog);
      sKeys.put("layout/thesis_approval_note_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.thesis_approval_note_dialog);
      sKeys.put("layout/update_version_dialog_0", cyrivan.itdivision.mobilestudent.cyrivan_common.R.layout.update_version_dialog);
    }
  }
}
