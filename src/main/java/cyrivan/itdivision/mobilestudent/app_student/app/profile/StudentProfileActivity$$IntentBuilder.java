/*
 * Builds an Intent for StudentProfileActivity, collecting extras in a Bundler and copying them
 * into the intent only when build is called.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

public class StudentProfileActivity$$IntentBuilder {
  private Bundler bundler = Bundler.create();

  private Intent intent;

  public StudentProfileActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentProfileActivity.class);
  }

  /**
   * Wraps the response as a Parceler parcel under "userData", the same key the injector reads
   * back.
   */
  public StudentProfileActivity$$IntentBuilder userData(StudentLoginDetailResponse userData) {
    bundler.put("userData", Parcels.wrap(userData));
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
