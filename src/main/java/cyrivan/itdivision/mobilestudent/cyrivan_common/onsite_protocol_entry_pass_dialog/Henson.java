/*
 * Entry point for building navigation to OnSiteProtocolEntryPassDialog: with(context) keeps the
 * context, and gotoOnSiteProtocolEntryPassDialog passes it to a new intent builder.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog;

import android.content.Context;

public class Henson {
    /**
     * Private so the class is only used through its static with method.
     */
    private Henson() {
    }

    public static WithContextSetState with(Context context) {
        return new WithContextSetState(context);
    }

    public static class WithContextSetState {
        private Context context;

        private WithContextSetState(Context context) {
            this.context = context;
        }

        public OnSiteProtocolEntryPassDialog$$IntentBuilder gotoOnSiteProtocolEntryPassDialog() {
            return new OnSiteProtocolEntryPassDialog$$IntentBuilder(context);
        }
    }
}
