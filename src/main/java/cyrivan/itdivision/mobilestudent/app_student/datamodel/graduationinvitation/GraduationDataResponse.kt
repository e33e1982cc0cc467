/*
 * Holds a graduate's ceremony details as nine required, non-null text fields, including location,
 * date, time, shift, batch, seat number and status.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

data class GraduationDataResponse (
    var officialName : String,
    var academicProgram : String,
    var graduationLocation : String,
    var graduationDate : String,
    var graduationBatch : String,
    var graduationTime : String,
    var graduationShift : String,
    var seatNumber : String,
    var graduationStatus : String
)
