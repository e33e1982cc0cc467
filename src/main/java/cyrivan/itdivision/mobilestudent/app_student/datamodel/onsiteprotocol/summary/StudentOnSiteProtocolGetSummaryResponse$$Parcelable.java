/*
 * Parcels a StudentOnSiteProtocolGetSummaryResponse by delegating its parts to other wrappers. The
 * result goes through StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable. The summary list
 * is then written as a length followed by one entry per item through
 * StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable. One IdentityCollection is passed down
 * every nested call, so numbering covers the response, its result and all items together. read
 * consumes the same sequence: number, result, length, items.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolGetSummaryResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse>
{
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse studentOnSiteProtocolGetSummaryResponse$$0;
  public static final Creator<StudentOnSiteProtocolGetSummaryResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse$$Parcelable>()
  {
    // A top-level read gets a fresh IdentityCollection, which the nested result and item reads
    // then share.
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse$$Parcelable createFromParcel(Parcel parcel$$1)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse$$Parcelable.read(parcel$$1, new org.parceler.IdentityCollection()));
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse$$Parcelable[size];
    }
  };
  
  public StudentOnSiteProtocolGetSummaryResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse studentOnSiteProtocolGetSummaryResponse$$2)
  {
    studentOnSiteProtocolGetSummaryResponse$$0 = studentOnSiteProtocolGetSummaryResponse$$2;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    // The collection created here travels into every nested write below.
    write(studentOnSiteProtocolGetSummaryResponse$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse studentOnSiteProtocolGetSummaryResponse, Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$0)
  {
    // A response already written in this pass is emitted as its number only, with neither its
    // result nor its list repeated.
    int identity$$0 = identityMap$$0.getKey(studentOnSiteProtocolGetSummaryResponse);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(studentOnSiteProtocolGetSummaryResponse));
      // The result is written first and read first. Moving it after the list on only one side
      // would make each read consume the other's data.
      cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable.write(studentOnSiteProtocolGetSummaryResponse.result, parcel$$0, flags, identityMap$$0);
      // -1 marks a null list so it can be told apart from an empty one. A null list writes -1 and
      // reads back null, an empty list writes 0 and reads back an empty ArrayList, and three items
      // write 3 followed by each item.
      if (studentOnSiteProtocolGetSummaryResponse.summary == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(studentOnSiteProtocolGetSummaryResponse.summary.size());
        for (cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse StudentOnSiteProtocolGetSummaryItemResponse$$value : studentOnSiteProtocolGetSummaryResponse.summary) {
          // Each item shares the response's collection. If the list holds the same item object
          // twice, the second entry is written as its number and reads back as that same instance.
          cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable.write(StudentOnSiteProtocolGetSummaryItemResponse$$value, parcel$$0, flags, identityMap$$0);
        }
      }
    }
  }

  public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse getParcel()
  {
    return studentOnSiteProtocolGetSummaryResponse$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse read(Parcel parcel$$1, org.parceler.IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse)identityMap$$1.get(identity$$1);
      }
    } else {
      int key$$1 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse studentOnSiteProtocolGetSummaryResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResponse();
      identityMap$$1.put(key$$1, studentOnSiteProtocolGetSummaryResponse$$1);
      studentOnSiteProtocolGetSummaryResponse$$1.result = cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryResultResponse$$Parcelable.read(parcel$$1, identityMap$$1);
      int size$$2 = parcel$$1.readInt();
      java.util.List<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse> list$$6;
      // Any negative length, not just -1, yields a null list.
      if (size$$2 < 0) {
        list$$6 = null;
      } else {
        // Capacity is preset from the stored length, so adding size$$2 items needs no regrowth.
        list$$6 = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse>(size$$2);
        for (int i$$13 = 0; i$$13 < size$$2; i$$13++) {
          list$$6.add(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable.read(parcel$$1, identityMap$$1));
        }
      }
      studentOnSiteProtocolGetSummaryResponse$$1.summary = list$$6;
      // The response is stored under the parcel's number only after the result and all items are
      // read.
      identityMap$$1.put(identity$$1, studentOnSiteProtocolGetSummaryResponse$$1);
      return studentOnSiteProtocolGetSummaryResponse$$1;
    }
  }
}
