// Part of the stand-in for the campus web API (see StubServer): the routes of the finance screen (a
// student's bills with their totals, the BLU check for the payment app button, the BM7 app's
// package name).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubserver.StubServer.Access;
import stubserver.StubServer.Envelope;
import stubserver.StubServer.Fail;

import java.time.LocalDate;

class FinanceRoutes {

    static void register(StubServer s) {
        s.post("GetPaymentStatusBCS", Access.USER, FinanceRoutes::getPaymentStatus);
        s.route("GET", "Check/BinusianID", Access.USER, Envelope.BLU, FinanceRoutes::checkBlu);
        s.post("GetBM7URL", Access.APP, FinanceRoutes::getBm7Url);
    }

    /**
     * The student's bills, each due dueInDays from today, with what is still unpaid; the totals
     * and each bill's status follow from the amounts.
     */
    static Object getPaymentStatus(Call call) throws Fail {
        String binusianID = call.required("binusianID");
        JsonObject account = call.store.find("finance", "binusianID", binusianID);
        if (account == null) {
            throw new Fail("No finance data for " + binusianID);
        }
        JsonArray detail = new JsonArray();
        long totalBilling = 0;
        long outstanding = 0;
        for (JsonElement item : account.getAsJsonArray("bills")) {
            JsonObject bill = item.getAsJsonObject();
            long dueAmt = bill.get("dueAmt").getAsLong();
            long unpaidAmt = bill.get("unpaidAmt").getAsLong();
            JsonObject answer = Store.copy(bill, "itemTypeEng", "itemTypeInd", "termDescr", "customerNum", "customerNum2",
                    "customerName", "accountDescr");
            answer.addProperty("dueDt", LocalDate.now().plusDays(bill.get("dueInDays").getAsLong()) + "T00:00:00");
            answer.addProperty("dueAmt", dueAmt);
            answer.addProperty("unpaidAmt", unpaidAmt);
            answer.add("unappliedAmt", bill.get("unappliedAmt"));
            answer.addProperty("paymentStatus", unpaidAmt > 0 ? "Unpaid" : "Paid");
            detail.add(answer);
            totalBilling += dueAmt;
            outstanding += unpaidAmt;
        }
        JsonObject financeList = new JsonObject();
        financeList.add("financeDetail", detail);
        financeList.addProperty("totalBilling", totalBilling);
        financeList.addProperty("outstandingPayment", outstanding);
        financeList.addProperty("totalPayment", totalBilling - outstanding);
        financeList.add("isCalPrev", account.get("isCalPrev"));
        financeList.add("isCalNstd", account.get("isCalNstd"));
        JsonObject answer = new JsonObject();
        answer.add("financeList", financeList);
        return answer;
    }

    /** .../Check/BinusianID/{id}: whether that student may use the payment app; unknown ids may not. */
    static Object checkBlu(Call call) throws Fail {
        if (call.tail.isEmpty()) {
            throw new Fail(404, "Missing BinusianID");
        }
        JsonObject access = call.store.find("bluAccess", "binusianID", call.tail.get(0));
        return access != null && access.get("isAuthorized").getAsBoolean();
    }

    /** The BM7 app's package for the asking app's platform and kind. */
    static Object getBm7Url(Call call) throws Fail {
        for (JsonElement item : call.store.list("bm7Apps")) {
            JsonObject app = item.getAsJsonObject();
            if (app.get("osType").getAsString().equalsIgnoreCase(call.str("osType"))
                    && app.get("mobileType").getAsString().equalsIgnoreCase(call.str("mobileType"))) {
                JsonObject answer = new JsonObject();
                answer.add("bm7url", app.get("bm7url"));
                return answer;
            }
        }
        throw new Fail("No BM7 app for " + call.str("osType") + " " + call.str("mobileType"));
    }
}
