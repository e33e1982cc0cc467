/*
 * Builds an explicit Intent that opens StudentGpaDetailActivity: gpaDetailData wraps the data with
 * Parcels.wrap and stores it in a Bundler, and build copies that bundle into the intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpa;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.gpa.StudentGpaDetailData;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

public class StudentGpaDetailActivity$$IntentBuilder
{
    private Intent intent;

    private Bundler bundler = Bundler.create();

    public StudentGpaDetailActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, StudentGpaDetailActivity.class);
    }

    /**
     * Uses the same "gpaDetailData" key the extra injector reads, so the two must change together.
     */
    public StudentGpaDetailActivity$$IntentBuilder gpaDetailData(StudentGpaDetailData gpaDetailData) {
        bundler.put("gpaDetailData", Parcels.wrap(gpaDetailData));
        return this;

    }

    /**
     * Extras are copied only here, so set data before calling build; each build returns the same
     * Intent object.
     */
    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
