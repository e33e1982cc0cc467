// Part of the stand-in for the campus web API (see StubServer): the routes of the course screens
// (terms and courses of a term, assignments and their hand-in, anonymous file links, topics and the
// download center).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import stubserver.StubServer.Access;
import stubserver.StubServer.Fail;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

class CoursesRoutes {
    /** Where the files of the assignments live; a stored path or file id is appended. */
    static final String FILE_BASE = "https://files.campus.example";
    /** The hand-in rules the server holds too. */
    static final int MAX_SUBMISSIONS = 10;
    static final long MAX_FILE_BYTES = 15_000_000L;
    static final List<String> ALLOWED_EXTENSIONS = List.of("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "zip", "rar", "txt", "jpg", "jpeg", "png");

    static final String TEAM = "02";
    /** Status of a team assignment for a student who has no group (the app hides such entries). */
    static final int NO_GROUP = 9;

    private static final DateTimeFormatter DEADLINE = DateTimeFormatter.ofPattern("EEE, dd-MMM-yyyy hh:mm a", Locale.US);
    private static final DateTimeFormatter SEND_DATE = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm:ss:SSS", Locale.US);

    static void register(StubServer s) {
        s.post("GetStudentScheduleTerm", Access.USER, CoursesRoutes::getTerms);
        s.post("GetCourseDataStudent", Access.USER, CoursesRoutes::getCourses);
        s.post("GetListAssignmentByType", Access.USER, CoursesRoutes::getAssignments);
        s.post("SaveBMAssignmentByType", Access.USER, CoursesRoutes::saveAssignment);
        s.post("SPCreateAnonymousLink", Access.USER, CoursesRoutes::createAnonymousLink);
        s.post("GetTopic", Access.USER, CoursesRoutes::getTopics);
        s.post("GetCategories", Access.USER, CoursesRoutes::getDownloadCategories);
        s.post("GetFiles", Access.USER, CoursesRoutes::getDownloadFiles);
    }

    /** The signed-in student's terms in one career, newest first. */
    static Object getTerms(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("binusianID"));
        String acadCareer = call.required("acadCareer");
        List<JsonObject> terms = new ArrayList<>();
        for (JsonObject term : call.store.findAll("studentTerms", "binusianID", binusianID)) {
            if (acadCareer.equals(Store.text(term, "acadCareer"))) {
                terms.add(term);
            }
        }
        terms.sort(Comparator.comparing((JsonObject term) -> Store.text(term, "strm")).reversed());
        JsonArray termList = new JsonArray();
        for (JsonObject term : terms) {
            JsonObject item = new JsonObject();
            item.add("strm", term.get("strm"));
            item.add("descr", term.get("descr"));
            termList.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("termList", termList);
        return answer;
    }

    /** The classes the student takes in a term; isBlended carries the blended programme's name, or "". */
    static Object getCourses(Call call) throws Fail {
        String nim = call.ownNim(call.required("userId"));
        String strm = call.required("strm");
        JsonArray courseList = new JsonArray();
        for (JsonObject studentClass : call.store.findAll("studentClasses", "nim", nim)) {
            if (!strm.equals(Store.text(studentClass, "strm"))) {
                continue;
            }
            JsonObject blended = call.store.find("blendedClasses", "classNbr", Store.text(studentClass, "classNbr"));
            JsonObject item = new JsonObject();
            item.add("classNumber", studentClass.get("classNbr"));
            item.add("courseID", studentClass.get("courseID"));
            item.add("classSection", studentClass.get("classSection"));
            item.add("ssrComponent", studentClass.get("ssrComponent"));
            item.add("courseTitle", studentClass.get("courseName"));
            item.add("courseCode", studentClass.get("courseCode"));
            item.add("strm", studentClass.get("strm"));
            item.addProperty("isBlended", blended == null ? "" : Store.text(blended, "blendedName"));
            courseList.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("courseList", courseList);
        return answer;
    }

    /**
     * The class's assignments of one type (01 personal, 02 team) with what the student (or the
     * student's group) handed in so far; the status follows the latest submission.
     */
    static Object getAssignments(Call call) throws Fail {
        String nim = call.ownNim(call.required("userId"));
        String classNbr = call.required("classNbr");
        String strm = call.required("strm");
        String type = call.required("assignmentTypeId");
        takesClass(call, nim, classNbr, strm);
        JsonArray assignmentList = new JsonArray();
        for (JsonObject assignment : call.store.findAll("assignments", "classNbr", classNbr)) {
            if (strm.equals(Store.text(assignment, "strm")) && type.equals(Store.text(assignment, "assignmentTypeID"))) {
                assignmentList.add(assignmentItem(call.store, assignment, nim));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("assignmentList", assignmentList);
        return answer;
    }

    private static JsonObject assignmentItem(Store store, JsonObject assignment, String nim) {
        String id = Store.text(assignment, "studentAssignmentID");
        LocalDateTime deadline = deadline(assignment);
        boolean expired = LocalDateTime.now().isAfter(deadline);
        JsonObject group = TEAM.equals(Store.text(assignment, "assignmentTypeID")) ? group(store, id, nim) : null;

        JsonObject item = new JsonObject();
        item.addProperty("studentAssignmentID", id);
        item.add("assignmentTypeID", assignment.get("assignmentTypeID"));
        item.add("title", assignment.get("title"));
        item.add("courseOutlineTopic", assignment.get("courseOutlineTopic"));
        item.addProperty("assignmentURL", FILE_BASE + Store.text(assignment, "briefPath"));
        item.addProperty("deadlineDuration", DEADLINE.format(deadline));
        item.add("createdDate", assignment.get("createdDate"));
        item.addProperty("isExpired", expired ? 1 : 0);
        if (group != null) {
            item.add("GroupDesc", group.get("groupDesc"));
        }

        JsonArray submissions = new JsonArray();
        for (JsonObject submission : submissions(store, id, group == null ? List.of(nim) : members(group))) {
            JsonObject sent = new JsonObject();
            sent.addProperty("studentAssignmentID", id);
            sent.addProperty("uploadedFile", FILE_BASE + "/assignment/" + Store.text(submission, "fileId") + "/" + Store.text(submission, "fileName"));
            sent.addProperty("sendDate", SEND_DATE.format(LocalDateTime.parse(Store.text(submission, "sentAt"))));
            sent.add("statusId", submission.get("statusId"));
            sent.add("statusName", submission.get("statusName"));
            sent.add("scoringDate", submission.get("scoringDate"));
            sent.add("score", submission.get("score"));
            sent.add("instructorRemark", submission.get("instructorRemark"));
            sent.addProperty("senderName", senderName(store, group, Store.text(submission, "nim")));
            sent.add("SubmTitle", submission.get("title"));
            submissions.add(sent);
        }
        item.add("submissionList", submissions);

        if (TEAM.equals(Store.text(assignment, "assignmentTypeID")) && group == null) {
            item.addProperty("statusId", NO_GROUP);
            item.addProperty("statusName", "No Group");
        } else if (submissions.size() > 0) {
            JsonObject latest = submissions.get(submissions.size() - 1).getAsJsonObject();
            item.add("statusId", latest.get("statusId"));
            item.add("statusName", latest.get("statusName"));
            item.add("sendDate", latest.get("sendDate"));
            item.add("senderName", latest.get("senderName"));
        } else {
            item.addProperty("statusId", 0);
            item.addProperty("statusName", expired ? "Expired" : "Not Yet");
        }
        return item;
    }

    /**
     * A hand-in: a multipart form of encrypted fields and one file. Refused past the deadline, for
     * a team assignment without a group, at the submission limit, and for a file of another type
     * or too large; else the file is kept and listed as a pending submission.
     */
    static Object saveAssignment(Call call) throws Fail {
        if (call.files == null) {
            throw new Fail(400, "Expected a multipart form");
        }
        String nim = call.ownNim(call.required("userid"));
        String id = call.required("studentassignmentid");
        JsonObject assignment = call.store.find("assignments", "studentAssignmentID", id);
        if (assignment == null || !call.required("classnbr").equals(Store.text(assignment, "classNbr"))
                || !call.required("strm").equals(Store.text(assignment, "strm"))
                || !call.required("assignmenttypeid").equals(Store.text(assignment, "assignmentTypeID"))) {
            throw new Fail("No such assignment");
        }
        takesClass(call, nim, Store.text(assignment, "classNbr"), Store.text(assignment, "strm"));
        if (LocalDateTime.now().isAfter(deadline(assignment))) {
            throw new Fail("The deadline has passed.");
        }
        JsonObject group = null;
        if (TEAM.equals(Store.text(assignment, "assignmentTypeID"))) {
            group = group(call.store, id, nim);
            if (group == null) {
                throw new Fail("You have no group for this team assignment.");
            }
        }
        if (submissions(call.store, id, group == null ? List.of(nim) : members(group)).size() >= MAX_SUBMISSIONS) {
            throw new Fail("You have reached the maximum number of submissions.");
        }
        if (call.files.size() != 1) {
            throw new Fail("Send one file.");
        }
        Call.Part file = call.files.get(0);
        String name = file.fileName;
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        if (!ALLOWED_EXTENSIONS.contains(extension)) {
            throw new Fail("Files of type " + extension + " are not accepted.");
        }
        if (file.content.length >= MAX_FILE_BYTES) {
            throw new Fail("The file is too large.");
        }

        String fileId = Store.newToken(12);
        JsonObject stored = new JsonObject();
        stored.addProperty("fileId", fileId);
        stored.addProperty("fileName", name);
        stored.addProperty("contentType", file.contentType);
        stored.addProperty("size", file.content.length);
        stored.addProperty("content", Base64.getEncoder().encodeToString(file.content));
        JsonObject submission = new JsonObject();
        submission.addProperty("studentAssignmentID", id);
        submission.addProperty("nim", nim);
        submission.addProperty("title", call.str("submissiontitle") == null ? "" : call.enc("submissiontitle"));
        submission.addProperty("fileId", fileId);
        submission.addProperty("fileName", name);
        submission.addProperty("sentAt", LocalDateTime.now().truncatedTo(ChronoUnit.MILLIS).toString());
        submission.addProperty("statusId", 1);
        submission.addProperty("statusName", "Pending");
        synchronized (call.store) {
            call.store.list("assignmentFiles").add(stored);
            call.store.list("assignmentSubmissions").add(submission);
        }

        JsonObject answer = new JsonObject();
        answer.addProperty("fileStatus", "Success");
        return answer;
    }

    /** A one-off link to a stored file, for students of the online programme. */
    static Object createAnonymousLink(Call call) throws Fail {
        String fileName = call.required("fileName");
        if (!"OL".equals(call.required("studentType"))) {
            throw new Fail("Anonymous links are for online students.");
        }
        String token = Store.newToken(12);
        JsonObject link = new JsonObject();
        link.addProperty("token", token);
        link.addProperty("fileName", fileName);
        link.add("binusianID", call.student.get("binusianID"));
        call.store.list("anonymousLinks").add(link);

        String path = fileName.startsWith("http") ? fileName.substring(fileName.indexOf('/', fileName.indexOf("//") + 2)) : fileName;
        JsonObject answer = new JsonObject();
        // The campus server sends '=' and '&' of the link as the text of their JSON escapes; the app turns them back.
        answer.addProperty("AnonLink", FILE_BASE + "/anonymous/" + token + "?file\\u003d" + path + "\\u0026student\\u003d" + Store.text(call.student, "binusianID"));
        return answer;
    }

    /** The sessions of a class with their materials by type. */
    static Object getTopics(Call call) throws Fail {
        String classNbr = call.required("classNbr");
        String strm = call.required("strm");
        JsonArray listTopic = new JsonArray();
        for (JsonObject topic : call.store.findAll("topics", "classNbr", classNbr)) {
            if (strm.equals(Store.text(topic, "strm"))) {
                listTopic.add(Store.without(topic, "classNbr", "strm"));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("listTopic", listTopic);
        return answer;
    }

    /** The categories open to the student's institution, career and role. */
    static Object getDownloadCategories(Call call) throws Fail {
        String institution = call.required("institutionID");
        String acadCareer = call.required("acadCareer");
        String roleID = call.required("roleID");
        JsonArray categories = new JsonArray();
        for (JsonElement element : call.store.list("downloadCategories")) {
            JsonObject category = element.getAsJsonObject();
            if (institution.equals(Store.text(category, "institutionID")) && roleID.equals(Store.text(category, "roleID"))
                    && category.getAsJsonArray("acadCareers").contains(new JsonPrimitive(acadCareer))) {
                JsonObject item = new JsonObject();
                item.add("downloadCategoryID", category.get("downloadCategoryID"));
                item.add("downloadCategory", category.get("downloadCategory"));
                categories.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("categories", categories);
        return answer;
    }

    /** The files of one category; fileName is the address the app opens. */
    static Object getDownloadFiles(Call call) throws Fail {
        String categoryID = call.required("downloadCategoryID");
        String acadCareer = call.required("acadCareer");
        String roleID = call.required("roleID");
        JsonObject category = call.store.find("downloadCategories", "downloadCategoryID", categoryID);
        if (category == null || !roleID.equals(Store.text(category, "roleID")) || !category.getAsJsonArray("acadCareers").contains(new JsonPrimitive(acadCareer))) {
            throw new Fail("No such category");
        }
        JsonArray fileList = new JsonArray();
        for (JsonObject file : call.store.findAll("downloadFiles", "downloadCategoryID", categoryID)) {
            JsonObject item = new JsonObject();
            item.add("fileTitle", file.get("fileTitle"));
            item.addProperty("fileName", FILE_BASE + Store.text(file, "path"));
            fileList.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("fileList", fileList);
        return answer;
    }

    /** An open assignment gives its deadline in days from today (at 23:59), so that it stays open. */
    private static LocalDateTime deadline(JsonObject assignment) {
        if (assignment.has("deadline")) {
            return LocalDateTime.parse(Store.text(assignment, "deadline"));
        }
        return LocalDate.now().plusDays(assignment.get("daysLeft").getAsLong()).atTime(23, 59);
    }

    /** The student's group for a team assignment, or null. */
    private static JsonObject group(Store store, String studentAssignmentID, String nim) {
        for (JsonObject group : store.findAll("assignmentGroups", "studentAssignmentID", studentAssignmentID)) {
            if (members(group).contains(nim)) {
                return group;
            }
        }
        return null;
    }

    private static List<String> members(JsonObject group) {
        List<String> members = new ArrayList<>();
        for (JsonElement member : group.getAsJsonArray("members")) {
            members.add(Store.text(member.getAsJsonObject(), "nim"));
        }
        return members;
    }

    /** What the given students handed in for an assignment, oldest first. */
    private static List<JsonObject> submissions(Store store, String studentAssignmentID, List<String> nims) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject submission : store.findAll("assignmentSubmissions", "studentAssignmentID", studentAssignmentID)) {
            if (nims.contains(Store.text(submission, "nim"))) {
                found.add(submission);
            }
        }
        found.sort(Comparator.comparing((JsonObject submission) -> Store.text(submission, "sentAt")));
        return found;
    }

    /** "student number, name" of the sender: a group member, or the student who has that number. */
    private static String senderName(Store store, JsonObject group, String nim) {
        if (group != null) {
            for (JsonElement member : group.getAsJsonArray("members")) {
                if (nim.equals(Store.text(member.getAsJsonObject(), "nim"))) {
                    return nim + ", " + Store.text(member.getAsJsonObject(), "name");
                }
            }
        }
        JsonObject student = store.studentByNim(nim);
        if (student == null) {
            throw new IllegalStateException("No student " + nim);
        }
        return nim + ", " + Store.text(student, "name");
    }

    private static void takesClass(Call call, String nim, String classNbr, String strm) throws Fail {
        if (call.store.studentClass(nim, strm, classNbr) == null) {
            throw new Fail(403, "The student does not take this class.");
        }
    }
}
