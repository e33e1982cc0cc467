/*
 * Loads one What's On entry and copies it into StudentWhatsonDetailViewModel. getWhatsonDetailData
 * shows a loading message, wraps the id in a StudentWhatsonDetailRequest and subscribes to
 * WhatsonProvider. A result goes to handleResult, which fills the view model and clears the
 * message. An error swaps in a transparent no-data message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonDetailRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.whatson.WhatsonProvider;

import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentWhatsonDetailPresenter extends StudentBasePresenter<StudentWhatsonDetailViewModel> {

    private final WhatsonProvider whatsonProvider;

    public StudentWhatsonDetailPresenter(WhatsonProvider whatsonProvider) {
        this.whatsonProvider = whatsonProvider;
    }


    @Override
    protected StudentWhatsonDetailViewModel onCreateViewModel() {
        return new StudentWhatsonDetailViewModel();
    }

    public void getWhatsonDetailData(String id) {
        getViewModel().setMessage(MessageBuilder.loadingForm().build());

        // The request runs on the io scheduler, and its result or error is delivered on the
        // computation scheduler. The Subscription is kept in mSubscription with the presenter's
        // other subscriptions.
        Subscription subscription = whatsonProvider
                .getWhatsonDetail(prepareWhatsonRequest(id))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(this::handleResult,
                        e -> {
                            getViewModel().setMessage(MessageBuilder.noDataMessageTransparent().build());
                        });
        mSubscription.add(subscription);
    }

    private void handleResult(StudentWhatsonItemResponse response) {
        // A null response leaves earlier view model values as they were. The message is still
        // cleared below, so the loading form goes away in both cases.
        if (response != null) {

            // Setting the description fires property BR.description, which makes the activity load it into
            // the web view.
            getViewModel().setDescription(response.getDescription());
            getViewModel().setEventEnded(response.getEvent_ended());
            getViewModel().setEventStarted(response.getEvent_started());
            getViewModel().setSpeaker(response.getSpeaker());
            getViewModel().setLocation(response.getLocation());
            // The response's event_name becomes the view model's whatsonTitle.
            getViewModel().setWhatsonTitle(response.getEvent_name());


        }

        getViewModel().setMessage(null);
    }


    private StudentWhatsonDetailRequest prepareWhatsonRequest(String id) {
        StudentWhatsonDetailRequest studentWhatsonDetailRequest = new StudentWhatsonDetailRequest()
                .setID(id);
        return studentWhatsonDetailRequest;
    }
}
