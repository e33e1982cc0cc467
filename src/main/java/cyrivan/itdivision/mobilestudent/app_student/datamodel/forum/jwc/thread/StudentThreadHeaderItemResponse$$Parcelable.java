/*
 * Lets a StudentThreadHeaderItemResponse travel through an Android Parcel via Parceler. The record
 * is an identity int followed by ten fields in fixed order. messageId goes through writeLong and
 * readLong, while the other nine fields are strings. There is no nested list here. The
 * IdentityCollection only turns a repeated instance into a bare id, and writeToParcel and CREATOR
 * each start a new collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "deprecation"})
public class StudentThreadHeaderItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.jwc.thread.StudentThreadHeaderItemResponse>
{

  // Android uses this creator to rebuild the wrapper; read runs with a new IdentityCollection.
  public static final Parcelable.Creator<StudentThreadHeaderItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentThreadHeaderItemResponse$$Parcelable>() {
    @Override
    public StudentThreadHeaderItemResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new StudentThreadHeaderItemResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public StudentThreadHeaderItemResponse$$Parcelable[] newArray(int size) {
      return new StudentThreadHeaderItemResponse$$Parcelable[size];
    }
  };

  private StudentThreadHeaderItemResponse studentThreadHeaderItemResponse$$0;

  public StudentThreadHeaderItemResponse$$Parcelable(StudentThreadHeaderItemResponse studentThreadHeaderItemResponse$$2) {
    this.studentThreadHeaderItemResponse$$0 = studentThreadHeaderItemResponse$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(studentThreadHeaderItemResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(StudentThreadHeaderItemResponse studentThreadHeaderItemResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // Anything other than -1 means the header has already been written in this pass, so only its
    // id goes into the parcel.
    int identity$$0 = identityCollection$$0 .getKey(studentThreadHeaderItemResponse$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityCollection$$0 .put(studentThreadHeaderItemResponse$$1));
      parcel$$1 .writeString(studentThreadHeaderItemResponse$$1.userPostId);
      parcel$$1 .writeString(studentThreadHeaderItemResponse$$1.profilePic);
      parcel$$1 .writeString(studentThreadHeaderItemResponse$$1.filePath);
      // messageId is a long here, so it uses writeLong; read must use readLong at the same
      // position or every later field would be misread.
      parcel$$1 .writeLong(studentThreadHeaderItemResponse$$1.messageId);
      parcel$$1 .writeString(studentThreadHeaderItemResponse$$1.userType);
      parcel$$1 .writeString(studentThreadHeaderItemResponse$$1.userName);
      parcel$$1 .writeString(studentThreadHeaderItemResponse$$1.message);
      parcel$$1 .writeString(studentThreadHeaderItemResponse$$1.timestamp);
      parcel$$1 .writeString(studentThreadHeaderItemResponse$$1.topicTitle);
      parcel$$1 .writeString(studentThreadHeaderItemResponse$$1.fileId);
    }
  }

  public int describeContents() {
    return 0;
  }

  public StudentThreadHeaderItemResponse getParcel() {
    return studentThreadHeaderItemResponse$$0;
  }

  // Reads a header in the layout produced by write, or returns the instance already registered for
  // that id.
  public static StudentThreadHeaderItemResponse read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3 .readInt();
    if (identityCollection$$1 .containsKey(identity$$1)) {
      if (identityCollection$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((StudentThreadHeaderItemResponse) identityCollection$$1 .get(identity$$1));
    }
    // The new instance is stored under a reservation before its fields are read.
    int reservation$$0 = identityCollection$$1 .reserve();
    StudentThreadHeaderItemResponse studentThreadHeaderItemResponse$$3 = new StudentThreadHeaderItemResponse();
    identityCollection$$1 .put(reservation$$0, studentThreadHeaderItemResponse$$3);
    studentThreadHeaderItemResponse$$3.userPostId = parcel$$3 .readString();
    studentThreadHeaderItemResponse$$3.profilePic = parcel$$3 .readString();
    studentThreadHeaderItemResponse$$3.filePath = parcel$$3 .readString();
    // Mirrors writeLong for the long messageId; swapping it for readString would shift every field
    // after it.
    studentThreadHeaderItemResponse$$3.messageId = parcel$$3 .readLong();
    studentThreadHeaderItemResponse$$3.userType = parcel$$3 .readString();
    studentThreadHeaderItemResponse$$3.userName = parcel$$3 .readString();
    studentThreadHeaderItemResponse$$3.message = parcel$$3 .readString();
    studentThreadHeaderItemResponse$$3.timestamp = parcel$$3 .readString();
    studentThreadHeaderItemResponse$$3.topicTitle = parcel$$3 .readString();
    studentThreadHeaderItemResponse$$3.fileId = parcel$$3 .readString();
    // Registers the rebuilt header under the id from the parcel.
    identityCollection$$1 .put(identity$$1, studentThreadHeaderItemResponse$$3);
    return studentThreadHeaderItemResponse$$3;
  }

}
