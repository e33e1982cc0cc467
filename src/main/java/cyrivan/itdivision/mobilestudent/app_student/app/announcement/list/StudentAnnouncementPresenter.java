/*
 * Presenter for the announcement list. It turns the header list passed to the screen into item
 * view models and sets them on its view model in one call. It also records a module log entry in
 * the background and opens the detail screen for a clicked item that has an id.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.list;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAnnouncementHeader;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class StudentAnnouncementPresenter extends StudentBasePresenter<StudentAnnouncementViewModel> {

    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final ModuleLogProvider moduleLogProvider;

    public StudentAnnouncementPresenter(AppStudentNaviagtionService appStudentNaviagtionService, ModuleLogProvider moduleLogProvider) {
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected StudentAnnouncementViewModel onCreateViewModel() {
        return new StudentAnnouncementViewModel();
    }

    public void insertModuleLog() {
        // The subscription is added to mSubscription. The log response is ignored and only errors
        // are handled, through mapErrors.
        mSubscription.add(moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_home_student_announcement))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(moduleLogResponse -> {
                }, this::mapErrors));
    }

    public void bridgeStudentAnnouncementData(List<StudentAnnouncementHeader> studentAnnouncementHeaderList){
        // A new list is built and set in one call, so the whole list is replaced and a single
        // change notification fires, not one per item.
        List<StudentAnnouncementItemViewModel> list = new ArrayList<>();
        // Items keep the order of the header list. For example, three headers give three item view
        // models in the same positions.
        for (StudentAnnouncementHeader studentAnnouncementHeader : studentAnnouncementHeaderList){
            StudentAnnouncementItemViewModel model = new StudentAnnouncementItemViewModel( studentAnnouncementHeader.getAnnouncementID(),studentAnnouncementHeader.getAnnouncementTitle(),studentAnnouncementHeader.getPublishDate());
            list.add(model);
        }
        getViewModel().setAnnouncementList(list);
    }

    public void goToAnnouncementDetail(StudentAnnouncementItemViewModel studentAnnouncementItemViewModel){
        // A null or empty id makes the click do nothing instead of opening the detail screen.
        if (!StringUtil.isNullOrEmpty(studentAnnouncementItemViewModel.getAnnouncementId())){
            navigate(appStudentNaviagtionService.getAnnouncementDetailActivity(getContext(), studentAnnouncementItemViewModel.getAnnouncementId()));
        }
    }
}
