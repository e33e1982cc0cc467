// Part of the stand-in for the campus web API (see StubServer): the routes of the academic records
// (term history, scores, attendance per class and session, class check-in on the room's Wi-Fi, GPA
// with activity points and community service, service queue tickets, library loans).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubserver.StubServer.Access;
import stubserver.StubServer.Fail;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.StubServer.DAY;
import static stubserver.StubServer.SERVER_DATE;

class RecordsRoutes {
    /** Returned loans per history page. */
    static final int HISTORY_PAGE_SIZE = 4;
    /** Check-in opens this long before a meeting starts and closes when it ends. */
    static final int CHECK_IN_OPENS_MINUTES = 15;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

    static void register(StubServer s) {
        s.post("GetStudentScheduleTermHistory", Access.USER, CoursesRoutes::getTerms);
        s.post("GetStudentScore", Access.USER, RecordsRoutes::getStudentScore);
        s.post("GetStudentAttendanceHeader", Access.USER, RecordsRoutes::getAttendanceHeader);
        s.post("GetStudentAttendanceDetail", Access.USER, RecordsRoutes::getAttendanceDetail);
        s.post("GetStudentGPA", Access.USER, RecordsRoutes::getStudentGpa);
        s.post("GetStudentActivityPoints", Access.USER, RecordsRoutes::getActivityPoints);
        s.post("GetStudentActivityPointsDetail", Access.USER, RecordsRoutes::getActivityPoints);
        s.post("GetCommunityServicePoints", Access.USER, RecordsRoutes::getCommunityService);
        s.post("GetCommunityServicePointsDetail", Access.USER, RecordsRoutes::getCommunityService);
        s.post("GetStudentQueue", Access.USER, RecordsRoutes::getStudentQueue);
        s.post("GetBookBorrowing", Access.USER, RecordsRoutes::getBookBorrowing);
    }

