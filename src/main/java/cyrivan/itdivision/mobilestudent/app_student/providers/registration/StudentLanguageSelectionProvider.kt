/*
 * Reads and saves a student's language-course selection through ApiRepository, posting to two
 * separate routes from StudentAPIRoutes. Both calls take the same request type but decode the
 * reply into different classes, so subscribers handle read and save results separately.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.registration

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection.StudentLanguageSelectionRequest
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection.StudentLanguageSelectionResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.languageselection.StudentLanguageSelectionSaveResponse
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes

import javax.inject.Inject

import rx.Observable

@ApplicationScope
class StudentLanguageSelectionProvider @Inject constructor(private val apiRoutes: StudentAPIRoutes,
                                                           private val apiRepository: ApiRepository){

    /**
     * Takes the same request type as the save call, so one request object built by the caller can
     * serve both the lookup and the later save.
     */
    fun getLanguageCourseSelection(request: StudentLanguageSelectionRequest):
            Observable<StudentLanguageSelectionResponse> =
            apiRepository.post(apiRoutes.getApiStudentGetLanguageCourseSelection(),
                    request, StudentLanguageSelectionResponse::class.java, false)

    /**
     * Posts to the separate save route, and its reply class differs from the lookup's, so a
     * successful save does not return a StudentLanguageSelectionResponse.
     */
    fun saveLanguageCourseSelection(request: StudentLanguageSelectionRequest):
            Observable<StudentLanguageSelectionSaveResponse> =
            apiRepository.post(apiRoutes.getApiStudentPostLanguageCourseSelection(),
                    request, StudentLanguageSelectionSaveResponse::class.java, false)
}
