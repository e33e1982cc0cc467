/*
 * Loads and prepares the data behind ScoreActivity. requestTermList fetches the student's terms
 * and turns them into dialog items. Selecting the first term fires a view-model notification,
 * which makes the activity call manageSelectedTerm and so requestScoreData. The score response is
 * mapped into ScoreItemViewModel objects, stored on the view model, and announced through eventId
 * SHOW_SCORE_DATA. All results travel through the ScoreViewModel, and all subscriptions are added
 * to mSubscription; errors go to mapErrors.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.score;

import android.app.Activity;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreCourseItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.score.ScoreResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.term.StudentTermResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.score.ScoreProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.term.StudentTermProvider;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialog;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class ScorePresenter extends StudentBasePresenter<ScoreViewModel> {
    //================== Provider ====================//
    private final ScoreProvider scoreProvider;
    private final StudentTermProvider termProvider;
    private final ModuleLogProvider moduleLogProvider;

    private Subscription scoreSubscription;

    //================== Create View Model ====================//
    @Override
    protected ScoreViewModel onCreateViewModel() {
        return new ScoreViewModel();
    }

    public ScorePresenter(ScoreProvider scoreProvider, StudentTermProvider termProvider, ModuleLogProvider moduleLogProvider) {
        this.scoreProvider = scoreProvider;
        this.termProvider = termProvider;
        this.moduleLogProvider = moduleLogProvider;
    }

    //================== Request ====================//
    public void insertModuleLog() {
        // The response is ignored, so only failures, through mapErrors, have any effect.
        Subscription subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_score))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                    //no handler
                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    public void requestScoreData() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Cancelling the previous score subscription before starting a new one keeps a late
        // response for an earlier term from overwriting the scores of the term now selected.
        if (scoreSubscription != null) {
            scoreSubscription.unsubscribe();
        }
        Subscription subscription = scoreProvider.getStudentScore(prepareScoreRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                    handleScoreDataRequest(response);
                }, this::mapErrors);
        scoreSubscription = subscription;
        mSubscription.add(subscription);
    }

    private ScoreRequest prepareScoreRequest() {
        ScoreRequest request = new ScoreRequest();
        // Every request field is passed through CryptoUtil.encryptParam. The term comes from the
        // selected term's item type, so a non-null selected term is required; manageSelectedTerm
        // checks this before calling here.
        request.setAcadCareer(CryptoUtil.encryptParam(userStateProvider.loadUserData().getAcadCareer()));
        request.setEmplid(CryptoUtil.encryptParam(userStateProvider.loadUserData().getBinusianId()));
        request.setStrm(CryptoUtil.encryptParam(getViewModel().getSelectedTerm().getItemType()));
        request.setStudentType(CryptoUtil.encryptParam(userStateProvider.loadUserData().getStudentType()));
        return request;
    }

    private void handleScoreDataRequest(ScoreResponse response) {
        // A null response changes nothing on the view model, so no SHOW_SCORE_DATA event is sent.
        if (response == null) return;
        generateScoreData(response);
    }

    private void generateScoreData(ScoreResponse response) {
        List<ScoreItemViewModel> model = new ArrayList<>();
        // A null or empty score list still produces an empty model list, which the activity turns
        // into the no-data message. Each course's component scores are mapped before the course
        // item, so the finished item is built in one chain.
        if (!CollectionUtil.isNullOrEmpty(response.getScoreList())) {
            for (ScoreItemResponse scoreResponse : response.getScoreList()) {
                List<ScoreCourseItemViewModel> itemViewModels = new ArrayList<>();
                for (ScoreCourseItemResponse courseResponse : scoreResponse.getCourseScoreList()) {
                    ScoreCourseItemViewModel itemViewModel = new ScoreCourseItemViewModel()
                            .setScoreDescription(courseResponse.getScoreDescription())
                            .setScoreGrade(courseResponse.getScoreGrade());
                    itemViewModels.add(itemViewModel);
                }
                ScoreItemViewModel newScore = new ScoreItemViewModel()
                        .setGrade(scoreResponse.getCourseGrade())
                        .setClassCode(scoreResponse.getCourseClass())
                        .setCourseCode(scoreResponse.getCourseCode())
                        .setCourseName(scoreResponse.getCourseDescription())
                        .setFinalScore(scoreResponse.getCourseAverageScore())
                        .setCourseScoreList(itemViewModels);
                model.add(newScore);
            }
        }
        // The list must be stored before the event is sent, because the activity reads
        // getScoreList while handling SHOW_SCORE_DATA. setEventId always notifies, even with the
        // same value, so each reload reaches the activity.
        getViewModel().setScoreList(model);
        getViewModel().setEventId(ScoreViewModel.SHOW_SCORE_DATA);
    }

    public void requestTermList() {
        // Term results go through handleScheduleTerm. This is only called from the activity when
        // the term list is still empty.
        Subscription subscription = termProvider.getTermDetailHistory(prepareTermRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(response -> {
                    handleScheduleTerm(response);
                }, this::mapErrors);
        mSubscription.add(subscription);
    }

    private StudentTermRequest prepareTermRequest() {
        StudentTermRequest request = new StudentTermRequest();
        UserLoginData userData = userStateProvider.loadUserData();
        request.setAcadCareer(CryptoUtil.encryptParam(userData.getAcadCareer()));
        request.setBinusianID(CryptoUtil.encryptParam(userData.getBinusianId()));
        request.setInstitution(CryptoUtil.encryptParam(userData.getInstitution()));
        request.setStudentType(CryptoUtil.encryptParam(userData.getStudentType()));
        return request;
    }

    private void handleScheduleTerm(StudentTermResponse response) {
        // A null response leaves the term list and selection unchanged.
        if (response == null) return;
        generateTermData(getViewModel(), response);
    }

    private void generateTermData(ScoreViewModel model, StudentTermResponse response) {
        // Each term becomes a BottomListDialogItem and is appended to the view model's own list,
        // starting unselected. With no terms, NO_TERM_LIST is sent so the activity shows the
        // no-data message.
        if (!CollectionUtil.isNullOrEmpty(response.getTermList())) {
            for (StudentTermItemResponse item : response.getTermList()) {
                BottomListDialogItem data = new BottomListDialogItem(item.getDescr(), false, item.getStrm());
                model.getTermList().add(data);
            }
            // The first term in response order becomes the default. setSelectedTerm runs before
            // item 0 is marked selected, and its notification starts the first score request.
            model.setSelectedTerm(model.getTermList().get(0));
            model.getTermList().get(0).setSelected(true);
        } else {
            model.setEventId(ScoreViewModel.NO_TERM_LIST);
        }
    }

    public void manageSelectedTerm() {
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        // Old scores are cleared before the new request. With no selected term, the loading
        // message just set is removed again, since no request will replace it.
        if (getViewModel().getSelectedTerm() != null) {
            getViewModel().getScoreList().clear();
            requestScoreData();
        } else {
            getViewModel().setMessage(null);
        }
    }

    public BottomListDialog prepareBottomListDialog(Activity activity) {
        BottomListDialog dialog = new BottomListDialog(activity);
        dialog.setTitle(ResourceUtil.getString(R.string.text_score_period));
        dialog.setData(getViewModel().getTermList(), getViewModel().getSelectedTerm());
        dialog.setOnSortItemListener((item, position) -> {
            // A new selection is applied only when nothing is selected yet or the item type
            // differs. Picking the term already shown therefore does not reload scores; picking a
            // different term sets selectedTerm, and the activity responds with a new request.
            if (getViewModel().getSelectedTerm() == null || !item.getItemType().equals(getViewModel().getSelectedTerm().getItemType())) {
                getViewModel().setSelectedTerm(item);
            }
        });
        return dialog;
    }
}
