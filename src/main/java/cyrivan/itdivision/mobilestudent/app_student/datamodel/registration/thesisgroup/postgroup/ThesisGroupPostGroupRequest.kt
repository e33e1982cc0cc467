/*
 * Three string fields default to empty and listStudent to a new empty list, so no argument is
 * required.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postgroup

import java.util.ArrayList

data class ThesisGroupPostGroupRequest(
        var studentID: String = "",
        var groupID: String = "",
        var isRegister: String = "",
        var listStudent: ArrayList<String> =ArrayList()
)
