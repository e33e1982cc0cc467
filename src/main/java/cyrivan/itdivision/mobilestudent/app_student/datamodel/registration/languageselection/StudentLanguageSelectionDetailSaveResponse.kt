/*
 * Holds one optional Message string from a reply; it stays null when that key is absent.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection

import com.google.gson.annotations.SerializedName

data class StudentLanguageSelectionDetailSaveResponse (
    @SerializedName("Message")
    val message: String? = null
)
