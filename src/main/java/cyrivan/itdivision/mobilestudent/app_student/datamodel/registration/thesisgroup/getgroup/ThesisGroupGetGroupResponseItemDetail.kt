package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.getgroup

import com.google.gson.annotations.SerializedName

/**
 * One member. BinusianID maps to cyrivanID and StudentPhoto to photo, so renaming a property leaves
 * the JSON keys unchanged.
 */
data class ThesisGroupGetGroupResponseItemDetail(
        @SerializedName("StudentID")
        var studentID : String,
        @SerializedName("BinusianID")
        var cyrivanID : String,
        @SerializedName("FullName")
        var fullName : String,
        @SerializedName("StudentPhoto")
        var photo : String,
        @SerializedName("Status")
        var status : String
)
