/*
 * Lets a StudentJwcThreadContentResponse, the list of thread messages, travel through an Android
 * Parcel. Writing emits an identity int and then the messageList count, or -1 when the list is
 * null. It then hands each item to StudentJwcThreadContentItemResponse$$Parcelable.write, which
 * also writes that item's own children. Reading follows the same layout. The write and read calls
 * share one IdentityCollection, so an instance reached more than once across the list and its
 * nested children is stored once and comes back as one shared object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "deprecation"})
public class StudentJwcThreadContentResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadContentResponse>
{

  // Android uses this static creator when unparcelling; each call starts with a new
  // IdentityCollection.
  public static final Parcelable.Creator<StudentJwcThreadContentResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentJwcThreadContentResponse$$Parcelable>() {
    @Override
    public StudentJwcThreadContentResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new StudentJwcThreadContentResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public StudentJwcThreadContentResponse$$Parcelable[] newArray(int size) {
      return new StudentJwcThreadContentResponse$$Parcelable[size];
    }
  };

  private StudentJwcThreadContentResponse studentJwcThreadContentResponse$$0;

  public StudentJwcThreadContentResponse$$Parcelable(StudentJwcThreadContentResponse studentJwcThreadContentResponse$$2) {
    this.studentJwcThreadContentResponse$$0 = studentJwcThreadContentResponse$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(studentJwcThreadContentResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(StudentJwcThreadContentResponse studentJwcThreadContentResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // A result other than -1 means this response has already been written in this pass, so only
    // its id is emitted.
    int identity$$0 = identityCollection$$0 .getKey(studentJwcThreadContentResponse$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityCollection$$0 .put(studentJwcThreadContentResponse$$1));
      // Writes -1 for a null messageList so read can restore null rather than an empty list.
      if (studentJwcThreadContentResponse$$1.messageList == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(studentJwcThreadContentResponse$$1.messageList.size());
        for (StudentJwcThreadContentItemResponse studentJwcThreadContentItemResponse$$2 : studentJwcThreadContentResponse$$1.messageList) {
          // Passing the same identity collection to the item writer means an item that also
          // appears as a child elsewhere is written only once.
          StudentJwcThreadContentItemResponse$$Parcelable.write(studentJwcThreadContentItemResponse$$2, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  public int describeContents() {
    return 0;
  }

  public StudentJwcThreadContentResponse getParcel() {
    return studentJwcThreadContentResponse$$0;
  }

  // Mirrors write: reads the id, then the list count, then each item through the item wrapper's
  // read.
  public static StudentJwcThreadContentResponse read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3 .readInt();
    if (identityCollection$$1 .containsKey(identity$$1)) {
      if (identityCollection$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((StudentJwcThreadContentResponse) identityCollection$$1 .get(identity$$1));
    }
    // The instance is reserved and stored before its list is read, so references back to it made
    // during the item reads can be resolved.
    int reservation$$0 = identityCollection$$1 .reserve();
    StudentJwcThreadContentResponse studentJwcThreadContentResponse$$3 = new StudentJwcThreadContentResponse();
    identityCollection$$1 .put(reservation$$0, studentJwcThreadContentResponse$$3);
    int int$$0 = parcel$$3 .readInt();
    List<StudentJwcThreadContentItemResponse> list$$0;
    // For example, a stored count of 2 rebuilds a two-element ArrayList, while -1 leaves
    // messageList null.
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<StudentJwcThreadContentItemResponse>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        StudentJwcThreadContentItemResponse studentJwcThreadContentItemResponse$$4 = StudentJwcThreadContentItemResponse$$Parcelable.read(parcel$$3, identityCollection$$1);
        list$$0 .add(studentJwcThreadContentItemResponse$$4);
      }
    }
    studentJwcThreadContentResponse$$3.messageList = list$$0;
    // Maps the id from the parcel to this instance for any later back-reference.
    identityCollection$$1 .put(identity$$1, studentJwcThreadContentResponse$$3);
    return studentJwcThreadContentResponse$$3;
  }

}
