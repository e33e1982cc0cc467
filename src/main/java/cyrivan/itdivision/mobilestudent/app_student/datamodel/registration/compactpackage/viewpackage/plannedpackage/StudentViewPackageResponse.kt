/*
 * Holds a status pair plus a list of package items, each listing course details.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.plannedpackage

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each field from the JSON key in its SerializedName, such as RespStatus into
 * respStatus.
 */
data class StudentViewPackageResponse(
    @SerializedName("RespStatus")
    var respStatus: String,
    @SerializedName("StatusDetail")
    var statusDetail: String,
    @SerializedName("N_GET_PLAN_PCKG_RESP_DTL")
    var response: ArrayList<StudentViewPackageItemResponse>
)
