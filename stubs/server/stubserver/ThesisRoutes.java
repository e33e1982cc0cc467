// Part of the stand-in for the campus web API (see StubServer): the routes of the thesis defense (rows
// with their result, revision and title-change states, the examiners' notes, the two submissions) and
// of graduation (the EDM graduation routes, the meal and invitation codes, the attendance tap at the
// venue).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubserver.StubServer.Access;
import stubserver.StubServer.Fail;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

class ThesisRoutes {
    private static final DateTimeFormatter GRADUATION_DAY = DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.ENGLISH);
    /** What a new thesis title may hold: capitals, digits, spaces and plain punctuation. */
    private static final Pattern TITLE = Pattern.compile("[A-Z0-9 ,.:;()&/'?\\-]+");
    private static final int MAX_GUESTS = 2;
    /** The fields that name one defense exam. */
    private static final String[] EXAM_KEYS = {"thesisNo", "period", "semCode", "examNo", "examTimesNo"};

    static void register(StubServer s) {
        s.post("GetThesisDefenseStudent", Access.USER, ThesisRoutes::getThesisDefense);
        s.post("GetThesisStudentNotulen", Access.USER, ThesisRoutes::getThesisNotulen);
        s.post("InsertRevisionSubmission", Access.USER, ThesisRoutes::insertRevision);
        s.post("InsertTitleChangeSubmission", Access.USER, ThesisRoutes::insertTitleChange);

        // The EDM graduation routes: the app's postApiEdm sends them without AppID or token.
        s.post("GraduationInformation/getStudentData", Access.OPEN, ThesisRoutes::getStudentData);
        s.post("GraduationInformation/getGraduationDataWSDL", Access.OPEN, ThesisRoutes::getGraduationData);
        s.post("GraduationInformation/getQuestionnaireInformation", Access.OPEN, ThesisRoutes::getQuestionnaire);
        s.post("GraduationInformation/insertUpdateGraduationFoodRedemption", Access.OPEN, ThesisRoutes::redeemMeal);
        s.post("GraduationInformation/InsertUpdateGraduationInvitation", Access.USER, ThesisRoutes::redeemInvitation);
        s.post("GetGraduationTappingList", Access.USER, ThesisRoutes::getTapping);
        s.post("UpdateGraduationAttendanceTapping", Access.USER, ThesisRoutes::tap);
    }

    // ---- thesis ----

    /** The signed-in student's defense rows, newest first as stored, with the notices above them. */
    static Object getThesisDefense(Call call) throws Fail {
        String nim = call.ownNim(call.required("userID"));
        JsonArray notifications = new JsonArray();
        for (JsonObject notice : call.store.findAll("thesisNotifications", "nim", nim)) {
            JsonObject item = new JsonObject();
            item.add("message", notice.get("message"));
            notifications.add(item);
        }
        JsonArray details = new JsonArray();
        for (JsonObject defense : call.store.findAll("thesisDefenses", "nim", nim)) {
            details.add(detail(call, defense));
        }
        JsonObject thesis = new JsonObject();
        thesis.add("thesisNotification", notifications);
        thesis.add("thesisDetail", details);
        JsonObject answer = new JsonObject();
        answer.add("studentThesisDetail", thesis);
        return answer;
    }

    private static JsonObject detail(Call call, JsonObject defense) {
        JsonObject item = Store.copy(defense, "location", "examTimes", "groupNo", "topic", "period", "semCode", "examNo",
                "studentClass", "grade", "date", "time", "thesisNo", "studyCode", "examTimesNo");
        item.add("title", defense.get("titleEnglish"));
        boolean announced = !Store.text(defense, "grade").isEmpty();

        item.add("thesisResult", announced
                ? status(1, "#43A047", "ANNOUNCED", "Announced", "The result of this defense is announced.")
                : status(0, "#9E9E9E", "NOT ANNOUNCED", "Not announced yet",
                        "The result is announced once both examiners have submitted their notes."));

        JsonObject revision;
        if (!announced) {
            revision = status(-1, "#9E9E9E", "NOT OPEN", "Not open yet",
                    "The revision can be submitted after the result of this defense is announced.");
        } else if (submission(call, "thesisRevisionSubmissions", defense) != null) {
            revision = status(1, "#F3931B", "WAITING FOR APPROVAL", "Waiting for approval",
                    "Your examiners are checking the revision.");
        } else {
            revision = status(0, "#028ED5", "REQUEST APPROVAL", "Not submitted", "Submit your revision to the examiners.");
        }
        revision.add("lecturerList", lecturers(defense.getAsJsonArray("examiners")));
        item.add("thesisRevision", revision);

        JsonObject titleChange;
        JsonObject request = submission(call, "thesisTitleChangeSubmissions", defense);
        if (announced) {
            titleChange = status(-1, "#9E9E9E", "CLOSED", "Closed",
                    "The title can no longer be changed once the result of this defense is announced.");
        } else if (request != null) {
            titleChange = status(1, "#F3931B", "WAITING FOR APPROVAL", "Waiting for approval",
                    "Your supervisors are checking the new titles.");
        } else {
            titleChange = status(0, "#028ED5", "REQUEST APPROVAL", "No request", "You may ask your supervisors for a new title.");
        }
        titleChange.add("oldIndonesiaTitle", defense.get("titleIndonesian"));
        titleChange.add("oldEnglishTitle", defense.get("titleEnglish"));
        titleChange.add("topic", defense.get("topic"));
        titleChange.add("lecturerList", lecturers(defense.getAsJsonArray("supervisors")));
        item.add("thesisTitleChange", titleChange);
        return item;
    }

    private static JsonObject status(int code, String color, String title, String status, String description) {
        JsonObject answer = new JsonObject();
        answer.addProperty("statusCode", code);
        answer.addProperty("statusColor", color);
        answer.addProperty("statusTitle", title);
        answer.addProperty("status", status);
        answer.addProperty("statusDescription", description);
        return answer;
    }

    /** The lecturers of a row, none of whom has approved anything yet (approvals are the lecturers' side). */
    private static JsonArray lecturers(JsonArray lecturers) {
        JsonArray list = new JsonArray();
        for (JsonElement element : lecturers) {
            JsonObject lecturer = element.getAsJsonObject().deepCopy();
            lecturer.addProperty("isApproved", 0);
            lecturer.addProperty("notes", "");
            list.add(lecturer);
        }
        return list;
    }

    private static JsonObject submission(Call call, String section, JsonObject defense) {
        for (JsonObject sent : call.store.findAll(section, "thesisNo", Store.text(defense, "thesisNo"))) {
            if (sameExam(sent, defense)) {
                return sent;
            }
        }
        return null;
    }

    private static boolean sameExam(JsonObject a, JsonObject b) {
        for (String field : EXAM_KEYS) {
            if (!String.valueOf(Store.text(a, field)).equals(Store.text(b, field))) {
                return false;
            }
        }
        return true;
    }

    /** The defense a request names (its fields encrypted), which must be the signed-in student's. */
    private static JsonObject defense(Call call) throws Fail {
        JsonObject named = new JsonObject();
        for (String field : EXAM_KEYS) {
            named.addProperty(field, call.required(field));
        }
        for (JsonElement role : call.student.getAsJsonArray("roles")) {
            for (JsonObject defense : call.store.findAll("thesisDefenses", "nim", Store.text(role.getAsJsonObject(), "nim"))) {
                if (sameExam(named, defense)) {
                    return defense;
                }
            }
        }
        throw new Fail("No such thesis defense.");
    }

    /** The examiners' notes of one defense. */
    static Object getThesisNotulen(Call call) throws Fail {
        JsonObject defense = defense(call);
        JsonArray list = new JsonArray();
        for (JsonObject note : call.store.findAll("thesisNotulen", "thesisNo", Store.text(defense, "thesisNo"))) {
            if (sameExam(note, defense)) {
                list.add(note);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("thesisNotulenList", list);
        return answer;
    }

    /** Status 1 when the revision is sent to the examiners, 0 when the row does not take one now. */
    static Object insertRevision(Call call) throws Fail {
        JsonObject defense = defense(call);
        call.ownNim(call.required("userID"));
        int status = 0;
        if (!Store.text(defense, "grade").isEmpty() && submission(call, "thesisRevisionSubmissions", defense) == null) {
            JsonObject sent = sent(call, defense);
            call.store.list("thesisRevisionSubmissions").add(sent);
            status = 1;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        return answer;
    }

    /** Status 1 when the new titles are sent, 2 when a title holds characters not allowed, else 0. */
    static Object insertTitleChange(Call call) throws Fail {
        JsonObject defense = defense(call);
        call.ownNim(call.required("userID"));
        String indonesian = call.required("newIndonesiaTitle").trim();
        String english = call.required("newEnglishTitle").trim();
        int status = 0;
        if (!TITLE.matcher(indonesian).matches() || !TITLE.matcher(english).matches()) {
            status = 2;
        } else if (Store.text(defense, "grade").isEmpty() && submission(call, "thesisTitleChangeSubmissions", defense) == null) {
            JsonObject sent = sent(call, defense);
            sent.addProperty("newIndonesiaTitle", indonesian);
            sent.addProperty("newEnglishTitle", english);
            call.store.list("thesisTitleChangeSubmissions").add(sent);
            status = 1;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        return answer;
    }

    private static JsonObject sent(Call call, JsonObject defense) throws Fail {
        JsonObject sent = Store.copy(defense, EXAM_KEYS);
        sent.addProperty("nim", Store.text(defense, "nim"));
        sent.addProperty("lecturerIDList", call.enc("lecturerIDList"));
        sent.addProperty("lecturerPositionIDList", call.enc("lecturerPositionIDList"));
        sent.addProperty("submittedAt", LocalDateTime.now().toString());
        return sent;
    }

    // ---- graduation ----

    /** The graduate a request names by career and student number (the EDM routes carry no token). */
    private static JsonObject graduate(Call call, String nim) throws Fail {
        JsonObject graduate = call.store.find("graduates", "nim", nim);
        if (graduate == null) {
            throw new Fail("No graduation data for this student.");
        }
        return graduate;
    }

    private static JsonObject ceremony(Call call, JsonObject graduate) {
        return call.store.find("graduationCeremonies", "ceremonyID", Store.text(graduate, "ceremonyID"));
    }

    private static LocalDate day(JsonObject ceremony) {
        return LocalDate.now().plusDays(ceremony.get("dayOffset").getAsLong());
    }

    /** The header of the graduation screens: photo, student, on-site flag, meal state and guests redeemed. */
    static Object getStudentData(Call call) throws Fail {
        JsonObject graduate = graduate(call, call.str("nim"));
        if (!Store.text(graduate, "binusianID").equals(call.str("emplid"))) {
            throw new Fail("No graduation data for this student.");
        }
        JsonObject photo = new JsonObject();
        photo.add("photoURL", graduate.get("photoURL"));
        JsonObject onsite = new JsonObject();
        onsite.add("nim", graduate.get("nim"));
        onsite.add("isOnsite", graduate.get("isOnsite"));
        JsonObject student = new JsonObject();
        student.add("name", graduate.get("officialName"));
        student.add("emplid", graduate.get("binusianID"));
        student.add("acadCareer", graduate.get("acadCareer"));
        student.add("acadCareerEng", graduate.get("acadCareerEng"));
        student.add("acadProg", graduate.get("acadProg"));
        student.add("acadProgEng", graduate.get("acadProgEng"));
        JsonObject food = new JsonObject();
        food.add("isEligible", graduate.get("mealEligible"));
        food.add("isClaimed", graduate.get("mealClaimed"));
        JsonObject answer = new JsonObject();
        answer.add("graduationPhoto", photo);
        answer.add("graduationOnsiteInformation", onsite);
        answer.add("graduationStudentInformation", student);
        answer.add("graduationFoodInformation", food);
        answer.add("numberRedeemed", graduate.get("numberRedeemed"));
        return answer;
    }

    /** The graduate's ceremony: place, day, batch, shift, seat, links; attendance opens on site on the day. */
    static Object getGraduationData(Call call) throws Fail {
        JsonObject graduate = graduate(call, call.str("studentId"));
        if (!Store.text(graduate, "institution").equals(call.str("institution"))
                || !Store.text(graduate, "acadCareer").equals(call.str("acadCareer"))) {
            throw new Fail("No graduation data for this career.");
        }
        JsonObject ceremony = ceremony(call, graduate);
        JsonObject answer = new JsonObject();
        answer.add("officialName", graduate.get("officialName"));
        answer.add("academicProgram", graduate.get("acadProgEng"));
        answer.add("studentID", graduate.get("nim"));
        answer.add("binusianID", graduate.get("binusianID"));
        answer.add("graduationStatus", graduate.get("graduationStatus"));
        answer.add("seatNumber", graduate.get("seatNumber"));
        answer.add("graduationTogaSize", graduate.get("togaSize"));
        answer.add("graduationLocation", ceremony.get("location"));
        answer.addProperty("graduationDate", GRADUATION_DAY.format(day(ceremony)));
        answer.add("graduationBatch", ceremony.get("batch"));
        answer.add("graduationShift", ceremony.get("shift"));
        answer.add("graduationTimeStart", ceremony.get("timeStart"));
        answer.add("graduationTimeEnd", ceremony.get("timeEnd"));
        answer.addProperty("graduationTime", Store.text(ceremony, "timeStart") + " - " + Store.text(ceremony, "timeEnd"));
        answer.add("zoomLink", ceremony.get("zoomLink"));
        answer.add("youtubeLink", ceremony.get("youtubeLink"));
        answer.addProperty("isAvailableAttendance", open(graduate, ceremony) ? "1" : "0");
        return answer;
    }

    static Object getQuestionnaire(Call call) throws Fail {
        JsonObject graduate = graduate(call, call.str("nim"));
        JsonObject answer = new JsonObject();
        answer.add("isFilled", graduate.get("questionnaireFilled"));
        return answer;
    }

    /** Claims the graduation meal with a one-time code of the graduate's ceremony. */
    static Object redeemMeal(Call call) throws Fail {
        JsonObject graduate = graduate(call, call.str("studentId"));
        if (!Store.text(graduate, "binusianID").equals(call.str("binusianId"))) {
            return result(404, "No graduation data for this student.");
        }
        if (!"1".equals(Store.text(graduate, "mealEligible"))) {
            return result(403, "You are not eligible for the graduation meal.");
        }
        if ("1".equals(Store.text(graduate, "mealClaimed"))) {
            return result(409, "Your graduation meal has already been claimed.");
        }
        JsonObject code = code(call, "graduationMealCodes", call.str("redeemCode"));
        if (code == null || !Store.text(code, "ceremonyID").equals(Store.text(graduate, "ceremonyID"))) {
            return result(400, "Wrong meal code.");
        }
        if (Store.text(code, "usedBy") != null) {
            return result(409, "This meal code has already been used.");
        }
        code.addProperty("usedBy", Store.text(graduate, "binusianID"));
        graduate.addProperty("mealClaimed", "1");
        return result(200, "Your graduation meal is claimed. Enjoy!");
    }

    /** Redeems one or two guest invitations with a one-time code of the graduate's ceremony. */
    static Object redeemInvitation(Call call) throws Fail {
        String binusianID = call.ownBinusianId(call.str("binusianId"));
        JsonObject graduate = graduate(call, call.str("nim"));
        JsonObject ceremony = ceremony(call, graduate);
        JsonObject code = code(call, "graduationInvitationCodes", call.str("redeemCode"));
        if (code == null) {
            return result(404, "The entered redeem code doesn't exist in database");
        }
        if (!Store.text(code, "ceremonyID").equals(Store.text(ceremony, "ceremonyID"))
                || !Store.text(ceremony, "batch").equals(call.str("batch")) || !Store.text(ceremony, "shift").equals(call.str("shift"))) {
            return result(400, "Please input the correct redeem code");
        }
        if (Store.text(code, "usedBy") != null) {
            return result(409, "The entered redeem code has been used");
        }
        int guests = Integer.parseInt(call.str("numberOfInvitations"));
        int redeemed = graduate.get("numberRedeemed").getAsInt();
        if (guests < 1 || redeemed + guests > MAX_GUESTS) {
            return result(400, "The invitations of this graduate are used up");
        }
        code.addProperty("usedBy", binusianID);
        graduate.addProperty("numberRedeemed", redeemed + guests);
        return result(200, "The invitation is redeemed");
    }

    private static JsonObject code(Call call, String section, String typed) {
        for (JsonElement element : call.store.list(section)) {
            if (Store.text(element.getAsJsonObject(), "code").equalsIgnoreCase(String.valueOf(typed).trim())) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject result(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("hasilKode", code);
        answer.addProperty("hasilPesan", message);
        return answer;
    }

    /** The venue and the graduate's tap: 2 when checked in, 1 when it is open (on site, on the day), else 0. */
    static Object getTapping(Call call) throws Fail {
        JsonObject graduate = graduate(call, call.required("nim"));
        ownGraduate(call, graduate, call.str("emplid"));
        JsonObject ceremony = ceremony(call, graduate);
        String code;
        String status;
        if (call.store.find("graduationAttendances", "binusianID", Store.text(graduate, "binusianID")) != null) {
            code = "2";
            status = "You are checked in. Congratulations!";
        } else if (open(graduate, ceremony)) {
            code = "1";
            status = "Tap the button to check in at the venue";
        } else {
            code = "0";
            status = "Check-in opens at the venue on the graduation day";
        }
        JsonObject answer = new JsonObject();
        answer.add("emplid", graduate.get("binusianID"));
        answer.add("nim", graduate.get("nim"));
        answer.add("officialName", graduate.get("officialName"));
        answer.add("graduationStatus", graduate.get("graduationStatus"));
        answer.add("seatNumber", graduate.get("seatNumber"));
        answer.add("togaSize", graduate.get("togaSize"));
        answer.add("graduationBatch", ceremony.get("batch"));
        answer.add("graduationShift", ceremony.get("shift"));
        answer.add("graduationLocation", ceremony.get("location"));
        answer.addProperty("graduationDate", GRADUATION_DAY.format(day(ceremony)));
        answer.add("graduationStartTime", ceremony.get("timeStart"));
        answer.add("graduationEndTime", ceremony.get("timeEnd"));
        answer.add("latitude", ceremony.get("latitude"));
        answer.add("longitude", ceremony.get("longitude"));
        answer.addProperty("statusCode", "1");
        answer.addProperty("attendanceStatusCode", code);
        answer.addProperty("attendanceStatus", status);
        return answer;
    }

    /** Records the graduate's tap at the venue (the app checks the distance before it sends it). */
    static Object tap(Call call) throws Fail {
        JsonObject graduate = graduate(call, call.required("nim"));
        ownGraduate(call, graduate, call.required("emplid"));
        JsonObject ceremony = ceremony(call, graduate);
        if (!open(graduate, ceremony)) {
            throw new Fail("Check-in is not open.");
        }
        if (call.store.find("graduationAttendances", "binusianID", Store.text(graduate, "binusianID")) == null) {
            JsonObject attendance = new JsonObject();
            attendance.add("binusianID", graduate.get("binusianID"));
            attendance.add("ceremonyID", ceremony.get("ceremonyID"));
            attendance.add("seatNumber", graduate.get("seatNumber"));
            attendance.addProperty("tappedAt", LocalDateTime.now().toString());
            call.store.list("graduationAttendances").add(attendance);
        }
        return new JsonObject();
    }

    private static boolean open(JsonObject graduate, JsonObject ceremony) {
        return "Onsite".equals(Store.text(graduate, "isOnsite")) && day(ceremony).isEqual(LocalDate.now());
    }

    private static void ownGraduate(Call call, JsonObject graduate, String binusianID) throws Fail {
        if (!Store.text(graduate, "binusianID").equals(Store.text(call.student, "binusianID"))
                || !Store.text(graduate, "binusianID").equals(binusianID)) {
            throw new Fail(403, "The request is not about the signed-in student.");
        }
    }
}
