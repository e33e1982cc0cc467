/*
 * Loads the student's vision and mission entries and puts them into the screen's view model.
 * requestVisionMissionData shows a loading message, builds the major and gender parameters from
 * the saved login data, and subscribes to the provider on an IO thread; the subscription is kept
 * in mSubscription. A successful response is turned into item view models and set as the list,
 * clearing the message, while an error shows a no-data message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.about.AboutVisionMissionItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.about.AboutProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class AboutVisionMissionPresenter extends StudentBasePresenter<AboutVisionMissionViewModel> {
    private final AboutProvider aboutProvider;

    public AboutVisionMissionPresenter(AboutProvider aboutProvider) {
        this.aboutProvider = aboutProvider;
    }

    @Override
    protected AboutVisionMissionViewModel onCreateViewModel() {
        return new AboutVisionMissionViewModel();
    }

    public void requestVisionMissionData(){
        // Set before subscribing so the loading message is visible while the request runs.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        Subscription s = aboutProvider.getStudentAboutData(prepareAboutRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> handleAboutVisionMissionDataRequest(response),
                        throwable -> {
                            getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
                        });

        mSubscription.add(s);
    }

    private Map<String,String> prepareAboutRequest(){
        Map<String,String> params = new HashMap<>();
        UserLoginData userLoginData = userStateProvider.loadUserData();

        // A missing program name falls back to "accounting"; only a sex of exactly "F" maps to
        // "female", so null, empty, "M" or "f" all give "male".
        String major = StringUtil.isNullOrEmpty(userLoginData.getnAcadProgEng()) ? "accounting" : userLoginData.getnAcadProgEng();
        String gender = StringUtil.isNullOrEmpty(userLoginData.getSex())?"male" :
                userLoginData.getSex().equals("F") ? "female" : "male";

        params.put("major",major);
        params.put("gender", gender);

        return params;
    }

    private void handleAboutVisionMissionDataRequest(AboutResponse aboutResponse){
        // A null response is ignored, leaving the current message in place.
        if(aboutResponse != null){
            generateVisionMissionData(aboutResponse);
        }
    }

    public void generateVisionMissionData(AboutResponse aboutResponse){
        List<AboutVisionMissionItemViewModel> list = new ArrayList<>();
        
        // When vision_mission is null or empty, neither the list nor the message changes.
        if(!CollectionUtil.isNullOrEmpty(aboutResponse.getVision_mission())){
            for(AboutVisionMissionItemResponse data : aboutResponse.getVision_mission()){
                AboutVisionMissionItemViewModel vm = new AboutVisionMissionItemViewModel().setTitle(data.getTitle())
                        .setDesc(data.getDesc());

                list.add(vm);
            }

            // Setting the list fires BR.listVisionMission, which the activity uses to refill the
            // adapter.
            getViewModel().setListVisionMission(list);
            getViewModel().setMessage(null);
        }
    }


}
