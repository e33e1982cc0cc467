/*
 * Moves a StudentOnSiteProtocolGetSummaryItemResponse in and out of an Android Parcel as eight
 * strings preceded by an identity number. The summary response wrapper also calls write and read
 * directly for every list element, passing along its own IdentityCollection. As a result, an item
 * repeated in one list keeps a single identity. read mirrors write step by step and must stay in
 * lockstep with it.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse>
{
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse studentOnSiteProtocolGetSummaryItemResponse$$0;
  /**
   * Each parcel read through CREATOR gets its own IdentityCollection, while nested calls made
   * while reading a whole summary reuse the caller's collection instead.
   */
  public static final Creator<StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable>()
  {
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable createFromParcel(Parcel parcel$$1)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable.read(parcel$$1, new org.parceler.IdentityCollection()));
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable[size];
    }
  };
  
  public StudentOnSiteProtocolGetSummaryItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse studentOnSiteProtocolGetSummaryItemResponse$$2)
  {
    studentOnSiteProtocolGetSummaryItemResponse$$0 = studentOnSiteProtocolGetSummaryItemResponse$$2;
  }

  public int describeContents()
  {
    return 0;
  }

  /**
   * Starts a new IdentityCollection, so numbering restarts on every top-level write.
   */
  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    write(studentOnSiteProtocolGetSummaryItemResponse$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse studentOnSiteProtocolGetSummaryItemResponse, Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$0)
  {
    // Example: if the item is written twice with the same collection, the first call produces its
    // number n plus eight strings, nine values in all, and the second call produces only n. On
    // reading, the second n returns the instance built from the first.
    int identity$$0 = identityMap$$0.getKey(studentOnSiteProtocolGetSummaryItemResponse);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // The eight strings go out in this order, unrelated to declaration order:
      // questionTitleEnglish, questionDesc, reason, questionTitle, questionNo, answerDesc,
      // questionDescEnglish, answerDescEnglish. Adding a field means adding it at the same
      // position in both write and read.
      parcel$$0.writeInt(identityMap$$0.put(studentOnSiteProtocolGetSummaryItemResponse));
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryItemResponse.questionTitleEnglish);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryItemResponse.questionDesc);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryItemResponse.reason);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryItemResponse.questionTitle);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryItemResponse.questionNo);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryItemResponse.answerDesc);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryItemResponse.questionDescEnglish);
      parcel$$0.writeString(studentOnSiteProtocolGetSummaryItemResponse.answerDescEnglish);
    }
  }

  /**
   * Gives back the model this wrapper was built around.
   */
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse getParcel()
  {
    return studentOnSiteProtocolGetSummaryItemResponse$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse read(Parcel parcel$$1, org.parceler.IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    // A number that is still only reserved belongs to an object whose construction has not
    // finished. Reading throws rather than return it.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse)identityMap$$1.get(identity$$1);
      }
    } else {
      // The new object is stored under a reserved key before its fields are read, just as write
      // numbered it before writing its fields.
      int key$$1 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse studentOnSiteProtocolGetSummaryItemResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.summary.StudentOnSiteProtocolGetSummaryItemResponse();
      identityMap$$1.put(key$$1, studentOnSiteProtocolGetSummaryItemResponse$$1);
      studentOnSiteProtocolGetSummaryItemResponse$$1.questionTitleEnglish = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryItemResponse$$1.questionDesc = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryItemResponse$$1.reason = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryItemResponse$$1.questionTitle = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryItemResponse$$1.questionNo = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryItemResponse$$1.answerDesc = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryItemResponse$$1.questionDescEnglish = parcel$$1.readString();
      studentOnSiteProtocolGetSummaryItemResponse$$1.answerDescEnglish = parcel$$1.readString();
      // Records the finished object under the number read from the parcel, the key that later
      // back-references will carry.
      identityMap$$1.put(identity$$1, studentOnSiteProtocolGetSummaryItemResponse$$1);
      return studentOnSiteProtocolGetSummaryItemResponse$$1;
    }
  }
}
