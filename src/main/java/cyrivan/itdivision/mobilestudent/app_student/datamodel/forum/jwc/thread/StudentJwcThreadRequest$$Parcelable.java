/*
 * Lets a StudentJwcThreadRequest, which holds a topic id and the last message id, travel through
 * an Android Parcel via Parceler. write emits an identity int followed by topicId and then
 * lastMessageId, and read takes them back in the same order. The shared IdentityCollection lets a
 * repeated instance be written as a bare id. Each writeToParcel or CREATOR call starts a new
 * collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "deprecation"})
public class StudentJwcThreadRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadRequest>
{

  // Android's entry point for rebuilding this wrapper from a Parcel.
  public static final Parcelable.Creator<StudentJwcThreadRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentJwcThreadRequest$$Parcelable>() {
    @Override
    public StudentJwcThreadRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new StudentJwcThreadRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public StudentJwcThreadRequest$$Parcelable[] newArray(int size) {
      return new StudentJwcThreadRequest$$Parcelable[size];
    }
  };

  private StudentJwcThreadRequest studentJwcThreadRequest$$0;

  public StudentJwcThreadRequest$$Parcelable(StudentJwcThreadRequest studentJwcThreadRequest$$2) {
    this.studentJwcThreadRequest$$0 = studentJwcThreadRequest$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(studentJwcThreadRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(StudentJwcThreadRequest studentJwcThreadRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // -1 from getKey means this instance has not been written yet in this pass; any other value is
    // written alone as a back-reference.
    int identity$$0 = identityCollection$$0 .getKey(studentJwcThreadRequest$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityCollection$$0 .put(studentJwcThreadRequest$$1));
      // topicId must come before lastMessageId because read assigns the strings in the order it
      // finds them.
      parcel$$1 .writeString(studentJwcThreadRequest$$1.topicId);
      parcel$$1 .writeString(studentJwcThreadRequest$$1.lastMessageId);
    }
  }

  public int describeContents() {
    return 0;
  }

  public StudentJwcThreadRequest getParcel() {
    return studentJwcThreadRequest$$0;
  }

  // Returns the cached instance for an id that has already been read. Otherwise it creates a
  // request and reads its two strings in write order.
  public static StudentJwcThreadRequest read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3 .readInt();
    if (identityCollection$$1 .containsKey(identity$$1)) {
      if (identityCollection$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((StudentJwcThreadRequest) identityCollection$$1 .get(identity$$1));
    }
    // Stores the empty instance under a reservation before its fields are read.
    int reservation$$0 = identityCollection$$1 .reserve();
    StudentJwcThreadRequest studentJwcThreadRequest$$3 = new StudentJwcThreadRequest();
    identityCollection$$1 .put(reservation$$0, studentJwcThreadRequest$$3);
    studentJwcThreadRequest$$3.topicId = parcel$$3 .readString();
    studentJwcThreadRequest$$3.lastMessageId = parcel$$3 .readString();
    // Maps the parcel's id to the rebuilt request.
    identityCollection$$1 .put(identity$$1, studentJwcThreadRequest$$3);
    return studentJwcThreadRequest$$3;
  }

}
