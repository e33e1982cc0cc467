/*
 * Copies the isDialog extra from a source onto the dialog's public field, and leaves the field's
 * default false when the extra is absent.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog

import com.f2prateek.dart.Dart

class `OnSiteProtocolEntryPassDialog$$ExtraInjector` {
    companion object {
        @JvmStatic fun inject(finder: Dart.Finder, target: OnSiteProtocolEntryPassDialog, source: Any) {
            val extraIsDialog = finder.getExtra(source, "isDialog")
            if (extraIsDialog != null) {
                target.isDialog = extraIsDialog as Boolean
            }
        }
    }
}
