package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.requirements

/**
 * Request data for the thesis group requirements
 *
 * @param <b>studentID</b> student id<br />
 */
data class ThesisGroupRequirementsRequest (
        var studentID: String = ""
)
