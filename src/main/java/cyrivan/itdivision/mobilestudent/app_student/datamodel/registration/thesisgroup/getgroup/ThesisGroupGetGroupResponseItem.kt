/*
 * One group entry in which GroupID, GroupCode and ClassSection map to strings and the nested
 * N_GET_THES_GRP_RESP_DTL2 array maps to members.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.getgroup

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Sits inside ThesisGroupGetGroupResponse.response and holds ThesisGroupGetGroupResponseItemDetail
 * entries.
 */
data class ThesisGroupGetGroupResponseItem(
        @SerializedName("GroupID")
        var groupID : String,
        @SerializedName("GroupCode")
        var groupCode : String,
        @SerializedName("ClassSection")
        var classSection : String,
        @SerializedName("N_GET_THES_GRP_RESP_DTL2")
        var members : ArrayList<ThesisGroupGetGroupResponseItemDetail>
)
