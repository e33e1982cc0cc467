/*
 * Models a language-selection reply: status, term, message and result flag as strings, plus two
 * lists of detail entries that Gson reads from Options and Details.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The four strings without defaults must be passed when this is built in Kotlin code; both lists
 * default to empty.
 */
data class StudentLanguageSelectionItemResponse(
    @SerializedName("RespStatus")
    val respStatus : String,

    @SerializedName("TermDesc")
    val termDesc : String,

    @SerializedName("TotalPriority")
    val totalPriority: String? = null,

    @SerializedName("Message")
    val message : String,

    @SerializedName("IsResult")
    val isResult : String,

    @SerializedName("Note")
    val note : String? = null,

    @SerializedName("Options")
    val options : List<StudentLanguageSelectionDetailResponse> = ArrayList(),

    @SerializedName("Details")
    val details : List<StudentLanguageSelectionDetailResponse> = ArrayList()
)
