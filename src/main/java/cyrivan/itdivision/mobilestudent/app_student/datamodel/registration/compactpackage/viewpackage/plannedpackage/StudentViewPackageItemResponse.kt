package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.plannedpackage

import com.google.gson.annotations.SerializedName

/**
 * class untuk menampung detail response course worksheet
 */

data class StudentViewPackageItemResponse(
    @SerializedName("TotalUnits")
    var totalUnits:Int,
    @SerializedName("TotalUnitsSpecified")
    var totalUnitsSpecified:Boolean,
    @SerializedName("N_GET_PLAN_PCKG_RESP_DTL2")
    var itemResponse: ArrayList<StudentViewPackageItemDetailResponse>
)
