/*
 * Moves a StudentOnSiteProtocolInsertAnswerResponse, whose only data is a nullable Integer result,
 * into and out of an Android Parcel. writeToParcel passes the wrapped response to the static write
 * with a fresh IdentityCollection. CREATOR rebuilds it through read with another fresh collection.
 * Each object is written as an identity number followed by a presence flag and, when the result is
 * present, its value; read must consume these ints in exactly that order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.insertanswer;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "CloneDoesntCallSuperClone", "CloneCallsConstructors"})
public class StudentOnSiteProtocolInsertAnswerResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentOnSiteProtocolInsertAnswerResponse>
{

  // The wrapped response, returned by getParcel.
  private StudentOnSiteProtocolInsertAnswerResponse studentOnSiteProtocolInsertAnswerResponse$$0;

  public StudentOnSiteProtocolInsertAnswerResponse$$Parcelable(StudentOnSiteProtocolInsertAnswerResponse studentOnSiteProtocolInsertAnswerResponse$$2) {
    studentOnSiteProtocolInsertAnswerResponse$$0 = studentOnSiteProtocolInsertAnswerResponse$$2;
  }

  // A new identity collection per top-level write keeps identity numbers local to this Parcel.
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(studentOnSiteProtocolInsertAnswerResponse$$0, parcel$$2, flags, new IdentityCollection());
  }

  // An instance already in identityMap is written as just its number; a new one gets a number from
  // put, then the encoded result.
  public static void write(StudentOnSiteProtocolInsertAnswerResponse studentOnSiteProtocolInsertAnswerResponse$$2, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$5) {
    int identity$$5 = identityMap$$5.getKey(studentOnSiteProtocolInsertAnswerResponse$$2);
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$5.put(studentOnSiteProtocolInsertAnswerResponse$$2));
      // A Parcel int cannot hold null, so a -1 flag stands for a missing result and no value
      // follows it.
      if (studentOnSiteProtocolInsertAnswerResponse$$2.result == null) {
        parcel$$3.writeInt(-1);
      } else {
        // The flag 1 is followed by the unboxed value. For result 5 the ints are identity, 1, 5;
        // for null they are identity, -1.
        parcel$$3.writeInt(1);
        parcel$$3.writeInt(studentOnSiteProtocolInsertAnswerResponse$$2.result);
      }
    }
  }

  public StudentOnSiteProtocolInsertAnswerResponse getParcel() {
    return studentOnSiteProtocolInsertAnswerResponse$$0;
  }

  // Android's unparceling hook. It always reads with an empty collection.
  public static final Parcelable.Creator<StudentOnSiteProtocolInsertAnswerResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentOnSiteProtocolInsertAnswerResponse$$Parcelable>() {

    public StudentOnSiteProtocolInsertAnswerResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new StudentOnSiteProtocolInsertAnswerResponse$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    public StudentOnSiteProtocolInsertAnswerResponse$$Parcelable[] newArray(int size) {
      return new StudentOnSiteProtocolInsertAnswerResponse$$Parcelable[size];
    }

  };

  // Reads the identity, returns a known instance for a back-reference, or builds a new response
  // from the flag and value.
  public static StudentOnSiteProtocolInsertAnswerResponse read(Parcel parcel$$4, IdentityCollection identityMap$$6) {
    int identity$$6 = parcel$$4.readInt();
    if (identityMap$$6.containsKey(identity$$6)) {
      // A reserved but unfinished identity would mean the object refers to itself while being
      // built, so reading stops with an exception.
      if (identityMap$$6.isReserved(identity$$6)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentOnSiteProtocolInsertAnswerResponse) identityMap$$6.get(identity$$6);
    }
    // Reserving and storing the empty object before reading fields means a nested reference to it
    // would be caught as a loop.
    int reservation$$0 = identityMap$$6.reserve();
    StudentOnSiteProtocolInsertAnswerResponse studentOnSiteProtocolInsertAnswerResponse$$1 = new StudentOnSiteProtocolInsertAnswerResponse();
    identityMap$$6.put(reservation$$0, studentOnSiteProtocolInsertAnswerResponse$$1);
    // The first readInt is the flag. Any negative flag gives null and leaves the value unread;
    // otherwise a second readInt supplies the value. With ints 1, 5 the result is 5.
    studentOnSiteProtocolInsertAnswerResponse$$1.result = parcel$$4.readInt() < 0 ? null : parcel$$4.readInt();
    identityMap$$6.put(identity$$6, studentOnSiteProtocolInsertAnswerResponse$$1);
    return studentOnSiteProtocolInsertAnswerResponse$$1;
  }

  // Zero means no special contents such as file descriptors.
  public int describeContents() {
    return 0;
  }

}
