/*
 * Wraps a single language selection item; with no SerializedName, Gson matches the property name.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection

data class StudentLanguageSelectionResponse(
        val languageSelectionData: StudentLanguageSelectionItemResponse
)
