/*
 * Holds one tracking entry from StudentBinusianTrackingResponse; every field, even checkIn and
 * peopleCount, is a String.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.binusiantracking

data class StudentBinusianTrackingListItemResponse(
        var trackingID: String,
        var trackingTypeID: String,
        var trackingType: String,
        var checkIn: String,
        var location: String,
        var peopleCount: String
)
