/*
 * Request body with a single binusianID field, empty by default.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.binusiantracking

data class StudentBinusianTrackingRequest(
        var binusianID: String = ""
)
