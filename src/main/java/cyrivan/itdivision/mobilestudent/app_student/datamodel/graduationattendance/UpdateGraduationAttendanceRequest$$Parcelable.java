/*
 * Converts an UpdateGraduationAttendanceRequest to and from an Android Parcel through a Parcelable
 * wrapper. writeToParcel and CREATOR each create a new IdentityCollection and delegate to the
 * static write and read methods. Those methods emit or consume an integer key followed by twelve
 * strings. The key lets an instance met twice in one stream be written once and rebuilt as one
 * shared object. write's field order is the layout read depends on, so the two methods must change
 * together.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UpdateGraduationAttendanceRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest>
{

  /**
   * The wrapped request. getParcel returns this same reference.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest updateGraduationAttendanceRequest$$0;

  public UpdateGraduationAttendanceRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest updateGraduationAttendanceRequest$$2)
  {
    updateGraduationAttendanceRequest$$0 = updateGraduationAttendanceRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    // A new collection per call keeps back-reference keys local to this write.
    write(updateGraduationAttendanceRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest updateGraduationAttendanceRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1)
  {
    // getKey returns -1 for an instance not yet in this collection. Otherwise the earlier key is
    // written alone and the fields are skipped.
    int mappedValue = identityMap$$1.getKey(updateGraduationAttendanceRequest$$1);
    if (mappedValue != -1)
    {
      parcel$$1 .writeInt(mappedValue);
    }
    else
    {
      // put registers the instance and returns the key that is written before the fields. The
      // twelve writes run from emplid to seatNumber with userId eleventh, and null strings are
      // allowed by Parcel.writeString.
      parcel$$1 .writeInt(identityMap$$1 .put(updateGraduationAttendanceRequest$$1));
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.emplid);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.nim);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.graduationDate);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.graduationEndTime);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.attendanceStatusCode);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.graduationBatch);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.graduationLocation);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.graduationStartTime);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.officialName);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.graduationShift);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.userId);
      parcel$$1 .writeString(updateGraduationAttendanceRequest$$1.seatNumber);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest getParcel()
  {
    return updateGraduationAttendanceRequest$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest read(Parcel parcel$$3, IdentityCollection identityMap$$2)
  {
    // The leading int is either a back-reference to an object decoded earlier or the key of a new
    // object whose fields follow.
    int mappedValue = parcel$$3 .readInt();
    if (identityMap$$2 .containsKey(mappedValue))
    {
      // A reserved key with no finished instance points at an object still under construction, so
      // decoding stops with ParcelerRuntimeException rather than return it half built.
      if (identityMap$$2.isReserved(mappedValue))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest) identityMap$$2 .get(mappedValue);
    }
    cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest updateGraduationAttendanceRequest$$3;
    // The key is reserved first, then bound to the fresh empty instance, so the object is
    // registered before any field is read.
    int key$$3 = identityMap$$2 .reserve();
    updateGraduationAttendanceRequest$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest();
    identityMap$$2 .put(key$$3,updateGraduationAttendanceRequest$$3);
    // The reads must match write's order exactly. If graduationDate and graduationEndTime were
    // read in swapped order, each would receive the other's value.
    updateGraduationAttendanceRequest$$3.emplid = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.nim = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.graduationDate = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.graduationEndTime = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.attendanceStatusCode = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.graduationBatch = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.graduationLocation = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.graduationStartTime = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.officialName = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.graduationShift = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.userId = parcel$$3 .readString();
    updateGraduationAttendanceRequest$$3.seatNumber = parcel$$3 .readString();
    // Registering under the stream's key lets later references with that number return this same
    // instance.
    identityMap$$2 .put(mappedValue, updateGraduationAttendanceRequest$$3);
    return updateGraduationAttendanceRequest$$3;
  }

  @Override
  public int describeContents()
  {
    // 0 declares that the contents hold no file descriptors.
    return 0;
  }

  public static final Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest$$Parcelable>()
  {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest$$Parcelable createFromParcel(Parcel parcel$$2)
    {
      // Each unmarshal starts a fresh IdentityCollection, so keys resolve only within this parcel
      // entry.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest$$Parcelable[] newArray(int size)
    {
      // Parcel calls this for arrays of this wrapper, and the elements start as null.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.UpdateGraduationAttendanceRequest$$Parcelable[size];
    }
  };
}
