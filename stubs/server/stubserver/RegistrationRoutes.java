// Part of the stand-in for the campus web API (see StubServer): the routes of course registration
// (enrollment confirmation and period, course and class lists, KRS and KRSS carts, enrolled
// classes, results, academic progress, compact package, language selection and thesis group).
// Each student's confirmations, cart, enrolled classes and KRSS results live in the store, so every
// write changes what later reads return.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import stubserver.StubServer.Access;
import stubserver.StubServer.Fail;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.StubServer.DAY;

class RegistrationRoutes {
    static final String OK = "00";
    /** An empty cart or schedule. */
    static final String EMPTY = "02";
    /** Nothing to show (no term, no result). */
    static final String NONE = "03";
    static final String NOT_IN_GROUP = "Student not found in any Thesis Group.";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.US);

    static void register(StubServer s) {
        s.post("Registrasi_GetEnrollmentTerm", Access.USER, RegistrationRoutes::getTerms);
        s.post("Registrasi_GetEnrollmentConfirmation", Access.USER, RegistrationRoutes::getConfirmations);
        s.post("Registrasi_SetEnrollmentConfirmation", Access.USER, RegistrationRoutes::setConfirmation);
        s.post("Registrasi_GetEnrollmentPeriod", Access.USER, RegistrationRoutes::getPeriod);
        s.post("Registrasi_GetCourseList", Access.USER, RegistrationRoutes::getCourseList);
        s.post("Registrasi_GetCourseClassList", Access.USER, RegistrationRoutes::getClassList);
        s.post("Registrasi_GetCourseComponent", Access.USER, RegistrationRoutes::getComponents);
        s.post("Registrasi_GetEnrollmentShoppingCartData", Access.USER, call -> classes(call, "registrationCarts"));
        s.post("Registrasi_GetEnrollmentData", Access.USER, call -> classes(call, "registrationEnrollments"));
        s.post("Registrasi_SaveEnrollmentShoppingCartData", Access.USER, RegistrationRoutes::addToCart);
        s.post("Registrasi_SaveEnrollmentData", Access.USER, RegistrationRoutes::enroll);
        s.post("Registrasi_DropShoppingCartData", Access.USER, call -> drop(call, "registrationCarts", "Deleted"));
        s.post("Registrasi_DropEnrollmentData", Access.USER, call -> drop(call, "registrationEnrollments", "Dropped"));
        s.post("Registrasi_ValidateEnrollmentShoppingCartData", Access.USER, RegistrationRoutes::validateCart);
        s.post("Registrasi_GetKRSResult", Access.USER, RegistrationRoutes::getKrsResult);
        s.post("Registrasi_GetKRSSResult", Access.USER, RegistrationRoutes::getKrssResult);
        s.post("Registrasi_GetMyAcademic", Access.USER, RegistrationRoutes::getMyAcademic);
        s.post("Registrasi_GetPlannedPackageTerm", Access.USER, RegistrationRoutes::getPackageTerms);
        s.post("Registrasi_GetPlannedPackage", Access.USER, RegistrationRoutes::getPackage);
        s.post("Registrasi_GetLanguageCourseSelection", Access.USER, RegistrationRoutes::getLanguageSelection);
        s.post("Registrasi_PostLanguageCourseSelection", Access.USER, RegistrationRoutes::saveLanguageSelection);
        s.post("Registrasi_GetThesisGroupRequirement", Access.USER, RegistrationRoutes::getGroupRequirement);
        s.post("Registrasi_GetThesisGroup", Access.USER, RegistrationRoutes::getGroup);
        s.post("Registrasi_PostThesisGroup", Access.USER, RegistrationRoutes::postGroup);
        s.post("Registrasi_PostApproveReject", Access.USER, RegistrationRoutes::approveReject);
        s.post("GetStudentByStudentID", Access.USER, RegistrationRoutes::studentByNumber);
    }

    // ---- enrollment confirmation and period ----

    /** The terms the student may register in, in the stored order. */
    static Object getTerms(Call call) throws Fail {
        String binusianID = own(call);
        JsonArray terms = new JsonArray();
        for (JsonObject term : call.store.findAll("registrationTerms", "binusianID", binusianID)) {
            JsonObject item = new JsonObject();
            item.addProperty("Institution", role(call).get("institution").getAsString());
            item.addProperty("AcadCareer", role(call).get("acadCareer").getAsString());
            item.add("Term", term.get("term"));
            item.add("TermDesc", term.get("termDesc"));
            item.add("TermCategory", term.get("termCategory"));
            terms.add(item);
        }
        return terms.isEmpty()
                ? answer("termList", NONE, "There is no term open for registration.", "N_ENR_TERM_RESP_DTL", terms)
                : answer("termList", OK, "", "N_ENR_TERM_RESP_DTL", terms);
    }

    /** The options the student saved per term, with whether each is locked (none saved yet: an empty list). */
    static Object getConfirmations(Call call) throws Fail {
        String binusianID = own(call);
        JsonArray list = new JsonArray();
        for (JsonObject confirmation : call.store.findAll("registrationConfirmations", "binusianID", binusianID)) {
            JsonObject item = new JsonObject();
            item.addProperty("Institution", role(call).get("institution").getAsString());
            item.addProperty("AcadCareer", role(call).get("acadCareer").getAsString());
            item.add("Term", confirmation.get("term"));
            item.add("EnrollOption", confirmation.get("enrollOption"));
            item.add("OptionLocked", confirmation.get("optionLocked"));
            list.add(item);
        }
        return answer("confirmlist", OK, "", "N_ENR_CNF_RESP_DTL", list);
    }

    /** Saves Y (will enroll) or N (will not) for a term, unless that term's option is locked. */
    static Object setConfirmation(Call call) throws Fail {
        String binusianID = own(call);
        JsonObject term = term(call, binusianID);
        // No option chosen reaches here as an empty enrollOption: the check below answers it, as the app reads a refusal.
        String option = String.valueOf(call.enc("enrollOption")).toUpperCase(Locale.ROOT);
        if (!option.equals("Y") && !option.equals("N")) {
            return answer("confirmationList", "01", "Choose whether you will enroll this term.", "N_SAVE_ENRL_RESP_D", new JsonObject());
        }
        JsonObject confirmation = confirmation(call.store, binusianID, Store.text(term, "term"));
        if (confirmation != null && "Y".equalsIgnoreCase(Store.text(confirmation, "optionLocked"))) {
            return answer("confirmationList", "01", "The enrollment option for " + Store.text(term, "termDesc") + " is locked.", "N_SAVE_ENRL_RESP_D", new JsonObject());
        }
        if (confirmation == null) {
            confirmation = new JsonObject();
            confirmation.addProperty("binusianID", binusianID);
            confirmation.add("term", term.get("term"));
            confirmation.addProperty("optionLocked", "N");
            call.store.list("registrationConfirmations").add(confirmation);
        }
        confirmation.addProperty("enrollOption", option);
        String detail = option.equals("Y")
                ? "You will enroll in " + Store.text(term, "termDesc") + "."
                : "You will not enroll in " + Store.text(term, "termDesc") + ".";
        return answer("confirmationList", OK, detail, "N_SAVE_ENRL_RESP_D", new JsonObject());
    }

    /** Whether the student's enrollment period of the term is open now, and whether it is KRS or KRSS. */
    static Object getPeriod(Call call) throws Fail {
        JsonObject term = term(call, own(call));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime start = LocalDateTime.parse(Store.text(term, "periodStart"));
        LocalDateTime end = LocalDateTime.parse(Store.text(term, "periodEnd"));
        boolean open = !now.isBefore(start) && now.isBefore(end);
        JsonObject period = new JsonObject();
        period.addProperty("Allowed", open ? "Y" : "N");
        period.add("PeriodType", term.get("periodType"));
        JsonArray list = new JsonArray();
        list.add(period);
        String detail = open ? "" : now.isBefore(start)
                ? "The " + Store.text(term, "periodType") + " period of " + Store.text(term, "termDesc") + " starts on " + DAY.format(start) + "."
                : "The " + Store.text(term, "periodType") + " period of " + Store.text(term, "termDesc") + " ended on " + DAY.format(end) + ".";
        return answer("periodList", OK, detail, "N_ENR_PRD_RESP_DTL", list);
    }

    // ---- courses and classes ----

    /**
     * The term's courses grouped by academic requirement, then course requirement. A course is In
     * Progress (and cannot be added again) once one of its classes is in the cart or enrolled.
     */
    static Object getCourseList(Call call) throws Fail {
        String binusianID = own(call);
        String term = Store.text(term(call, binusianID), "term");
        Map<String, Map<String, JsonArray>> groups = new LinkedHashMap<>();
        Map<String, Boolean> satisfied = new LinkedHashMap<>();
        for (JsonObject course : call.store.findAll("registrationCourses", "term", term)) {
            String courseID = Store.text(course, "courseID");
            boolean taken = held(call.store, "registrationCarts", binusianID, term, courseID) != null
                    || held(call.store, "registrationEnrollments", binusianID, term, courseID) != null;
            boolean open = false;
            for (JsonObject section : sections(call.store, term, courseID)) {
                open |= "Open".equalsIgnoreCase(Store.text(section, "status"));
            }
            JsonObject item = new JsonObject();
            item.add("CourseID", course.get("courseID"));
            item.add("CourseCode", course.get("courseCode"));
            item.add("CourseTopicID", course.get("courseTopicID"));
            item.add("CourseTitle", course.get("courseTitle"));
            item.add("PlannedSemester", course.get("plannedSemester"));
            item.add("Units", course.get("units"));
            item.addProperty("When", taken ? term : "-");
            item.add("MinimumGrade", course.get("minimumGrade"));
            item.addProperty("Grade", "-");
            item.addProperty("Status", taken ? "In Progress" : "Not Taken");
            item.addProperty("ClassAvailability", open ? "Available" : "Not Available");
            item.addProperty("IsAddDisabled", taken ? 1 : 0);
            String academic = Store.text(course, "academicRequirement");
            groups.computeIfAbsent(academic, key -> new LinkedHashMap<>())
                    .computeIfAbsent(Store.text(course, "courseRequirement"), key -> new JsonArray()).add(item);
            satisfied.merge(academic, taken, Boolean::logicalAnd);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Map<String, JsonArray>> group : groups.entrySet()) {
            JsonArray courses = new JsonArray();
            for (Map.Entry<String, JsonArray> requirement : group.getValue().entrySet()) {
                JsonObject course = new JsonObject();
                course.addProperty("CourseRequirement", requirement.getKey());
                course.add("N_ITEM_COURSE_DTL", requirement.getValue());
                courses.add(course);
            }
            JsonObject block = new JsonObject();
            block.addProperty("AcademicRequirement", group.getKey());
            block.addProperty("Status", satisfied.get(group.getKey()) ? "Satisfied" : "Not Satisfied");
            block.add("N_ITEM_REQUIREMENTS_DTL", courses);
            list.add(block);
        }
        return list.isEmpty()
                ? answer("courseList", NONE, "No course is offered in this term.", "N_ITEM_DATA_DTL", list)
                : answer("courseList", OK, "", "N_ITEM_DATA_DTL", list);
    }

    /** The class sections of a course in a term with their meeting times. */
    static Object getClassList(Call call) throws Fail {
        String term = Store.text(term(call, own(call)), "term");
        String courseID = call.required("courseID");
        JsonObject course = course(call.store, term, courseID);
        JsonArray list = new JsonArray();
        for (JsonObject section : sections(call.store, term, courseID)) {
            JsonObject item = new JsonObject();
            item.add("CourseID", section.get("courseID"));
            item.add("CourseCode", course.get("courseCode"));
            item.add("ClassSection", section.get("classSection"));
            item.add("Status", section.get("status"));
            item.add("N_GET_CRSE_CLASS_LIST_SCHD", section.get("schedule"));
            list.add(item);
        }
        return list.isEmpty()
                ? answer("classList", NONE, "No class is open for " + Store.text(course, "courseTitle") + ".", "N_GET_CRSE_CLASS_LIST_DTL", list)
                : answer("classList", OK, "", "N_GET_CRSE_CLASS_LIST_DTL", list);
    }

    /** The components of one class section, each with the components that come with it (e.g. its lab). */
    static Object getComponents(Call call) throws Fail {
        String term = Store.text(term(call, own(call)), "term");
        JsonObject section = section(call.store, term, call.required("courseID"), call.required("classSection"));
        JsonObject component = new JsonObject();
        component.add("CourseComponent", section.get("component"));
        component.add("ClassSection", section.get("classSection"));
        component.add("Status", section.get("status"));
        component.add("N_ITEM_COMP_EMBED_DTL", section.has("embedded") ? section.get("embedded") : new JsonArray());
        JsonArray list = new JsonArray();
        list.add(component);
        return answer("responseList", OK, "", "N_ITEM_COMP_DTL", list);
    }

    // ---- cart and enrolled classes ----

    /** The classes of the cart or of the enrolled schedule in a term. */
    static Object classes(Call call, String section) throws Fail {
        String binusianID = own(call);
        String term = Store.text(term(call, binusianID), "term");
        JsonArray list = new JsonArray();
        for (JsonObject held : call.store.findAll(section, "binusianID", binusianID)) {
            if (term.equals(Store.text(held, "term"))) {
                list.add(classItem(call.store, held));
            }
        }
        String empty = section.equals("registrationCarts") ? "Your shopping cart is empty." : "You have not enrolled in any class yet.";
        return list.isEmpty()
                ? answer("enrollmentList", EMPTY, empty, "N_REG_ENR_RESP_DTL", list)
                : answer("enrollmentList", OK, "", "N_REG_ENR_RESP_DTL", list);
    }

    /** Puts a class section in the cart; a course already in the cart or enrolled is not added twice. */
    static Object addToCart(Call call) throws Fail {
        String binusianID = own(call);
        String term = Store.text(term(call, binusianID), "term");
        String courseID = call.required("courseID");
        JsonObject section = section(call.store, term, courseID, call.required("classSection"));
        JsonObject course = course(call.store, term, courseID);
        JsonObject answer = new JsonObject();
        if (held(call.store, "registrationCarts", binusianID, term, courseID) != null
                || held(call.store, "registrationEnrollments", binusianID, term, courseID) != null) {
            answer.addProperty("msg", Store.text(course, "courseTitle") + " is already in your shopping cart or schedule.");
        } else if (!"Open".equalsIgnoreCase(Store.text(section, "status"))) {
            answer.addProperty("msg", "Class " + Store.text(section, "classSection") + " is " + Store.text(section, "status") + ".");
        } else {
            JsonObject held = new JsonObject();
            held.addProperty("binusianID", binusianID);
            held.addProperty("term", term);
            held.addProperty("courseID", courseID);
            held.add("classSection", section.get("classSection"));
            call.store.list("registrationCarts").add(held);
            answer.addProperty("msg", "Success");
        }
        return answer;
    }

    /** Enrolls a class of the cart: it leaves the cart for the schedule while its section is open. */
    static Object enroll(Call call) throws Fail {
        String binusianID = own(call);
        String term = Store.text(term(call, binusianID), "term");
        String courseID = call.required("courseID");
        JsonObject held = held(call.store, "registrationCarts", binusianID, term, courseID);
        if (held == null || !held.get("classSection").getAsString().equals(call.required("classSection"))) {
            return result(term, courseID, call.enc("classSection"), "Error", "The class is not in your shopping cart.", call);
        }
        JsonObject section = section(call.store, term, courseID, Store.text(held, "classSection"));
        if (!"Open".equalsIgnoreCase(Store.text(section, "status"))) {
            return result(term, courseID, Store.text(held, "classSection"), "Error", "Class " + Store.text(held, "classSection") + " is " + Store.text(section, "status") + ".", call);
        }
        call.store.list("registrationCarts").remove(held);
        call.store.list("registrationEnrollments").add(held);
        return result(term, courseID, Store.text(held, "classSection"), "Success", "Enrolled.", call);
    }

    /** Deletes a class from the cart, or drops an enrolled one. */
    static Object drop(Call call, String from, String done) throws Fail {
        String binusianID = own(call);
        String term = Store.text(term(call, binusianID), "term");
        String courseID = call.required("courseID");
        String classSection = call.required("classSection");
        JsonObject held = held(call.store, from, binusianID, term, courseID);
        if (held == null || !classSection.equals(Store.text(held, "classSection"))) {
            return result(term, courseID, classSection, "Error", "The class was not found.", call);
        }
        call.store.list(from).remove(held);
        return result(term, courseID, classSection, "Success", done + ".", call);
    }

    /**
     * Validates the KRSS cart of a term: an open class succeeds and moves from the cart into the
     * term's KRSS result, a full one fails and stays in the cart.
     */
    static Object validateCart(Call call) throws Fail {
        String binusianID = own(call);
        String term = Store.text(term(call, binusianID), "term");
        List<JsonObject> cart = new ArrayList<>();
        for (JsonObject held : call.store.findAll("registrationCarts", "binusianID", binusianID)) {
            if (term.equals(Store.text(held, "term"))) {
                cart.add(held);
            }
        }
        if (cart.isEmpty()) {
            // The cart dialog shows only the rows' messages, so the refusal goes out as one row.
            String empty = "Your shopping cart is empty.";
            JsonObject item = new JsonObject();
            item.addProperty("ValidateResult", "Failed");
            item.addProperty("Message", empty);
            JsonArray list = new JsonArray();
            list.add(item);
            return answer("enrollmentList", EMPTY, empty, "N_SHP_CART_VAL_DTL", list);
        }
        JsonObject krss = krssResult(call.store, binusianID, term);
        if (krss == null) {
            krss = new JsonObject();
            krss.addProperty("binusianID", binusianID);
            krss.addProperty("term", term);
            krss.add("items", new JsonArray());
            call.store.list("registrationKrssResults").add(krss);
        }
        LocalDateTime now = LocalDateTime.now();
        krss.addProperty("validationDate", DAY.format(now));
        krss.addProperty("validationTime", TIME.format(now));
        JsonArray list = new JsonArray();
        boolean allOpen = true;
        for (JsonObject held : cart) {
            JsonObject section = section(call.store, term, Store.text(held, "courseID"), Store.text(held, "classSection"));
            boolean open = "Open".equalsIgnoreCase(Store.text(section, "status"));
            JsonObject course = course(call.store, term, Store.text(held, "courseID"));
            JsonObject item = new JsonObject();
            item.addProperty("CourseDescr", Store.text(course, "courseCode") + " - " + Store.text(course, "courseTitle"));
            item.add("ClassSection", held.get("classSection"));
            item.addProperty("ValidateResult", open ? "Succeed" : "Failed");
            item.addProperty("Message", open ? "Validated." : "Class " + Store.text(held, "classSection") + " is " + Store.text(section, "status") + ".");
            list.add(item);
            allOpen &= open;
            if (open) {
                JsonObject validated = new JsonObject();
                validated.add("courseID", held.get("courseID"));
                validated.add("classSection", held.get("classSection"));
                validated.addProperty("status", "Succeed");
                krss.getAsJsonArray("items").add(validated);
                call.store.list("registrationCarts").remove(held);
            }
        }
        // The cart dialog shows every row green only when the status detail says "Success".
        return answer("enrollmentList", OK, allOpen ? "Success" : "Validation finished.", "N_SHP_CART_VAL_DTL", list);
    }

    // ---- results ----

    /** The enrolled classes of a term per course, with their meeting times. */
    static Object getKrsResult(Call call) throws Fail {
        String binusianID = own(call);
        String term = Store.text(term(call, binusianID), "term");
        Map<String, JsonObject> courses = new LinkedHashMap<>();
        for (JsonObject held : call.store.findAll("registrationEnrollments", "binusianID", binusianID)) {
            if (!term.equals(Store.text(held, "term"))) {
                continue;
            }
            JsonObject course = course(call.store, term, Store.text(held, "courseID"));
            JsonObject section = section(call.store, term, Store.text(held, "courseID"), Store.text(held, "classSection"));
            JsonObject item = courses.computeIfAbsent(Store.text(held, "courseID"), key -> {
                JsonObject result = new JsonObject();
                result.add("CourseCode", course.get("courseCode"));
                result.add("CourseTitle", course.get("courseTitle"));
                result.add("Units", course.get("units"));
                result.add("N_GET_KRS_RESULT_CLASS_DTL", new JsonArray());
                return result;
            });
            JsonArray times = new JsonArray();
            for (JsonElement meeting : section.getAsJsonArray("schedule")) {
                JsonObject time = new JsonObject();
                time.add("Day", meeting.getAsJsonObject().get("Day"));
                time.addProperty("Time", Store.text(meeting.getAsJsonObject(), "StartTime") + " - " + Store.text(meeting.getAsJsonObject(), "EndTime"));
                times.add(time);
            }
            JsonObject classItem = new JsonObject();
            classItem.add("ClassSection", section.get("classSection"));
            classItem.add("ClassCampus", section.get("campus"));
            classItem.addProperty("Status", "Enrolled");
            classItem.add("N_GET_KRS_RESULT_SCHD_DTL", times);
            item.getAsJsonArray("N_GET_KRS_RESULT_CLASS_DTL").add(classItem);
        }
        JsonArray list = new JsonArray();
        courses.values().forEach(list::add);
        return list.isEmpty()
                ? answer("resultList", NONE, "There is no KRS result for this term.", "N_GET_KRS_RESULT_DTL", list)
                : answer("resultList", OK, "", "N_GET_KRS_RESULT_DTL", list);
    }

    /** The term's KRSS validation: when it was done and each validated course. */
    static Object getKrssResult(Call call) throws Fail {
        String binusianID = own(call);
        String term = Store.text(term(call, binusianID), "term");
        JsonObject krss = krssResult(call.store, binusianID, term);
        JsonArray list = new JsonArray();
        if (krss == null || krss.getAsJsonArray("items").isEmpty()) {
            return answer("resultList", NONE, "There is no KRSS result for this term.", "N_GET_KRSS_RESULT_DTM", list);
        }
        JsonArray items = new JsonArray();
        for (JsonElement element : krss.getAsJsonArray("items")) {
            JsonObject validated = element.getAsJsonObject();
            JsonObject course = course(call.store, term, Store.text(validated, "courseID"));
            JsonObject item = new JsonObject();
            item.add("CourseCode", course.get("courseCode"));
            item.add("CourseTitle", course.get("courseTitle"));
            item.add("Units", course.get("units"));
            item.add("ClassShift", validated.get("classSection"));
            item.add("Status", validated.get("status"));
            items.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("ValidationDate", krss.get("validationDate"));
        result.add("ValidationTime", krss.get("validationTime"));
        result.add("N_GET_KRSS_RESULT_DTL", items);
        list.add(result);
        return answer("resultList", OK, "", "N_GET_KRSS_RESULT_DTM", list);
    }

    /**
     * The student's academic requirements. Units taken add up from the courses marked Taken, units
     * needed are what the requirement still lacks, and a requirement is Satisfied when none are.
     */
    static Object getMyAcademic(Call call) throws Fail {
        JsonObject academic = call.store.find("myAcademics", "binusianID", own(call));
        JsonArray list = new JsonArray();
        if (academic == null) {
            return answer("resultList", NONE, "No academic requirement is set for you.", "N_GET_MY_ACADEMICS_IDT", list);
        }
        int taken = 0;
        JsonArray iars = new JsonArray();
        for (JsonElement requirementElement : academic.getAsJsonArray("requirements")) {
            JsonObject requirement = requirementElement.getAsJsonObject();
            int requirementTaken = 0;
            JsonArray icrs = new JsonArray();
            for (JsonElement groupElement : requirement.getAsJsonArray("courseGroups")) {
                JsonObject group = groupElement.getAsJsonObject();
                int groupTaken = 0;
                JsonArray itcs = new JsonArray();
                for (JsonElement courseElement : group.getAsJsonArray("courses")) {
                    JsonObject course = courseElement.getAsJsonObject();
                    if ("Taken".equals(Store.text(course, "status"))) {
                        groupTaken += course.get("units").getAsInt();
                    }
                    JsonObject itc = new JsonObject();
                    itc.add("CourseCode", course.get("courseCode"));
                    itc.add("CourseTitle", course.get("courseTitle"));
                    itc.add("PlannedSemester", course.get("plannedSemester"));
                    itc.add("Units", course.get("units"));
                    itc.add("When", course.get("when"));
                    itc.add("MinimumGrade", course.get("minimumGrade"));
                    itc.add("Grade", course.get("grade"));
                    itc.add("Status", course.get("status"));
                    itcs.add(itc);
                }
                icrs.add(units(group, "CourseRequirement", group.get("name"), group.get("unitsRequired").getAsInt(), groupTaken, "N_GET_MY_ACADEMICS_ITC", itcs));
                requirementTaken += groupTaken;
            }
            iars.add(units(requirement, "AcademicRequirement", requirement.get("name"), requirement.get("unitsRequired").getAsInt(), requirementTaken, "N_GET_MY_ACADEMICS_ICR", icrs));
            taken += requirementTaken;
        }
        int required = academic.get("requiredUnits").getAsInt();
        JsonObject idt = new JsonObject();
        idt.add("RequirementGroup", academic.get("requirementGroup"));
        idt.addProperty("Status", taken >= required ? "Satisfied" : "Not Satisfied");
        idt.addProperty("RequiredUnits", String.valueOf(required));
        idt.addProperty("TakenUnits", String.valueOf(taken));
        idt.addProperty("UnitsNeeded", String.valueOf(Math.max(0, required - taken)));
        idt.add("RequiredGPA", academic.get("requiredGPA"));
        idt.add("ActualGPA", academic.get("actualGPA"));
        idt.add("N_GET_MY_ACADEMICS_IAR", iars);
        list.add(idt);
        return answer("resultList", OK, "", "N_GET_MY_ACADEMICS_IDT", list);
    }

    private static JsonObject units(JsonObject source, String nameKey, JsonElement name, int required, int taken, String listKey, JsonArray list) {
        JsonObject item = new JsonObject();
        item.add(nameKey, name);
        item.addProperty("Status", taken >= required ? "Satisfied" : "Not Satisfied");
        item.addProperty("UnitsRequired", String.valueOf(required));
        item.addProperty("UnitsTaken", String.valueOf(taken));
        item.addProperty("UnitsNeeded", String.valueOf(Math.max(0, required - taken)));
        item.add(listKey, list);
        return item;
    }

    // ---- compact package ----

    /** The terms that have a planned package for the student. */
    static Object getPackageTerms(Call call) throws Fail {
        JsonArray list = new JsonArray();
        for (JsonObject plan : call.store.findAll("compactPackages", "nim", ownNim(call))) {
            JsonObject item = new JsonObject();
            item.add("Term", plan.get("term"));
            item.add("TermDesc", plan.get("termDesc"));
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("RespStatus", list.isEmpty() ? NONE : OK);
        answer.addProperty("StatusDetail", list.isEmpty() ? "No planned package for you." : "");
        answer.add("N_GET_COMP_TERM_RESP_DTL", list);
        return answer;
    }

    /** The planned package of a term with its total units. */
    static Object getPackage(Call call) throws Fail {
        String nim = ownNim(call);
        String term = call.required("term");
        JsonArray list = new JsonArray();
        for (JsonObject plan : call.store.findAll("compactPackages", "nim", nim)) {
            if (!term.equals(Store.text(plan, "term"))) {
                continue;
            }
            int total = 0;
            JsonArray courses = new JsonArray();
            for (JsonElement element : plan.getAsJsonArray("courses")) {
                JsonObject course = element.getAsJsonObject();
                total += course.get("unit").getAsInt();
                JsonObject item = new JsonObject();
                item.add("CourseCode", course.get("courseCode"));
                item.add("CourseTitle", course.get("courseTitle"));
                item.add("Unit", course.get("unit"));
                item.addProperty("UnitSpecified", true);
                item.add("Campus", course.get("campus"));
                courses.add(item);
            }
            JsonObject item = new JsonObject();
            item.addProperty("TotalUnits", total);
            item.addProperty("TotalUnitsSpecified", true);
            item.add("N_GET_PLAN_PCKG_RESP_DTL2", courses);
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("RespStatus", list.isEmpty() ? NONE : OK);
        answer.addProperty("StatusDetail", list.isEmpty() ? "No planned package for this term." : "");
        answer.add("N_GET_PLAN_PCKG_RESP_DTL", list);
        return answer;
    }

    // ---- language selection ----

    /** The language options and, per priority, the language the student chose so far. */
    static Object getLanguageSelection(Call call) throws Fail {
        JsonObject selection = call.store.find("languageSelections", "nim", ownNim(call));
        JsonObject data = new JsonObject();
        if (selection == null) {
            data.addProperty("RespStatus", NONE);
            data.addProperty("TermDesc", "");
            data.addProperty("Message", "There is no language selection for you.");
            data.addProperty("IsResult", "0");
        } else {
            JsonArray options = new JsonArray();
            for (JsonElement element : selection.getAsJsonArray("options")) {
                options.add(language(element.getAsJsonObject()));
            }
            JsonArray details = new JsonArray();
            for (JsonElement element : selection.getAsJsonArray("priorities")) {
                JsonObject priority = element.getAsJsonObject();
                JsonObject chosen = option(selection, Store.text(priority, "courseID"));
                JsonObject detail = chosen == null ? new JsonObject() : language(chosen);
                detail.add("Priority", priority.get("priority"));
                detail.add("PriorityDescCustom", priority.get("priorityDesc"));
                details.add(detail);
            }
            data.addProperty("RespStatus", OK);
            data.add("TermDesc", selection.get("termDesc"));
            data.addProperty("TotalPriority", String.valueOf(details.size()));
            data.addProperty("Message", "");
            data.add("IsResult", selection.get("isResult"));
            data.add("Note", selection.get("note"));
            data.add("Options", options);
            data.add("Details", details);
        }
        JsonObject answer = new JsonObject();
        answer.add("languageSelectionData", data);
        return answer;
    }

    /** Saves one language per priority ("a;b" in priority order); each must be an offered, different one. */
    static Object saveLanguageSelection(Call call) throws Fail {
        JsonObject selection = call.store.find("languageSelections", "nim", ownNim(call));
        String[] chosen = call.required("courseID").split(";", -1);
        JsonArray priorities = selection == null ? new JsonArray() : selection.getAsJsonArray("priorities");
        String error = null;
        if (selection == null || "1".equals(Store.text(selection, "isResult"))) {
            error = "The language selection is closed.";
        } else if (chosen.length != priorities.size()) {
            error = "Choose a language for every priority.";
        } else {
            for (int i = 0; i < chosen.length && error == null; i++) {
                if (option(selection, chosen[i]) == null) {
                    error = "Choose a language for every priority.";
                }
                for (int j = 0; j < i && error == null; j++) {
                    if (chosen[i].equals(chosen[j])) {
                        error = "Choose a different language for each priority.";
                    }
                }
            }
        }
        JsonObject message = new JsonObject();
        JsonObject answer = new JsonObject();
        if (error == null) {
            for (int i = 0; i < chosen.length; i++) {
                priorities.get(i).getAsJsonObject().addProperty("courseID", chosen[i]);
            }
            message.addProperty("Message", "Success");
            answer.addProperty("RespStatus", OK);
            answer.addProperty("StatusDetail", "Your language selection is saved.");
        } else {
            message.addProperty("Message", error);
            answer.addProperty("RespStatus", "01");
            answer.addProperty("StatusDetail", error);
        }
        JsonArray messages = new JsonArray();
        messages.add(message);
        answer.add("N_MESSAGE_RESP_DTL", messages);
        return answer;
    }

    private static JsonObject option(JsonObject selection, String courseID) {
        for (JsonElement element : selection.getAsJsonArray("options")) {
            if (element.getAsJsonObject().get("courseID").getAsString().equals(courseID)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject language(JsonObject option) {
        JsonObject item = new JsonObject();
        item.add("CourseID", option.get("courseID"));
        item.add("LanguageDesc", option.get("languageDesc"));
        JsonArray courses = new JsonArray();
        for (JsonElement element : option.getAsJsonArray("courses")) {
            JsonObject course = element.getAsJsonObject();
            JsonObject popup = new JsonObject();
            popup.add("CourseCode", course.get("courseCode"));
            popup.add("CourseTitle", course.get("courseTitle"));
            popup.add("Units", course.get("units"));
            popup.add("PlannedSemester", course.get("plannedSemester"));
            courses.add(popup);
        }
        item.add("PopupDetails", courses);
        return item;
    }

    // ---- thesis group ----

    /** The thesis group rules of the student's term: how many members, and whether groups may be formed now. */
    static Object getGroupRequirement(Call call) throws Fail {
        JsonObject requirement = call.store.find("thesisGroupRequirements", "nim", ownNim(call));
        JsonArray list = new JsonArray();
        if (requirement != null) {
            JsonObject item = new JsonObject();
            item.add("TermDesc", requirement.get("termDesc"));
            item.add("MinMember", requirement.get("minMember"));
            item.add("MaxMember", requirement.get("maxMember"));
            item.add("IsFillPeriod", requirement.get("isFillPeriod"));
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("RespStatus", list.isEmpty() ? NONE : OK);
        answer.addProperty("StatusDetail", list.isEmpty() ? "You are not taking a thesis this term." : "");
        answer.add("N_GET_THES_REQ_RESP_DTL", list);
        return answer;
    }

    /** The student's group with its members; a student in no group gets only themself back. */
    static Object getGroup(Call call) throws Fail {
        String nim = ownNim(call);
        JsonObject group = groupOf(call.store, nim);
        JsonObject item = new JsonObject();
        JsonArray members = new JsonArray();
        if (group == null) {
            item.addProperty("GroupID", "");
            item.addProperty("GroupCode", "");
            item.addProperty("ClassSection", "");
            members.add(memberItem(person(call.store, nim), ""));
        } else {
            item.add("GroupID", group.get("groupID"));
            item.add("GroupCode", group.get("groupCode"));
            item.add("ClassSection", group.get("classSection"));
            for (JsonElement member : group.getAsJsonArray("members")) {
                members.add(memberItem(member.getAsJsonObject(), Store.text(member.getAsJsonObject(), "status")));
            }
        }
        item.add("N_GET_THES_GRP_RESP_DTL2", members);
        JsonArray list = new JsonArray();
        list.add(item);
        JsonObject answer = new JsonObject();
        answer.addProperty("RespStatus", OK);
        answer.addProperty("StatusDetail", group == null ? NOT_IN_GROUP : "");
        answer.add("N_GET_THES_GRP_RESP_DTL", list);
        return answer;
    }

    /**
     * Registers a group of the listed students (the student approved, the others invited), or
     * unregisters the student's group ("0" with its id), which dissolves it. Only an approved
     * membership ties a student to a group; a pending invitation does not.
     */
    static Object postGroup(Call call) throws Fail {
        String nim = ownNim(call);
        JsonObject requirement = call.store.find("thesisGroupRequirements", "nim", nim);
        JsonObject group = approvedGroup(call.store, nim);
        String message = "Success";
        if (requirement == null || !"1".equals(Store.text(requirement, "isFillPeriod"))) {
            message = "Thesis groups cannot be changed now.";
        } else if ("0".equals(call.required("isRegister"))) {
            if (group == null || !group.get("groupID").getAsString().equals(call.enc("groupID"))) {
                message = "You are not in this thesis group.";
            } else {
                call.store.list("thesisGroups").remove(group);
            }
        } else {
            List<String> nims = new ArrayList<>();
            nims.add(nim);
            for (JsonElement element : call.body.getAsJsonArray("listStudent")) {
                String member = StubServer.decrypt(element.getAsString());
                if (member != null && !nims.contains(member)) {
                    nims.add(member);
                }
            }
            int min = requirement.get("minMember").getAsInt();
            int max = requirement.get("maxMember").getAsInt();
            if (group != null) {
                message = "You are already in thesis group " + Store.text(group, "groupCode") + ".";
            } else if (nims.size() < min || nims.size() > max) {
                message = "A thesis group has " + min + " to " + max + " members.";
            } else {
                for (String member : nims) {
                    if (person(call.store, member) == null) {
                        message = "Student " + member + " was not found.";
                    } else if (approvedGroup(call.store, member) != null) {
                        message = "Student " + member + " is already in a thesis group.";
                    }
                }
            }
            if (message.equals("Success")) {
                String id = call.store.nextId("thesisGroups", "groupID");
                JsonObject created = new JsonObject();
                created.addProperty("groupID", id);
                created.addProperty("groupCode", String.format(Locale.ROOT, "TG-%04d", Long.parseLong(id)));
                created.add("classSection", requirement.get("classSection"));
                JsonArray members = new JsonArray();
                for (String member : nims) {
                    JsonObject entry = person(call.store, member);
                    entry.addProperty("status", member.equals(nim) ? "A" : "W");
                    members.add(entry);
                }
                created.add("members", members);
                call.store.list("thesisGroups").add(created);
            }
        }
        return messages(message);
    }

    /** An invited student accepts ("1", now approved) or declines (leaves the group). */
    static Object approveReject(Call call) throws Fail {
        String nim = ownNim(call);
        JsonObject group = call.store.find("thesisGroups", "groupID", call.required("groupID"));
        JsonObject member = group == null ? null : member(group, nim);
        String message = "Success";
        if (member == null || !"W".equals(Store.text(member, "status"))) {
            message = "You have no open invitation to this thesis group.";
        } else if (approvedGroup(call.store, nim) != null) {
            message = "You are already in a thesis group.";
        } else if ("1".equals(call.required("isApprove"))) {
            member.addProperty("status", "A");
        } else {
            group.getAsJsonArray("members").remove(member);
        }
        return messages(message);
    }

    /** A student found by student number, for adding to a thesis group; no data for an unknown number. */
    static Object studentByNumber(Call call) throws Fail {
        JsonObject person = person(call.store, call.required("nim"));
        if (person == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject answer = new JsonObject();
        answer.add("binusianId", person.get("binusianID"));
        answer.add("studentId", person.get("studentID"));
        answer.add("fullName", person.get("fullName"));
        answer.add("photoUrl", person.get("photo"));
        return answer;
    }

    private static JsonObject messages(String message) {
        JsonObject item = new JsonObject();
        item.addProperty("Message", message);
        JsonArray list = new JsonArray();
        list.add(item);
        JsonObject answer = new JsonObject();
        answer.add("N_MESSAGE_RESP_DTL", list);
        return answer;
    }

    private static JsonObject memberItem(JsonObject member, String status) {
        JsonObject item = new JsonObject();
        item.add("StudentID", member.get("studentID"));
        item.add("BinusianID", member.get("binusianID"));
        item.add("FullName", member.get("fullName"));
        item.add("StudentPhoto", member.get("photo"));
        item.addProperty("Status", status);
        return item;
    }

    /** The group the student approved membership of, else the first one they are invited to. */
    private static JsonObject groupOf(Store store, String nim) {
        JsonObject approved = approvedGroup(store, nim);
        if (approved != null) {
            return approved;
        }
        for (JsonElement element : store.list("thesisGroups")) {
            if (member(element.getAsJsonObject(), nim) != null) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject approvedGroup(Store store, String nim) {
        for (JsonElement element : store.list("thesisGroups")) {
            JsonObject member = member(element.getAsJsonObject(), nim);
            if (member != null && "A".equals(Store.text(member, "status"))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject member(JsonObject group, String nim) {
        for (JsonElement element : group.getAsJsonArray("members")) {
            if (nim.equals(Store.text(element.getAsJsonObject(), "studentID"))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The student who has this student number, as a group member entry; null when there is none. */
    private static JsonObject person(Store store, String nim) {
        JsonObject student = store.studentByNim(nim);
        if (student == null) {
            return null;
        }
        JsonObject person = new JsonObject();
        person.addProperty("studentID", nim);
        person.add("binusianID", student.get("binusianID"));
        person.add("fullName", student.get("name"));
        person.addProperty("photo", "");
        return person;
    }

    // ---- shared ----

    /** The registration envelope: {listKey: {RespStatus, StatusDetail, Message, dataKey: data}}. */
    private static JsonObject answer(String listKey, String status, String detail, String dataKey, JsonElement data) {
        JsonObject inner = new JsonObject();
        inner.addProperty("RespStatus", status);
        inner.addProperty("StatusDetail", detail);
        inner.addProperty("Message", "");
        inner.add(dataKey, data);
        JsonObject answer = new JsonObject();
        answer.add(listKey, inner);
        return answer;
    }

    /** One enroll/drop outcome for the cart information dialog. */
    private static JsonObject result(String term, String courseID, String classSection, String status, String message, Call call) {
        JsonObject item = new JsonObject();
        JsonObject course = course(call.store, term, courseID);
        item.addProperty("CourseDescr", course == null ? courseID : Store.text(course, "courseCode") + " - " + Store.text(course, "courseTitle"));
        item.addProperty("ClassSection", classSection);
        item.addProperty("EnrollStatus", status);
        item.addProperty("Message", message);
        JsonArray list = new JsonArray();
        list.add(item);
        return answer("enrollmentList", OK, status.equals("Success") ? status : message, "N_SAVE_ENRL_RESP_D", list);
    }

    /** A held (cart or enrolled) class as a class row with its meeting times. */
    private static JsonObject classItem(Store store, JsonObject held) throws Fail {
        String term = Store.text(held, "term");
        JsonObject course = course(store, term, Store.text(held, "courseID"));
        JsonObject section = section(store, term, Store.text(held, "courseID"), Store.text(held, "classSection"));
        JsonObject item = new JsonObject();
        item.add("ClassNumber", section.get("classNumber"));
        item.add("CourseID", course.get("courseID"));
        item.add("CourseCode", course.get("courseCode"));
        item.add("CourseTitle", course.get("courseTitle"));
        item.add("ClassSection", section.get("classSection"));
        item.add("CourseComponent", section.get("component"));
        item.add("CourseUnit", course.get("units"));
        item.add("Status", section.get("status"));
        item.addProperty("LinkedMasterClass", "");
        item.addProperty("isTPON", "N");
        item.add("ClassType", section.get("component"));
        item.addProperty("DropAllowed", "Y");
        item.add("N_REG_ENR_RESP_SCHD", section.get("schedule"));
        return item;
    }

    private static JsonObject held(Store store, String section, String binusianID, String term, String courseID) {
        for (JsonObject held : store.findAll(section, "binusianID", binusianID)) {
            if (term.equals(Store.text(held, "term")) && courseID.equals(Store.text(held, "courseID"))) {
                return held;
            }
        }
        return null;
    }

    private static JsonObject course(Store store, String term, String courseID) {
        for (JsonObject course : store.findAll("registrationCourses", "courseID", courseID)) {
            if (term.equals(Store.text(course, "term"))) {
                return course;
            }
        }
        return null;
    }

    private static List<JsonObject> sections(Store store, String term, String courseID) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject section : store.findAll("registrationClasses", "courseID", courseID)) {
            if (term.equals(Store.text(section, "term"))) {
                found.add(section);
            }
        }
        return found;
    }

    private static JsonObject section(Store store, String term, String courseID, String classSection) throws Fail {
        for (JsonObject section : sections(store, term, courseID)) {
            if (classSection.equals(Store.text(section, "classSection"))) {
                return section;
            }
        }
        throw new Fail("No class " + classSection + " of course " + courseID + " in term " + term);
    }

    private static JsonObject confirmation(Store store, String binusianID, String term) {
        for (JsonObject confirmation : store.findAll("registrationConfirmations", "binusianID", binusianID)) {
            if (term.equals(Store.text(confirmation, "term"))) {
                return confirmation;
            }
        }
        return null;
    }

    private static JsonObject krssResult(Store store, String binusianID, String term) {
        for (JsonObject result : store.findAll("registrationKrssResults", "binusianID", binusianID)) {
            if (term.equals(Store.text(result, "term"))) {
                return result;
            }
        }
        return null;
    }

    /** The requested term among the student's registration terms. */
    private static JsonObject term(Call call, String binusianID) throws Fail {
        String term = call.required("term");
        for (JsonObject item : call.store.findAll("registrationTerms", "binusianID", binusianID)) {
            if (term.equals(Store.text(item, "term"))) {
                return item;
            }
        }
        throw new Fail("Term " + term + " is not open for registration");
    }

    /** The request's binusianID, which must be the signed-in student's. */
    private static String own(Call call) throws Fail {
        return call.ownBinusianId(call.required("binusianID"));
    }

    /** The signed-in student's career the request names (studentCareerNbr), else the first. */
    private static JsonObject role(Call call) {
        String careerNbr = call.enc("studentCareerNbr");
        JsonArray roles = call.student.getAsJsonArray("roles");
        for (JsonElement role : roles) {
            if (careerNbr != null && careerNbr.equals(Store.text(role.getAsJsonObject(), "stdntCarNbr"))) {
                return role.getAsJsonObject();
            }
        }
        return roles.get(0).getAsJsonObject();
    }

    /** The request's studentID, which must be one of the signed-in student's student numbers. */
    private static String ownNim(Call call) throws Fail {
        return call.ownNim(call.required("studentID"));
    }
}
