/*
 * Builds an Intent for LandingActivity fluently. Extras such as the "selectedTab" int collect in a
 * Henson Bundler and are copied onto the Intent only when build runs, so values set after build
 * reach the Intent only on a later build.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class LandingActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler;

    public LandingActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, LandingActivity.class);
        bundler = Bundler.create();
    }

    public LandingActivity$$IntentBuilder selectedTab(int selectedTab) {
        bundler.put("selectedTab", selectedTab);
        return this;
    }

    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
