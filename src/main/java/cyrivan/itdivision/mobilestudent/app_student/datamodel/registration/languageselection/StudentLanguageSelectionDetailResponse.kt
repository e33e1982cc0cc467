/*
 * Describes one language choice: course, language, priority, custom priority text and popup
 * details, all of them optional.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and Gson keeps
 * these defaults for keys missing from the JSON.
 */
data class StudentLanguageSelectionDetailResponse(
    @SerializedName("CourseID")
    val courseID : String? = null,

    @SerializedName("LanguageDesc")
    val languageDesc: String? = null,

    @SerializedName("Priority")
    val priority: String? = null,

    @SerializedName("PriorityDescCustom")
    val priorityDescCustom :String? = null,

    @SerializedName("PopupDetails")
    val popupDetails : List<StudentLanguageSelectionPopUpResponse>? = ArrayList()

)
