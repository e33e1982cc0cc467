/*
 * Builds an Intent aimed at CyrivanFestivalActivity. Extras collect in a Bundler until build()
 * copies them onto the intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

/**
 * Injects values into an {@code android.content.Intent}.
 */
public class CyrivanFestivalActivity$$IntentBuilder {

  private android.content.Intent intent;
  /**
   * Each builder has its own bundler. A value put after build() is not on the returned intent
   * until build() is called again.
   */
  private com.f2prateek.dart.henson.Bundler bundler = com.f2prateek.dart.henson.Bundler.create();

  public CyrivanFestivalActivity$$IntentBuilder(android.content.Context context) {
    intent = new android.content.Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalActivity.class);
  }

  /**
   * The key must match the "isDialog" key read by CyrivanFestivalActivity$$ExtraInjector.
   */
  public CyrivanFestivalActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  public android.content.Intent build() {
    // putExtras copies the bundle's current contents. Each call returns the same Intent object,
    // not a new one.
    intent.putExtras(bundler.get());
    return intent;
  }
}
