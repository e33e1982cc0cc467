/*
 * Holds an integer result code plus a message that defaults to empty.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

data class UpdateGraduationInvitationResponse(
    var hasilKode: Int,
    var hasilPesan: String = ""
)
