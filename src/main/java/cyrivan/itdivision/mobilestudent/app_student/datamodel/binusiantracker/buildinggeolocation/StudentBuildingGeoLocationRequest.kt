/*
 * Request holding only binusianID, which stays null unless it is set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.buildinggeolocation

data class StudentBuildingGeoLocationRequest (var binusianID: String?= null)
