/*
 * Response holding a list of tracking entries plus a separate list of plain-text strings.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.binusiantracking

data class StudentBinusianTrackingResponse(
        var trackingList: List<StudentBinusianTrackingListItemResponse>,
        var informationList: List<String>
)
