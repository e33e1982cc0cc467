/*
 * Wraps the file items in one required list that has no default value.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter

data class DownloadCenterFileResponse (
    var fileList : List<DownloadCenterFileItemResponse>
)
