package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.requirements

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Response data for the thesis group requirements
 *
 * @param <b>RespStatus</b> status of response<br />
 * @param <b>StatusDetail</b> detail of status
 * @param <b>N_GET_THES_REQ_RESP_DTL</b> list of thesis requirements response<br />
 *
 * <b>Dependency:</b><br />
 * &nbsp;- ThesisGroupRequirementsResponseItem
 */
data class ThesisGroupRequirementsResponse (
        @SerializedName("RespStatus")
        var respStatus: String,
        @SerializedName("StatusDetail")
        var statusDetail: String,
        @SerializedName("N_GET_THES_REQ_RESP_DTL")
        val response: ArrayList<ThesisGroupRequirementsResponseItem>
)
