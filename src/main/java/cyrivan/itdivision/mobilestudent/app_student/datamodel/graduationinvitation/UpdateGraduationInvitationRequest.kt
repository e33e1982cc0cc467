/*
 * Carries the values for updating a graduation invitation; strings default to empty and
 * NumberOfInvitations to zero.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

data class UpdateGraduationInvitationRequest (
    var BinusianId : String = "",
    var Nim : String = "",
    var RedeemCode : String = "",
    var Batch : String = "",
    var Shift : String = "",
    var NumberOfInvitations : Int = 0
)
