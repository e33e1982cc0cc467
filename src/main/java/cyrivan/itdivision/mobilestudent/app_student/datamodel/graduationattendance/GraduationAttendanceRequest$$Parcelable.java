/*
 * Converts a GraduationAttendanceRequest to and from an Android Parcel by wrapping it in a
 * Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the
 * static write and read methods. Those methods encode an integer key that is unique within one
 * stream, followed by the four string fields. The key lets an instance that appears twice in one
 * stream be written once and restored as a single shared object. read must consume the fields in
 * exactly the order write emits them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationAttendanceRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest>
{

  /**
   * The wrapped request. getParcel hands back this same reference, not a copy.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest graduationAttendanceRequest$$0;

  public GraduationAttendanceRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest graduationAttendanceRequest$$2)
  {
    graduationAttendanceRequest$$0 = graduationAttendanceRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    // A new IdentityCollection per call means back-references never span two separate
    // writeToParcel calls.
    write(graduationAttendanceRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest graduationAttendanceRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1)
  {
    // getKey yields -1 for an instance not yet recorded in this collection. Any other value is its
    // earlier key, and only that int is written as a back-reference.
    int mappedValue = identityMap$$1.getKey(graduationAttendanceRequest$$1);
    if (mappedValue != -1)
    {
      parcel$$1 .writeInt(mappedValue);
    }
    else
    {
      // put records the instance and returns its new key, which is written ahead of the fields.
      // The order institution, emplid, nim, academicCareer is the layout that read expects.
      // Parcel.writeString accepts null, so unset fields are stored as null.
      parcel$$1 .writeInt(identityMap$$1 .put(graduationAttendanceRequest$$1));
      parcel$$1 .writeString(graduationAttendanceRequest$$1.institution);
      parcel$$1 .writeString(graduationAttendanceRequest$$1.emplid);
      parcel$$1 .writeString(graduationAttendanceRequest$$1.nim);
      parcel$$1 .writeString(graduationAttendanceRequest$$1.academicCareer);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest getParcel()
  {
    return graduationAttendanceRequest$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest read(Parcel parcel$$3, IdentityCollection identityMap$$2)
  {
    int mappedValue = parcel$$3 .readInt();
    // A key that is already present means the stream refers back to an object decoded earlier in
    // this same read.
    if (identityMap$$2 .containsKey(mappedValue))
    {
      // A reserved key with no finished instance refers to an object that is still being built, so
      // this throws rather than return a partial object.
      if (identityMap$$2.isReserved(mappedValue))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest) identityMap$$2 .get(mappedValue);
    }
    cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest graduationAttendanceRequest$$3;
    // Reserving a key before construction marks the object as in progress. put then binds the new
    // empty instance to that key before any field is read.
    int key$$3 = identityMap$$2 .reserve();
    graduationAttendanceRequest$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest();
    identityMap$$2 .put(key$$3,graduationAttendanceRequest$$3);
    graduationAttendanceRequest$$3.institution = parcel$$3 .readString();
    graduationAttendanceRequest$$3.emplid = parcel$$3 .readString();
    graduationAttendanceRequest$$3.nim = parcel$$3 .readString();
    graduationAttendanceRequest$$3.academicCareer = parcel$$3 .readString();
    // Registering the instance under the key read from the stream lets later back-references with
    // that number resolve to this same instance.
    identityMap$$2 .put(mappedValue, graduationAttendanceRequest$$3);
    return graduationAttendanceRequest$$3;
  }

  @Override
  public int describeContents()
  {
    // 0 declares that the parceled contents hold no file descriptors.
    return 0;
  }

  public static final Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest$$Parcelable>()
  {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest$$Parcelable createFromParcel(Parcel parcel$$2)
    {
      // Each unmarshal starts a fresh IdentityCollection, so keys resolve only within this one
      // parcel entry.
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationattendance.GraduationAttendanceRequest$$Parcelable[size];
    }
  };
}
