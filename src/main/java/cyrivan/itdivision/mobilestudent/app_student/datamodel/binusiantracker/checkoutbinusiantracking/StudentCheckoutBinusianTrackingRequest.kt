/*
 * Carries three optional string IDs for a checkout tracking request, each null unless set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkoutbinusiantracking

data class StudentCheckoutBinusianTrackingRequest (
    var binusianID:String? = null,
    var trackingTypeID:String? = null,
    var trackingID:String? = null
)
