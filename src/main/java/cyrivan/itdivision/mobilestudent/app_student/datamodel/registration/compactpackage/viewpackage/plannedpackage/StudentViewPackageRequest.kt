package cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.compactpackage.viewpackage.plannedpackage

/**
 * pembantu untuk mengambil student course planned worksheet
 */

data class StudentViewPackageRequest(
    var studentID: String = "",
    var term: String = ""
)
