/*
 * Check-in result made of an integer code, a message, and a list of event reminder items taken
 * from the event model.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkinbinusiantracking

import cyrivan.itdivision.mobilestudent.app_student.datamodel.event.StudentEventReminderItemResponse

data class StudentCheckinBinusianTrackingResponse(var resultCode : Int, var message: String, var reminderList : List<StudentEventReminderItemResponse>)
