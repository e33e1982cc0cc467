// Part of the stand-in for the campus web API (see StubServer): the routes of the landing screen and its
// widgets (menu, highlight, photo, card, entry pass, announcements, notifications,
// schedule) and the content site's pages (home, knowledge, what's on, campuses, about).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubserver.StubServer.Access;
import stubserver.StubServer.Fail;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class HomeRoutes {
    /** Placeholder the schedule widget sends as strm when it has no term list. */
    private static final String NO_TERM = "Not Available";

    static void register(StubServer s) {
        s.post("GetMenuList", Access.USER, HomeRoutes::getMenuList);
        s.post("GetHighlightedModule", Access.USER, HomeRoutes::getHighlightedModule);
        s.post("BinusianPhoto/get", Access.USER, HomeRoutes::getBinusianPhoto);
        s.post("GetBinusianCardList", Access.USER, HomeRoutes::getBinusianCardList);
        s.post("GetEntryPass", Access.USER, HomeRoutes::getEntryPass);
        s.post("GetAnnouncementList", Access.USER, HomeRoutes::getAnnouncementList);
        s.post("GetAnnouncementDetailList", Access.USER, HomeRoutes::getAnnouncementDetail);
        s.post("GetNotificationCenter", Access.USER, HomeRoutes::getNotificationCenter);
        s.post("Getalleventdate", Access.USER, HomeRoutes::getAllEventDate);
        s.post("GetAllEventByDate", Access.USER, HomeRoutes::getAllEventByDate);
        s.post("GetAllEventByCourse", Access.USER, HomeRoutes::getAllEventByCourse);
        s.post("GetScheduleExam", Access.USER, HomeRoutes::getScheduleExam);
        s.post("GetScheduleInformationLabel", Access.USER, HomeRoutes::getScheduleInformationLabel);
        s.get("home", Access.APP, HomeRoutes::getHome);
        s.get("knowledge", Access.APP, call -> section(call, "knowledgeList", "knowledge"));
        s.post("knowledge/detail", Access.APP, call -> byId(call, "knowledge", "id"));
        s.get("whatson", Access.APP, call -> section(call, "whatsonList", "whatson"));
        s.post("whatson/detail", Access.APP, call -> byId(call, "whatson", "Event_id"));
        s.get("campuses", Access.APP, call -> section(call, "campus_detail", "campuses"));
        s.get("about", Access.APP, call -> call.store.object("about"));
    }

    /** The menu labels of the role in the first requested career. */
    static Object getMenuList(Call call) throws Fail {
        String roleID = call.required("roleID");
        JsonArray careers = call.body.has("acadCareer") ? call.body.getAsJsonArray("acadCareer") : new JsonArray();
        for (JsonElement career : careers) {
            for (JsonObject menu : call.store.findAll("menus", "roleID", roleID)) {
                if (menu.get("acadCareer").getAsString().equals(StubServer.decrypt(career.getAsString()))) {
                    JsonObject answer = new JsonObject();
                    answer.add("menuList", menu.get("menuList"));
                    return answer;
                }
            }
        }
        throw new Fail("No menu for role " + roleID);
    }

    /** The module highlighted for the role; none when the role has nothing new. */
    static Object getHighlightedModule(Call call) throws Fail {
        JsonObject answer = new JsonObject();
        answer.add("highlightedModule", call.store.find("highlights", "RoleID", call.required("roleID")));
        return answer;
    }

    /** The student's entries of a section, in the requested career when the entry names one. */
    private static List<JsonObject> ofStudent(Call call, String section, String binusianID) {
        String career = call.enc("acadCareer");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : call.store.findAll(section, "binusianID", binusianID)) {
            if (career == null || !item.has("acadCareer") || career.equals(Store.text(item, "acadCareer"))) {
                found.add(item);
            }
        }
        return found;
    }

    /** Copies without the store's own keys, so the app sees only the response fields. */
    private static JsonArray strip(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(Store.without(item, "binusianID", "acadCareer"));
        }
        return array;
    }

    static Object getBinusianPhoto(Call call) throws Fail {
        JsonObject photo = call.store.find("binusianPhotos", "binusianID", call.required("BinusianID"));
        JsonObject answer = new JsonObject();
        answer.add("Photo", photo == null ? null : photo.get("Photo"));
        return answer;
    }

    /** The student's cards, the active one first. */
    static Object getBinusianCardList(Call call) throws Fail {
        List<JsonObject> cards = call.store.findAll("binusianCards", "binusianID", call.required("binusianID"));
        cards.sort(Comparator.comparing((JsonObject card) -> !"1".equals(Store.text(card, "isActive"))));
        JsonArray list = new JsonArray();
        cards.forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("listCard", list);
        return answer;
    }

    /** The latest entry pass of the student in the career; null data when there is none. */
    static Object getEntryPass(Call call) throws Fail {
        List<JsonObject> passes = call.store.findAll("entryPasses", "binusianID", call.required("binusianID"));
        String career = call.enc("academicCareer");
        passes.removeIf(pass -> career != null && !career.equals(Store.text(pass, "acadCareer")));
        passes.sort(Comparator.comparing((JsonObject pass) -> Store.text(pass, "date")).reversed());
        return passes.isEmpty() ? null : strip(passes.subList(0, 1)).get(0);
    }

    /** The announcements for the career (or for everyone), newest first. */
    static Object getAnnouncementList(Call call) throws Fail {
        String career = call.required("acadCareer");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement item : call.store.list("announcements")) {
            String audience = Store.text(item.getAsJsonObject(), "acadCareer");
            if (audience == null || audience.equals(career)) {
                JsonObject header = new JsonObject();
                header.add("announcementID", item.getAsJsonObject().get("announcementID"));
                header.add("announcementTitle", item.getAsJsonObject().get("announcementTitle"));
                header.add("publishDate", item.getAsJsonObject().get("publishDate"));
                found.add(header);
            }
        }
        found.sort(Comparator.comparing((JsonObject header) -> Store.text(header, "publishDate")).reversed());
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("listAnnouncement", list);
        return answer;
    }

    static Object getAnnouncementDetail(Call call) throws Fail {
        String id = call.required("AnnouncementID");
        JsonObject announcement = call.store.find("announcements", "announcementID", id);
        if (announcement == null) {
            throw new Fail("Announcement " + id + " not found");
        }
        return Store.without(announcement, "announcementID", "acadCareer");
    }

    static Object getNotificationCenter(Call call) throws Fail {
        List<JsonObject> found = call.store.findAll("notifications", "binusianID", call.required("binusianID"));
        JsonObject answer = new JsonObject();
        answer.add("notifications", strip(found));
        return answer;
    }

    /** One entry per day that has events, in date order. */
    static Object getAllEventDate(Call call) throws Fail {
        Map<String, JsonObject> days = new LinkedHashMap<>();
        List<JsonObject> events = ofStudent(call, "events", call.required("emplid"));
        events.sort(Comparator.comparing((JsonObject event) -> Store.text(event, "dateEvent")));
        for (JsonObject event : events) {
            JsonObject day = new JsonObject();
            day.add("dateEvent", event.get("dateEvent"));
            days.putIfAbsent(Store.text(event, "dateEvent"), day);
        }
        JsonArray list = new JsonArray();
        days.values().forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("dateEventList", list);
        return answer;
    }

    /** The events of the requested day (startDate, yyyy-MM-dd), by start time. */
    static Object getAllEventByDate(Call call) throws Fail {
        String date = call.required("startDate");
        List<JsonObject> events = ofStudent(call, "events", call.required("emplid"));
        events.removeIf(event -> !Store.text(event, "dateEvent").startsWith(date));
        events.sort(Comparator.comparing((JsonObject event) -> Store.text(event, "eventStartTime")));
        JsonObject answer = new JsonObject();
        answer.add("scheduleEventList", strip(events));
        return answer;
    }

    /** The term's classes grouped by course, each with its sessions in date order. */
    static Object getAllEventByCourse(Call call) throws Fail {
        List<JsonObject> events = ofTerm(call, "events");
        events.removeIf(event -> !event.has("courseCode"));
        events.sort(Comparator.comparing((JsonObject event) -> Store.text(event, "dateEvent") + Store.text(event, "eventStartTime")));
        Map<String, JsonObject> courses = new LinkedHashMap<>();
        for (JsonObject event : events) {
            JsonObject course = courses.computeIfAbsent(Store.text(event, "courseCode") + "/" + Store.text(event, "courseClass"), key -> {
                JsonObject entry = new JsonObject();
                entry.add("courseCode", event.get("courseCode"));
                entry.add("courseClass", event.get("courseClass"));
                entry.add("courseName", event.get("courseName"));
                entry.add("courseType", event.get("courseType"));
                entry.add("eventCourseSchedule", new JsonArray());
                return entry;
            });
            course.getAsJsonArray("eventCourseSchedule").add(strip(List.of(event)).get(0));
        }
        JsonArray list = new JsonArray();
        courses.values().forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("listEventCourse", list);
        return answer;
    }

    static Object getScheduleExam(Call call) throws Fail {
        List<JsonObject> exams = ofTerm(call, "exams");
        exams.sort(Comparator.comparing((JsonObject exam) -> Store.text(exam, "startDate") + Store.text(exam, "startTime")));
        JsonObject answer = new JsonObject();
        answer.add("examScheduleList", strip(exams));
        return answer;
    }

    /**
     * The student's entries of the requested term; a strm that names no term of theirs (the
     * widget's placeholder) means their latest term.
     */
    private static List<JsonObject> ofTerm(Call call, String section) throws Fail {
        String strm = call.required("strm");
        List<JsonObject> found = ofStudent(call, section, call.required("emplid"));
        String latest = null;
        boolean known = false;
        for (JsonObject item : found) {
            String term = Store.text(item, "strm");
            known |= term.equals(strm);
            latest = latest == null || term.compareTo(latest) > 0 ? term : latest;
        }
        String term = known || !NO_TERM.equals(strm) ? strm : latest;
        found.removeIf(item -> !Store.text(item, "strm").equals(term));
        return found;
    }

    static Object getScheduleInformationLabel(Call call) throws Fail {
        String career = call.required("academicCareer");
        String role = call.required("role");
        for (JsonElement item : call.store.list("scheduleLabels")) {
            JsonObject label = item.getAsJsonObject();
            if (career.equals(Store.text(label, "acadCareer")) && role.equals(Store.text(label, "role"))) {
                JsonObject answer = new JsonObject();
                answer.add("isShownLabel", label.get("isShownLabel"));
                answer.add("message", label.get("message"));
                return answer;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("isShownLabel", false);
        answer.addProperty("message", "");
        return answer;
    }

    /** The content site's home page: what's on and the campus headers for the reader. */
    static Object getHome(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("whatsonList", forReader(call, "whatson"));
        JsonArray campuses = new JsonArray();
        for (JsonElement item : call.store.list("campuses")) {
            JsonObject header = new JsonObject();
            header.add("text_header", item.getAsJsonObject().get("name"));
            header.add("img_header", item.getAsJsonObject().get("cover"));
            campuses.add(header);
        }
        answer.add("campusList", campuses);
        return answer;
    }

    private static Object section(Call call, String name, String section) {
        JsonObject answer = new JsonObject();
        answer.add(name, forReader(call, section));
        return answer;
    }

    /** Items meant for the reader's major and gender (query parameters); an item without them is for all. */
    private static JsonArray forReader(Call call, String section) {
        JsonArray found = new JsonArray();
        for (JsonElement item : call.store.list(section)) {
            if (matches(item.getAsJsonObject(), "majors", call.params.get("major"))
                    && matches(item.getAsJsonObject(), "genders", call.params.get("gender"))) {
                found.add(item);
            }
        }
        return found;
    }

    private static boolean matches(JsonObject item, String field, String value) {
        if (!item.has(field)) {
            return true;
        }
        for (JsonElement allowed : item.getAsJsonArray(field)) {
            if (allowed.getAsString().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    /** A content page by the ID the app posts. */
    private static Object byId(Call call, String section, String idField) throws Fail {
        JsonObject item = call.store.find(section, idField, call.str("ID"));
        if (item == null) {
            throw new Fail("No " + section + " page " + call.str("ID"));
        }
        return item;
    }
}
