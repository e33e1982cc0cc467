/*
 * Carries one course row that Gson reads from a JSON response.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection

import com.google.gson.annotations.SerializedName

/**
 * All four fields, units included, are strings, and the JSON keys are the capitalized names in
 * SerializedName.
 */
data class StudentLanguageSelectionPopUpResponse(
        @SerializedName("CourseCode") val courseCode: String,
        @SerializedName("CourseTitle") val courseTitle: String,
        @SerializedName("Units") val units: String,
        @SerializedName("PlannedSemester") val plannedSemester: String
)
