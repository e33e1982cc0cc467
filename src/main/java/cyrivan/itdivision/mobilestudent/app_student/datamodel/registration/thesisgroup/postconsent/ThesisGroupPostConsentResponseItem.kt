/*
 * One element of that response list; Gson copies the JSON field Message into message.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.thesisgroup.postconsent

import com.google.gson.annotations.SerializedName

data class ThesisGroupPostConsentResponseItem (
                                    @SerializedName("Message")
                                    var message: String
)
