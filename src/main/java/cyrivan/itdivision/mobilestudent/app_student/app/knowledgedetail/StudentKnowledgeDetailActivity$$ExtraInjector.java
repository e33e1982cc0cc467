/*
 * Copies the required knowledgeId string from the source's extras into the activity's field and
 * throws IllegalStateException when the extra is absent; the cast throws if the extra is not a
 * String.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail;

import com.f2prateek.dart.Dart;

public class StudentKnowledgeDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail.StudentKnowledgeDetailActivity target, Object source) {
    Object value = null;
    value = finder.getExtra(source, "knowledgeId");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'knowledgeId' for field 'knowledgeId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.knowledgeId = (java.lang.String) value;
  }
}
