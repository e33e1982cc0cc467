package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.requirements

import com.google.gson.annotations.SerializedName

/**
 * Response item from [ThesisGroupRequirementsResponse]
 *
 * @param <b>TermDesc</b> term description<br />
 * @param <b>MinMember</b> minimum members in group<br />
 * @param <b>MaxMember</b> maximum members in group<br />
 * @param <b>IsFillPeriod</b> status of fill group period<br />
 *
 * @see ThesisGroupRequirementsResponse
 */
data class ThesisGroupRequirementsResponseItem (
        @SerializedName("TermDesc")
        val termDesc: String,
        @SerializedName("MinMember")
        val minMember: String,
        @SerializedName("MaxMember")
        val maxMember: String,
        @SerializedName("IsFillPeriod")
        val isFillPeriod: String
)
