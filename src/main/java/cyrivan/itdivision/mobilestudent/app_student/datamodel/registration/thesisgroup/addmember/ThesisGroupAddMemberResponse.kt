package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.addmember

/**
 * Holds the added member's binusianId, studentId, fullName and photoUrl as strings.
 */
data class ThesisGroupAddMemberResponse (
        val binusianId : String,
        val studentId : String,
        val fullName : String,
        val photoUrl : String
)
