/*
 * Lets a StudentJwcThreadLockRequest travel through an Android Parcel via Parceler. A record is an
 * identity int followed by topicId, forumCloseId and courseId, in that order, and read takes them
 * back in the same order. The IdentityCollection makes a repeated instance appear as a bare id.
 * writeToParcel and CREATOR each start a new collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "deprecation"})
public class StudentJwcThreadLockRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadLockRequest>
{

  // Android looks up this field to rebuild the wrapper from a Parcel.
  public static final Parcelable.Creator<StudentJwcThreadLockRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentJwcThreadLockRequest$$Parcelable>() {
    @Override
    public StudentJwcThreadLockRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new StudentJwcThreadLockRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public StudentJwcThreadLockRequest$$Parcelable[] newArray(int size) {
      return new StudentJwcThreadLockRequest$$Parcelable[size];
    }
  };

  private StudentJwcThreadLockRequest studentJwcThreadLockRequest$$0;

  public StudentJwcThreadLockRequest$$Parcelable(StudentJwcThreadLockRequest studentJwcThreadLockRequest$$2) {
    this.studentJwcThreadLockRequest$$0 = studentJwcThreadLockRequest$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(studentJwcThreadLockRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(StudentJwcThreadLockRequest studentJwcThreadLockRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // If getKey returns anything other than -1, the request has already been written in this pass
    // and only its id is emitted.
    int identity$$0 = identityCollection$$0 .getKey(studentJwcThreadLockRequest$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityCollection$$0 .put(studentJwcThreadLockRequest$$1));
      // The three strings are written in a fixed order that read depends on; a change here needs
      // the same change in read.
      parcel$$1 .writeString(studentJwcThreadLockRequest$$1.topicId);
      parcel$$1 .writeString(studentJwcThreadLockRequest$$1.forumCloseId);
      parcel$$1 .writeString(studentJwcThreadLockRequest$$1.courseId);
    }
  }

  public int describeContents() {
    return 0;
  }

  public StudentJwcThreadLockRequest getParcel() {
    return studentJwcThreadLockRequest$$0;
  }

  // Returns the instance already registered for the id when there is one. Otherwise it builds a
  // new request and fills its three ids in write order.
  public static StudentJwcThreadLockRequest read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3 .readInt();
    if (identityCollection$$1 .containsKey(identity$$1)) {
      if (identityCollection$$1 .isReserved(identity$$1)) {
        // Reached when the id found is marked as reserved; read stops rather than return that
        // entry.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((StudentJwcThreadLockRequest) identityCollection$$1 .get(identity$$1));
    }
    // The empty instance is reserved and stored before the fields are read, following the same
    // pattern as the other wrappers.
    int reservation$$0 = identityCollection$$1 .reserve();
    StudentJwcThreadLockRequest studentJwcThreadLockRequest$$3 = new StudentJwcThreadLockRequest();
    identityCollection$$1 .put(reservation$$0, studentJwcThreadLockRequest$$3);
    studentJwcThreadLockRequest$$3.topicId = parcel$$3 .readString();
    studentJwcThreadLockRequest$$3.forumCloseId = parcel$$3 .readString();
    studentJwcThreadLockRequest$$3.courseId = parcel$$3 .readString();
    // Registers the finished request under the id read from the parcel.
    identityCollection$$1 .put(identity$$1, studentJwcThreadLockRequest$$3);
    return studentJwcThreadLockRequest$$3;
  }

}
