/*
 * Holds one file's title and file name, each an empty string unless set.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter

data class DownloadCenterFileItemResponse (
    var fileTitle : String = "",
    var fileName : String = ""
)
