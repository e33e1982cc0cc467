/*
 * Moves a StudentOnSiteProtocolGetOpeningAndClosingDescResponse, holding an opening and a closing
 * description, into and out of an Android Parcel. writeToParcel passes the wrapped response to the
 * static write with a fresh IdentityCollection, and CREATOR passes a fresh one to read. Each
 * object is an identity int followed, for a first occurrence, by openingDesc and then closingDesc.
 * read must take these in the same order, and a repeated identity resolves to the object already
 * built in that pass.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.openingclosing;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "CloneDoesntCallSuperClone", "CloneCallsConstructors"})
public class StudentOnSiteProtocolGetOpeningAndClosingDescResponse$$Parcelable
    implements Parcelable, ParcelWrapper<StudentOnSiteProtocolGetOpeningAndClosingDescResponse>
{

  // The wrapped response, returned by getParcel.
  private StudentOnSiteProtocolGetOpeningAndClosingDescResponse studentOnSiteProtocolGetOpeningAndClosingDescResponse$$0;

  public StudentOnSiteProtocolGetOpeningAndClosingDescResponse$$Parcelable(StudentOnSiteProtocolGetOpeningAndClosingDescResponse studentOnSiteProtocolGetOpeningAndClosingDescResponse$$2) {
    studentOnSiteProtocolGetOpeningAndClosingDescResponse$$0 = studentOnSiteProtocolGetOpeningAndClosingDescResponse$$2;
  }

  // Identity numbers are scoped to this one write because the collection is created here.
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(studentOnSiteProtocolGetOpeningAndClosingDescResponse$$0, parcel$$2, flags, new IdentityCollection());
  }

  // Writes an identity number, and the two strings only when the instance was not already in
  // identityMap.
  public static void write(StudentOnSiteProtocolGetOpeningAndClosingDescResponse studentOnSiteProtocolGetOpeningAndClosingDescResponse$$2, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$5) {
    int identity$$5 = identityMap$$5.getKey(studentOnSiteProtocolGetOpeningAndClosingDescResponse$$2);
    // getKey returns -1 for an instance not yet written, so any other value is a back-reference
    // and nothing else is written for it.
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$5.put(studentOnSiteProtocolGetOpeningAndClosingDescResponse$$2));
      // openingDesc goes first and closingDesc second; read assigns them in this same order.
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescResponse$$2.openingDesc);
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescResponse$$2.closingDesc);
    }
  }

  // Returns the instance given to the constructor or rebuilt by createFromParcel.
  public StudentOnSiteProtocolGetOpeningAndClosingDescResponse getParcel() {
    return studentOnSiteProtocolGetOpeningAndClosingDescResponse$$0;
  }

  // Android's unparceling hook; reading always starts from an empty identity collection.
  public static final Parcelable.Creator<StudentOnSiteProtocolGetOpeningAndClosingDescResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentOnSiteProtocolGetOpeningAndClosingDescResponse$$Parcelable>() {

    public StudentOnSiteProtocolGetOpeningAndClosingDescResponse$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new StudentOnSiteProtocolGetOpeningAndClosingDescResponse$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    public StudentOnSiteProtocolGetOpeningAndClosingDescResponse$$Parcelable[] newArray(int size) {
      return new StudentOnSiteProtocolGetOpeningAndClosingDescResponse$$Parcelable[size];
    }

  };

  // Reads the identity first, returns a previously built response for a known number, and
  // otherwise builds one from the next two strings.
  public static StudentOnSiteProtocolGetOpeningAndClosingDescResponse read(Parcel parcel$$4, IdentityCollection identityMap$$6) {
    int identity$$6 = parcel$$4.readInt();
    if (identityMap$$6.containsKey(identity$$6)) {
      if (identityMap$$6.isReserved(identity$$6)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentOnSiteProtocolGetOpeningAndClosingDescResponse) identityMap$$6.get(identity$$6);
    }
    // The slot is reserved and filled with the empty response before its strings are read; finding
    // a reserved identity during a read raises the loop exception above.
    int reservation$$0 = identityMap$$6.reserve();
    StudentOnSiteProtocolGetOpeningAndClosingDescResponse studentOnSiteProtocolGetOpeningAndClosingDescResponse$$1 = new StudentOnSiteProtocolGetOpeningAndClosingDescResponse();
    identityMap$$6.put(reservation$$0, studentOnSiteProtocolGetOpeningAndClosingDescResponse$$1);
    // Swapping these two reads without changing write would exchange the opening and closing
    // texts.
    studentOnSiteProtocolGetOpeningAndClosingDescResponse$$1.openingDesc = parcel$$4.readString();
    studentOnSiteProtocolGetOpeningAndClosingDescResponse$$1.closingDesc = parcel$$4.readString();
    // Stores the finished response under the Parcel's identity so later references with that
    // number return it.
    identityMap$$6.put(identity$$6, studentOnSiteProtocolGetOpeningAndClosingDescResponse$$1);
    return studentOnSiteProtocolGetOpeningAndClosingDescResponse$$1;
  }

  // Zero: no special contents such as file descriptors.
  public int describeContents() {
    return 0;
  }

}
