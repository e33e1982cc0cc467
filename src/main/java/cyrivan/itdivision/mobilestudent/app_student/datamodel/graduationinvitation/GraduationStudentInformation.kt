/*
 * Carries six mutable strings: name, emplid, acadCareer and acadProg, the last two each paired
 * with an Eng-suffixed variant; the generated equals compares all six.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

data class GraduationStudentInformation(var name: String,
                                        var emplid: String,
                                        var acadCareer: String,
                                        var acadCareerEng: String,
                                        var acadProg: String,
                                        var acadProgEng: String)
