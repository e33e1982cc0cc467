/*
 * Parcels a StudentOnSiteProtocolGetSummaryRequest as an identity number followed by BinusianID
 * and then MsFormID, and rebuilds it in the same order. The wrapper keeps one request, and
 * writeToParcel and CREATOR delegate to the static write and read. Each of those receives an
 * IdentityCollection, so a request already written in the same pass is emitted only as its number.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolGetSummaryRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest>
{
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest studentOnSiteProtocolGetSummaryRequest$$0;
  /**
   * Required by Android for unparcelling. newArray only allocates an array whose elements are
   * null.
   */
  public static final Creator<StudentOnSiteProtocolGetSummaryRequest$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest$$Parcelable>()
  {
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest$$Parcelable createFromParcel(Parcel parcel$$1)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest$$Parcelable.read(parcel$$1, new org.parceler.IdentityCollection()));
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest$$Parcelable[size];
    }
  };
  
  public StudentOnSiteProtocolGetSummaryRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest studentOnSiteProtocolGetSummaryRequest$$2)
  {
    studentOnSiteProtocolGetSummaryRequest$$0 = studentOnSiteProtocolGetSummaryRequest$$2;
  }

  /**
   * No file descriptors are written, so the content flags are zero.
   */
  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    write(studentOnSiteProtocolGetSummaryRequest$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest studentOnSiteProtocolGetSummaryRequest, Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$0)
  {
    // A result other than -1 means this request was already written with this collection, so only
    // its number is written and its two fields are skipped.
    int identity$$0 = identityMap$$0.getKey(studentOnSiteProtocolGetSummaryRequest);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // The number comes before the fields, and read takes the first int to decide between a
      // back-reference and a new object. BinusianID must stay first and MsFormID second on both
      // sides; otherwise the two identifiers swap silently, since both are strings.
      parcel$$0.writeInt(identityMap$$0.put(studentOnSiteProtocolGetSummaryRequest));
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryRequest.BinusianID);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryRequest.MsFormID);
    }
  }

  public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest getParcel()
  {
    return studentOnSiteProtocolGetSummaryRequest$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest read(Parcel parcel$$1, org.parceler.IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    // Example: for a number already filled in the collection, the stored request is returned and
    // nothing more is read for it. A number that is only reserved means construction has not
    // finished, and reading throws.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest)identityMap$$1.get(identity$$1);
      }
    } else {
      // The new request is registered before its fields are read, then stored again under the
      // parcel's number once both strings are in.
      int key$$1 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest studentOnSiteProtocolGetSummaryRequest$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryRequest();
      identityMap$$1.put(key$$1, studentOnSiteProtocolGetSummaryRequest$$1);
      studentOnSiteProtocolGetSummaryRequest$$1.BinusianID = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryRequest$$1.MsFormID = parcel$$1.readString();
      identityMap$$1.put(identity$$1, studentOnSiteProtocolGetSummaryRequest$$1);
      return studentOnSiteProtocolGetSummaryRequest$$1;
    }
  }
}
