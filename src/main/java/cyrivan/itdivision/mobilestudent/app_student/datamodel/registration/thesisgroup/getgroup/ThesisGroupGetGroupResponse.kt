/*
 * Top-level reply in which Gson reads RespStatus and StatusDetail into strings and the
 * N_GET_THES_GRP_RESP_DTL array into response.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.getgroup

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Each response item carries its own member list.
 */
data class ThesisGroupGetGroupResponse(
        @SerializedName("RespStatus")
        var respStatus : String,
        @SerializedName("StatusDetail")
        var statusDetail : String,
        @SerializedName("N_GET_THES_GRP_RESP_DTL")
        var response : ArrayList<ThesisGroupGetGroupResponseItem>
)
