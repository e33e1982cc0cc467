// Part of the stand-in for the campus web API (see StubServer): the routes of campus life (festival
// events and their Wi-Fi check-in, the presence tracker's campus and room check-ins, the on-site
// learning forms with the EDM API's token, questions and answers, the parent permit and the covid
// information link).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import stubserver.StubServer.Access;
import stubserver.StubServer.Fail;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import static stubserver.StubServer.DAY;
import static stubserver.StubServer.SERVER_DATE;
import static stubserver.StubServer.SERVER_ZONE;

class CampusRoutes {
    private static final DateTimeFormatter PARAM_DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final DateTimeFormatter HOUR_MINUTE = DateTimeFormatter.ofPattern("HH:mm");
    private static final String CAMPUS = "1";
    private static final String ROOM = "2";

    static void register(StubServer s) {
        s.post("GetBMGetAllBinusFestivalEvent", Access.USER, CampusRoutes::getFestivalEvents);
        s.post("GetEventAttendanceTappingList", Access.USER, CampusRoutes::getEventAttendanceTapping);
        // The home card lists the festival events under way beside the classes, and a tap on one of
        // them is recorded here; class meetings stay with the records routes.
        s.post("GetAttendanceTappingList", Access.USER, call -> {
            JsonObject answer = (JsonObject) RecordsRoutes.getAttendanceTappingList(call);
            answer.getAsJsonArray("listTapping").addAll(festivalTappings(call));
            return answer;
        });
        s.post("InsertWifiAttendanceTapping", Access.USER, call -> festivalEvent(call, call.enc("classMeetingID")) != null
                ? insertFestivalTapping(call) : RecordsRoutes.insertWifiAttendanceTapping(call));

        s.post("GetBinusianTracking", Access.USER, CampusRoutes::getTracking);
        s.post("GetBuildingGeoLocation", Access.USER, CampusRoutes::getBuildingGeoLocation);
        s.post("CheckInBinusianTracking", Access.USER, CampusRoutes::checkIn);
        s.post("CheckOutBinusianTracking", Access.USER, CampusRoutes::checkOut);

        s.post("GetFormIdByBinusianID", Access.USER, CampusRoutes::getFormId);
        s.post("GetParentPermit", Access.USER, CampusRoutes::getParentPermit);
        s.post("GetCovidInfoURL", Access.USER, CampusRoutes::getCovidInfoUrl);
        s.get("auth/token", Access.OPEN, CampusRoutes::edmToken);
        s.post("OnSiteProtocol/general/openingandclosingdesc", Access.OPEN, edm(CampusRoutes::getOpeningClosing));
        s.post("OnSiteProtocol/question", Access.OPEN, edm(CampusRoutes::getQuestion));
        s.post("OnSiteProtocol/answer/insert", Access.OPEN, edm(CampusRoutes::insertAnswer));
        s.post("OnSiteProtocol/answer/delete", Access.OPEN, edm(CampusRoutes::deleteAnswer));
        s.post("OnSiteProtocol/answer/summary", Access.OPEN, edm(CampusRoutes::getSummary));
    }

    // ---- festival ----

