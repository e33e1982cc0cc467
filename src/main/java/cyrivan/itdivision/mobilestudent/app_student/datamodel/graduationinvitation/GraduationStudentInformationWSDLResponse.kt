/*
 * Holds one student's graduation invitation details as plain strings; every field defaults to an
 * empty string, so an instance can be built with no arguments and filled in field by field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

/**
 * Times appear both as a single graduationTime and as separate start and end strings, and nothing
 * here parses or cross-checks them.
 */
data class GraduationStudentInformationWSDLResponse (
    var officialName : String = "",
    var academicProgram : String = "",
    var graduationLocation : String = "",
    var graduationDate : String = "",
    var graduationBatch : String = "",
    var graduationTime : String = "",
    var graduationShift : String = "",
    var seatNumber : String = "",
    var graduationStatus : String = "",
    var studentID : String = "",
    var binusianID : String = "",
    var graduationTimeStart : String = "",
    var graduationTimeEnd : String = "",
    var graduationTogaSize : String = "",
    var zoomLink: String = "",
    var youtubeLink : String = ""
)
