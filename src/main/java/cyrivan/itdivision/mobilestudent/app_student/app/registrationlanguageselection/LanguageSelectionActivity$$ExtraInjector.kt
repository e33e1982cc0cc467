/*
 * Copies the "isDialog" intent extra onto a LanguageSelectionActivity, reading it by key through
 * Dart's finder.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import com.f2prateek.dart.Dart

/**
 * Extra injector looked up by name for [LanguageSelectionActivity].
 * @see LanguageSelectionActivity
 */
class `LanguageSelectionActivity$$ExtraInjector` {
  
  companion object {
    
    @JvmStatic
    fun inject(finder: Dart.Finder, target: LanguageSelectionActivity, source: Any) {
      var extra: Any?
      extra = finder.getExtra(source, "isDialog")
      // A missing extra leaves isDialog at its default of false; a present value that is not a
      // Boolean makes the cast throw.
      if (extra != null) target.isDialog = extra as kotlin.Boolean?
    }
    
  }

}
