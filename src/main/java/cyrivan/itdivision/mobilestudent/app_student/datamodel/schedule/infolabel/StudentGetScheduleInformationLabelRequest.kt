package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.infolabel

/**
 * Request data for the schedule information label
 *
 * @param [academicCareer] career student
 * @param [role] user role
 */
data class StudentGetScheduleInformationLabelRequest(val academicCareer: String = "", val role: String = "")