    /** The festival events of a term in the student's career, each with the student's attendance. */
    static Object getFestivalEvents(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("emplid"));
        String acadCareer = call.required("acadCareer");
        String strm = call.required("strm");
        LocalDate today = LocalDate.now();
        JsonArray list = new JsonArray();
        for (JsonObject event : call.store.findAll("festivalEvents", "strm", strm)) {
            if (!acadCareer.equals(Store.text(event, "acadCareer"))) {
                continue;
            }
            LocalDate date = eventDate(event);
            String code;
            String status;
            if (attended(call, binusianID, event)) {
                code = "2";
                status = "Present";
            } else if (date.isAfter(today)) {
                code = "3";
                status = "Upcoming";
            } else if (date.isEqual(today)) {
                code = "1";
                status = "Not checked in yet";
            } else {
                code = "0";
                status = "Absent";
            }
            list.add(festivalItem(call, event, acadCareer, code, status));
        }
        JsonObject answer = new JsonObject();
        answer.add("listEvent", list);
        return answer;
    }

    /** The festival events under way now: 2 when the student is checked in, 1 when on the venue's Wi-Fi, else 0. */
    static Object getEventAttendanceTapping(Call call) throws Fail {
        JsonObject answer = new JsonObject();
        answer.add("listTapping", festivalTappings(call));
        return answer;
    }

    private static JsonArray festivalTappings(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("emplid"));
        String acadCareer = call.required("acadCareer");
        String bssid = call.enc("bssid");
        JsonArray list = new JsonArray();
        for (JsonElement element : call.store.list("festivalEvents")) {
            JsonObject event = element.getAsJsonObject();
            if (!acadCareer.equals(Store.text(event, "acadCareer")) || !underWay(event)) {
                continue;
            }
            JsonObject venue = call.store.find("campusRooms", "facilityID", Store.text(event, "facilityID"));
            if (attended(call, binusianID, event)) {
                list.add(festivalItem(call, event, acadCareer, "2", "You have checked in to this event."));
            } else if (RecordsRoutes.inRoom(venue, bssid)) {
                list.add(festivalItem(call, event, acadCareer, "1", "You are at " + Store.text(venue, "room") + ".\\nTap the button to check in."));
            } else {
                list.add(festivalItem(call, event, acadCareer, "0", "Connect to the " + Store.text(venue, "ssid") + " Wi-Fi at "
                        + Store.text(venue, "room") + ".\\nThen tap the button to try again."));
            }
        }
        return list;
    }

    /** Records the student at an event under way, from one of its venue's access points only. */
    private static Object insertFestivalTapping(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("binusianID"));
        JsonObject event = festivalEvent(call, call.required("classMeetingID"));
        if (!underWay(event)) {
            throw new Fail("Check-in for this event is closed.");
        }
        String bssid = call.enc("bssid");
        JsonObject venue = call.store.find("campusRooms", "facilityID", Store.text(event, "facilityID"));
        if (!RecordsRoutes.inRoom(venue, bssid)) {
            throw new Fail("You are not connected to the Wi-Fi of " + Store.text(venue, "room") + ".");
        }
        synchronized (call.store) {
            if (!attended(call, binusianID, event)) {
                JsonObject attendance = new JsonObject();
                attendance.addProperty("binusianID", binusianID);
                attendance.add("eventID", event.get("eventID"));
                attendance.addProperty("bssid", bssid);
                attendance.addProperty("deviceID", call.enc("deviceID"));
                attendance.addProperty("time", LocalDateTime.now().format(SERVER_DATE));
                call.store.list("festivalAttendances").add(attendance);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "1");
        return answer;
    }

    private static JsonObject festivalEvent(Call call, String eventID) {
        return call.store.find("festivalEvents", "eventID", eventID);
    }

    private static JsonObject festivalItem(Call call, JsonObject event, String acadCareer, String code, String status) {
        LocalDate date = eventDate(event);
        JsonObject venue = call.store.find("campusRooms", "facilityID", Store.text(event, "facilityID"));
        JsonObject item = new JsonObject();
        item.addProperty("eventType", "Festival");
        item.add("eventName", event.get("eventName"));
        item.addProperty("eventLoc", Store.text(venue, "room"));
        item.addProperty("eventDate", date.format(DAY));
        item.addProperty("paramDate", date.format(PARAM_DATE));
        item.add("eventStartTime", event.get("start"));
        item.add("eventEndTime", event.get("end"));
        item.add("facilityID", event.get("facilityID"));
        item.add("classMeetingID", event.get("eventID"));
        item.add("classNbr", event.get("eventID"));
        item.add("courseID", event.get("eventID"));
        item.add("courseName", event.get("eventName"));
        item.add("strm", event.get("strm"));
        item.addProperty("acadCareer", acadCareer);
        item.add("allwifiaccess", event.get("allwifiaccess"));
        item.addProperty("tapping_loc", Store.text(venue, "room"));
        item.addProperty("attendanceStatusCode", code);
        item.addProperty("attendanceStatus", status);
        return item;
    }

    /** Events stand in the data as days from today, so there is always a past, a current and a coming one. */
    private static LocalDate eventDate(JsonObject event) {
        return LocalDate.now().plusDays(event.get("dayOffset").getAsLong());
    }

    private static boolean underWay(JsonObject event) {
        LocalDateTime now = LocalDateTime.now();
        LocalDate date = eventDate(event);
        return !now.isBefore(date.atTime(LocalTime.parse(Store.text(event, "start"))))
                && !now.isAfter(date.atTime(LocalTime.parse(Store.text(event, "end"))));
    }

    private static boolean attended(Call call, String binusianID, JsonObject event) {
        for (JsonObject attendance : call.store.findAll("festivalAttendances", "binusianID", binusianID)) {
            if (Store.text(event, "eventID").equals(Store.text(attendance, "eventID"))) {
                return true;
            }
        }
        return false;
    }

    // ---- presence tracker ----

    /** The student's open check-ins (campus first), with how many are checked in at the same place, and the tracker's notes. */
    static Object getTracking(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("binusianID"));
        List<JsonObject> open = openTrackings(call, binusianID);
        open.sort((a, b) -> Store.text(a, "trackingTypeID").compareTo(Store.text(b, "trackingTypeID")));
        JsonArray trackingList = new JsonArray();
        for (JsonObject tracking : open) {
            int people = 0;
            for (JsonElement other : call.store.list("trackings")) {
                JsonObject o = other.getAsJsonObject();
                if (!o.has("checkOut") && Store.text(tracking, "location").equals(Store.text(o, "location"))) {
                    people++;
                }
            }
            JsonObject item = new JsonObject();
            item.add("trackingID", tracking.get("trackingID"));
            item.add("trackingTypeID", tracking.get("trackingTypeID"));
            item.addProperty("trackingType", CAMPUS.equals(Store.text(tracking, "trackingTypeID")) ? "Campus check-in" : "Room check-in");
            item.addProperty("checkIn", "Checked in at " + LocalDateTime.parse(Store.text(tracking, "checkIn")).format(HOUR_MINUTE));
            item.add("location", tracking.get("location"));
            item.addProperty("peopleCount", people + (people == 1 ? " person here" : " people here"));
            trackingList.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("trackingList", trackingList);
        answer.add("informationList", call.store.list("trackerInformation"));
        return answer;
    }

    static Object getBuildingGeoLocation(Call call) throws Fail {
        call.ownBinusianId(call.required("binusianID"));
        JsonArray list = new JsonArray();
        for (JsonElement element : call.store.list("trackerCampuses")) {
            JsonObject campus = element.getAsJsonObject();
            list.add(Store.copy(campus, "locationID", "locationName", "latitude", "longitude", "radius"));
        }
        JsonObject answer = new JsonObject();
        answer.add("buildingGeolocationList", list);
        return answer;
    }

    /**
     * Type 1 checks in at a campus (named by campusDesc; the app has checked the distance), type 2 at
     * the room of a scanned QR code, which needs a check-in at that room's campus. A campus check-in
     * answers with a reminder to check out.
     */
    static Object checkIn(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("binusianID"));
        String type = call.required("trackingTypeID");
        JsonArray reminders = new JsonArray();
        String location;
        String locationID;
        synchronized (call.store) {
            List<JsonObject> open = openTrackings(call, binusianID);
            if (CAMPUS.equals(type)) {
                JsonObject campus = call.store.find("trackerCampuses", "locationName", call.enc("campusDesc"));
                if (campus == null) {
                    return result(0, "Unknown campus.", reminders);
                }
                for (JsonObject tracking : open) {
                    if (CAMPUS.equals(Store.text(tracking, "trackingTypeID"))) {
                        return result(0, "You are still checked in at " + Store.text(tracking, "location") + ". Check out first.", reminders);
                    }
                }
                location = Store.text(campus, "locationName");
                locationID = Store.text(campus, "locationID");
                LocalDateTime remindAt = LocalDateTime.now(SERVER_ZONE).plusHours(campus.get("checkOutReminderHours").getAsLong());
                JsonObject reminder = new JsonObject();
                reminder.addProperty("eventTitle", "Presence tracker");
                reminder.addProperty("eventName", "Remember to check out from " + location + " when you leave.");
                reminder.addProperty("eventDate", remindAt.withNano(0).format(SERVER_DATE));
                reminders.add(reminder);
            } else if (ROOM.equals(type)) {
                JsonObject room = call.store.find("trackerRooms", "qrCode", call.str("qrCode"));
                if (room == null) {
                    return result(0, "This QR code is not a room of the campus.", reminders);
                }
                JsonObject campus = call.store.find("trackerCampuses", "locationID", Store.text(room, "locationID"));
                boolean onCampus = false;
                for (JsonObject tracking : open) {
                    onCampus |= CAMPUS.equals(Store.text(tracking, "trackingTypeID"))
                            && Store.text(campus, "locationID").equals(Store.text(tracking, "locationID"));
                    if (ROOM.equals(Store.text(tracking, "trackingTypeID")) && Store.text(room, "room").equals(Store.text(tracking, "location"))) {
                        return result(0, "You are already checked in to " + Store.text(room, "room") + ".", reminders);
                    }
                }
                if (!onCampus) {
                    return result(0, "Check in to " + Store.text(campus, "locationName") + " first.", reminders);
                }
                location = Store.text(room, "room");
                locationID = Store.text(room, "locationID");
            } else {
                throw new Fail("Unknown tracking type " + type);
            }
            JsonObject tracking = new JsonObject();
            tracking.addProperty("trackingID", UUID.randomUUID().toString());
            tracking.addProperty("binusianID", binusianID);
            tracking.addProperty("trackingTypeID", type);
            tracking.addProperty("location", location);
            tracking.addProperty("locationID", locationID);
            tracking.addProperty("checkIn", LocalDateTime.now(SERVER_ZONE).withNano(0).format(SERVER_DATE));
            call.store.list("trackings").add(tracking);
        }
        return result(1, "You are checked in at " + location + ".", reminders);
    }

    /** Closes an open check-in of the student; leaving a campus also closes the rooms checked in there. */
    static Object checkOut(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.required("binusianID"));
        String trackingID = call.required("trackingID");
        String now = LocalDateTime.now(SERVER_ZONE).withNano(0).format(SERVER_DATE);
        synchronized (call.store) {
            JsonObject closed = null;
            for (JsonObject tracking : openTrackings(call, binusianID)) {
                if (trackingID.equals(Store.text(tracking, "trackingID"))) {
                    closed = tracking;
                }
            }
            if (closed == null) {
                return result(0, "This check-in is already closed.", null);
            }
            for (JsonObject tracking : openTrackings(call, binusianID)) {
                if (tracking == closed || (CAMPUS.equals(Store.text(closed, "trackingTypeID"))
                        && Store.text(closed, "locationID").equals(Store.text(tracking, "locationID")))) {
                    tracking.addProperty("checkOut", now);
                }
            }
            return result(1, "You are checked out from " + Store.text(closed, "location") + ".", null);
        }
    }

    private static List<JsonObject> openTrackings(Call call, String binusianID) {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject tracking : call.store.findAll("trackings", "binusianID", binusianID)) {
            if (!tracking.has("checkOut")) {
                open.add(tracking);
            }
        }
        return open;
    }

    private static JsonObject result(int resultCode, String message, JsonArray reminders) {
        JsonObject answer = new JsonObject();
        answer.addProperty("resultCode", resultCode);
        answer.addProperty("message", message);
        if (reminders != null) {
            answer.add("reminderList", reminders);
        }
        return answer;
    }

    // ---- on-site learning ----

    /**
     * The form of a menu for the role. A form that another must precede is blocked until that one is
     * done: with a redirect to it when it is the onsite student survey, else with a card.
     */
    static Object getFormId(Call call) throws Fail {
        // This request comes unencrypted.
        String binusianID = call.ownBinusianId(String.valueOf(call.str("binusianID")));
        String menuName = call.str("menuName");
        String roleID = call.str("roleID");
        JsonObject answer = new JsonObject();
        JsonObject form = call.store.find("onsiteForms", "menuName", menuName);
        if (form == null || !form.getAsJsonArray("roleIDs").contains(new JsonPrimitive(String.valueOf(roleID)))) {
            answer.addProperty("blockMessage", menuName + " is not open for you.");
            answer.addProperty("isSurveyRedirect", 0);
            return answer;
        }
        answer.add("formID", form.get("formID"));
        String required = Store.text(form, "requiresFormID");
        if (required != null && result(call, binusianID, required) == null) {
            JsonObject first = call.store.find("onsiteForms", "formID", required);
            answer.addProperty("blockMessage", "Please fill in the " + Store.text(first, "menuName") + " first.");
            answer.addProperty("isSurveyRedirect", first.get("isSurvey").getAsBoolean() ? 1 : 0);
        }
        return answer;
    }

    static Object getParentPermit(Call call) throws Fail {
        String nim = call.required("userID");
        String acadCareer = call.required("AcadCareer");
        call.ownNim(nim);
        for (JsonObject permit : call.store.findAll("parentPermits", "nim", nim)) {
            if (acadCareer.equals(Store.text(permit, "acadCareer"))) {
                JsonObject answer = new JsonObject();
                answer.add("parentPermit", permit.get("parentPermit"));
                return answer;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("parentPermit", "");
        return answer;
    }

    /** The address of the covid information page for the role (a plain string as data). */
    static Object getCovidInfoUrl(Call call) throws Fail {
        JsonObject info = call.store.find("covidInfo", "roleID", call.required("roleID"));
        if (info == null) {
            throw new Fail("No covid information for this role.");
        }
        return info.get("url");
    }

    /** The EDM API's token, for the app's Basic credentials; the EDM routes take it as a bearer. */
    static Object edmToken(Call call) throws Fail {
        JsonObject auth = call.store.object("edmAuth");
        String expected = "Basic " + Base64.getEncoder().encodeToString(
                (Store.text(auth, "username") + ":" + Store.text(auth, "password")).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(call.header("Authorization"))) {
            throw new Fail(401, "Unknown client.");
        }
        long minutes = auth.get("tokenMinutes").getAsLong();
        JsonObject issued = new JsonObject();
        issued.addProperty("token", UUID.randomUUID().toString());
        issued.addProperty("expiresAt", System.currentTimeMillis() + minutes * 60_000);
        call.store.list("edmTokens").add(issued);
        JsonObject answer = new JsonObject();
        answer.add("token", issued.get("token"));
        answer.addProperty("duration", minutes);
        return answer;
    }

    private static StubServer.Handler edm(StubServer.Handler handler) {
        return call -> {
            String authorization = call.header("Authorization");
            for (JsonElement element : call.store.list("edmTokens")) {
                JsonObject issued = element.getAsJsonObject();
                if (("Bearer " + Store.text(issued, "token")).equals(authorization)
                        && issued.get("expiresAt").getAsLong() > System.currentTimeMillis()) {
                    return handler.handle(call);
                }
            }
            throw new Fail(401, "Authorization has been denied for this request.");
        };
    }

    static Object getOpeningClosing(Call call) throws Fail {
        JsonObject form = form(call);
        JsonObject answer = new JsonObject();
        answer.add("openingDesc", form.get("openingDesc"));
        answer.add("closingDesc", form.get("closingDesc"));
        return answer;
    }

    /**
     * The question after QuestionNo (the first without one) that the answers given so far open: a
     * question with a parent answer is asked only after that answer. No question once none is left.
     */
    static Object getQuestion(Call call) throws Fail {
        JsonObject form = form(call);
        JsonObject sheet = sheet(call, call.str("BinusianID"), Store.text(form, "formID"), false);
        List<String> chosen = new ArrayList<>();
        if (sheet != null) {
            for (JsonElement given : sheet.getAsJsonArray("answers")) {
                chosen.add(Store.text(given.getAsJsonObject(), "msQuestionChoiceAnswerID"));
            }
        }
        String after = call.str("QuestionNo");
        boolean passed = after == null;
        JsonObject answer = new JsonObject();
        for (JsonElement element : form.getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            if (passed && (!question.has("parentQuestionAnswerID") || chosen.contains(Store.text(question, "parentQuestionAnswerID")))) {
                answer.add("question", question);
                return answer;
            }
            passed |= Store.text(question, "questionNo").equals(after);
        }
        return answer;
    }

    /** Records the choice made for a question (found by its text); an answer given again replaces the earlier one. */
    static Object insertAnswer(Call call) throws Fail {
        JsonObject form = form(call);
        String questionNo = call.str("QuestionNo");
        JsonObject question = null;
        JsonObject choice = null;
        for (JsonElement element : form.getAsJsonArray("questions")) {
            if (Store.text(element.getAsJsonObject(), "questionNo").equals(questionNo)) {
                question = element.getAsJsonObject();
            }
        }
        for (JsonElement element : question == null ? new JsonArray() : question.getAsJsonArray("choices")) {
            if (Store.text(element.getAsJsonObject(), "choiceDesc").equals(call.str("ChoiceDesc"))) {
                choice = element.getAsJsonObject();
            }
        }
        if (choice == null) {
            throw new Fail("No such choice for question " + questionNo);
        }
        if ("Others".equals(Store.text(choice, "choiceDescEnglish")) && (call.str("Reason") == null || call.str("Reason").trim().isEmpty())) {
            throw new Fail("A reason is needed for Others.");
        }
        synchronized (call.store) {
            JsonObject sheet = sheet(call, call.str("BinusianID"), Store.text(form, "formID"), true);
            JsonArray answers = sheet.getAsJsonArray("answers");
            for (int i = answers.size() - 1; i >= 0; i--) {
                if (questionNo.equals(Store.text(answers.get(i).getAsJsonObject(), "questionNo"))) {
                    answers.remove(i);
                }
            }
            JsonObject given = new JsonObject();
            given.addProperty("questionNo", questionNo);
            given.add("msQuestionChoiceAnswerID", choice.get("msQuestionChoiceAnswerID"));
            given.add("answerDesc", choice.get("choiceDesc"));
            given.add("answerDescEnglish", choice.get("choiceDescEnglish"));
            given.addProperty("reason", call.str("Reason"));
            answers.add(given);
            if (choice.has("msFormStatusID")) {
                sheet.add("msFormStatusID", choice.get("msFormStatusID"));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("result", 1);
        return answer;
    }

    /** Drops the student's answers to the form, so it is filled in again from the start. */
    static Object deleteAnswer(Call call) throws Fail {
        JsonObject form = form(call);
        synchronized (call.store) {
            JsonObject sheet = sheet(call, call.str("BinusianID"), Store.text(form, "formID"), false);
            if (sheet != null) {
                call.store.list("onsiteAnswers").remove(sheet);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("result", 1);
        return answer;
    }

    /** The finished form's result and answers; no result while the form is not finished. */
    static Object getSummary(Call call) throws Fail {
        JsonObject form = form(call);
        JsonObject answer = new JsonObject();
        JsonObject sheet = result(call, call.str("BinusianID"), Store.text(form, "formID"));
        JsonArray summary = new JsonArray();
        if (sheet != null) {
            JsonObject status = call.store.find("onsiteFormStatuses", "msFormStatusID", Store.text(sheet, "msFormStatusID"));
            JsonObject result = new JsonObject();
            result.add("trFormAnswerHeaderID", sheet.get("trFormAnswerHeaderID"));
            result.add("statusDesc", status.get("statusDesc"));
            result.add("isExpected", status.get("isExpected"));
            answer.add("result", result);
            for (JsonElement element : sheet.getAsJsonArray("answers")) {
                JsonObject given = element.getAsJsonObject();
                JsonObject question = null;
                for (JsonElement q : form.getAsJsonArray("questions")) {
                    if (Store.text(q.getAsJsonObject(), "questionNo").equals(Store.text(given, "questionNo"))) {
                        question = q.getAsJsonObject();
                    }
                }
                JsonObject item = Store.copy(question, "questionNo", "questionTitle", "questionTitleEnglish", "questionDesc", "questionDescEnglish");
                for (String field : new String[] {"answerDesc", "answerDescEnglish", "reason"}) {
                    item.add(field, given.get(field));
                }
                summary.add(item);
            }
        }
        answer.add("summary", summary);
        return answer;
    }

    private static JsonObject form(Call call) throws Fail {
        JsonObject form = call.store.find("onsiteForms", "formID", call.str("MsFormID"));
        if (form == null) {
            throw new Fail("Unknown form " + call.str("MsFormID"));
        }
        return form;
    }

    /** The student's answer sheet of a form, made empty when asked to create it. */
    private static JsonObject sheet(Call call, String binusianID, String formID, boolean create) {
        for (JsonObject sheet : call.store.findAll("onsiteAnswers", "binusianID", binusianID)) {
            if (formID.equals(Store.text(sheet, "formID"))) {
                return sheet;
            }
        }
        if (!create) {
            return null;
        }
        JsonObject sheet = new JsonObject();
        sheet.addProperty("trFormAnswerHeaderID", UUID.randomUUID().toString());
        sheet.addProperty("binusianID", binusianID);
        sheet.addProperty("formID", formID);
        sheet.add("answers", new JsonArray());
        call.store.list("onsiteAnswers").add(sheet);
        return sheet;
    }

    /** The sheet once the form is finished (a choice that ends it was made), else null. */
    private static JsonObject result(Call call, String binusianID, String formID) {
        JsonObject sheet = sheet(call, binusianID, formID, false);
        return sheet != null && sheet.has("msFormStatusID") ? sheet : null;
    }
}
