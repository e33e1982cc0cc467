/*
 * Builds the intent that opens the session detail activity. The constructor targets the activity,
 * and itemMedia must be supplied first because it is the only way to reach AllSet, whose setters
 * add the optional strings. Every value collects in one shared Bundler until build copies them all
 * into the intent. The keys match the ones the extra injector reads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.topicsessiondetail;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.app.topicdetail.StudentTopicDetailItemViewModel;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

public class StudentTopicSessionDetailActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler = Bundler.create();

    /**
     * Inner class, so its setters and build share the outer builder's intent and bundler; it is
     * the stage reached only after the required extra is set.
     */
    public class AllSet {
        public Intent build() {
            intent.putExtras(bundler.get());
            return intent;
        }

        public StudentTopicSessionDetailActivity$$IntentBuilder.AllSet classSesction(String classSesction) {
            bundler.put("classSesction", classSesction);
            return this;
        }

        public StudentTopicSessionDetailActivity$$IntentBuilder.AllSet courseCode(String courseCode) {
            bundler.put("courseCode", courseCode);
            return this;
        }

        public StudentTopicSessionDetailActivity$$IntentBuilder.AllSet courseName(String courseName) {
            bundler.put("courseName", courseName);
            return this;
        }

        public StudentTopicSessionDetailActivity$$IntentBuilder.AllSet ssrComponent(String ssrComponent) {
            bundler.put("ssrComponent", ssrComponent);
            return this;
        }
    }

    public StudentTopicSessionDetailActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, StudentTopicSessionDetailActivity.class);
    }

    public StudentTopicSessionDetailActivity$$IntentBuilder.AllSet itemMedia(StudentTopicDetailItemViewModel itemMedia) {
        // Wrapped with Parcels.wrap so the injector can recover the view model with
        // Parcels.unwrap.
        bundler.put("itemMedia", Parcels.wrap(itemMedia));
        return new StudentTopicSessionDetailActivity$$IntentBuilder.AllSet();
    }
}
