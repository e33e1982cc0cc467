/*
 * Check-in request whose four fields all default to null, so any of them may be left out.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.checkinbinusiantracking

data class StudentCheckinBinusianTrackingRequest (var binusianID: String? = null, var trackingTypeID: String? = null, var campusDesc: String? = null, var qrCode : String? = null)
