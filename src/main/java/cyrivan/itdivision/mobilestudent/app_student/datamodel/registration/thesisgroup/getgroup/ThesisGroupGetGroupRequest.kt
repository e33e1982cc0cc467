/*
 * Request body carrying a studentID, which is an empty string unless set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.getgroup

data class ThesisGroupGetGroupRequest(
        var studentID : String = ""
)
