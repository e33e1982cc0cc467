/*
 * Fetches download-center categories and files by posting typed requests through ApiRepository,
 * with URLs taken from the injected StudentAPIRoutes. Both methods return post's Observable
 * unchanged and pass true as the final flag, where the tracker and compact-package providers pass
 * false.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.downloadcenter

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository
import cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter.DownloadCenterCategoryRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter.DownloadCenterCategoryResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter.DownloadCenterFileRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.downloadcenter.DownloadCenterFileResponse
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes
import javax.inject.Inject
import rx.Observable

@ApplicationScope
class StudentDownloadCenterProvider @Inject constructor(
        private val apiRoutes: StudentAPIRoutes,
        private val apiRepository: ApiRepository
) {

    /**
     * Each method has its own request type and response class, so a category request cannot be
     * reused for getFile.
     */
    fun getCategory(request: DownloadCenterCategoryRequest): Observable<DownloadCenterCategoryResponse> {
        return apiRepository.post(apiRoutes.getApiStudentGetDownloadCenterCategory(), request, DownloadCenterCategoryResponse::class.java, true)
    }

    fun getFile(request: DownloadCenterFileRequest): Observable<DownloadCenterFileResponse> {
        return apiRepository.post(apiRoutes.getApiStudentGetDownloadCenterFile(), request, DownloadCenterFileResponse::class.java, true)
    }
}
