/*
 * Mutable pair of student and course IDs, both defaulting to empty.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection

data class StudentLanguageSelectionRequest(
        var studentID: String = "",
        var courseID: String = ""
)
