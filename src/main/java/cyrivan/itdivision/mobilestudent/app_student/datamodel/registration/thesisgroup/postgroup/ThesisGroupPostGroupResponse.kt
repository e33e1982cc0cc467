/*
 * Gson fills response from the JSON array under N_MESSAGE_RESP_DTL, one
 * ThesisGroupPostGroupResponseItem per array element.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postgroup

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ThesisGroupPostGroupResponse (
                                @SerializedName("N_MESSAGE_RESP_DTL")
                                var response: ArrayList<ThesisGroupPostGroupResponseItem>
)
