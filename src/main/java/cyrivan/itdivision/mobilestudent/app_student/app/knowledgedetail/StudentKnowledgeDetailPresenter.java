/*
 * Fetches one knowledge article and copies it into the view model. getKnowledgeData shows a
 * loading form and sends the id to KnowledgeProvider in a StudentWhatsonDetailRequest. On success
 * handleResult sets the fields, and last the SHOW_DATA event that the activity reacts to; on
 * failure the no-data message replaces the loading form.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd.StudentKnowledgeItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.providers.knowledge.KnowledgeProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentKnowledgeDetailPresenter extends StudentBasePresenter<StudentKnowledgeDetailViewModel> {


    private final KnowledgeProvider knowledgeProvider;


    public StudentKnowledgeDetailPresenter(KnowledgeProvider knowledgeProvider) {
        this.knowledgeProvider=knowledgeProvider;
    }

    @Override
    protected StudentKnowledgeDetailViewModel onCreateViewModel() {
        return new StudentKnowledgeDetailViewModel();
    }

    public void getKnowledgeData(String knowledgeId){
        getViewModel().setMessage(MessageBuilder.loadingForm().build());
        // The request runs on the io scheduler and its result is delivered on the computation
        // scheduler; the subscription is added to mSubscription from the base presenter.
        Subscription subscription=knowledgeProvider.getKnowledgeDetail(prepareKnowledgeRequest(knowledgeId))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleResult,
                        e->{
                            getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
                        });
        mSubscription.add(subscription);
    }
    private void handleResult(StudentKnowledgeItemResponse studentKnowledgeItemResponse){
        // A null response changes nothing, so the loading message stays in place.
        if(studentKnowledgeItemResponse!=null){
            getViewModel().setKnowledgeDate(studentKnowledgeItemResponse.getDate());
            getViewModel().setKnowledgeTitle(studentKnowledgeItemResponse.getTitle());
            getViewModel().setKnowledgeType(studentKnowledgeItemResponse.getType());
            getViewModel().setKnowledgeContent(studentKnowledgeItemResponse.getContent());
            getViewModel().setImageUrlList(studentKnowledgeItemResponse.getImg_source());
            // The event is set last so that, when the activity handles SHOW_DATA, the image list,
            // title, date and type it reads are already in place.
            getViewModel().setEventId(StudentKnowledgeDetailViewModel.SHOW_DATA);
        }
    }

    private StudentWhatsonDetailRequest prepareKnowledgeRequest(String knowledgeId){
        return new StudentWhatsonDetailRequest().setID(knowledgeId);
    }

}
