/*
 * Lets a StudentJwcThreadContentItemResponse, together with its nested child messages, be written
 * to and rebuilt from an Android Parcel through Parceler. write and read must handle fields in
 * exactly the same order: an identity int, four strings, the child list (a count or -1, then each
 * child written recursively), then six more strings. An IdentityCollection tracks every instance
 * already handled, so an object met a second time costs a single int. writeToParcel and CREATOR
 * each start a new collection, so those ids only mean something within one parcel.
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
public class StudentJwcThreadContentItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentJwcThreadContentItemResponse>
{

  // Android finds this static field by name when unparcelling; it reads the model with a new
  // IdentityCollection and wraps it again.
  public static final Parcelable.Creator<StudentJwcThreadContentItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentJwcThreadContentItemResponse$$Parcelable>() {
    @Override
    public StudentJwcThreadContentItemResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new StudentJwcThreadContentItemResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public StudentJwcThreadContentItemResponse$$Parcelable[] newArray(int size) {
      return new StudentJwcThreadContentItemResponse$$Parcelable[size];
    }
  };

  // The wrapped message; writeToParcel serialises it and getParcel hands it back.
  private StudentJwcThreadContentItemResponse studentJwcThreadContentItemResponse$$0;

  public StudentJwcThreadContentItemResponse$$Parcelable(StudentJwcThreadContentItemResponse studentJwcThreadContentItemResponse$$2) {
    this.studentJwcThreadContentItemResponse$$0 = studentJwcThreadContentItemResponse$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(studentJwcThreadContentItemResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(StudentJwcThreadContentItemResponse studentJwcThreadContentItemResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey gives -1 when this instance has not yet been written in the current pass. Any other
    // value means only that id is written, so a repeated reference comes back as the same object
    // after reading.
    int identity$$0 = identityCollection$$0 .getKey(studentJwcThreadContentItemResponse$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      // put gives the instance a new id, which is written before its fields so read can register
      // the object under that same id.
      parcel$$1 .writeInt(identityCollection$$0 .put(studentJwcThreadContentItemResponse$$1));
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.userPostId);
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.profilePic);
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.filePath);
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.parentMessageId);
      // A null list is written as -1 and an empty one as 0, so read can restore the difference.
      // For example, a message with two replies writes 2 followed by two complete nested records.
      if (studentJwcThreadContentItemResponse$$1.childMessage == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(studentJwcThreadContentItemResponse$$1.childMessage.size());
        for (StudentJwcThreadContentItemResponse studentJwcThreadContentItemResponse$$2 : studentJwcThreadContentItemResponse$$1.childMessage) {
          // The recursive call shares the same identity collection, so a child that has already
          // been written becomes a back-reference instead of a second copy.
          write(studentJwcThreadContentItemResponse$$2, parcel$$1, flags, identityCollection$$0);
        }
      }
      // These fields come after the whole child list; moving any of them means read must move the
      // matching readString.
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.messageId);
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.userType);
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.userName);
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.message);
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.timestamp);
      parcel$$1 .writeString(studentJwcThreadContentItemResponse$$1.fileId);
    }
  }

  // Returns 0 because no field holds a file descriptor.
  public int describeContents() {
    return 0;
  }

  // Returns the wrapped instance itself, not a copy.
  public StudentJwcThreadContentItemResponse getParcel() {
    return studentJwcThreadContentItemResponse$$0;
  }

  // Reads one record in the layout produced by write, recursing through child messages and sharing
  // identityCollection$$1 with them.
  public static StudentJwcThreadContentItemResponse read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3 .readInt();
    // An id that has been seen before stands for an object that is already known. If the
    // collection reports that id as reserved, read throws instead of returning it.
    if (identityCollection$$1 .containsKey(identity$$1)) {
      if (identityCollection$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((StudentJwcThreadContentItemResponse) identityCollection$$1 .get(identity$$1));
    }
    // The empty instance is reserved and stored before any field is read, so nested reads that
    // point back to it can find it.
    int reservation$$0 = identityCollection$$1 .reserve();
    StudentJwcThreadContentItemResponse studentJwcThreadContentItemResponse$$3 = new StudentJwcThreadContentItemResponse();
    identityCollection$$1 .put(reservation$$0, studentJwcThreadContentItemResponse$$3);
    studentJwcThreadContentItemResponse$$3.userPostId = parcel$$3 .readString();
    studentJwcThreadContentItemResponse$$3.profilePic = parcel$$3 .readString();
    studentJwcThreadContentItemResponse$$3.filePath = parcel$$3 .readString();
    studentJwcThreadContentItemResponse$$3.parentMessageId = parcel$$3 .readString();
    // A negative count restores a null list. Otherwise exactly that many children are read in
    // order, so 0 gives an empty ArrayList and 3 gives three nested reads.
    int int$$0 = parcel$$3 .readInt();
    List<StudentJwcThreadContentItemResponse> list$$0;
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<StudentJwcThreadContentItemResponse>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        StudentJwcThreadContentItemResponse studentJwcThreadContentItemResponse$$4 = read(parcel$$3, identityCollection$$1);
        list$$0 .add(studentJwcThreadContentItemResponse$$4);
      }
    }
    studentJwcThreadContentItemResponse$$3.childMessage = list$$0;
    studentJwcThreadContentItemResponse$$3.messageId = parcel$$3 .readString();
    studentJwcThreadContentItemResponse$$3.userType = parcel$$3 .readString();
    studentJwcThreadContentItemResponse$$3.userName = parcel$$3 .readString();
    studentJwcThreadContentItemResponse$$3.message = parcel$$3 .readString();
    studentJwcThreadContentItemResponse$$3.timestamp = parcel$$3 .readString();
    studentJwcThreadContentItemResponse$$3.fileId = parcel$$3 .readString();
    // Registering the object under the id read from the parcel lets later back-references with
    // that id resolve to this instance.
    identityCollection$$1 .put(identity$$1, studentJwcThreadContentItemResponse$$3);
    return studentJwcThreadContentItemResponse$$3;
  }

}
