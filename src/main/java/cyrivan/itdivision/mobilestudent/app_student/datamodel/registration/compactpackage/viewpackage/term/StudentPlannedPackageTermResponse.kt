/*
 * Wraps a term list reply: a status and status detail, plus the term entries that Gson reads from
 * the N_GET_COMP_TERM_RESP_DTL array.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.term

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class StudentPlannedPackageTermResponse (
    @SerializedName("RespStatus")
    var respStatus: String,

    @SerializedName("StatusDetail")
    var statusDetail: String,

    @SerializedName("N_GET_COMP_TERM_RESP_DTL")
    var response: ArrayList<StudentPlannedPackageTermItemResponse>


)
