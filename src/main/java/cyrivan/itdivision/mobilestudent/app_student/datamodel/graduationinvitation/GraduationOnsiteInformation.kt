/*
 * Pairs a nim with an onsite flag, which is held as text rather than as a Boolean.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

data class GraduationOnsiteInformation(
    var nim : String,
    var isOnsite : String
)
