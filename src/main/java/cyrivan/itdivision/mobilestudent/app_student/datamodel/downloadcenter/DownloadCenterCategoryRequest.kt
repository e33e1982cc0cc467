/*
 * Groups four string fields for a category request, each an empty string unless set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter

data class DownloadCenterCategoryRequest (
    var institutionID : String = "",
    var acadCareer : String = "",
    var campus : String = "",
    var roleID : String = ""
)
