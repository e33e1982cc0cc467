/*
 * Converts a StudentOnSiteProtocolItemChoicesItemResponse to and from an Android Parcel. An
 * instance wraps one model. writeToParcel passes that model to the static write, and CREATOR
 * rebuilds it through the static read. Both directions number objects in an
 * org.parceler.IdentityCollection, so an object seen a second time is written as its number alone.
 * The four strings are read back in exactly the order they are written, and reordering either side
 * shifts every value into the wrong field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse>
{
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse studentOnSiteProtocolItemChoicesItemResponse$$0;
  /**
   * Android looks up this public static CREATOR when unparcelling. Each createFromParcel starts an
   * empty IdentityCollection, so numbering begins afresh for every parcel read.
   */
  public static final Creator<StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable>()
  {
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable createFromParcel(Parcel parcel$$1)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable.read(parcel$$1, new org.parceler.IdentityCollection()));
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable[size];
    }
  };
  
  public StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse studentOnSiteProtocolItemChoicesItemResponse$$2)
  {
    studentOnSiteProtocolItemChoicesItemResponse$$0 = studentOnSiteProtocolItemChoicesItemResponse$$2;
  }

  /**
   * Zero signals that the parcel holds no file descriptors.
   */
  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    write(studentOnSiteProtocolItemChoicesItemResponse$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse studentOnSiteProtocolItemChoicesItemResponse, Parcel parcel$$0, int flags, org.parceler.IdentityCollection identityMap$$0)
  {
    // getKey gives -1 when this instance has not yet been written in this pass. Otherwise only its
    // earlier number goes out, so a repeated reference costs one int and reads back as the same
    // object.
    int identity$$0 = identityMap$$0.getKey(studentOnSiteProtocolItemChoicesItemResponse);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // put assigns and returns a new number, which is written before the fields so read can tell
      // a first occurrence from a back-reference. The field order here is choiceDescEnglish,
      // msFormStatusID, choiceDesc, msQuestionChoiceAnswerID, which is not declaration order. Null
      // strings are allowed, since Parcel.writeString accepts null and readString returns it.
      parcel$$0.writeInt(identityMap$$0.put(studentOnSiteProtocolItemChoicesItemResponse));
      parcel$$0.writeString(studentOnSiteProtocolItemChoicesItemResponse.choiceDescEnglish);
      parcel$$0.writeString(studentOnSiteProtocolItemChoicesItemResponse.msFormStatusID);
      parcel$$0.writeString(studentOnSiteProtocolItemChoicesItemResponse.choiceDesc);
      parcel$$0.writeString(studentOnSiteProtocolItemChoicesItemResponse.msQuestionChoiceAnswerID);
    }
  }

  /**
   * Returns the wrapped model, which is what ParcelWrapper callers unwrap.
   */
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse getParcel()
  {
    return studentOnSiteProtocolItemChoicesItemResponse$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse read(Parcel parcel$$1, org.parceler.IdentityCollection identityMap$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    // A known number returns the instance already built. If that number is still only reserved,
    // the object is mid-construction, and reading stops with ParcelerRuntimeException instead of
    // handing back a half-built object.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse)identityMap$$1.get(identity$$1);
      }
    } else {
      // The empty model is stored under a reserved key before any field is read, so lookups made
      // during its construction find a real instance.
      int key$$1 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse studentOnSiteProtocolItemChoicesItemResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question.StudentOnSiteProtocolItemChoicesItemResponse();
      identityMap$$1.put(key$$1, studentOnSiteProtocolItemChoicesItemResponse$$1);
      studentOnSiteProtocolItemChoicesItemResponse$$1.choiceDescEnglish = parcel$$1.readString();
      studentOnSiteProtocolItemChoicesItemResponse$$1.msFormStatusID = parcel$$1.readString();
      studentOnSiteProtocolItemChoicesItemResponse$$1.choiceDesc = parcel$$1.readString();
      studentOnSiteProtocolItemChoicesItemResponse$$1.msQuestionChoiceAnswerID = parcel$$1.readString();
      // Once the fields are filled, the model is also filed under the number from the parcel, so
      // later back-references to that number return it.
      identityMap$$1.put(identity$$1, studentOnSiteProtocolItemChoicesItemResponse$$1);
      return studentOnSiteProtocolItemChoicesItemResponse$$1;
    }
  }
}
