/*
 * Loads whatson events for the stored user and turns them into view models for the screen.
 * getDataWhatson shows a loading form and builds a major and gender request from the stored user
 * data. It fetches the list on the io scheduler and handles the reply on the computation
 * scheduler. There, handleResult maps each response item into a StudentWhatsonItemViewModel and
 * publishes the list through setWhatsonList. insertModuleLog records a visit to this menu and
 * ignores the reply. Both subscriptions are added to mSubscription, and getWhatsonDetailIntent
 * builds the navigation intent for a tapped row.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatson;

import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonListResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.whatson.WhatsonProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentWhatsonPresenter extends StudentBasePresenter<StudentWhatsonViewModel> {

    private final WhatsonProvider whatsonProvider;
    private final AppStudentNaviagtionService appStudentNavigationService;
    private final ModuleLogProvider moduleLogProvider;

    public StudentWhatsonPresenter(WhatsonProvider whatsonProvider, AppStudentNaviagtionService appStudentNavigationService,
                                   ModuleLogProvider moduleLogProvider) {
        this.whatsonProvider = whatsonProvider;
        this.appStudentNavigationService = appStudentNavigationService;
        this.moduleLogProvider = moduleLogProvider;
    }

    @Override
    protected StudentWhatsonViewModel onCreateViewModel() {
        return new StudentWhatsonViewModel();
    }

    public void insertModuleLog() {
        // A successful log insert is ignored; only errors are passed to mapErrors.
        Subscription moduleLogSubs = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_what_on))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                            //do nothing
                        },
                        this::mapErrors);
        // Kept in mSubscription together with the list subscription, so both share that group's
        // lifetime.
        mSubscription.add(moduleLogSubs);
    }

    private Map<String, String> prepareWhatsonRequest(){
        Map<String, String> requestMap = new HashMap<>();
        // The user data is loaded again on every request, so a change to the stored user shows on
        // the next refresh.
        UserLoginData data = userStateProvider.loadUserData();

        // A null or empty program falls back to "accounting".
        requestMap.put("major",
                StringUtil.isNullOrEmpty(data.getnAcadProgEng()) ? "accounting" : data.getnAcadProgEng());
        // Only an exact "F" gives "female". Null, empty or any other value, including lowercase
        // "f", gives "male".
        requestMap.put("gender",
                !StringUtil.isNullOrEmpty(data.getSex()) && data.getSex().equals("F") ? "female" : "male");

        return requestMap;
    }

    public void getDataWhatson() {
        // The loading form is set right away, before the request is even built.
        getViewModel().setMessage(MessageBuilder
                .loadingForm()
                .build());

        // prepareWhatsonRequest runs on the calling thread when this line runs; only the
        // subscription's work is moved to the io scheduler.
        Subscription whatsonSubs = whatsonProvider.getWhatsonList(prepareWhatsonRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> {
                            handleResult(response);
                        },
                        error -> {
                            // On failure the list is left as it was, and only the no-data message
                            // is set.
                            getViewModel().setMessage(MessageBuilder
                                    .noDataMessageTransparent()
                                    .build());
                        }
                );
        mSubscription.add(whatsonSubs);
    }

    private void handleResult(StudentWhatsonListResponse response){
        List<StudentWhatsonItemViewModel> whatsonItemViewModels = new ArrayList<>();

        // A null response or an empty item list leaves an empty list. It is still published, so
        // the activity shows its no-data message.
        if (response != null && !CollectionUtil.isNullOrEmpty(response.getWhatsonList())){
            for (int i = 0; i < response.getWhatsonList().size(); i ++){
                StudentWhatsonItemResponse whatsonItemResponse = response.getWhatsonList().get(i);
                StudentWhatsonItemViewModel whatsonItemViewModel = new StudentWhatsonItemViewModel();

                whatsonItemViewModel.setWhatsonId(whatsonItemResponse.getEvent_id());
                whatsonItemViewModel.setEventStarted(whatsonItemResponse.getEvent_started());
                whatsonItemViewModel.setWhatsonTitle(whatsonItemResponse.getEvent_name());

                // Only the first thumbnail is used. An item whose thumbnail list is empty keeps a
                // null imageUrl.
                if (whatsonItemResponse.getThumbnail().size() > 0)
                    whatsonItemViewModel.setImageUrl(whatsonItemResponse.getThumbnail().get(0));

                whatsonItemViewModels.add(whatsonItemViewModel);
            }
        }

        // This runs on the computation scheduler, so the BR.whatsonList notification is raised on
        // that thread.
        getViewModel().setWhatsonList(whatsonItemViewModels);
    }

    public Intent getWhatsonDetailIntent(StudentWhatsonItemViewModel viewModel){
        // Only the item's id is passed to the navigation service.
        return appStudentNavigationService.getWhatsonDetailIntent(getContext(), viewModel.getWhatsonId());
    }
}
