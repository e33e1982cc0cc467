/*
 * Pairs an integer category ID with its category text, and neither has a default.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter

data class DownloadCenterCategoryItemResponse (
    var downloadCategoryID : Int,
    var downloadCategory : String
)
