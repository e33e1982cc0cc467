/*
 * Moves a StudentOnSiteProtocolGetOpeningAndClosingDescRequest into and out of an Android Parcel
 * as eight Strings. writeToParcel hands the wrapped request to the static write with a new
 * IdentityCollection, and CREATOR.createFromParcel runs read with another new collection and wraps
 * the object it returns. Each object starts with an identity int, so one already written in the
 * same pass is sent as a reference rather than again. write and read must list the fields in the
 * same order, since the Parcel holds only positions: ACAD_CAREER, CAMPUS, ACAD_YEAR, ACAD_PROG,
 * STRM, RoleId, ACAD_PLAN, MsFormID.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.openingclosing;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "CloneDoesntCallSuperClone", "CloneCallsConstructors"})
public class StudentOnSiteProtocolGetOpeningAndClosingDescRequest$$Parcelable
    implements Parcelable, ParcelWrapper<StudentOnSiteProtocolGetOpeningAndClosingDescRequest>
{

  // The wrapped request: set by the constructor, read by writeToParcel and getParcel.
  private StudentOnSiteProtocolGetOpeningAndClosingDescRequest studentOnSiteProtocolGetOpeningAndClosingDescRequest$$0;

  public StudentOnSiteProtocolGetOpeningAndClosingDescRequest$$Parcelable(StudentOnSiteProtocolGetOpeningAndClosingDescRequest studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2) {
    studentOnSiteProtocolGetOpeningAndClosingDescRequest$$0 = studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2;
  }

  // The fresh collection means identity numbers are only shared within this single write.
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$0, parcel$$2, flags, new IdentityCollection());
  }

  // Writes either just an identity number for an instance seen before in identityMap, or a new
  // number followed by all eight fields.
  public static void write(StudentOnSiteProtocolGetOpeningAndClosingDescRequest studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$5) {
    int identity$$5 = identityMap$$5.getKey(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2);
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      // put stores the instance and returns its number; that number comes first so read can
      // register the rebuilt object under it.
      parcel$$3.writeInt(identityMap$$5.put(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2));
      // This order differs from the field declaration order in the request class; only agreement
      // with read matters.
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2.ACAD_CAREER);
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2.CAMPUS);
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2.ACAD_YEAR);
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2.ACAD_PROG);
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2.STRM);
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2.RoleId);
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2.ACAD_PLAN);
      parcel$$3.writeString(studentOnSiteProtocolGetOpeningAndClosingDescRequest$$2.MsFormID);
    }
  }

  public StudentOnSiteProtocolGetOpeningAndClosingDescRequest getParcel() {
    return studentOnSiteProtocolGetOpeningAndClosingDescRequest$$0;
  }

  // Android calls this to unparcel; it always starts from an empty identity collection.
  public static final Parcelable.Creator<StudentOnSiteProtocolGetOpeningAndClosingDescRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentOnSiteProtocolGetOpeningAndClosingDescRequest$$Parcelable>() {

    public StudentOnSiteProtocolGetOpeningAndClosingDescRequest$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new StudentOnSiteProtocolGetOpeningAndClosingDescRequest$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    public StudentOnSiteProtocolGetOpeningAndClosingDescRequest$$Parcelable[] newArray(int size) {
      return new StudentOnSiteProtocolGetOpeningAndClosingDescRequest$$Parcelable[size];
    }

  };

  // Returns an instance already built for the identity read first, or builds a new request from
  // the next eight strings.
  public static StudentOnSiteProtocolGetOpeningAndClosingDescRequest read(Parcel parcel$$4, IdentityCollection identityMap$$6) {
    int identity$$6 = parcel$$4.readInt();
    // A known identity means a back-reference with no field data after it; a reserved one means
    // the instance is still being built and would be returned unfinished, so reading fails
    // instead.
    if (identityMap$$6.containsKey(identity$$6)) {
      if (identityMap$$6.isReserved(identity$$6)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentOnSiteProtocolGetOpeningAndClosingDescRequest) identityMap$$6.get(identity$$6);
    }
    // The reserved slot holds the empty object while its fields are read, so any nested reference
    // to it is detected as a loop.
    int reservation$$0 = identityMap$$6.reserve();
    StudentOnSiteProtocolGetOpeningAndClosingDescRequest studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1 = new StudentOnSiteProtocolGetOpeningAndClosingDescRequest();
    identityMap$$6.put(reservation$$0, studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1);
    // Reads follow write's order one for one; a mismatch would put, for example, the CAMPUS value
    // into ACAD_CAREER without any error.
    studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1.ACAD_CAREER = parcel$$4.readString();
    studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1.CAMPUS = parcel$$4.readString();
    studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1.ACAD_YEAR = parcel$$4.readString();
    studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1.ACAD_PROG = parcel$$4.readString();
    studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1.STRM = parcel$$4.readString();
    studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1.RoleId = parcel$$4.readString();
    studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1.ACAD_PLAN = parcel$$4.readString();
    studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1.MsFormID = parcel$$4.readString();
    // Registers the finished request under the number from the Parcel so later references with
    // that number return this object.
    identityMap$$6.put(identity$$6, studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1);
    return studentOnSiteProtocolGetOpeningAndClosingDescRequest$$1;
  }

  // Zero means this Parcelable has no special contents such as file descriptors.
  public int describeContents() {
    return 0;
  }

}
