/*
 * Wraps a list of building location items in one response object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.buildinggeolocation

data class StudentBuildingGeoLocationResponse (var buildingGeolocationList: List<StudentBuildingGeoLocationItemResponse>)
