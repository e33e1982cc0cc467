/*
 * Saves a StudentAssignmentRegularUploadViewModel into an Android Parcel and rebuilds it, wrapping
 * the instance so it can travel inside Intents or Bundles. writeToParcel starts a fresh
 * IdentityCollection and calls the static write, which writes an identity key and then, for an
 * instance not seen before, every field in a fixed order. read, reached through CREATOR, consumes
 * that same sequence. The selected course, the selected assignment and the message go to their own
 * Parcelable helpers with the shared IdentityCollection, so an object reached twice is written
 * once and restored as one reference. The Parcel carries no field names, so the field order in
 * write and read must stay identical.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.StudentAssignmentDetailRegularItemViewModel$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.app.forum.course.StudentCourseItemViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class StudentAssignmentRegularUploadViewModel$$Parcelable
  implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel>
{

  /**
   * The wrapped view model, set by the constructor and returned by getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel studentAssignmentRegularUploadViewModel$$0;

  public StudentAssignmentRegularUploadViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel studentAssignmentRegularUploadViewModel$$2) {
    studentAssignmentRegularUploadViewModel$$0 = studentAssignmentRegularUploadViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$10,int flags) {
    // A new IdentityCollection for each top-level write means identity keys are shared only within
    // this one parcel operation.
    write(studentAssignmentRegularUploadViewModel$$0, parcel$$10, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel studentAssignmentRegularUploadViewModel$$2,Parcel parcel$$11,int flags,IdentityCollection identityCollection$$0) {
    // getKey returns -1 when this instance has not yet been written during this operation.
    int identity$$0 = identityCollection$$0.getKey(studentAssignmentRegularUploadViewModel$$2);
    if (identity$$0 != -1) {
      // For an instance already written, only its key goes out, and read resolves that key to the
      // earlier object instead of reading fields.
      parcel$$11.writeInt(identity$$0);
    } else {
      // On the first visit the instance is registered to get a new key, the key is written, and
      // then the full field sequence follows in the order read expects.
      identity$$0 = identityCollection$$0.put(studentAssignmentRegularUploadViewModel$$2);
      parcel$$11.writeInt(identity$$0);
      StudentCourseItemViewModel$$Parcelable.write(studentAssignmentRegularUploadViewModel$$2.selectedCourse, parcel$$11, flags, identityCollection$$0);
      parcel$$11.writeInt(studentAssignmentRegularUploadViewModel$$2.eventId);
      parcel$$11.writeString(studentAssignmentRegularUploadViewModel$$2.fileName);
      // Booleans are stored as ints, 1 for true and 0 for false, and read treats only 1 as true.
      parcel$$11.writeInt(studentAssignmentRegularUploadViewModel$$2.isBlended ? 1 : 0);
      parcel$$11.writeString(studentAssignmentRegularUploadViewModel$$2.title);
      parcel$$11.writeParcelable(studentAssignmentRegularUploadViewModel$$2.uri, flags);
      StudentAssignmentDetailRegularItemViewModel$$Parcelable.write(studentAssignmentRegularUploadViewModel$$2.selectedAssignment, parcel$$11, flags, identityCollection$$0);
      parcel$$11.writeParcelable(studentAssignmentRegularUploadViewModel$$2.mNavigationIntentForResult, flags);
      parcel$$11.writeInt(studentAssignmentRegularUploadViewModel$$2.isShouldFinishAfterNavigate ? 1 : 0);
      // A null array is written as length -1 so read can tell it apart from an empty array of
      // length 0; for example, two intents write 2 followed by the two parcelables.
      if (studentAssignmentRegularUploadViewModel$$2.mNavigationIntents == null) {
        parcel$$11.writeInt(-1);
      } else {
        parcel$$11.writeInt(studentAssignmentRegularUploadViewModel$$2.mNavigationIntents.length);
        for (android.content.Intent intent$$1 : studentAssignmentRegularUploadViewModel$$2.mNavigationIntents) {
          parcel$$11.writeParcelable(intent$$1, flags);
        }
      }
      parcel$$11.writeParcelable(studentAssignmentRegularUploadViewModel$$2.mNavigationIntent, flags);
      // The message goes through its own helper with the shared collection, like the course and
      // the assignment above.
      Message$$Parcelable.write(studentAssignmentRegularUploadViewModel$$2.message, parcel$$11, flags, identityCollection$$0);
      parcel$$11.writeInt(studentAssignmentRegularUploadViewModel$$2.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    // Returns 0, so the contents declare no special objects such as file descriptors.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel getParcel() {
    return studentAssignmentRegularUploadViewModel$$0;
  }

  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel$$Parcelable createFromParcel(Parcel parcel$$12) {
      // Each createFromParcel starts its own IdentityCollection, matching the fresh one that
      // writeToParcel uses.
      return new cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel$$Parcelable(read(parcel$$12, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel read(Parcel parcel$$13, IdentityCollection identityCollection$$1) {
    // The first int is the identity key that write put in front of this instance.
    int identity$$1 = parcel$$13.readInt();
    // A known key means this instance was already restored earlier in the same read, so the stored
    // object is returned and no fields are consumed.
    if (identityCollection$$1.containsKey(identity$$1)) {
      // A key that is still only reserved ends the read with ParcelerRuntimeException instead of
      // returning an instance.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel) identityCollection$$1.get(identity$$1);
    }
    // The empty instance is stored under a freshly reserved key before its fields are read, so
    // nested helpers sharing this collection can find it.
    int key$$1 = identityCollection$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular.upload.StudentAssignmentRegularUploadViewModel studentAssignmentRegularUploadViewModel$$1 = new StudentAssignmentRegularUploadViewModel();
    identityCollection$$1.put(key$$1, studentAssignmentRegularUploadViewModel$$1);
    studentAssignmentRegularUploadViewModel$$1.selectedCourse = StudentCourseItemViewModel$$Parcelable.read(parcel$$13, identityCollection$$1);
    studentAssignmentRegularUploadViewModel$$1.eventId = parcel$$13.readInt();
    studentAssignmentRegularUploadViewModel$$1.fileName = parcel$$13.readString();
    studentAssignmentRegularUploadViewModel$$1.isBlended = parcel$$13.readInt() == 1;
    studentAssignmentRegularUploadViewModel$$1.title = parcel$$13.readString();
    // Uri and Intent values are read with this class's class loader.
    studentAssignmentRegularUploadViewModel$$1.uri = (android.net.Uri) parcel$$13.readParcelable(StudentAssignmentRegularUploadViewModel$$Parcelable.class.getClassLoader());
    studentAssignmentRegularUploadViewModel$$1.selectedAssignment = StudentAssignmentDetailRegularItemViewModel$$Parcelable.read(parcel$$13, identityCollection$$1);
    studentAssignmentRegularUploadViewModel$$1.mNavigationIntentForResult = (Intent) parcel$$13.readParcelable(StudentAssignmentRegularUploadViewModel$$Parcelable.class.getClassLoader());
    studentAssignmentRegularUploadViewModel$$1.isShouldFinishAfterNavigate = parcel$$13.readInt() == 1;
    // A negative length restores null; otherwise an array of exactly that size is filled in order,
    // matching the write loop.
    int int$$0 = parcel$$13.readInt();
    android.content.Intent[] intent$$3;
    if (int$$0 < 0) {
      intent$$3 = null;
    } else {
      intent$$3 = new android.content.Intent[int$$0];
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        intent$$3[int$$1] = (Intent) parcel$$13.readParcelable(StudentAssignmentRegularUploadViewModel$$Parcelable.class.getClassLoader());
      }
    }
    studentAssignmentRegularUploadViewModel$$1.mNavigationIntents = intent$$3;
    studentAssignmentRegularUploadViewModel$$1.mNavigationIntent = (Intent) parcel$$13.readParcelable(StudentAssignmentRegularUploadViewModel$$Parcelable.class.getClassLoader());
    studentAssignmentRegularUploadViewModel$$1.message = Message$$Parcelable.read(parcel$$13, identityCollection$$1);
    studentAssignmentRegularUploadViewModel$$1.mRequestCode = parcel$$13.readInt();
    // The instance is also registered under the key read from the parcel, so later occurrences of
    // that key in this read return this same object.
    identityCollection$$1.put(identity$$1, studentAssignmentRegularUploadViewModel$$1);
    return studentAssignmentRegularUploadViewModel$$1;
  }

}
