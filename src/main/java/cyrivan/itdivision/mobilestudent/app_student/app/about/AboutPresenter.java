/*
 * Supplies the About screen's data and navigation. generateAboutData fills the view model's three
 * texts from string resources, insertModuleLog sends a module log request in the background, and
 * the three intent getters ask the navigation service for the matching About detail screen, using
 * the presenter's context. The activity calls generateAboutData and insertModuleLog once while
 * building its view.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about;

import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class AboutPresenter extends StudentBasePresenter<AboutViewModel> {

    private final AppStudentNaviagtionService appStudentNaviagtionService;
    private final ModuleLogProvider moduleLogProvider;

    public AboutPresenter(AppStudentNaviagtionService appStudentNaviagtionService,
                          ModuleLogProvider moduleLogProvider) {
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected AboutViewModel onCreateViewModel() {
        return new AboutViewModel();
    }

    public void insertModuleLog(){
        // The request runs on the IO scheduler; success is ignored and errors go to mapErrors. The
        // subscription is added to mSubscription so it is held with the presenter's other
        // subscriptions.
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_title_about))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    public void generateAboutData() {
        // Each setter notifies data binding, so every row refreshes as soon as its text is set.
        getViewModel().setRector_greetings(ResourceUtil.getString(R.string.text_title_about_greetings));
        getViewModel().setHistory(ResourceUtil.getString(R.string.text_title_about_history));
        getViewModel().setVision_mission(ResourceUtil.getString(R.string.text_title_about_vision_mission));
    }

    public Intent getAboutGreetingsIntent() {
        return appStudentNaviagtionService.getAboutGreetingsActivity(getContext());
    }

    public Intent getAboutHistoryIntent() {
        return appStudentNaviagtionService.getAboutHistoryActivity(getContext());
    }

    public Intent getAboutVisionMissionIntent() {
        return appStudentNaviagtionService.getAboutVisionMissionActivity(getContext());
    }
}
