package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.plannedpackage

import com.google.gson.annotations.SerializedName

/**
 * khusus untuk item response detail
 * menampung detail course worksheet dari student
 *
 */
data class StudentViewPackageItemDetailResponse(
    @SerializedName("CourseCode")
    var courseCode: String,
    @SerializedName("CourseTitle")
    var courseTitle: String,
    @SerializedName("Unit")
    var unit: Int,
    @SerializedName("UnitSpecified")
    var unitSpecified: Boolean,
    @SerializedName("Campus")
    var campus: String
)
