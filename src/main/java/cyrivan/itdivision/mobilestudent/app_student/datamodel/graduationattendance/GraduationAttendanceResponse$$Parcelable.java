/*
 * Converts a GraduationAttendanceResponse to and from an Android Parcel through a Parcelable
 * wrapper. writeToParcel and CREATOR each begin with a new IdentityCollection and call the static
 * write and read methods. Those methods put an integer key first and then twenty-one strings. The
 * key lets a repeated instance be written once and decoded back into one shared object. The field
 * order in write differs from the class's declaration order, and read must follow write exactly,
 * so adding or moving a field means changing both methods together.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationAttendanceResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse>
{

  /**
   * The wrapped response. getParcel hands back this same reference.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse graduationAttendanceResponse$$0;

  public GraduationAttendanceResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse graduationAttendanceResponse$$2)
  {
    graduationAttendanceResponse$$0 = graduationAttendanceResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    // A fresh collection per call keeps keys local to this one write.
    write(graduationAttendanceResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse graduationAttendanceResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1)
  {
    // -1 means this instance has no key yet in the collection. Any other value is a prior key,
    // which is written alone, with no fields, as a back-reference.
    int mappedValue = identityMap$$1.getKey(graduationAttendanceResponse$$1);
    if (mappedValue != -1)
    {
      parcel$$1 .writeInt(mappedValue);
    }
    else
    {
      // put assigns and returns the key that precedes the fields. The twenty-one writeString calls
      // that follow fix the layout, from rehearsalDate to longitude. Parcel.writeString allows
      // null, and a null string comes back as null.
      parcel$$1 .writeInt(identityMap$$1 .put(graduationAttendanceResponse$$1));
      parcel$$1 .writeString(graduationAttendanceResponse$$1.rehearsalDate);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.graduationEndTime);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.rehearsalEndTime);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.latitude);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.graduationBatch);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.graduationLocation);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.graduationStartTime);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.togaSize);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.officialName);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.graduationShift);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.seatNumber);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.emplid);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.graduationStatus);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.nim);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.graduationDate);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.attendanceStatusCode);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.rehearsalStartTime);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.rehearsalLocation);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.attendanceStatus);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.statusCode);
      parcel$$1 .writeString(graduationAttendanceResponse$$1.longitude);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse getParcel()
  {
    return graduationAttendanceResponse$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse read(Parcel parcel$$3, IdentityCollection identityMap$$2)
  {
    // The first int is either a back-reference key or the key of a new object whose fields follow
    // it.
    int mappedValue = parcel$$3 .readInt();
    if (identityMap$$2 .containsKey(mappedValue))
    {
      // A reserved key means the referenced object is still being constructed. Returning it would
      // hand out a partial instance, so decoding stops with ParcelerRuntimeException.
      if (identityMap$$2.isReserved(mappedValue))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse) identityMap$$2 .get(mappedValue);
    }
    cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse graduationAttendanceResponse$$3;
    // Reserving the key before construction, then binding the empty instance to it, lets any
    // nested reference made during the field reads find this object.
    int key$$3 = identityMap$$2 .reserve();
    graduationAttendanceResponse$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse();
    identityMap$$2 .put(key$$3,graduationAttendanceResponse$$3);
    // These reads mirror write one for one. If this line and the next were swapped, rehearsalDate
    // would receive graduationEndTime's value, and a missing read would shift every later field.
    graduationAttendanceResponse$$3.rehearsalDate = parcel$$3 .readString();
    graduationAttendanceResponse$$3.graduationEndTime = parcel$$3 .readString();
    graduationAttendanceResponse$$3.rehearsalEndTime = parcel$$3 .readString();
    graduationAttendanceResponse$$3.latitude = parcel$$3 .readString();
    graduationAttendanceResponse$$3.graduationBatch = parcel$$3 .readString();
    graduationAttendanceResponse$$3.graduationLocation = parcel$$3 .readString();
    graduationAttendanceResponse$$3.graduationStartTime = parcel$$3 .readString();
    graduationAttendanceResponse$$3.togaSize = parcel$$3 .readString();
    graduationAttendanceResponse$$3.officialName = parcel$$3 .readString();
    graduationAttendanceResponse$$3.graduationShift = parcel$$3 .readString();
    graduationAttendanceResponse$$3.seatNumber = parcel$$3 .readString();
    graduationAttendanceResponse$$3.emplid = parcel$$3 .readString();
    graduationAttendanceResponse$$3.graduationStatus = parcel$$3 .readString();
    graduationAttendanceResponse$$3.nim = parcel$$3 .readString();
    graduationAttendanceResponse$$3.graduationDate = parcel$$3 .readString();
    graduationAttendanceResponse$$3.attendanceStatusCode = parcel$$3 .readString();
    graduationAttendanceResponse$$3.rehearsalStartTime = parcel$$3 .readString();
    graduationAttendanceResponse$$3.rehearsalLocation = parcel$$3 .readString();
    graduationAttendanceResponse$$3.attendanceStatus = parcel$$3 .readString();
    graduationAttendanceResponse$$3.statusCode = parcel$$3 .readString();
    graduationAttendanceResponse$$3.longitude = parcel$$3 .readString();
    // Binding the instance under the stream's own key lets later references with that number map
    // to this instance.
    identityMap$$2 .put(mappedValue, graduationAttendanceResponse$$3);
    return graduationAttendanceResponse$$3;
  }

  @Override
  public int describeContents()
  {
    // 0 declares that the contents hold no file descriptors.
    return 0;
  }

  public static final Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse$$Parcelable>()
  {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse$$Parcelable createFromParcel(Parcel parcel$$2)
    {
      // Each top-level unmarshal gets a new IdentityCollection, so keys never carry across parcel
      // entries.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse$$Parcelable[] newArray(int size)
    {
      // Parcel calls this when reading arrays of this wrapper. As with any Java object array, the
      // elements start as null.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceResponse$$Parcelable[size];
    }
  };
}
