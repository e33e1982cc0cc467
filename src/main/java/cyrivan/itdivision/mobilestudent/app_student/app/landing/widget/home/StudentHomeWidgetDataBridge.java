/*
 * Fills a StudentHomeWidgetViewModel from login data and announcement responses. It keeps no
 * fields, so the single application-scoped instance can serve every caller.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home;

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeaderResponse;

import javax.inject.Inject;

@ApplicationScope
public class StudentHomeWidgetDataBridge {

    @Inject
    public StudentHomeWidgetDataBridge() {
    }

    /**
     * A null login leaves the view model untouched; otherwise the name is copied and the event id
     * is fixed at 1.
     */
    void generateStudentDetailResponse(StudentHomeWidgetViewModel studentHomeWidgetViewModel, UserLoginData userLoginData) {
        if (userLoginData != null) {
            studentHomeWidgetViewModel.setStudentName(userLoginData.getName());
            studentHomeWidgetViewModel.setEventId(1);
        }
    }

    /**
     * response must be non-null; only its list may be null or empty, and then nothing changes.
     * Otherwise the first announcement becomes the header and the full list, including that first
     * entry, is stored too.
     */
    public void generateAnnouncementHeader(StudentAnnouncementHeaderResponse response, StudentHomeWidgetViewModel viewModel) {
        if (!CollectionUtil.isNullOrEmpty(response.getListAnnouncement())) {
            viewModel.setStudentAnnouncementHeader(response.getListAnnouncement().get(0));
            viewModel.setStudentAnnouncementHeaderList(response.getListAnnouncement());
        }
    }
}
