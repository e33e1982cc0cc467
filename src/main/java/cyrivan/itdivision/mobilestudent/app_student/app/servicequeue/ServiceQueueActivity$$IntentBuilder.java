/*
 * Builds an Intent that opens ServiceQueueActivity. Extras collect in a Bundler and are attached
 * only when build is called, so isDialog must be set before build.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.servicequeue;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class ServiceQueueActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public ServiceQueueActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ServiceQueueActivity.class);
  }

  public ServiceQueueActivity$$IntentBuilder isDialog(boolean isDialog) {
    bundler.put("isDialog", isDialog);

    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
