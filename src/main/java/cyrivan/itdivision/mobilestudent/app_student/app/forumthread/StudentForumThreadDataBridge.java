/*
 * Turns forum server responses into the thread screen's view model. It handles JWC responses,
 * where a separate header plus messages can hold nested child messages, and regular/OL responses,
 * where the first post is the topic itself. Full loads clear and refill the shared content list,
 * previous-page loads insert at the front, and more-page loads append at the end. It also updates
 * paging and visibility flags and sets an event id of 1 or 7 after paging loads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadContentItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadContentResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadItemResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread.StudentThreadResponse;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ApplicationScope
public class StudentForumThreadDataBridge {

    @Inject
    public StudentForumThreadDataBridge() {
    }

    /**
     * Treats a message id of 0 the same as a missing header and blanks every header field. This
     * keeps stale values from a previous topic from staying on screen.
     */
    public void handleTopicHeader(StudentForumThreadViewModel viewModel, StudentThreadHeaderResponse response) {

        if (response != null && response.getTopicList() != null && response.getTopicList().getMessageId() != 0) {

            StudentThreadHeaderItemResponse headerItemResponse = response.getTopicList();

            viewModel.setAuthorProfilePic(headerItemResponse.getProfilePic());
            viewModel.setAuthorType(headerItemResponse.getUserType());
            viewModel.setTopicAuthor(headerItemResponse.getUserName());
            viewModel.setTopicMessage(headerItemResponse.getMessage());
            viewModel.setTopicPostedDate(headerItemResponse.getTimestamp());
            // The topic title comes encoded and is decoded before display.
            viewModel.setTopicTitle(StringUtil.decodeParam(headerItemResponse.getTopicTitle()));
            viewModel.setAttachmentUrl(headerItemResponse.getFilePath());
            viewModel.setMessageId(String.valueOf(headerItemResponse.getMessageId()));
            viewModel.setAuthorId(headerItemResponse.getUserPostId());
        } else {

            viewModel.setAuthorProfilePic("");
            viewModel.setAuthorType("");
            viewModel.setTopicAuthor("");
            viewModel.setTopicMessage("");
            viewModel.setTopicPostedDate("");
            viewModel.setTopicTitle("");
            viewModel.setAttachmentUrl("");
            viewModel.setMessageId("");
            viewModel.setAuthorId("");
        }
    }

    public void handleJwcContentData(StudentForumThreadViewModel viewModel, StudentJwcThreadContentResponse response) {

        // Cleared up front, so a null response leaves the list empty and the load-previous flag
        // unchanged.
        viewModel.getContentList().clear();

        if (response != null) {

            for (StudentJwcThreadContentItemResponse contentItemResponse : response.getMessageList()) {
                viewModel.getContentList().add(bindMessageJwcContent(contentItemResponse));
            }

            // Counts only top-level messages. Fewer than 5 means there is no earlier page to
            // fetch, so 3 items turns it off and 5 turns it on.
            if (viewModel.getContentList().size() < 5) {

                viewModel.setLoadPreviousAvailable(false);
            } else {

                viewModel.setLoadPreviousAvailable(true);
            }
        }
    }

    /**
     * Maps one JWC message and, recursively, all of its child messages to any depth into a nested
     * item tree.
     */
    private StudentForumThreadItemViewModel bindMessageJwcContent(StudentJwcThreadContentItemResponse contentItemResponse) {


        StudentForumThreadItemViewModel contentItemViewModel = new StudentForumThreadItemViewModel();
        contentItemViewModel.setAuthor(contentItemResponse.getUserName());
        contentItemViewModel.setAuthorProfilePic(contentItemResponse.getProfilePic());
        contentItemViewModel.setAuthorType(contentItemResponse.getUserType());
        contentItemViewModel.setPostedDate(contentItemResponse.getTimestamp());
        contentItemViewModel.setMessagePost(contentItemResponse.getMessage());
        contentItemViewModel.setMessageId(contentItemResponse.getMessageId());
        contentItemViewModel.setAuthorId(contentItemResponse.getUserPostId());
        contentItemViewModel.setAttachmentUrl(contentItemResponse.getFilePath());

        // An empty or null parent id leaves the item's parent id untouched.
        if (!StringUtil.isNullOrEmpty(contentItemResponse.getParentMessageId())) {
            contentItemViewModel.setParentMessageId(contentItemResponse.getParentMessageId());
        }

        if (!CollectionUtil.isNullOrEmpty(contentItemResponse.getChildMessage())) {

            for (StudentJwcThreadContentItemResponse contentChildItemResponse : contentItemResponse.getChildMessage()) {
                contentItemViewModel.getChildPostList().add(bindMessageJwcContent(contentChildItemResponse));
            }
        }

        return contentItemViewModel;
    }

    /**
     * Inserts at index 0 in response order, so the earlier page sits above the messages already
     * shown. An empty or null page turns off further previous loads. The event id is set in both
     * cases.
     */
    public void handleContentPreviousData(StudentForumThreadViewModel viewModel, StudentJwcThreadContentResponse response) {

        if (response != null && !CollectionUtil.isNullOrEmpty(response.getMessageList())) {

            List<StudentForumThreadItemViewModel> contentList = new ArrayList<>();

            for (StudentJwcThreadContentItemResponse contentItemResponse : response.getMessageList()) {

                contentList.add(bindMessageJwcContent(contentItemResponse));
            }

            viewModel.getContentList().addAll(0, contentList);
        } else {

            viewModel.setLoadPreviousAvailable(false);
        }

        viewModel.setEventId(1);
    }

    /**
     * The first post becomes the topic header and is removed from the response's own list, so the
     * response is changed. The remaining posts become replies. For example, 3 posts give a header
     * plus 2 replies with the no-data flag off, while 1 post gives only a header with the flag
     * left on.
     */
    public void handleContentData(StudentForumThreadViewModel viewModel, StudentThreadResponse response) {

        viewModel.getContentList().clear();
        viewModel.setReplyNoDataVisibility(true);

        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListForumTopicThreadPost())) {

            bindHeaderMessage(viewModel, response.getListForumTopicThreadPost().get(0));
            response.getListForumTopicThreadPost().remove(0);

            if (!CollectionUtil.isNullOrEmpty(response.getListForumTopicThreadPost())) {

                viewModel.setReplyNoDataVisibility(false);
            }

            for (StudentThreadItemResponse contentItemResponse : response.getListForumTopicThreadPost()) {

                viewModel.getContentList().add(bindMessageContent(contentItemResponse, viewModel.getMessageId()));
            }
        }
    }

    /**
     * Carries the same mapping as handleContentData but does not share its code, so changes to one
     * must be copied to the other.
     */
    public void handleContentDataWithScroll(StudentForumThreadViewModel viewModel, StudentThreadResponse response) {

        viewModel.getContentList().clear();
        viewModel.setReplyNoDataVisibility(true);

        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListForumTopicThreadPost())) {

            bindHeaderMessage(viewModel, response.getListForumTopicThreadPost().get(0));
            response.getListForumTopicThreadPost().remove(0);

            if (!CollectionUtil.isNullOrEmpty(response.getListForumTopicThreadPost())) {

                viewModel.setReplyNoDataVisibility(false);
            }

            for (StudentThreadItemResponse contentItemResponse : response.getListForumTopicThreadPost()) {

                viewModel.getContentList().add(bindMessageContent(contentItemResponse, viewModel.getMessageId()));
            }
        }
    }

    /**
     * Appends a next page as replies. No header is split off here, because the first post is
     * treated as a regular reply. An empty or null page marks the last page instead of setting the
     * event id.
     */
    public void handleRequestMoreThreadData(StudentForumThreadViewModel viewModel, StudentThreadResponse response) {

        if (response != null && !CollectionUtil.isNullOrEmpty(response.getListForumTopicThreadPost())) {

            for (StudentThreadItemResponse contentItemResponse : response.getListForumTopicThreadPost()) {
                viewModel.getContentList().add(bindMessageContent(contentItemResponse, viewModel.getMessageId()));
            }

            viewModel.setEventId(7);
        } else {

            viewModel.setLastPage(true);
        }
    }

    /**
     * Fills the topic header from a regular/OL post, including the attachment name that the JWC
     * header does not set.
     */
    private void bindHeaderMessage(StudentForumThreadViewModel viewModel, StudentThreadItemResponse itemResponse) {

        viewModel.setAuthorProfilePic(itemResponse.getBinusianPhoto());
        viewModel.setAuthorType(itemResponse.getSpecificRoleName());
        viewModel.setTopicAuthor(itemResponse.getNama());
        viewModel.setTopicMessage(itemResponse.getMessage());
        viewModel.setTopicPostedDate(itemResponse.getCreateDate());
        viewModel.setTopicTitle(StringUtil.decodeParam(itemResponse.getThreadTitle()));
        viewModel.setAttachmentUrl(itemResponse.getUploadPath());
        viewModel.setMessageId(itemResponse.getPostId());
        viewModel.setAuthorId(itemResponse.getCreatorId());
        viewModel.setAttachmentName(itemResponse.getAttachmentName());
    }

    private StudentForumThreadItemViewModel bindMessageContent(StudentThreadItemResponse itemResponse, String messageId) {

        StudentForumThreadItemViewModel studentForumThreadItemViewModel = new StudentForumThreadItemViewModel();
        studentForumThreadItemViewModel.setAuthor(itemResponse.getNama());
        studentForumThreadItemViewModel.setAuthorProfilePic(itemResponse.getBinusianPhoto());
        studentForumThreadItemViewModel.setAuthorType(itemResponse.getSpecificRoleName());
        studentForumThreadItemViewModel.setPostedDate(itemResponse.getCreateDate());
        studentForumThreadItemViewModel.setMessagePost(itemResponse.getMessage());
        studentForumThreadItemViewModel.setMessageId(itemResponse.getPostId());
        studentForumThreadItemViewModel.setAuthorId(itemResponse.getCreatorId());
        studentForumThreadItemViewModel.setAttachmentUrl(itemResponse.getUploadPath());
        studentForumThreadItemViewModel.setAttachmentName(itemResponse.getAttachmentName());

        return studentForumThreadItemViewModel;
    }
}
