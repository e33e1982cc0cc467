/*
 * Bundles the photo, the onsite information, a GraduationStudentInformation object and an integer
 * numberRedeemed into one response; all four are required and non-null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

data class GraduationStudentDataResponse (
    var graduationPhoto: GraduationPhotoModel,
    var graduationOnsiteInformation: GraduationOnsiteInformation,
    var graduationStudentInformation: GraduationStudentInformation,
    var numberRedeemed : Int
)
