/*
 * Three string fields, each defaulting to empty, so an instance can be built without arguments.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postconsent

data class ThesisGroupPostConsentRequest(
        var studentID: String = "",
        var groupID: String = "",
        var isApprove: String = ""
)
