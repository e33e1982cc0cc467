/*
 * Copies intent extras, looked up through the Dart finder, onto the thread activity's
 * package-private fields. The activity hands these fields to its presenter in onInitView, so they
 * only hold intent values once this has run.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumthread;

import com.f2prateek.dart.Dart;

public class StudentForumThreadActivity$$ExtraInjector {
  public static void inject(final Dart.Finder finder, final cyrivan.itdivision.mobilestudent.app_student.app.forumthread.StudentForumThreadActivity target, Object source) {
    Object forumTypeId = finder.getExtra(source, "forumTypeId");
    if (forumTypeId != null) {
      target.forumTypeId = (java.lang.String) forumTypeId;
    }
    Object topicId = finder.getExtra(source, "topicId");
    // topicId is the only required extra. forumTypeId, strm and isLocked are skipped when absent,
    // so those fields keep their defaults, and isLocked stays false.
    if (topicId == null) {
      throw new IllegalStateException("Required extra with key 'topicId' for field 'topicId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.topicId = (java.lang.String) topicId;
    Object strm = finder.getExtra(source, "strm");
    if (strm != null) {
      target.strm = (java.lang.String) strm;
    }
    Object isLocked = finder.getExtra(source, "isLocked");
    if (isLocked != null) {
      // The value is cast to Boolean and unboxed into the primitive field, so a stored extra must
      // be a Boolean.
      target.isLocked = (java.lang.Boolean) isLocked; 
    }
  }
}
