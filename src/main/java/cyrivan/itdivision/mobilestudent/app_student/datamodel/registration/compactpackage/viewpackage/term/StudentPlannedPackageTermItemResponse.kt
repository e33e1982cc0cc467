/*
 * Gson maps one term entry, its code and description, from the JSON keys Term and TermDesc.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.term

import com.google.gson.annotations.SerializedName

data class StudentPlannedPackageTermItemResponse (
    @SerializedName("Term")
    var term: String,

    @SerializedName("TermDesc")
    var termDesc: String


)
