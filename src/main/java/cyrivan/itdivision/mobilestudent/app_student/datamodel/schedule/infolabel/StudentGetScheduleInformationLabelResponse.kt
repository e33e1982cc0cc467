package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.infolabel

/**
 * Response data for the schedule information label
 *
 * @param [isShownLabel] whether the label is shown
 * @param [message] message response
 */
data class StudentGetScheduleInformationLabelResponse (val isShownLabel: Boolean, val message: String)
