/*
 * Loads the knowledge list for the student landing widget and records a module-log entry for it.
 * getDataKnowledge builds a major/gender query from the stored login data and fetches the list on
 * the io scheduler. handleKnowledgeResult then maps each response item into an item view model and
 * replaces the widget's list. Results and errors are observed on the computation scheduler, so the
 * view-model setters run off the main thread. Each subscription is added to the inherited
 * mSubscription, and getKnowledgeDetailIntent turns a tapped item's id into a detail-screen
 * intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge;

import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentDMDHomeResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.navigation.AppStudentNaviagtionService;
import cyrivan.itdivision.mobilestudent.app_student.providers.landing.widget.home.HomeWidgetProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentKnowledgeWidgetPresenter extends StudentBasePresenter<StudentKnowledgeWidgetViewModel>
{
    private final HomeWidgetProvider homeWidgetProvider;
    private final ModuleLogProvider  moduleLogProvider;

    private final AppStudentNaviagtionService appStudentNaviagtionService;

    //region Life Cycle
    public StudentKnowledgeWidgetPresenter(AppStudentNaviagtionService appStudentNaviagtionService,
                                 HomeWidgetProvider homeWidgetProvider,
                                 ModuleLogProvider moduleLogProvider)
    {
        this.appStudentNaviagtionService = appStudentNaviagtionService;
        this.homeWidgetProvider          = homeWidgetProvider;
        this.moduleLogProvider           = moduleLogProvider;
    }

    @Override
    protected StudentKnowledgeWidgetViewModel onCreateViewModel()
    {
        return new StudentKnowledgeWidgetViewModel();
    }
    //endregion


    public void insertModuleLog()
    {
        // The log request carries the knowledge title string resource. A successful response is
        // ignored, and only failures go to the inherited mapErrors.
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_title_knowledge))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {}, this::mapErrors);

        mSubscription.add(subscription);
    }

    public void getDataKnowledge()
    {
        // On failure no list is set. The view model gets a transparent no-data message instead, so
        // whatever list it already held stays as it was.
        Subscription subscription = homeWidgetProvider.getKnowledgeList(prepareWhatsonRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleKnowledgeResult,
                            throwable -> getViewModel().setMessage(MessageBuilder.noDataMessageTransparent()
                                                                        .build()));

        mSubscription.add(subscription);
    }

    private void handleKnowledgeResult(StudentDMDHomeResponse detailResponse)
    {
        List<StudentKnowledgeItemViewModel> knowledgeItems = new ArrayList<>();

        // A null response, or a null or empty knowledge list, leaves knowledgeItems empty. The
        // setter below still runs, so the widget is cleared rather than left showing older items.
        if (detailResponse != null
                && !CollectionUtil.isNullOrEmpty(detailResponse.getKnowledgeList()))
        {
            StudentKnowledgeItemResponse knowledgeItemResponse;
            StudentKnowledgeItemViewModel knowledgeItemViewModel;

            for (int i = 0; i < detailResponse.getKnowledgeList().size(); i++)
            {
                knowledgeItemResponse = detailResponse.getKnowledgeList().get(i);

                // Each response item gets a new view model, in list order. Only the id, header
                // text, type, header image and date are copied.
                knowledgeItemViewModel = new StudentKnowledgeItemViewModel();
                knowledgeItemViewModel.setKnowledgeId(knowledgeItemResponse.getId());
                knowledgeItemViewModel.setKnowledgeTitle(knowledgeItemResponse.getText_header());
                knowledgeItemViewModel.setKnowledgeType(knowledgeItemResponse.getType());
                knowledgeItemViewModel.setImageUrl(knowledgeItemResponse.getImg_header());
                knowledgeItemViewModel.setPostedDate(knowledgeItemResponse.getDate());

                knowledgeItems.add(knowledgeItemViewModel);
            }
        }

        getViewModel().setKnowledgeList(knowledgeItems);
    }

    /**
     * Builds the query parameters from the stored login data and uses defaults for missing fields.
     * For example, an empty program with sex "F" gives major=accounting and gender=female. Sex
     * "M", any other value, or an empty sex all give gender=male.
     */
    private Map<String, String> prepareWhatsonRequest()
    {
        Map<String, String> map = new HashMap<>();

        UserLoginData userLoginData = userStateProvider.loadUserData();

        map.put("major",
                StringUtil.isNullOrEmpty(userLoginData.getnAcadProgEng()) ? "accounting" : userLoginData.getnAcadProgEng());
        map.put("gender",
                StringUtil.isNullOrEmpty(userLoginData.getSex()) ? "male" : (userLoginData.getSex().equals("F") ? "female" : "male"));

        return map;
    }

    /**
     * Only the item's knowledge id is handed to the navigation service, together with the
     * presenter's context.
     */
    public Intent getKnowledgeDetailIntent(StudentKnowledgeItemViewModel itemViewModel)
    {
        return appStudentNaviagtionService.getKnowledgeDetailIntent(getContext(), itemViewModel.getKnowledgeId());
    }

}
