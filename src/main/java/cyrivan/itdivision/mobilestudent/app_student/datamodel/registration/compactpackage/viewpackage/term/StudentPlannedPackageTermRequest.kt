/*
 * Holds the single student identifier for a planned-package term request.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.term

data class StudentPlannedPackageTermRequest (
    var studentID: String = ""

)
