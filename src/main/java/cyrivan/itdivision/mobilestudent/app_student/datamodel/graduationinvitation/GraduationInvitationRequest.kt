/*
 * Carries the emplid and nim identifiers; both have defaults, so it can be created without
 * arguments.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

data class GraduationInvitationRequest (
    var emplid : String = "",
    var nim : String = ""
)
