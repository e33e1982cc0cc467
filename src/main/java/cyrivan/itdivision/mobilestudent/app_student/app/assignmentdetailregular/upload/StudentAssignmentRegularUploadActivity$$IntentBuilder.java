package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload;

import android.content.Context;
import android.content.Intent;

import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

/**
 * The intent builder for the {@link StudentAssignmentRegularUploadActivity} class.
 */
@SuppressWarnings("unused")
public class StudentAssignmentRegularUploadActivity$$IntentBuilder {
  /**
   * This one intent is reused by every build call, and the extras bundle is merged into it each
   * time.
   */
  private Intent intent;

  private Bundler bundler = Bundler.create();

  /**
   * Creates an {@link StudentAssignmentRegularUploadActivity} intent builder.
   *
   * @param context The context of the caller.
   */
  public StudentAssignmentRegularUploadActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StudentAssignmentRegularUploadActivity.class);
  }

  /**
   * The nested step types force assignmentItem and then courseItem before build can be reached, so
   * both extras the activity requires are always set.
   */
  public class AfterSettingAssignmentItem {
    /**
     * Setter for the required value.
     */
    public AllSet courseItem(StudentCourseItemViewModel courseItem) {
      // The keys here must match the ones the extra injector reads. Values are wrapped with
      // Parcels so the injector can unwrap them.
      bundler.put("courseItem", Parcels.wrap(courseItem));
      return new AllSet();
    }
  }

  public class AllSet {
    /**
     * Build the intent that represents this activity intent builder.
     *
     * @return The intent.
     */
    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }

  /**
   * Setter for the required value.
   */
  public AfterSettingAssignmentItem assignmentItem( StudentAssignmentDetailRegularItemViewModel assignmentItem) {
    bundler.put("assignmentItem", Parcels.wrap(assignmentItem));
    return new AfterSettingAssignmentItem();
  }
}