    /** The courses of one term with their score parts; empty for a term without scores. */
    static Object getStudentScore(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("emplid"));
        String acadCareer = call.required("acadCareer");
        String strm = call.required("strm");
        JsonArray scoreList = new JsonArray();
        for (JsonObject score : call.store.findAll("courseScores", "binusianID", binusianID)) {
            if (acadCareer.equals(Store.text(score, "acadCareer")) && strm.equals(Store.text(score, "strm"))) {
                scoreList.add(Store.without(score, "binusianID", "acadCareer", "strm"));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("scoreList", scoreList);
        return answer;
    }

    /** Each class of the term with its counts, taken from the meetings held so far. */
    static Object getAttendanceHeader(Call call) throws Fail {
        String nim = call.ownNim(call.required("userId"));
        String strm = call.required("strm");
        LocalDateTime now = LocalDateTime.now();
        JsonArray list = new JsonArray();
        for (JsonObject studentClass : call.store.findAll("studentClasses", "nim", nim)) {
            if (!strm.equals(Store.text(studentClass, "strm"))) {
                continue;
            }
            int done = 0;
            int absent = 0;
            int attended = 0;
            JsonArray meetings = studentClass.getAsJsonArray("meetings");
            for (JsonElement element : meetings) {
                JsonObject meeting = element.getAsJsonObject();
                if (isDone(meeting, now)) {
                    done++;
                    String status = status(meeting);
                    if ("N".equals(status)) {
                        absent++;
                    } else if ("Y".equals(status)) {
                        attended++;
                    }
                }
            }
            JsonObject item = Store.copy(studentClass, "classNbr", "courseCode", "courseName", "classSection", "ssrComponent",
                    "maxAbsence", "minAttendance", "onlineQuota", "onlineQuotaUsed", "flagFullOnsite");
            item.addProperty("totalSession", String.valueOf(meetings.size()));
            item.addProperty("sessionDone", String.valueOf(done));
            item.addProperty("totalAbsence", String.valueOf(absent));
            item.addProperty("totalAttendance", String.valueOf(attended));
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("listStudentAttendanceHeader", list);
        return answer;
    }

    /** The meetings of one class: done once they ended, with the student's status (absent when unrecorded). */
    static Object getAttendanceDetail(Call call) throws Fail {
        JsonObject studentClass = ownClass(call, call.ownNim(call.required("userId")), call.required("strm"), call.required("classNbr"));
        LocalDateTime now = LocalDateTime.now();
        JsonArray list = new JsonArray();
        for (JsonElement element : studentClass.getAsJsonArray("meetings")) {
            JsonObject meeting = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("week", meeting.get("week"));
            item.add("session", meeting.get("session"));
            item.add("date", meeting.get("start"));
            item.add("delivery", meeting.get("delivery"));
            boolean done = isDone(meeting, now);
            item.addProperty("doneStatus", done ? "Y" : "N");
            item.addProperty("attendanceStatus", done ? status(meeting) : "");
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("listStudentAttendanceHeader", list);
        return answer;
    }

    /**
     * The student's meetings open for check-in now. Code 2 when already checked in, 1 when the
     * device's access point (bssid) is one of the room's, else 0.
     */
    static Object getAttendanceTappingList(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("emplid"));
        String acadCareer = call.required("acadCareer");
        String bssid = call.enc("bssid");
        LocalDateTime now = LocalDateTime.now();
        JsonArray list = new JsonArray();
        for (String nim : nims(call.student, acadCareer)) {
            for (JsonObject studentClass : call.store.findAll("studentClasses", "nim", nim)) {
                for (JsonElement element : studentClass.getAsJsonArray("meetings")) {
                    JsonObject meeting = element.getAsJsonObject();
                    if (!isOpen(meeting, now)) {
                        continue;
                    }
                    JsonObject room = call.store.find("campusRooms", "facilityID", Store.text(meeting, "facilityID"));
                    String code;
                    String message;
                    if ("Y".equals(Store.text(meeting, "status"))) {
                        code = "2";
                        message = "You have checked in to this class.";
                    } else if (inRoom(room, bssid)) {
                        code = "1";
                        message = "You are in " + Store.text(room, "room") + ".\\nTap the button to check in.";
                    } else {
                        code = "0";
                        message = "Connect to the " + Store.text(room, "ssid") + " Wi-Fi in " + Store.text(room, "room")
                                + ".\\nThen tap the button to try again.";
                    }
                    list.add(tappingItem(studentClass, meeting, room, acadCareer, binusianID, code, message));
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("listTapping", list);
        return answer;
    }

    private static JsonObject tappingItem(JsonObject studentClass, JsonObject meeting, JsonObject room, String acadCareer,
                                          String binusianID, String code, String message) {
        LocalDateTime start = LocalDateTime.parse(Store.text(meeting, "start"));
        JsonObject item = new JsonObject();
        item.add("courseID", studentClass.get("courseID"));
        item.add("courseCode", studentClass.get("courseCode"));
        item.add("courseName", studentClass.get("courseName"));
        item.add("courseClass", studentClass.get("classSection"));
        item.add("courseType", studentClass.get("ssrComponent"));
        item.add("classNbr", studentClass.get("classNbr"));
        item.add("strm", studentClass.get("strm"));
        item.addProperty("acadCareer", acadCareer);
        item.add("classMeetingID", meeting.get("classMeetingID"));
        item.add("facilityID", meeting.get("facilityID"));
        item.addProperty("eventType", "Class");
        item.addProperty("eventName", Store.text(studentClass, "courseName") + " - Session " + Store.text(meeting, "session"));
        item.addProperty("eventLoc", Store.text(room, "room"));
        item.addProperty("tapping_loc", Store.text(room, "room"));
        item.addProperty("allwifiaccess", "N");
        item.addProperty("eventDate", start.format(DAY));
        item.addProperty("paramDate", start.toLocalDate().atStartOfDay().format(SERVER_DATE));
        item.addProperty("eventStartTime", start.format(TIME));
        item.addProperty("eventEndTime", LocalDateTime.parse(Store.text(meeting, "end")).format(TIME));
        item.addProperty("attendanceStatusCode", code);
        item.addProperty("attendanceStatus", message);
        return item;
    }

    /** Checks the student in: the meeting must be open now and the device on one of the room's access points. */
    static Object insertWifiAttendanceTapping(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("binusianID"));
        String nim = call.ownNim(call.required("transactionID"));
        JsonObject studentClass = ownClass(call, nim, call.required("strm"), call.required("classNumber"));
        String classMeetingID = call.required("classMeetingID");
        JsonObject meeting = null;
        for (JsonElement element : studentClass.getAsJsonArray("meetings")) {
            if (classMeetingID.equals(Store.text(element.getAsJsonObject(), "classMeetingID"))) {
                meeting = element.getAsJsonObject();
            }
        }
        if (meeting == null) {
            throw new Fail("No class meeting " + classMeetingID);
        }
        if (!isOpen(meeting, LocalDateTime.now())) {
            throw new Fail("Check-in for this class is closed.");
        }
        String bssid = call.enc("bssid");
        JsonObject room = call.store.find("campusRooms", "facilityID", Store.text(meeting, "facilityID"));
        if (!inRoom(room, bssid)) {
            throw new Fail("You are not connected to the Wi-Fi of " + Store.text(room, "room") + ".");
        }
        synchronized (call.store) {
            meeting.addProperty("status", "Y");
            JsonObject tapping = new JsonObject();
            tapping.addProperty("binusianID", binusianID);
            tapping.addProperty("classMeetingID", classMeetingID);
            tapping.addProperty("bssid", bssid);
            tapping.addProperty("deviceID", call.enc("deviceID"));
            tapping.addProperty("time", LocalDateTime.now().format(SERVER_DATE));
            call.store.list("attendanceTappings").add(tapping);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "1");
        return answer;
    }

    /** GPA per term, newest first, with the cumulative GPA over the units up to that term. */
    static Object getStudentGpa(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("BinusianID"));
        String acadCareer = call.required("acadCareer");
        List<JsonObject> terms = new ArrayList<>();
        for (JsonObject term : call.store.findAll("gpaTerms", "binusianID", binusianID)) {
            if (acadCareer.equals(Store.text(term, "acadCareer"))) {
                terms.add(term);
            }
        }
        terms.sort(Comparator.comparing((JsonObject term) -> Store.text(term, "strm")));
        List<JsonObject> items = new ArrayList<>();
        double points = 0;
        int units = 0;
        for (JsonObject term : terms) {
            int termUnits = term.get("units").getAsInt();
            points += Double.parseDouble(Store.text(term, "curGPA")) * termUnits;
            units += termUnits;
            JsonObject item = new JsonObject();
            item.add("strm", term.get("strm"));
            item.add("curGPA", term.get("curGPA"));
            item.addProperty("cumGPA", String.format(Locale.ROOT, "%.2f", points / units));
            item.addProperty("unitTakenProgress", String.valueOf(units));
            item.addProperty("unitTakenFa", String.valueOf(termUnits));
            items.add(item);
        }
        JsonArray gpaList = new JsonArray();
        for (int i = items.size() - 1; i >= 0; i--) {
            gpaList.add(items.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("gpaList", gpaList);
        return answer;
    }

    /** Activity points: the total per activity type (header) and every activity (detail). */
    static Object getActivityPoints(Call call) throws Fail {
        JsonObject answer = new JsonObject();
        List<JsonObject> entries = ownEntries(call, "activityPoints");
        answer.add("satHeaderList", headers(entries, "activityType", "points", target(call, "activityPoints"),
                "ActivityType", "Points"));
        JsonArray details = new JsonArray();
        for (JsonObject entry : entries) {
            JsonObject item = new JsonObject();
            item.add("Title", entry.get("title"));
            item.add("DateFrom", entry.get("dateFrom"));
            item.addProperty("Points", Store.text(entry, "points"));
            details.add(item);
        }
        answer.add("satDetailList", details);
        return answer;
    }

    /** Community service: the hours per service type (header) and every project (detail). */
    static Object getCommunityService(Call call) throws Fail {
        JsonObject answer = new JsonObject();
        List<JsonObject> entries = ownEntries(call, "communityService");
        answer.add("comServHeaderList", headers(entries, "type", "hours", target(call, "communityHours"),
                "CommunityServiceType", "Points"));
        JsonArray details = new JsonArray();
        for (JsonObject entry : entries) {
            JsonObject item = new JsonObject();
            item.add("ProjectName", entry.get("projectName"));
            item.add("Period", entry.get("period"));
            item.addProperty("Hours", Store.text(entry, "hours"));
            details.add(item);
        }
        answer.add("comServDetailList", details);
        return answer;
    }

    private static List<JsonObject> ownEntries(Call call, String section) throws Fail {
        String binusianID = call.ownBinusianId(call.required("BinusianID"));
        String acadCareer = call.required("acadCareer");
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject entry : call.store.findAll(section, "binusianID", binusianID)) {
            if (acadCareer.equals(Store.text(entry, "acadCareer"))) {
                entries.add(entry);
            }
        }
        return entries;
    }

    private static String target(Call call, String field) throws Fail {
        JsonObject target = call.store.find("pointTargets", "acadCareer", call.required("acadCareer"));
        return target == null ? "0" : Store.text(target, field);
    }

    /** One row per type in first-seen order, each with the type's sum, the overall total and the target. */
    private static JsonArray headers(List<JsonObject> entries, String typeField, String valueField, String target,
                                     String typeName, String pointsName) {
        Map<String, Integer> perType = new LinkedHashMap<>();
        int total = 0;
        for (JsonObject entry : entries) {
            int value = entry.get(valueField).getAsInt();
            perType.merge(Store.text(entry, typeField), value, Integer::sum);
            total += value;
        }
        JsonArray headers = new JsonArray();
        for (Map.Entry<String, Integer> type : perType.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty(typeName, type.getKey());
            item.addProperty(pointsName, String.valueOf(type.getValue()));
            item.addProperty("TotalPoints", String.valueOf(total));
            item.addProperty("TargetPoints", target);
            headers.add(item);
        }
        return headers;
    }

    /** The student's queue tickets, each with its service's counter and the number served now. */
    static Object getStudentQueue(Call call) throws Fail {
        String nim = call.ownNim(call.required("userId"));
        JsonArray queueList = new JsonArray();
        for (JsonObject ticket : call.store.findAll("queueTickets", "nim", nim)) {
            JsonObject service = call.store.find("queueServices", "serviceId", Store.text(ticket, "serviceId"));
            if (service == null) {
                continue;
            }
            JsonObject item = service.deepCopy();
            item.add("studentNumber", ticket.get("studentNumber"));
            queueList.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("queueList", queueList);
        return answer;
    }

    /**
     * Without a type, the books the student has now (overdue past the due date); type "history"
     * with a page, that page of the returned books, latest return first.
     */
    static Object getBookBorrowing(Call call) throws Fail {
        String binusianID = Store.text(call.student, "binusianID");
        boolean history = "history".equals(call.enc("type"));
        List<JsonObject> loans = new ArrayList<>();
        for (JsonObject loan : call.store.findAll("libraryLoans", "binusianID", binusianID)) {
            boolean returned = !Store.text(loan, "returned").isEmpty();
            if (returned == history) {
                loans.add(loan);
            }
        }
        if (history) {
            int page;
            try {
                page = Integer.parseInt(call.enc("page"));
            } catch (NumberFormatException | NullPointerException e) {
                throw new Fail("Invalid page");
            }
            loans.sort(Comparator.comparing((JsonObject loan) -> Store.text(loan, "returned")).reversed());
            int from = Math.min(page * HISTORY_PAGE_SIZE, loans.size());
            loans = loans.subList(from, Math.min(from + HISTORY_PAGE_SIZE, loans.size()));
        } else {
            loans.sort(Comparator.comparing((JsonObject loan) -> Store.text(loan, "due_date")));
        }
        LocalDate today = LocalDate.now();
        JsonArray list = new JsonArray();
        for (JsonObject loan : loans) {
            JsonObject item = Store.without(loan, "binusianID", "returned");
            String status;
            if (history) {
                status = "Returned " + Store.text(loan, "returned");
            } else {
                status = LocalDate.parse(Store.text(loan, "due_date")).isBefore(today) ? "Overdue" : "Borrowed";
            }
            item.addProperty("borrowingStatus", status);
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("listBookBorrowing", list);
        return answer;
    }

    private static List<String> nims(JsonObject student, String acadCareer) {
        List<String> nims = new ArrayList<>();
        for (JsonElement role : student.getAsJsonArray("roles")) {
            if (acadCareer.equals(Store.text(role.getAsJsonObject(), "acadCareer"))) {
                nims.add(Store.text(role.getAsJsonObject(), "nim"));
            }
        }
        return nims;
    }

    private static JsonObject ownClass(Call call, String nim, String strm, String classNbr) throws Fail {
        JsonObject studentClass = call.store.studentClass(nim, strm, classNbr);
        if (studentClass == null) {
            throw new Fail("No class " + classNbr + " in term " + strm);
        }
        return studentClass;
    }

    private static boolean isDone(JsonObject meeting, LocalDateTime now) {
        return LocalDateTime.parse(Store.text(meeting, "end")).isBefore(now);
    }

    private static boolean isOpen(JsonObject meeting, LocalDateTime now) {
        LocalDateTime start = LocalDateTime.parse(Store.text(meeting, "start"));
        return !now.isBefore(start.minusMinutes(CHECK_IN_OPENS_MINUTES))
                && now.isBefore(LocalDateTime.parse(Store.text(meeting, "end")));
    }

    /** A held meeting's status for the student: Y present, N absent (also when nothing was recorded), I permitted, D dispensed. */
    private static String status(JsonObject meeting) {
        String status = Store.text(meeting, "status");
        return status == null || status.isEmpty() ? "N" : status;
    }

    static boolean inRoom(JsonObject room, String bssid) {
        if (room == null || bssid == null) {
            return false;
        }
        for (JsonElement known : room.getAsJsonArray("bssids")) {
            if (known.getAsString().equalsIgnoreCase(bssid)) {
                return true;
            }
        }
        return false;
    }
}
