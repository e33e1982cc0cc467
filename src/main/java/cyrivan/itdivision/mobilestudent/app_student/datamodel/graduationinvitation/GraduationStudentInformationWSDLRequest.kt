/*
 * All three fields default to empty strings, so an instance can be created without arguments and
 * its var properties filled in later.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

data class GraduationStudentInformationWSDLRequest(var Institution: String = "",
                                                    var AcadCareer: String = "",
                                                    var StudentId: String = "")
