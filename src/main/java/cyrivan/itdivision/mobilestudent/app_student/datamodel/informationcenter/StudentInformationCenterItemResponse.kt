/*
 * Holds one notification entry as three required strings: datein, title and body.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.informationcenter

data class StudentInformationCenterItemResponse(
    val datein: String,
    val title: String,
    val body: String
)
