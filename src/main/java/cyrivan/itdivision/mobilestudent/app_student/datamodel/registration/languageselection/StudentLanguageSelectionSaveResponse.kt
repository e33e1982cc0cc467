/*
 * Models a save result: a status, its detail text, and a list of per-item details read by Gson.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection

import com.google.gson.annotations.SerializedName

/**
 * The detail list arrives under the JSON key N_MESSAGE_RESP_DTL but is exposed as data.
 */
data class StudentLanguageSelectionSaveResponse (
        @SerializedName("RespStatus") val respStatus: String,
        @SerializedName("StatusDetail") val statusDetail: String,
        @SerializedName("N_MESSAGE_RESP_DTL") val data: List<StudentLanguageSelectionDetailSaveResponse>
)
