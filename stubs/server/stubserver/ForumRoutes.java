// Part of the stand-in for the campus web API (see StubServer): the routes of the forum. Regular and
// online students use the Forum routes (sessions, forum types, threads and posts of their classes,
// posts with an attached file, lock and delete); working-class (JWC) students use the Posting routes
// (courses of a period, sessions, topics and nested messages).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubserver.StubServer.Access;
import stubserver.StubServer.Fail;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import static stubserver.StubServer.SERVER_DATE;

class ForumRoutes {
    /** Posts that GetForumLatestPost gives. */
    static final int LATEST_POSTS = 5;
    /** Top-level JWC messages per page, newest page first. */
    static final int JWC_PAGE_SIZE = 5;

    static void register(StubServer s) {
        s.post("GetForumLatestPost", Access.USER, ForumRoutes::getLatestPosts);
        s.post("GetForumTopic", Access.USER, ForumRoutes::getSessions);
        s.post("GetForumType", Access.USER, ForumRoutes::getForumTypes);
        s.post("GetForumTopicThread", Access.USER, ForumRoutes::getThreads);
        s.post("GetForumThreadPost", Access.USER, ForumRoutes::getPosts);
        s.post("InsertForumThreadV2", Access.USER, ForumRoutes::insertThread);
        s.post("InsertForumPostV2", Access.USER, ForumRoutes::insertPost);
        s.post("DeleteForumPost", Access.USER, ForumRoutes::deletePost);
        s.post("LockUnlockThread", Access.USER, ForumRoutes::lockUnlockThread);
        s.get("ForumAttachment", Access.OPEN, ForumRoutes::getAttachment);

        s.post("GetCourseByPriod", Access.USER, ForumRoutes::getJwcCourses);
        s.post("GetSessionByCours", Access.USER, ForumRoutes::getJwcSessions);
        s.post("GetActive", Access.USER, ForumRoutes::getJwcTopics);
        s.post("GetMessageOpenTopicLecturer", Access.USER, ForumRoutes::getJwcHeader);
        s.post("GetMessageTopicList", Access.USER, call -> jwcMessagePage(call, Long.MAX_VALUE));
        s.post("GetMessageTopicPreviousList", Access.USER,
                call -> jwcMessagePage(call, Long.parseLong(call.required("lastMessageId"))));
        s.post("Post", Access.USER, ForumRoutes::postJwcMessage);
        s.post("CreateTopic", Access.USER, ForumRoutes::createJwcTopic);
        s.post("Remove", Access.USER, ForumRoutes::removeJwcMessage);
        s.post("LockUnlockForum", Access.USER, ForumRoutes::lockUnlockJwcTopic);
    }

