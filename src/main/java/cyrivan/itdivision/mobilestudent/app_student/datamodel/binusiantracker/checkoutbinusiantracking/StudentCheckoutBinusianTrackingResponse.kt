/*
 * Holds an integer result code and a message, both required when constructing it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkoutbinusiantracking

data class StudentCheckoutBinusianTrackingResponse (
    var resultCode:Int,
    var message: String
)
