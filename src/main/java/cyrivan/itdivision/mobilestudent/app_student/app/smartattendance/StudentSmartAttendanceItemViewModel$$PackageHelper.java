/*
 * Gives static read and write access to each of the nineteen string fields of
 * StudentSmartAttendanceItemViewModel, with one getter and one setter per field, so
 * StudentSmartAttendanceItemViewModel$$Parcelable can copy those fields to and from a Parcel
 * without using the view model's own accessors. These methods touch the fields directly, so they
 * skip the formatting and "-" substitution that some model getters apply and the
 * notifyPropertyChanged calls that the model setters make. The parcel therefore holds the raw
 * stored values. The class must stay in the same package as the view model, because the fields are
 * protected and are reached through package access.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.smartattendance;

/**
 * Holds no state. Every member is static and takes the model instance as an argument, so a null
 * model fails with a NullPointerException at the field access.
 */
public class StudentSmartAttendanceItemViewModel$$PackageHelper{

/**
 * Getters return each field exactly as stored, possibly null. Unlike getEventName or getEventLoc
 * on the model, they substitute no "-" placeholder, and unlike getEventStartTime they do no date
 * reformatting, so a write followed by a read gives back the same strings.
 */
public static String accessStudentSmartAttendanceItemViewModel$FG$courseType(StudentSmartAttendanceItemViewModel model){ return model.courseType;}
public static String accessStudentSmartAttendanceItemViewModel$FG$eventLoc(StudentSmartAttendanceItemViewModel model){ return model.eventLoc;}
public static String accessStudentSmartAttendanceItemViewModel$FG$attendanceStatusCode(StudentSmartAttendanceItemViewModel model){ return model.attendanceStatusCode;}
public static String accessStudentSmartAttendanceItemViewModel$FG$courseName(StudentSmartAttendanceItemViewModel model){ return model.courseName;}
public static String accessStudentSmartAttendanceItemViewModel$FG$facilityID(StudentSmartAttendanceItemViewModel model){ return model.facilityID;}
public static String accessStudentSmartAttendanceItemViewModel$FG$courseID(StudentSmartAttendanceItemViewModel model){ return model.courseID;}
public static String accessStudentSmartAttendanceItemViewModel$FG$classNbr(StudentSmartAttendanceItemViewModel model){ return model.classNbr;}
public static String accessStudentSmartAttendanceItemViewModel$FG$eventType(StudentSmartAttendanceItemViewModel model){ return model.eventType;}
public static String accessStudentSmartAttendanceItemViewModel$FG$classMeetingID(StudentSmartAttendanceItemViewModel model){ return model.classMeetingID;}
public static String accessStudentSmartAttendanceItemViewModel$FG$acadCareer(StudentSmartAttendanceItemViewModel model){ return model.acadCareer;}
public static String accessStudentSmartAttendanceItemViewModel$FG$eventName(StudentSmartAttendanceItemViewModel model){ return model.eventName;}
public static String accessStudentSmartAttendanceItemViewModel$FG$strm(StudentSmartAttendanceItemViewModel model){ return model.strm;}
public static String accessStudentSmartAttendanceItemViewModel$FG$eventEndTime(StudentSmartAttendanceItemViewModel model){ return model.eventEndTime;}
public static String accessStudentSmartAttendanceItemViewModel$FG$courseCode(StudentSmartAttendanceItemViewModel model){ return model.courseCode;}
public static String accessStudentSmartAttendanceItemViewModel$FG$eventStartTime(StudentSmartAttendanceItemViewModel model){ return model.eventStartTime;}
public static String accessStudentSmartAttendanceItemViewModel$FG$courseClass(StudentSmartAttendanceItemViewModel model){ return model.courseClass;}
public static String accessStudentSmartAttendanceItemViewModel$FG$eventDate(StudentSmartAttendanceItemViewModel model){ return model.eventDate;}
public static String accessStudentSmartAttendanceItemViewModel$FG$paramDate(StudentSmartAttendanceItemViewModel model){ return model.paramDate;}
public static String accessStudentSmartAttendanceItemViewModel$FG$attendanceStatus(StudentSmartAttendanceItemViewModel model){ return model.attendanceStatus;}
/**
 * Setters assign the value as given, null included, and never call notifyPropertyChanged, so bound
 * views are not told about changes made here. That suits filling a newly constructed model during
 * read, before any view observes it.
 */
public static void accessStudentSmartAttendanceItemViewModel$FS$courseType(StudentSmartAttendanceItemViewModel model,String value){ model.courseType = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$eventLoc(StudentSmartAttendanceItemViewModel model,String value){ model.eventLoc = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$attendanceStatusCode(StudentSmartAttendanceItemViewModel model,String value){ model.attendanceStatusCode = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$courseName(StudentSmartAttendanceItemViewModel model,String value){ model.courseName = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$facilityID(StudentSmartAttendanceItemViewModel model,String value){ model.facilityID = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$courseID(StudentSmartAttendanceItemViewModel model,String value){ model.courseID = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$classNbr(StudentSmartAttendanceItemViewModel model,String value){ model.classNbr = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$eventType(StudentSmartAttendanceItemViewModel model,String value){ model.eventType = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$classMeetingID(StudentSmartAttendanceItemViewModel model,String value){ model.classMeetingID = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$acadCareer(StudentSmartAttendanceItemViewModel model,String value){ model.acadCareer = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$eventName(StudentSmartAttendanceItemViewModel model,String value){ model.eventName = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$strm(StudentSmartAttendanceItemViewModel model,String value){ model.strm = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$eventEndTime(StudentSmartAttendanceItemViewModel model,String value){ model.eventEndTime = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$courseCode(StudentSmartAttendanceItemViewModel model,String value){ model.courseCode = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$eventStartTime(StudentSmartAttendanceItemViewModel model,String value){ model.eventStartTime = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$courseClass(StudentSmartAttendanceItemViewModel model,String value){ model.courseClass = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$eventDate(StudentSmartAttendanceItemViewModel model,String value){ model.eventDate = value;}
public static void accessStudentSmartAttendanceItemViewModel$FS$paramDate(StudentSmartAttendanceItemViewModel model,String value){ model.paramDate = value;}
/**
 * This is the last setter. The Parcelable's read calls these setters in the same field order that
 * its write uses, not the order listed here, so the order of this list has no effect on the parcel
 * format.
 */
public static void accessStudentSmartAttendanceItemViewModel$FS$attendanceStatus(StudentSmartAttendanceItemViewModel model,String value){ model.attendanceStatus = value;}

}
