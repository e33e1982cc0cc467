/*
 * Moves a StudentSpecificRoleResponse through an Android Parcel: an identity key, then
 * specificRoleList as a count and each role item written or read by
 * StudentSpecificRoleItemResponse$$Parcelable. The IdentityCollection created in writeToParcel or
 * createFromParcel travels into every nested call, so one role item instance listed twice is
 * written once and read back as a single shared object. The count written by write and the loop in
 * read must follow the same convention, and items keep their list order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentSpecificRoleResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse>
{

  /**
   * Wrapped response; getParcel returns this same reference.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse studentSpecificRoleResponse$$0;

  public StudentSpecificRoleResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse studentSpecificRoleResponse$$2)
  {
    studentSpecificRoleResponse$$0 = studentSpecificRoleResponse$$2;
  }

  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    // A fresh collection per call limits repeated-instance detection to this single parcel pass.
    write(studentSpecificRoleResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse studentSpecificRoleResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)
  {
    int identity$$0 = identityCollection$$0.getKey(studentSpecificRoleResponse$$1);
    // -1 means this response has not been written in the current pass; any other key is written
    // alone in place of the fields.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    } else
    {
      // put assigns the response its key before the list is written, so nested items receive later
      // keys.
      parcel$$1.writeInt(identityCollection$$0.put(studentSpecificRoleResponse$$1));
      // A null list becomes count -1 with no items and an empty list count 0; read maps any
      // negative count back to null, so the two stay distinguishable.
      if (studentSpecificRoleResponse$$1.specificRoleList == null)
      {
        parcel$$1.writeInt(-1);
      } else
      {
        parcel$$1.writeInt(studentSpecificRoleResponse$$1.specificRoleList.size());
        for (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse studentSpecificRoleItemResponse$$2 : studentSpecificRoleResponse$$1.specificRoleList)
        {
          // Passing the same identityCollection means that for a list [R, S, R], R's fields are
          // written once and the third entry is R's key alone.
          cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse$$Parcelable.write(studentSpecificRoleItemResponse$$2, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse getParcel() {
    return studentSpecificRoleResponse$$0;
  }

  public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse$$Parcelable>()
  {


    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$3)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse$$Parcelable[size];
    }

  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse read(android.os.Parcel parcel$$4, IdentityCollection identityCollection$$1)
  {
    int identity$$1 = parcel$$4.readInt();
    // A known key returns the earlier instance, unless the key is only reserved, meaning that
    // object is still being built, in which case read throws.
    if (identityCollection$$1.containsKey(identity$$1))
    {
      if (identityCollection$$1.isReserved(identity$$1))
      {
          throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse) identityCollection$$1.get(identity$$1);
    } else
    {
      // The response exists under a reservation before the item reads run, so nested reads can
      // find it.
      int reservation$$0 = identityCollection$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleResponse studentSpecificRoleResponse$$0;
      studentSpecificRoleResponse$$0 = new StudentSpecificRoleResponse();
      identityCollection$$1.put(reservation$$0, studentSpecificRoleResponse$$0);
      int int$$0 = parcel$$4.readInt();
      java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse> list$$0;
      if (int$$0 < 0)
      {
        list$$0 = null;
      } else
      {
        // Rebuilt as a new ArrayList sized to the count regardless of the List type written; a
        // count of 2 reads exactly two items in written order.
        list$$0= new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse>(int$$0);
        for (int int$$1 = 0; int$$1 < int$$0; int$$1++)
        {
          cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse studentSpecificRoleItemResponse$$1;
          studentSpecificRoleItemResponse$$1 = cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentSpecificRoleItemResponse$$Parcelable.read(parcel$$4, identityCollection$$1);
          list$$0.add(studentSpecificRoleItemResponse$$1);
        }
      }
      studentSpecificRoleResponse$$0.specificRoleList = list$$0;
      // Stores the completed response under the key read at the start, so a later reference to
      // that key in this pass resolves to it.
      identityCollection$$1.put(identity$$1, studentSpecificRoleResponse$$0);
      return studentSpecificRoleResponse$$0;
    }
  }

  public int describeContents() {
    // 0 declares that the parcel content holds no file descriptors.
    return 0;
  }

}
