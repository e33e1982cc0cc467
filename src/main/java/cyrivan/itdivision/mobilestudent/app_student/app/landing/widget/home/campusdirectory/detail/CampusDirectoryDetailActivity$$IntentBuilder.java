/*
 * Builds the Intent that opens CampusDirectoryDetailActivity. Each setter stores its value in a
 * bundler under the same key the extra injector reads, and build copies the collected extras onto
 * the intent and returns it. The detail view model is wrapped first so it can be stored as a
 * Parcelable extra.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail;

import android.content.Intent;

public class CampusDirectoryDetailActivity$$IntentBuilder {
  private android.content.Intent intent;

  private com.f2prateek.dart.henson.Bundler bundler = com.f2prateek.dart.henson.Bundler.create();

  public CampusDirectoryDetailActivity$$IntentBuilder(android.content.Context context) {
    intent = new android.content.Intent(context, cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailActivity.class);
  }

  public CampusDirectoryDetailActivity$$IntentBuilder campusDirId(int campusDirId) {
    bundler.put("campusDirId", campusDirId);
    return this;
  }

  public CampusDirectoryDetailActivity$$IntentBuilder campusDirectoryDetailViewModel(cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory.detail.CampusDirectoryDetailViewModel campusDirectoryDetailViewModel) {
    bundler.put("campusDirectoryDetailViewModel", org.parceler.Parcels.wrap(campusDirectoryDetailViewModel));
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
