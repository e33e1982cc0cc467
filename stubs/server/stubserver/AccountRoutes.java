// Part of the stand-in for the campus web API (see StubServer): the routes of the start and the sign-in
// (version, maintenance, login grants, student detail, device verification by SMS code, module log,
// push tokens).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import stubserver.StubServer.Access;
import stubserver.StubServer.Envelope;
import stubserver.StubServer.Fail;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.Map;

/**
 * register binds each route name to a handler and its access level; a handler reads request fields
 * through Call, reads or changes the JSON lists in call.store, and returns a JsonObject or throws
 * Fail. That store state carries over between calls. One otpSessions entry per student and device
 * id counts the codes sent and the wrong tries and holds the pending code; a matching check
 * removes the entry and adds the device to the student's verifiedDevices, after which
 * OTPNeedVerify answers status 0 for that device. Both password grants of the token route end in
 * issueTokens with the matched student's binusianID.
 */
class AccountRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StubServer s) {
        s.post("GetVersion", Access.APP, AccountRoutes::getVersion);
        s.post("CheckIfMaintenance", Access.APP, AccountRoutes::checkIfMaintenance);
        s.route("POST", "token", Access.APP, Envelope.RAW, AccountRoutes::token);
        s.post("GetEmailBinusianID", Access.USER, AccountRoutes::getEmailBinusianId);
        s.post("GetStudentLoginDetail", Access.USER, AccountRoutes::getStudentLoginDetail);
        s.post("GetStudentLoginDetailList", Access.USER, AccountRoutes::getStudentLoginDetailList);
        s.post("OTPNeedVerify", Access.USER, AccountRoutes::otpNeedVerify);
        s.post("GenerateOTPMobile", Access.USER, AccountRoutes::generateOtpMobile);
        s.post("checkOTPMobile", Access.USER, AccountRoutes::checkOtpMobile);
        s.post("GetCountryCodeList", Access.USER, AccountRoutes::getCountryCodeList);
        s.post("InsertModuleLog", Access.APP, AccountRoutes::insertModuleLog);
        s.post("InsertTokenDevice", Access.USER, AccountRoutes::insertTokenDevice);
        s.post("DeleteTokenDevice", Access.USER, AccountRoutes::deleteTokenDevice);
    }

    /** needUpdate below the latest version, isRequired below the minimum one. */
    static Object getVersion(Call call) throws Fail {
        String current = call.str("currentVersion");
        for (JsonElement item : call.store.list("versions")) {
            JsonObject version = item.getAsJsonObject();
            if (version.get("osType").getAsString().equalsIgnoreCase(call.str("osType"))
                    && version.get("mobileType").getAsString().equalsIgnoreCase(call.str("mobileType"))) {
                String latest = version.get("latestVersion").getAsString();
                JsonObject answer = new JsonObject();
                answer.addProperty("version", latest);
                answer.addProperty("needUpdate", compareVersions(current, latest) < 0);
                answer.addProperty("isRequired", compareVersions(current, version.get("minimumVersion").getAsString()) < 0);
                return answer;
            }
        }
        throw new Fail("No version for " + call.str("osType") + " " + call.str("mobileType"));
    }

    static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? Integer.parseInt(left[i]) : 0;
            int r = i < right.length ? Integer.parseInt(right[i]) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    /** Under maintenance while now falls in one of the stored windows. */
    static Object checkIfMaintenance(Call call) {
        LocalDateTime now = LocalDateTime.now();
        JsonObject answer = new JsonObject();
        answer.addProperty("isMaintenance", false);
        answer.addProperty("message", "");
        for (JsonElement item : call.store.list("maintenance")) {
            JsonObject window = item.getAsJsonObject();
            if (!now.isBefore(LocalDateTime.parse(window.get("start").getAsString()))
                    && now.isBefore(LocalDateTime.parse(window.get("end").getAsString()))) {
                answer.addProperty("isMaintenance", true);
                answer.add("message", window.get("message"));
            }
        }
        return answer;
    }

    /**
     * The login route, a form body. grant_type "password" with an email is the exchange after the
     * organisation sign-in (the app's service account plus the signed-in e-mail); without one it is
     * the student's own e-mail and password; "refresh_token" swaps a refresh token for new tokens.
     * Refusals are HTTP 400.
     */
    static Object token(Call call) throws Fail {
        String grantType = call.params.get("grant_type");
        if ("refresh_token".equals(grantType)) {
            JsonObject tokens = call.store.refreshTokens(call.params.get("refresh_token"));
            if (tokens == null) {
                throw new Fail(400, "The refresh token is invalid or was used already.");
            }
            return tokens;
        }
        if (!"password".equals(grantType)) {
            throw new Fail(400, "Unsupported grant type " + grantType);
        }
        String username = StubServer.decrypt(call.params.get("username"));
        String password = StubServer.decrypt(call.params.get("password"));
        JsonObject student;
        if (call.params.containsKey("email")) {
            JsonObject account = call.store.settings().getAsJsonObject("serviceAccount");
            if (!account.get("clientId").getAsString().equals(call.params.get("client_id"))
                    || !account.get("username").getAsString().equals(username)
                    || !account.get("password").getAsString().equals(password)) {
                throw new Fail(400, "The client credentials are incorrect.");
            }
            student = studentByEmail(call.store, StubServer.decrypt(call.params.get("email")));
        } else {
            student = studentByEmail(call.store, username);
            if (student != null && !student.get("password").getAsString().equals(password)) {
                student = null;
            }
        }
        if (student == null) {
            throw new Fail(400, "The user name or password is incorrect.");
        }
        return call.store.issueTokens(student.get("binusianID").getAsString());
    }

    private static JsonObject studentByEmail(Store store, String email) {
        for (JsonElement item : store.list("students")) {
            if (item.getAsJsonObject().get("emailAddr").getAsString().equalsIgnoreCase(email)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** The binusian id of the token's owner. */
    static Object getEmailBinusianId(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("binusianId", call.student.get("binusianID"));
        return answer;
    }

    /** The student's detail in one career: the requested acadCareer, else the first. */
    static Object getStudentLoginDetail(Call call) throws Fail {
        JsonObject student = requestedStudent(call);
        String acadCareer = call.enc("acadCareer");
        for (JsonElement role : student.getAsJsonArray("roles")) {
            if (acadCareer == null || acadCareer.isEmpty()
                    || acadCareer.equals(role.getAsJsonObject().get("acadCareer").getAsString())) {
                return loginDetail(student, role.getAsJsonObject());
            }
        }
        throw new Fail("No career " + acadCareer + " for " + student.get("binusianID").getAsString());
    }

    /** The student's detail in each of their careers. */
    static Object getStudentLoginDetailList(Call call) throws Fail {
        JsonObject student = requestedStudent(call);
        JsonArray list = new JsonArray();
        for (JsonElement role : student.getAsJsonArray("roles")) {
            list.add(loginDetail(student, role.getAsJsonObject()));
        }
        JsonObject answer = new JsonObject();
        answer.add("studentLoginDetailList", list);
        return answer;
    }

    private static JsonObject requestedStudent(Call call) throws Fail {
        JsonObject student = call.store.student(call.required("binusianID"));
        if (student == null) {
            throw new Fail("Student " + call.enc("binusianID") + " not found");
        }
        return student;
    }

    /** The student's own fields and those of one career, without the password and lists. */
    private static JsonObject loginDetail(JsonObject student, JsonObject role) {
        JsonObject detail = new JsonObject();
        for (Map.Entry<String, JsonElement> field : student.entrySet()) {
            if (field.getValue().isJsonPrimitive() && !field.getKey().equals("password")) {
                detail.add(field.getKey(), field.getValue());
            }
        }
        for (Map.Entry<String, JsonElement> field : role.entrySet()) {
            detail.add(field.getKey(), field.getValue());
        }
        return detail;
    }

    /**
     * Status 0 for a device the student has verified; else 1 with the SMS setting, the codes sent so
     * far (flag) and the most that may be sent.
     */
    static Object otpNeedVerify(Call call) throws Fail {
        JsonObject student = requestedStudent(call);
        String deviceId = deviceId(call);
        JsonObject otp = call.store.settings().getAsJsonObject("otp");
        JsonObject answer = new JsonObject();
        if (student.getAsJsonArray("verifiedDevices").contains(new JsonPrimitive(deviceId))) {
            answer.addProperty("statusCode", "0");
            answer.addProperty("statusDescr", "Device verified");
        } else {
            answer.addProperty("statusCode", "1");
            answer.addProperty("statusDescr", "Verify this device with the code sent to your phone");
            answer.add("settingID", otp.get("settingID"));
            answer.add("flag", otpSession(call.store, student, deviceId).get("sent"));
            answer.add("maxSMSSent", otp.get("maxSMSSent"));
        }
        return answer;
    }

    /**
     * updatePhone "1" stores the new number (status "00", or "01" for a number that does not start
     * with the country code and digits). Otherwise a new code is sent (status "1" with the code),
     * or status "0" once maxSMSSent codes were sent for this device.
     */
    static Object generateOtpMobile(Call call) throws Fail {
        JsonObject student = requestedStudent(call);
        checkSetting(call);
        JsonObject answer = new JsonObject();
        if ("1".equals(call.enc("updatePhone"))) {
            String countryCode = call.required("countryCode");
            String number = call.required("sentToNumber");
            String local = number.startsWith(countryCode) ? number.substring(countryCode.length()) : "";
            if (!countryCode.matches("\\+\\d+") || !local.matches("\\d{6,}")) {
                answer.addProperty("statusCode", "01");
                answer.addProperty("statusDescr", "The phone number " + number + " is not valid");
            } else {
                student.addProperty("phone", local);
                student.addProperty("countryCode", countryCode.substring(1));
                answer.addProperty("statusCode", "00");
                answer.addProperty("statusDescr", "Phone number changed to " + number);
            }
            return answer;
        }
        JsonObject session = otpSession(call.store, student, deviceId(call));
        int sent = session.get("sent").getAsInt();
        if (sent >= call.store.settings().getAsJsonObject("otp").get("maxSMSSent").getAsInt()) {
            answer.addProperty("statusCode", "0");
            answer.addProperty("statusDescr", "The most codes for this device were sent");
            return answer;
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        session.addProperty("code", code);
        session.addProperty("sent", sent + 1);
        session.addProperty("wrong", 0);
        answer.addProperty("statusCode", "1");
        answer.addProperty("statusDescr", "Code sent to " + call.enc("sentToNumber"));
        answer.addProperty("otpCode", code);
        return answer;
    }

    /**
     * Status 1 when the code matches the last one sent: the device counts as verified. A wrong code
     * uses up one of maxCheckAttempt tries; after the last one the code is void.
     */
    static Object checkOtpMobile(Call call) throws Fail {
        JsonObject student = requestedStudent(call);
        checkSetting(call);
        String deviceId = deviceId(call);
        JsonObject session = otpSession(call.store, student, deviceId);
        int maxAttempt = call.store.settings().getAsJsonObject("otp").get("maxCheckAttempt").getAsInt();
        JsonObject answer = new JsonObject();
        answer.addProperty("statusCode", "0");
        if (!session.has("code")) {
            answer.addProperty("statusDescr", "No code is waiting; request a new one");
        } else if (session.get("code").getAsString().equals(call.enc("otpCode"))) {
            student.getAsJsonArray("verifiedDevices").add(deviceId);
            call.store.list("otpSessions").remove(session);
            answer.addProperty("statusCode", "1");
            answer.addProperty("statusDescr", "Device verified");
        } else {
            int wrong = session.get("wrong").getAsInt() + 1;
            session.addProperty("wrong", wrong);
            if (wrong >= maxAttempt) {
                session.remove("code");
                answer.addProperty("statusDescr", "Wrong code too many times; request a new one");
            } else {
                answer.addProperty("statusDescr", "Wrong code, " + (maxAttempt - wrong) + " tries left");
            }
        }
        return answer;
    }

    /** The device id; the app sends an empty one where the device has none. */
    private static String deviceId(Call call) {
        String deviceId = call.enc("deviceId");
        return deviceId == null ? "" : deviceId;
    }

    private static void checkSetting(Call call) throws Fail {
        String settingID = call.store.settings().getAsJsonObject("otp").get("settingID").getAsString();
        if (!settingID.equals(call.enc("settingID"))) {
            throw new Fail("Unknown SMS setting " + call.enc("settingID"));
        }
    }

    /** The verification state of one student's device, started on first use. */
    private static JsonObject otpSession(Store store, JsonObject student, String deviceId) {
        String binusianID = student.get("binusianID").getAsString();
        for (JsonObject session : store.findAll("otpSessions", "binusianID", binusianID)) {
            if (session.get("deviceId").getAsString().equals(deviceId)) {
                return session;
            }
        }
        JsonObject session = new JsonObject();
        session.addProperty("binusianID", binusianID);
        session.addProperty("deviceId", deviceId);
        session.addProperty("sent", 0);
        session.addProperty("wrong", 0);
        store.list("otpSessions").add(session);
        return session;
    }

    static Object getCountryCodeList(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("listCode", call.store.list("countryCodes"));
        return answer;
    }

    /** Appends the opening of a module; guests (role 0) too. */
    static Object insertModuleLog(Call call) throws Fail {
        JsonObject entry = new JsonObject();
        entry.addProperty("module", call.required("module"));
        entry.addProperty("roleID", call.enc("roleID"));
        entry.addProperty("userID", call.enc("userID"));
        entry.addProperty("binusianID", call.enc("binusianID"));
        entry.addProperty("time", LocalDateTime.now().toString());
        JsonArray logs = call.store.list("moduleLogs");
        logs.add(entry);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", String.valueOf(logs.size()));
        return answer;
    }

    /** Stores the device's push token, replacing the one stored for the same student and device. */
    static Object insertTokenDevice(Call call) throws Fail {
        removeDeviceTokens(call);
        JsonObject entry = new JsonObject();
        entry.addProperty("binusianID", call.student.get("binusianID").getAsString());
        entry.addProperty("deviceId", deviceId(call));
        entry.addProperty("osType", call.enc("osType"));
        entry.addProperty("osVersion", call.enc("osVersion"));
        entry.addProperty("token", call.str("token"));
        call.store.list("deviceTokens").add(entry);
        return entry;
    }

    /** ResponseCode "1" when a token of the device was removed, "0" when none was stored. */
    static Object deleteTokenDevice(Call call) {
        boolean removed = removeDeviceTokens(call);
        JsonObject answer = new JsonObject();
        answer.addProperty("ResponseCode", removed ? "1" : "0");
        answer.addProperty("ResponseValue", removed ? "Device token removed" : "No token stored for this device");
        return answer;
    }

    private static boolean removeDeviceTokens(Call call) {
        String binusianID = call.student.get("binusianID").getAsString();
        String deviceId = deviceId(call);
        boolean removed = false;
        for (Iterator<JsonElement> it = call.store.list("deviceTokens").iterator(); it.hasNext(); ) {
            JsonObject entry = it.next().getAsJsonObject();
            if (binusianID.equals(Store.text(entry, "binusianID")) && deviceId.equals(Store.text(entry, "deviceId"))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
