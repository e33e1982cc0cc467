/*
 * Wraps a single binusianID string, with no default, so callers must supply it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.informationcenter

data class StudentInformationCenterRequest(val binusianID: String)
