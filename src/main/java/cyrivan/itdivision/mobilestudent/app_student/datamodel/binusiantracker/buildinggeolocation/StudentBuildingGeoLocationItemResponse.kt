/*
 * One building location: id, name, latitude, longitude and radius, all kept as strings.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiantracker.buildinggeolocation

data class StudentBuildingGeoLocationItemResponse(var locationID: String, var locationName: String, var latitude : String, var longitude: String, var radius: String)
