/*
 * Request body carrying one nim, which is an empty string unless set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.addmember

data class ThesisGroupAddMemberRequest (
        var nim : String = ""
)
