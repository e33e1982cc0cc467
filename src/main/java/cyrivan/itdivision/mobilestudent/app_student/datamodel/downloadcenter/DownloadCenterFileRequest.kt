/*
 * Its category ID is a String here, whereas each category item carries it as an Int.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter

data class DownloadCenterFileRequest (
    var acadCareer : String = "",
    var roleID : String = "",
    var downloadCategoryID : String = ""
)