    /** The threads of the classes sent with the newest posts, each by its newest post, with its course. */
    static Object getLatestPosts(Call call) throws Fail {
        String nim = call.ownNim(call.required("userId"));
        String strm = call.required("strm");
        List<String> classNbrs = new ArrayList<>();
        JsonArray sent = call.body.getAsJsonArray("listClassNbr");
        for (JsonElement classNbr : sent == null ? new JsonArray() : sent) {
            classNbrs.add(StubServer.decrypt(classNbr.getAsString()));
        }
        List<JsonObject> posts = new ArrayList<>();
        for (JsonElement element : call.store.list("forumPosts")) {
            JsonObject thread = call.store.find("forumThreads", "threadId", Store.text(element.getAsJsonObject(), "threadId"));
            if (thread != null && strm.equals(Store.text(thread, "strm")) && classNbrs.contains(Store.text(thread, "classNbr"))
                    && ownClass(call, nim, strm, Store.text(thread, "classNbr")) != null) {
                posts.add(element.getAsJsonObject());
            }
        }
        posts.sort(Comparator.comparing((JsonObject post) -> Store.text(post, "createDate")).reversed());
        List<String> threadIds = new ArrayList<>();
        JsonArray list = new JsonArray();
        for (JsonObject post : posts) {
            // each thread once, by its newest post
            if (list.size() == LATEST_POSTS || threadIds.contains(Store.text(post, "threadId"))) {
                continue;
            }
            threadIds.add(Store.text(post, "threadId"));
            JsonObject thread = call.store.find("forumThreads", "threadId", Store.text(post, "threadId"));
            JsonObject studentClass = ownClass(call, nim, strm, Store.text(thread, "classNbr"));
            JsonObject item = Store.copy(thread, "threadId", "forumTypeId", "strm", "classNbr", "status");
            item.add("subject", thread.get("threadTitle"));
            item.add("fullName", post.get("nama"));
            item.add("creatorId", post.get("creatorId"));
            item.add("createDate", post.get("createDate"));
            item.add("crseCode", studentClass.get("courseCode"));
            item.add("courseTitleLong", studentClass.get("courseName"));
            item.add("classSection", studentClass.get("classSection"));
            item.add("ssrComponent", studentClass.get("ssrComponent"));
            item.addProperty("acadCareer", call.enc("acadCareer"));
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("listForumLatestPost", list);
        return answer;
    }

    /** The forum sessions of a class in the term. */
    static Object getSessions(Call call) throws Fail {
        String classNbr = call.required("classNbr");
        String strm = call.required("strm");
        JsonArray list = new JsonArray();
        for (JsonObject topic : call.store.findAll("forumTopics", "classNbr", classNbr)) {
            if (strm.equals(Store.text(topic, "strm"))) {
                list.add(Store.copy(topic, "topicId", "sessionId", "topicTitle", "sessionDate"));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("listForumTopic", list);
        return answer;
    }

    /** The forum types of the student's kind (regular or online). */
    static Object getForumTypes(Call call) throws Fail {
        call.ownNim(call.required("userId"));
        JsonArray list = new JsonArray();
        for (JsonObject type : call.store.findAll("forumTypes", "studentType", call.required("studentType"))) {
            list.add(Store.copy(type, "forumTypeId", "forumTypeName"));
        }
        JsonObject answer = new JsonObject();
        answer.add("listForumType", list);
        return answer;
    }

    /** The threads of one session and forum type, newest first, with their reply counts. */
    static Object getThreads(Call call) throws Fail {
        String topicId = call.required("topicId");
        String forumTypeId = call.required("forumTypeId");
        String classNbr = call.required("classNbr");
        List<JsonObject> threads = new ArrayList<>();
        for (JsonObject thread : call.store.findAll("forumThreads", "topicId", topicId)) {
            if (forumTypeId.equals(Store.text(thread, "forumTypeId")) && classNbr.equals(Store.text(thread, "classNbr"))) {
                threads.add(thread);
            }
        }
        threads.sort(Comparator.comparing((JsonObject thread) -> Store.text(thread, "createDate")).reversed());
        JsonArray list = new JsonArray();
        for (JsonObject thread : threads) {
            List<JsonObject> posts = posts(call.store, Store.text(thread, "threadId"));
            JsonObject last = posts.get(posts.size() - 1);
            JsonObject item = Store.copy(thread, "threadId", "threadTitle", "createDate", "status");
            item.add("threadCreatorID", thread.get("creatorId"));
            item.add("threadCreatorName", thread.get("creatorName"));
            item.addProperty("replyCount", String.valueOf(posts.size() - 1));
            item.add("lastPost", last.get("createDate"));
            item.add("postCreatorName", last.get("nama"));
            item.addProperty("viewCount", "0");
            item.addProperty("readStatus", "1");
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("listForumTopicThread", list);
        return answer;
    }

    /** One page of a thread: the opening post first, then the replies in the order they came. */
    static Object getPosts(Call call) throws Fail {
        JsonObject thread = thread(call, call.required("threadID"));
        int page = Integer.parseInt(call.required("page"));
        int limit = Integer.parseInt(call.required("limit"));
        List<JsonObject> posts = posts(call.store, Store.text(thread, "threadId"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(page * limit, posts.size()); i++) {
            list.add(postItem(call, thread, posts.get(i)));
        }
        JsonObject answer = new JsonObject();
        answer.add("listForumTopicThreadPost", list);
        return answer;
    }

    /** Starts a thread in a session of one of the student's classes, with its opening post. */
    static Object insertThread(Call call) throws Fail {
        if (call.files == null) {
            throw new Fail("A multipart body is needed.");
        }
        String nim = call.ownNim(formEnc(call, "userID"));
        String strm = formEnc(call, "strm");
        String classNbr = formEnc(call, "classNBR");
        if (ownClass(call, nim, strm, classNbr) == null) {
            throw new Fail(403, "The class is not one of the student's.");
        }
        String title = call.str("threadTitle");
        if (title == null || title.trim().isEmpty() || call.str("message") == null || call.str("message").trim().isEmpty()) {
            throw new Fail("A thread needs a title and a message.");
        }
        JsonObject thread = new JsonObject();
        thread.addProperty("threadId", call.store.nextId("forumThreads", "threadId"));
        thread.addProperty("classNbr", classNbr);
        thread.addProperty("strm", strm);
        thread.addProperty("topicId", formEnc(call, "topicID"));
        thread.addProperty("sessionId", formEnc(call, "sessionIDNum"));
        thread.addProperty("forumTypeId", formEnc(call, "forumTypeID"));
        thread.addProperty("threadTitle", title);
        thread.add("creatorId", call.student.get("binusianID"));
        thread.add("creatorName", call.student.get("name"));
        thread.addProperty("createDate", now());
        thread.addProperty("status", "OPEN");
        call.store.list("forumThreads").add(thread);
        JsonObject post = addPost(call, thread, "", call.str("message"));
        JsonArray list = new JsonArray();
        list.add(postItem(call, thread, post));
        JsonObject answer = new JsonObject();
        answer.add("listForumTopicThreadPost", list);
        return answer;
    }

    /** A reply in an open thread, optionally with one file; a locked thread takes none. */
    static Object insertPost(Call call) throws Fail {
        if (call.files == null) {
            throw new Fail("A multipart body is needed.");
        }
        call.ownNim(formEnc(call, "userId"));
        JsonObject thread = thread(call, formEnc(call, "threadId"));
        String message = call.str("message");
        JsonObject answer = new JsonObject();
        if ("LOCK".equals(Store.text(thread, "status"))) {
            answer.addProperty("createStatus", "Locked");
        } else if (message == null || message.trim().isEmpty()) {
            answer.addProperty("createStatus", "Empty");
        } else {
            String replyTo = formEnc(call, "postReplyTo");
            addPost(call, thread, replyTo == null ? "" : replyTo, message);
            answer.addProperty("createStatus", "Success");
        }
        return answer;
    }

    /** Deletes one of the student's posts; the opening post takes its thread with it. */
    static Object deletePost(Call call) throws Fail {
        call.ownNim(call.required("userId"));
        JsonObject thread = thread(call, call.required("threadId"));
        String postId = call.required("postId");
        JsonObject post = call.store.find("forumPosts", "postId", postId);
        if (post == null || !Store.text(thread, "threadId").equals(Store.text(post, "threadId"))) {
            throw new Fail(404, "No post " + postId + " in the thread.");
        }
        if (!Store.text(call.student, "binusianID").equals(Store.text(post, "creatorId"))) {
            throw new Fail(403, "Only the author may delete a post.");
        }
        if (posts(call.store, Store.text(thread, "threadId")).get(0) == post) {
            removeAll(call.store.list("forumPosts"), "threadId", Store.text(thread, "threadId"));
            call.store.list("forumThreads").remove(thread);
        } else {
            call.store.list("forumPosts").remove(post);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        return answer;
    }

    /** Locks an open thread or opens a locked one; only its author may. */
    static Object lockUnlockThread(Call call) throws Fail {
        call.ownNim(call.required("userId"));
        JsonObject thread = thread(call, call.required("threadId"));
        if (!Store.text(call.student, "binusianID").equals(Store.text(thread, "creatorId"))) {
            throw new Fail(403, "Only the author may lock or unlock a thread.");
        }
        thread.addProperty("status", "LOCK".equals(Store.text(thread, "status")) ? "OPEN" : "LOCK");
        JsonArray list = new JsonArray();
        list.add(postItem(call, thread, posts(call.store, Store.text(thread, "threadId")).get(0)));
        JsonObject answer = new JsonObject();
        answer.add("listForumTopicThreadPost", list);
        return answer;
    }

    /** The bytes of a post's attachment: .../ForumAttachment/{postId}/{file name}. */
    static Object getAttachment(Call call) throws Fail {
        JsonObject post = call.tail.isEmpty() ? null : call.store.find("forumPosts", "postId", call.tail.get(0));
        if (post == null || !post.has("attachment")) {
            throw new Fail(404, "No such attachment.");
        }
        return Base64.getDecoder().decode(Store.text(post.getAsJsonObject("attachment"), "content"));
    }

    /** The JWC courses of the student in the period. */
    static Object getJwcCourses(Call call) throws Fail {
        String nim = call.ownNim(call.required("userId"));
        String strm = call.required("strm");
        JsonArray list = new JsonArray();
        for (JsonObject course : call.store.findAll("jwcCourses", "nim", nim)) {
            if (strm.equals(Store.text(course, "priodId"))) {
                list.add(Store.copy(course, "courseId", "courseNameFull", "courseName", "courseCode", "classId", "className",
                        "priodName", "priodId"));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("courseList", list);
        return answer;
    }

    /** The sessions of a JWC course, each with its forum. */
    static Object getJwcSessions(Call call) throws Fail {
        jwcCourse(call, call.required("courseId"));
        JsonArray list = new JsonArray();
        for (JsonObject session : call.store.findAll("jwcSessions", "courseId", call.required("courseId"))) {
            list.add(Store.copy(session, "lessonId", "lessonName", "session", "forumId"));
        }
        JsonObject answer = new JsonObject();
        answer.add("sessionList", list);
        return answer;
    }

    /** The topics of a session's forum, newest first. */
    static Object getJwcTopics(Call call) throws Fail {
        call.ownNim(call.required("userId"));
        JsonObject session = call.store.find("jwcSessions", "lessonId", call.required("lessonId"));
        if (session == null) {
            throw new Fail(404, "No such session.");
        }
        jwcCourse(call, Store.text(session, "courseId"));
        List<JsonObject> topics = call.store.findAll("jwcTopics", "forumId", Store.text(session, "forumId"));
        topics.sort(Comparator.comparing((JsonObject topic) -> Store.text(topic, "timestamp")).reversed());
        JsonArray list = new JsonArray();
        for (JsonObject topic : topics) {
            list.add(jwcTopicItem(topic));
        }
        JsonObject answer = new JsonObject();
        answer.add("topicList", list);
        return answer;
    }

    /** The opening message of a topic, with the topic's title. */
    static Object getJwcHeader(Call call) throws Fail {
        JsonObject topic = jwcTopic(call, call.required("topicId"));
        JsonObject opening = jwcOpening(call.store, topic);
        JsonObject header = jwcMessageItem(call.store, opening, false);
        header.add("topicTitle", topic.get("topicTitle"));
        JsonObject answer = new JsonObject();
        answer.add("topicList", header);
        return answer;
    }

    /** The last page of top-level messages (the opening one oldest) before the message id given, each with its comments. */
    static Object jwcMessagePage(Call call, long before) throws Fail {
        JsonObject topic = jwcTopic(call, call.required("topicId"));
        List<JsonObject> replies = jwcReplies(call.store, topic, "");
        replies.removeIf(message -> message.get("messageId").getAsLong() >= before);
        JsonArray list = new JsonArray();
        for (JsonObject message : replies.subList(Math.max(0, replies.size() - JWC_PAGE_SIZE), replies.size())) {
            list.add(jwcMessageItem(call.store, message, true));
        }
        JsonObject answer = new JsonObject();
        answer.add("messageList", list);
        return answer;
    }

    /** A reply to the topic (no parent, or its opening message) or a comment on a reply. */
    static Object postJwcMessage(Call call) throws Fail {
        String nim = call.ownNim(call.required("userId"));
        JsonObject topic = jwcTopic(call, call.required("topicId"));
        if ("1".equals(Store.text(topic, "forumClose"))) {
            throw new Fail("The topic is locked.");
        }
        String body = call.str("messageBody");
        if (body == null || body.trim().isEmpty()) {
            throw new Fail("A message is needed.");
        }
        String parentId = call.enc("parentMessageId");
        if (parentId == null || parentId.isEmpty() || parentId.equals(Store.text(jwcOpening(call.store, topic), "messageId"))) {
            parentId = "";
        } else {
            JsonObject parent = call.store.find("jwcMessages", "messageId", parentId);
            if (parent == null || !Store.text(topic, "topicId").equals(Store.text(parent, "topicId"))) {
                throw new Fail(404, "No message " + parentId + " in the topic.");
            }
            // A comment on a comment stays under the same reply.
            if (!Store.text(parent, "parentMessageId").isEmpty()) {
                parentId = Store.text(parent, "parentMessageId");
            }
        }
        JsonObject message = addJwcMessage(call, topic, parentId, nim, body);
        JsonArray list = new JsonArray();
        list.add(jwcMessageItem(call.store, message, true));
        JsonObject answer = new JsonObject();
        answer.add("messageList", list);
        return answer;
    }

    /** A new topic in a session's forum, opened by the student's first message. */
    static Object createJwcTopic(Call call) throws Fail {
        String nim = call.ownNim(call.required("userId"));
        JsonObject session = call.store.find("jwcSessions", "forumId", call.required("forumId"));
        if (session == null) {
            throw new Fail(404, "No such forum.");
        }
        jwcCourse(call, Store.text(session, "courseId"));
        String title = call.str("topicTitle");
        String body = call.str("messageBody");
        if (title == null || title.trim().isEmpty() || body == null || body.trim().isEmpty()) {
            throw new Fail("A topic needs a title and a message.");
        }
        String topicId = call.store.nextId("jwcTopics", "topicId");
        JsonObject topic = new JsonObject();
        topic.addProperty("topicId", topicId);
        topic.add("forumId", session.get("forumId"));
        topic.add("courseId", session.get("courseId"));
        topic.addProperty("topicTitle", title);
        topic.addProperty("userId", nim);
        topic.add("userName", call.student.get("name"));
        topic.addProperty("timestamp", now());
        topic.addProperty("forumClose", "0");
        topic.addProperty("forumCloseId", "FC" + topicId);
        call.store.list("jwcTopics").add(topic);
        JsonObject opening = addJwcMessage(call, topic, "", nim, body);
        JsonArray list = new JsonArray();
        list.add(jwcMessageItem(call.store, opening, false));
        JsonObject answer = new JsonObject();
        answer.add("messageList", list);
        return answer;
    }

    /** Removes one of the student's messages with its comments. */
    static Object removeJwcMessage(Call call) throws Fail {
        String nim = call.ownNim(call.required("userId"));
        String messageId = call.required("messageId");
        JsonObject message = call.store.find("jwcMessages", "messageId", messageId);
        if (message == null) {
            throw new Fail(404, "No message " + messageId + ".");
        }
        if (!nim.equals(Store.text(message, "userPostId"))) {
            throw new Fail(403, "Only the author may remove a message.");
        }
        removeAll(call.store.list("jwcMessages"), "parentMessageId", messageId);
        call.store.list("jwcMessages").remove(message);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        return answer;
    }

    /** Closes an open topic or opens a closed one; only the student who started it may. */
    static Object lockUnlockJwcTopic(Call call) throws Fail {
        JsonObject topic = jwcTopic(call, call.required("topicId"));
        if (!call.required("forumCloseId").equals(Store.text(topic, "forumCloseId"))
                || !call.required("courseId").equals(Store.text(topic, "courseId"))) {
            throw new Fail("The topic does not match.");
        }
        call.ownNim(Store.text(topic, "userId"));
        topic.addProperty("forumClose", "1".equals(Store.text(topic, "forumClose")) ? "0" : "1");
        JsonArray list = new JsonArray();
        list.add(jwcTopicItem(topic));
        JsonObject answer = new JsonObject();
        answer.add("topicList", list);
        return answer;
    }

    private static JsonObject thread(Call call, String threadId) throws Fail {
        JsonObject thread = call.store.find("forumThreads", "threadId", threadId);
        if (thread == null) {
            throw new Fail(404, "No thread " + threadId + ".");
        }
        if (ownClass(call, null, Store.text(thread, "strm"), Store.text(thread, "classNbr")) == null) {
            throw new Fail(403, "The thread is not in one of the student's classes.");
        }
        return thread;
    }

    /** The posts of a thread in the order they came: the opening one first. */
    private static List<JsonObject> posts(Store store, String threadId) {
        List<JsonObject> posts = store.findAll("forumPosts", "threadId", threadId);
        posts.sort(Comparator.comparingLong(post -> Long.parseLong(Store.text(post, "postId"))));
        return posts;
    }

    private static JsonObject postItem(Call call, JsonObject thread, JsonObject post) {
        JsonObject item = Store.copy(post, "postId", "nama", "specificRoleName", "message", "creatorId", "createDate", "binusianPhoto");
        item.add("threadTitle", thread.get("threadTitle"));
        item.add("subject", thread.get("threadTitle"));
        if (post.has("attachment")) {
            String fileName = Store.text(post.getAsJsonObject("attachment"), "fileName");
            item.addProperty("attachmentName", fileName);
            item.addProperty("uploadPath", "http://" + call.header("Host") + "/ForumAttachment/" + Store.text(post, "postId") + "/" + fileName);
        } else {
            item.addProperty("attachmentName", "");
            item.addProperty("uploadPath", "");
        }
        return item;
    }

    /** A new post; a file sent with it becomes its attachment {fileName, contentType, content (base64)}. */
    private static JsonObject addPost(Call call, JsonObject thread, String replyTo, String message) {
        JsonObject post = new JsonObject();
        post.addProperty("postId", call.store.nextId("forumPosts", "postId"));
        post.add("threadId", thread.get("threadId"));
        post.addProperty("replyTo", replyTo);
        post.add("creatorId", call.student.get("binusianID"));
        post.add("nama", call.student.get("name"));
        post.add("specificRoleName", call.student.getAsJsonArray("roles").get(0).getAsJsonObject().get("specificRoleName"));
        post.addProperty("message", message);
        post.addProperty("createDate", now());
        post.addProperty("binusianPhoto", "");
        for (Call.Part part : call.files) {
            JsonObject file = new JsonObject();
            file.addProperty("fileName", part.fileName);
            file.addProperty("contentType", part.contentType == null ? "application/octet-stream" : part.contentType);
            file.addProperty("content", Base64.getEncoder().encodeToString(part.content));
            post.add("attachment", file);
        }
        call.store.list("forumPosts").add(post);
        return post;
    }

    private static JsonObject jwcCourse(Call call, String courseId) throws Fail {
        for (JsonElement role : call.student.getAsJsonArray("roles")) {
            for (JsonObject course : call.store.findAll("jwcCourses", "nim", Store.text(role.getAsJsonObject(), "nim"))) {
                if (courseId.equals(Store.text(course, "courseId"))) {
                    return course;
                }
            }
        }
        throw new Fail(403, "The course is not one of the student's.");
    }

    private static JsonObject jwcTopic(Call call, String topicId) throws Fail {
        JsonObject topic = call.store.find("jwcTopics", "topicId", topicId);
        if (topic == null) {
            throw new Fail(404, "No topic " + topicId + ".");
        }
        jwcCourse(call, Store.text(topic, "courseId"));
        return topic;
    }

    private static JsonObject jwcTopicItem(JsonObject topic) {
        return Store.copy(topic, "topicId", "topicTitle", "courseId", "userId", "userName", "timestamp", "forumClose", "forumCloseId");
    }

    /** The top-level messages of a topic (parent "") or the comments on one, oldest first. */
    private static List<JsonObject> jwcReplies(Store store, JsonObject topic, String parentId) {
        List<JsonObject> messages = new ArrayList<>();
        for (JsonObject message : store.findAll("jwcMessages", "topicId", Store.text(topic, "topicId"))) {
            if (parentId.equals(Store.text(message, "parentMessageId"))) {
                messages.add(message);
            }
        }
        messages.sort(Comparator.comparingLong(message -> message.get("messageId").getAsLong()));
        return messages;
    }

    /** The first message of a topic opens it; the replies follow it. */
    private static JsonObject jwcOpening(Store store, JsonObject topic) {
        List<JsonObject> messages = jwcReplies(store, topic, "");
        return messages.isEmpty() ? new JsonObject() : messages.remove(0);
    }

    private static JsonObject jwcMessageItem(Store store, JsonObject message, boolean withComments) {
        JsonObject item = Store.copy(message, "messageId", "parentMessageId", "userPostId", "userName", "userType", "timestamp",
                "message", "filePath", "fileId", "profilePic");
        if (withComments) {
            JsonArray comments = new JsonArray();
            if (Store.text(message, "parentMessageId").isEmpty()) {
                JsonObject topic = store.find("jwcTopics", "topicId", Store.text(message, "topicId"));
                for (JsonObject comment : jwcReplies(store, topic, Store.text(message, "messageId"))) {
                    comments.add(jwcMessageItem(store, comment, false));
                }
            }
            item.add("childMessage", comments);
        }
        return item;
    }

    private static JsonObject addJwcMessage(Call call, JsonObject topic, String parentId, String nim, String body) {
        JsonObject message = new JsonObject();
        message.addProperty("messageId", Long.parseLong(call.store.nextId("jwcMessages", "messageId")));
        message.add("topicId", topic.get("topicId"));
        message.addProperty("parentMessageId", parentId);
        message.addProperty("userPostId", nim);
        message.add("userName", call.student.get("name"));
        message.addProperty("userType", "Student");
        message.addProperty("timestamp", now());
        message.addProperty("message", body);
        message.addProperty("filePath", "");
        message.addProperty("fileId", "");
        message.addProperty("profilePic", "");
        call.store.list("jwcMessages").add(message);
        return message;
    }

    /** A multipart field that the app encrypted, decrypted; a missing one refuses the call. */
    private static String formEnc(Call call, String name) throws Fail {
        String value = call.enc(name);
        if (value == null) {
            throw new Fail("Missing " + name);
        }
        return value;
    }

    /** The student's own class in the term (of any of the student's careers when nim is null), else null. */
    private static JsonObject ownClass(Call call, String nim, String strm, String classNbr) {
        for (JsonElement role : call.student.getAsJsonArray("roles")) {
            String roleNim = Store.text(role.getAsJsonObject(), "nim");
            if (nim != null && !nim.equals(roleNim)) {
                continue;
            }
            JsonObject studentClass = call.store.studentClass(roleNim, strm, classNbr);
            if (studentClass != null) {
                return studentClass;
            }
        }
        return null;
    }

    private static void removeAll(JsonArray list, String field, String value) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (value.equals(Store.text(list.get(i).getAsJsonObject(), field))) {
                list.remove(i);
            }
        }
    }

    private static String now() {
        return LocalDateTime.now().format(SERVER_DATE);
    }
}
