// Part of the stand-in for the campus web API (see StubServer): the routes of the profile (photo
// upload, choosing the active campus card, password change) and the event reminders the landing sets
// alarms for. The photo and the card list are read through HomeRoutes.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import stubserver.StubServer.Access;
import stubserver.StubServer.Fail;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Base64;
import java.util.List;

import static stubserver.StubServer.SERVER_DATE;
import static stubserver.StubServer.SERVER_ZONE;

class ProfileRoutes {
    static void register(StubServer s) {
        s.post("UpdateProfilePhoto", Access.USER, ProfileRoutes::updateProfilePhoto);
        s.post("UpdateBinusianCardActive", Access.USER, ProfileRoutes::updateBinusianCardActive);
        s.post("ChangePassword", Access.USER, ProfileRoutes::changePassword);
        s.post("GetEventReminder", Access.USER, ProfileRoutes::getEventReminder);
    }

    /** Stores the new photo (base64 picture) as the one the photo route gives from now on. */
    static Object updateProfilePhoto(Call call) throws Fail {
        String binusianID = call.required("emplid");
        String photo = call.required("photo");
        try {
            Base64.getDecoder().decode(photo);
        } catch (IllegalArgumentException e) {
            throw new Fail("The photo is not a base64 picture");
        }
        JsonObject stored = call.store.find("binusianPhotos", "binusianID", binusianID);
        if (stored == null) {
            stored = new JsonObject();
            stored.addProperty("binusianID", binusianID);
            call.store.list("binusianPhotos").add(stored);
        }
        stored.addProperty("Photo", photo);
        JsonObject answer = new JsonObject();
        answer.addProperty("Photo", photo);
        return answer;
    }

    /** Makes the card of the given type the student's active one ("1"); their other cards become "0". */
    static Object updateBinusianCardActive(Call call) throws Fail {
        String binusianID = call.required("binusianID");
        String cardTypeID = call.required("cardTypeID");
        List<JsonObject> cards = call.store.findAll("binusianCards", "binusianID", binusianID);
        JsonObject chosen = null;
        for (JsonObject card : cards) {
            if (cardTypeID.equals(Store.text(card, "cardTypeID"))) {
                chosen = card;
            }
        }
        if (chosen == null) {
            throw new Fail("Student " + binusianID + " has no card of type " + cardTypeID);
        }
        for (JsonObject card : cards) {
            card.addProperty("isActive", card == chosen ? "1" : "0");
        }
        JsonObject answer = new JsonObject();
        answer.add("updateCard", chosen);
        return answer;
    }

    /**
     * ResponseCode "1" when the old password is the signed-in student's: the new one replaces it.
     * Otherwise "0" with the reason, and nothing changes.
     */
    static Object changePassword(Call call) throws Fail {
        String username = call.required("username");
        String oldPassword = call.required("oldPassword");
        String newPassword = call.required("newPassword");
        JsonObject answer = new JsonObject();
        answer.addProperty("ResponseCode", "0");
        if (!username.equalsIgnoreCase(Store.text(call.student, "emailAddr"))) {
            answer.addProperty("ResponseValue", "The user name is not the signed-in account.");
        } else if (!oldPassword.equals(Store.text(call.student, "password"))) {
            answer.addProperty("ResponseValue", "The old password is incorrect.");
        } else {
            call.student.addProperty("password", newPassword);
            answer.addProperty("ResponseCode", "1");
            answer.addProperty("ResponseValue", "Your password has been changed.");
        }
        return answer;
    }

    /**
     * The student's reminders in the requested career. The store keeps each one as a day relative to
     * today and a time, so the answer holds campus-clock dates around the day of the call.
     */
    static Object getEventReminder(Call call) throws Fail {
        String binusianID = call.required("emplid");
        String career = call.enc("acadCareer");
        LocalDate today = LocalDate.now(SERVER_ZONE);
        JsonArray list = new JsonArray();
        for (JsonObject reminder : call.store.findAll("eventReminders", "binusianID", binusianID)) {
            if (career != null && !career.equals(Store.text(reminder, "acadCareer"))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("eventTitle", reminder.get("eventTitle"));
            item.add("eventName", reminder.get("eventName"));
            item.addProperty("eventDate", today.plusDays(reminder.get("daysFromToday").getAsLong())
                    .atTime(LocalTime.parse(Store.text(reminder, "time"))).format(SERVER_DATE));
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("reminderList", list);
        return answer;
    }
}
