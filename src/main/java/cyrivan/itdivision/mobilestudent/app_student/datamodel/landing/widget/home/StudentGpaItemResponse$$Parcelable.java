/*
 * Copies a StudentGpaItemResponse's five string fields into an Android Parcel and rebuilds an
 * equal object from one. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and pass it to the static write and read, which other wrappers also call
 * directly with a collection they share. Each object goes out as an identity key followed by its
 * fields, or as the key alone when that same instance was already written in the pass, so read can
 * return one shared instance. write and read must keep the same field order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentGpaItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse>
{

  /**
   * The wrapped model, set by the constructor or from read's result in createFromParcel; getParcel
   * hands back this same reference.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse studentGpaItemResponse$$0;

  public StudentGpaItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse studentGpaItemResponse$$2)
  {
    studentGpaItemResponse$$0 = studentGpaItemResponse$$2;
  }

  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    write(studentGpaItemResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse studentGpaItemResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)
  {
    int identity$$0 = identityCollection$$0.getKey(studentGpaItemResponse$$1);
    // getKey gives -1 for an instance not yet recorded in this pass; any other value means its
    // fields are already in the parcel, so only the key is written.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    } else
    {
      // put records the instance and returns its new key, written ahead of the fields so read can
      // register the object under the same key.
      parcel$$1.writeInt(identityCollection$$0.put(studentGpaItemResponse$$1));
      // Order is unitTakenProgress, strm, curGPA, unitTakenFa, cumGPA, and read consumes strings
      // in exactly this order; changing one side alone shifts each value into a different field.
      parcel$$1.writeString(studentGpaItemResponse$$1.unitTakenProgress);
      parcel$$1.writeString(studentGpaItemResponse$$1.strm);
      parcel$$1.writeString(studentGpaItemResponse$$1.curGPA);
      parcel$$1.writeString(studentGpaItemResponse$$1.unitTakenFa);
      parcel$$1.writeString(studentGpaItemResponse$$1.cumGPA);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse getParcel() {
    return studentGpaItemResponse$$0;
  }

  public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable>()
  {


    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable[size];
    }

  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse read(android.os.Parcel parcel$$3, IdentityCollection identityCollection$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    // A known key means the instance was built earlier in this pass; a key that is still only
    // reserved means the object is mid-construction, so read throws instead of returning it.
    if (identityCollection$$1.containsKey(identity$$1))
    {
      if (identityCollection$$1.isReserved(identity$$1))
      {
          throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse) identityCollection$$1.get(identity$$1);
    } else
    {
      // The empty object is registered under a reservation before any field is read, and stored
      // again under the key from the parcel once complete.
      int reservation$$0 = identityCollection$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse studentGpaItemResponse$$0;
      studentGpaItemResponse$$0 = new StudentGpaItemResponse();
      identityCollection$$1.put(reservation$$0, studentGpaItemResponse$$0);
      studentGpaItemResponse$$0.unitTakenProgress = parcel$$3.readString();
      studentGpaItemResponse$$0.strm = parcel$$3.readString();
      studentGpaItemResponse$$0.curGPA = parcel$$3.readString();
      studentGpaItemResponse$$0.unitTakenFa = parcel$$3.readString();
      studentGpaItemResponse$$0.cumGPA = parcel$$3.readString();
      identityCollection$$1.put(identity$$1, studentGpaItemResponse$$0);
      return studentGpaItemResponse$$0;
    }
  }

  public int describeContents() {
    // 0 declares that the parcel content holds no file descriptors.
    return 0;
  }

}
