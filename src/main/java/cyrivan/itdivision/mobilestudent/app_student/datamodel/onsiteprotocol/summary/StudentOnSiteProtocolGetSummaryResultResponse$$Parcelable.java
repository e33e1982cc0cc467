/*
 * Parcels a StudentOnSiteProtocolGetSummaryResultResponse as an identity number plus three
 * strings. Besides its own writeToParcel and CREATOR, the summary response wrapper calls its
 * static write and read with that wrapper's IdentityCollection, so the result is numbered within
 * the whole response. Field order is statusDesc, isExpected, trFormAnswerHeaderID on both sides.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse>
{
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse studentOnSiteProtocolGetSummaryResultResponse$$0;
  /**
   * Each top-level read through CREATOR starts an empty IdentityCollection, and newArray allocates
   * arrays for Parcelable array handling.
   */
  public static final Creator<StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable>()
  {
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable createFromParcel(Parcel parcel$$1)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable.read(parcel$$1, new org.parceler.IdentityCollection()));
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable[size];
    }
  };
  
  public StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse studentOnSiteProtocolGetSummaryResultResponse$$2)
  {
    studentOnSiteProtocolGetSummaryResultResponse$$0 = studentOnSiteProtocolGetSummaryResultResponse$$2;
  }

  /**
   * Zero, because nothing in this parcel needs special handling such as file descriptors.
   */
  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    write(studentOnSiteProtocolGetSummaryResultResponse$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse studentOnSiteProtocolGetSummaryResultResponse, Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$0)
  {
    // -1 means the result has not yet been written with this collection. Otherwise the earlier
    // number alone stands in for it.
    int identity$$0 = identityMap$$0.getKey(studentOnSiteProtocolGetSummaryResultResponse);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // Writing the number before the fields lets read decide what to do from its first int.
      // isExpected is carried as a string, so its text comes back unchanged rather than converted
      // to any other type.
      parcel$$0.writeInt(identityMap$$0.put(studentOnSiteProtocolGetSummaryResultResponse));
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryResultResponse.statusDesc);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryResultResponse.isExpected);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryResultResponse.trFormAnswerHeaderID);
    }
  }

  /**
   * Returns the result this wrapper holds, which ParcelWrapper callers unwrap through.
   */
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse getParcel()
  {
    return studentOnSiteProtocolGetSummaryResultResponse$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse read(Parcel parcel$$1, org.parceler.IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    // When the number is known, the stored result is returned, unless that number is still only
    // reserved. In that case the result is unfinished and reading throws ParcelerRuntimeException.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse)identityMap$$1.get(identity$$1);
      }
    } else {
      // Registering the empty result before reading its fields means any reference to it met
      // during construction resolves to this instance.
      int key$$1 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse studentOnSiteProtocolGetSummaryResultResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse();
      identityMap$$1.put(key$$1, studentOnSiteProtocolGetSummaryResultResponse$$1);
      studentOnSiteProtocolGetSummaryResultResponse$$1.statusDesc = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryResultResponse$$1.isExpected = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryResultResponse$$1.trFormAnswerHeaderID = parcel$$1.readString();
      // Binds the parcel's number to the finished result so later back-references find it.
      identityMap$$1.put(identity$$1, studentOnSiteProtocolGetSummaryResultResponse$$1);
      return studentOnSiteProtocolGetSummaryResultResponse$$1;
    }
  }
}
