/*
 * Parcels a StudentSpecificRoleItemResponse: its three strings go through writeString, while its
 * two Integer fields, which may be null, are each written as a marker int followed by the value
 * only when one is present. writeToParcel and CREATOR.createFromParcel each start a new
 * IdentityCollection; StudentSpecificRoleResponse$$Parcelable calls the static write and read
 * directly with its own shared collection so a repeated instance is written once. The first int of
 * every entry is the identity key, read before any field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps StudentSpecificRoleItemResponse. Fields go in the order specificRoleName, cyrivanID, roleID,
 * specificRoleID, userID, and read must follow the same order.
 */
public class StudentSpecificRoleItemResponse$$Parcelable
  implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse>
{

  /**
   * Wrapped role item; getParcel returns this same reference.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse studentSpecificRoleItemResponse$$0;

  public StudentSpecificRoleItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse studentSpecificRoleItemResponse$$2)
  {
    studentSpecificRoleItemResponse$$0 = studentSpecificRoleItemResponse$$2;
  }

  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    write(studentSpecificRoleItemResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse studentSpecificRoleItemResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)
  {
    int identity$$0 = identityCollection$$0.getKey(studentSpecificRoleItemResponse$$1);
    // -1 from getKey means this instance has not been written in the current pass; otherwise only
    // its key is written and the fields are skipped.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    } else
    {
      // put records the instance and returns the key that read will use to register the rebuilt
      // object.
      parcel$$1.writeInt(identityCollection$$0.put(studentSpecificRoleItemResponse$$1));
      parcel$$1.writeString(studentSpecificRoleItemResponse$$1.specificRoleName);
      parcel$$1.writeString(studentSpecificRoleItemResponse$$1.cyrivanID);
      // A marker precedes roleID because it may be null: null writes just -1, while roleID 7
      // writes 1 then 7; read checks the marker for a negative value before deciding whether to
      // read another int.
      if (studentSpecificRoleItemResponse$$1.roleID == null)
      {
        parcel$$1.writeInt(-1);
      } else
      {
        parcel$$1.writeInt(1);
        // Unboxes the Integer; this branch runs only when it is non-null.
        parcel$$1.writeInt(studentSpecificRoleItemResponse$$1.roleID);
      }
      // Same marker scheme for specificRoleID; markers and values must stay in this order, or read
      // would take a value as a marker.
      if (studentSpecificRoleItemResponse$$1.specificRoleID == null)
      {
        parcel$$1.writeInt(-1);
      } else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(studentSpecificRoleItemResponse$$1.specificRoleID);
      }
      parcel$$1.writeString(studentSpecificRoleItemResponse$$1.userID);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse getParcel() {
    return studentSpecificRoleItemResponse$$0;
  }

  public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse$$Parcelable>()
  {


    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse$$Parcelable[size];
    }

  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse read(android.os.Parcel parcel$$3, IdentityCollection identityCollection$$1)
  {
    int identity$$1 = parcel$$3.readInt();
    // A known key returns the earlier instance, unless it is only reserved, meaning that object is
    // still being built, in which case read throws.
    if (identityCollection$$1.containsKey(identity$$1))
    {
      if (identityCollection$$1.isReserved(identity$$1))
      {
          throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse) identityCollection$$1.get(identity$$1);
    } else
    {
      // Registering the empty object under a reservation first makes it exist before its fields
      // are filled.
      int reservation$$0 = identityCollection$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse studentSpecificRoleItemResponse$$0;
      studentSpecificRoleItemResponse$$0 = new StudentSpecificRoleItemResponse();
      identityCollection$$1.put(reservation$$0, studentSpecificRoleItemResponse$$0);
      studentSpecificRoleItemResponse$$0.specificRoleName = parcel$$3.readString();
      studentSpecificRoleItemResponse$$0.cyrivanID = parcel$$3.readString();
      int int$$0 = parcel$$3.readInt();
      // A negative marker gives null without consuming another int; otherwise the next int is the
      // value, so the ints -1, 1, 4 decode to roleID null and specificRoleID 4.
      studentSpecificRoleItemResponse$$0.roleID = int$$0 < 0?null:parcel$$3.readInt();
      int int$$1 = parcel$$3.readInt();
      studentSpecificRoleItemResponse$$0.specificRoleID = int$$1 < 0?null:parcel$$3.readInt();
      studentSpecificRoleItemResponse$$0.userID = parcel$$3.readString();
      // Stores the finished item under the key read at the start, so a repeated key later in this
      // pass returns this instance.
      identityCollection$$1.put(identity$$1, studentSpecificRoleItemResponse$$0);
      return studentSpecificRoleItemResponse$$0;
    }
  }

  public int describeContents() {
    // 0 declares that the parcel content holds no file descriptors.
    return 0;
  }

}
