/*
 * Builds an Intent that opens MyAcademicActivity. isDialog stores a boolean under the "isDialog"
 * key in a bundler, and build copies those entries into the intent as extras, so isDialog must be
 * called before build.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class MyAcademicActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler;

  public MyAcademicActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, MyAcademicActivity.class);
    bundler = Bundler.create();
  }

  public MyAcademicActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
