/*
 * Wraps the notifications list, each entry a StudentInformationCenterItemResponse with datein,
 * title and body.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.informationcenter

data class StudentInformationCenterResponse(val notifications: ArrayList<StudentInformationCenterItemResponse>)
