/*
 * Loads a student's personal and team assignments for one course, and fetches download links for
 * assignment files. Results go into a StudentAssignmentDetailViewModel that the screen binds to.
 * requestData starts two assignment-list calls, each built by prepareAssignmentRequest with a
 * different type id. Each response is mapped into item view models by its own handler, and then
 * the view model's event id is raised. requestDownloadLink shows a loading message and asks
 * TopicProvider for an anonymous link, which handleRegOlAnonymousLink and decodeAnonLink turn into
 * damsUrl. Both paths add their subscriptions to the inherited mSubscription, so they are tracked
 * with the presenter's other subscriptions.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail;

import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.CryptoUtil;
import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentDownloadLinkResponse;
import cyrivan.itdivision.mobilestudent.app_student.providers.assignment.StudentAssignmentProvider;
import cyrivan.itdivision.mobilestudent.app_student.providers.topic.TopicProvider;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class StudentAssignmentDetailPresenter
    extends StudentBasePresenter<StudentAssignmentDetailViewModel> {

    private final StudentAssignmentProvider assignmentProvider;
    private final TopicProvider topicProvider;

    public StudentAssignmentDetailPresenter( StudentAssignmentProvider assignmentProvider,
        TopicProvider topicProvider ) {
        this.assignmentProvider = assignmentProvider;
        this.topicProvider = topicProvider;
    }

    @Override protected StudentAssignmentDetailViewModel onCreateViewModel() {
        return new StudentAssignmentDetailViewModel();
    }

    /**
     * Requests the two lists in parallel on the io scheduler. mergeDelayError lets one list still
     * arrive when the other call fails, and holds the error back until both calls finish. The
     * doOnNext handlers fill a list before the subscriber sees its response, so LOAD_CONTENT is
     * set once per successful response, after that list is in place. A failure is only logged, and
     * that list keeps its previous value.
     */
    public void requestData( StudentCourseItemViewModel wrapper ) {

        Subscription subscription = Observable
            .mergeDelayError(
                assignmentProvider.getAssignmetnList( prepareAssignmentRequest( wrapper, "01" ) )
                    .doOnNext( this::handlePersonalAssignment ),
                assignmentProvider.getAssignmetnList( prepareAssignmentRequest( wrapper, "02" ) )
                    .doOnNext( this::handleTeamAssignment )
            )
            .subscribeOn( Schedulers.io() )
            .observeOn( Schedulers.computation() )
            .subscribe( assignmentResponse -> {

                getViewModel().setEventId( StudentAssignmentDetailViewModel.LOAD_CONTENT );

            }, e -> {
                Log.log( e );
            } );

        mSubscription.add( subscription );
    }

    /**
     * Rebuilds the team list from scratch on each response. A null response or an empty assignment
     * list yields an empty list instead of leaving old items. The sender column takes
     * getSenderName here.
     */
    private void handleTeamAssignment( StudentAssignmentResponse response ) {
        List<StudentAssignmentDetailItemViewModel> viewModels = new ArrayList<>();

        if ( response != null && !CollectionUtil.isNullOrEmpty(response.getAssignmentList()) ) {
            for ( StudentAssignmentItemResponse item : response.getAssignmentList() ) {
                StudentAssignmentDetailItemViewModel viewModel = new StudentAssignmentDetailItemViewModel();
                viewModel.setTitle( item.getTitle() );
                viewModel.setDeadline( item.getDeadlineDuration() );
                viewModel.setSender( item.getSenderName() );
                viewModel.setAsg( item.getAssignmentUrl() );
                viewModel.setStatus( item.getStatusName() );
                viewModels.add( viewModel );
            }
        }
        getViewModel().setTeamAssignmentList( viewModels );
    }

    /**
     * Uses the same mapping as the team handler, except that the sender column takes
     * item.getSendDate(). An edit to one handler is not carried over to the other.
     */
    private void handlePersonalAssignment( StudentAssignmentResponse response ) {
        List<StudentAssignmentDetailItemViewModel> viewModels = new ArrayList<>();

        if ( response != null && !CollectionUtil.isNullOrEmpty(response.getAssignmentList()) ) {
            for ( StudentAssignmentItemResponse item : response.getAssignmentList() ) {
                StudentAssignmentDetailItemViewModel viewModel = new StudentAssignmentDetailItemViewModel();
                viewModel.setTitle( item.getTitle() );
                viewModel.setDeadline( item.getDeadlineDuration() );
                viewModel.setSender( item.getSendDate() );
                viewModel.setAsg( item.getAssignmentUrl() );
                viewModel.setStatus( item.getStatusName() );
                viewModels.add( viewModel );
            }
        }
        getViewModel().setPersonalAssignmentList( viewModels );
    }

    /**
     * Builds one request and passes every field through CryptoUtil.encryptParam, the type id
     * included. User fields come from userStateProvider.loadUserData(); the class number and strm
     * come from the selected course wrapper. loadUserData runs once per request, so requestData
     * reads it twice.
     */
    private StudentAssignmentRequest prepareAssignmentRequest( StudentCourseItemViewModel wrapper,
        String assignmentTypeId ) {
        final UserLoginData userData = userStateProvider.loadUserData();
        return new StudentAssignmentRequest().setAcadCareer( CryptoUtil.encryptParam(userData.getAcadCareer()) )
            .setClassNbr( CryptoUtil.encryptParam( wrapper.getClassNumber() ) )
            .setUserId( CryptoUtil.encryptParam(userData.getNim()) )
            .setStrm( CryptoUtil.encryptParam( wrapper.getStrm() ) )
            .setAssignmentTypeId( CryptoUtil.encryptParam( assignmentTypeId ) )
            .setStudentType( CryptoUtil.encryptParam(userData.getStudentType()) );
    }

    /**
     * Shows a transparent loading message first. The success path and the error path both set the
     * message back to null, so the loader is cleared either way.
     */
    public void requestDownloadLink( String fileName ) {
        getViewModel().setMessage( MessageBuilder.loadingFormTransparent().build() );
        Subscription subscription = topicProvider.createAnonymousDownloadLink(
            prepareRegOlAnonymousLink( fileName ) )
            .subscribeOn( Schedulers.io() )
            .observeOn( Schedulers.computation() )
            .subscribe( response -> {

                handleRegOlAnonymousLink( response, fileName );

            }, e -> {
                e.printStackTrace();
                getViewModel().setMessage( null );
            } );

        mSubscription.add( subscription );
    }

    private StudentDownloadLinkRequest prepareRegOlAnonymousLink( String fileName ) {

        StudentDownloadLinkRequest forumOlAnonRequest = new StudentDownloadLinkRequest();
        forumOlAnonRequest.setFileName( CryptoUtil.encryptParam(fileName) );
        forumOlAnonRequest.setStudentType( CryptoUtil.encryptParam(userStateProvider.loadUserData().getStudentType()) );

        return forumOlAnonRequest;
    }

    private void handleRegOlAnonymousLink( StudentDownloadLinkResponse response,
        String fileName ) {

        // The loader is cleared before the null check, so a null response still hides it but
        // leaves damsUrl unchanged.
        getViewModel().setMessage( null );
        if ( response != null ) {

            getViewModel().setDamsUrl( decodeAnonLink( response.getAnonLink() ) );
        }
    }

    private String decodeAnonLink( String url ) {
        return url.replace( "\\u003d", "=" ).replace( "\\u0026", "&" );
    }
}
