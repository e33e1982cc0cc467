/*
 * Parcels a StudentGpaResponse by writing its identity key and then gpaList as a count followed by
 * each item through StudentGpaItemResponse$$Parcelable. The one IdentityCollection made in
 * writeToParcel or createFromParcel is passed down into the item write and read, so an item
 * instance appearing more than once is written once and restored as one shared object. write and
 * read must agree on the count convention and item order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentGpaResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse>
{

  /**
   * Wrapped response; getParcel returns this same reference.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse studentGpaResponse$$0;

  public StudentGpaResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse studentGpaResponse$$2)
  {
    studentGpaResponse$$0 = studentGpaResponse$$2;
  }

  public void writeToParcel(android.os.Parcel parcel$$0, int flags)
  {
    // A new collection per call means repeated instances are only recognised within this one
    // parcel pass.
    write(studentGpaResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse studentGpaResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)
  {
    int identity$$0 = identityCollection$$0.getKey(studentGpaResponse$$1);
    // -1 marks a response not yet written in this pass; otherwise only its key goes out.
    if (identity$$0 != -1)
    {
      parcel$$1.writeInt(identity$$0);
    } else
    {
      parcel$$1.writeInt(identityCollection$$0.put(studentGpaResponse$$1));
      // A null list is written as count -1 with no items and an empty list as 0; read turns any
      // negative count back into null, so null and empty come back as different values.
      if (studentGpaResponse$$1.gpaList == null)
      {
        parcel$$1.writeInt(-1);
      } else
      {
        parcel$$1.writeInt(studentGpaResponse$$1.gpaList.size());
        for (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse studentGpaItemResponse$$2 : studentGpaResponse$$1.gpaList)
        {
          // Sharing identityCollection with the item writer means that for a list [A, B, A], A's
          // fields appear once and the third entry is A's key alone.
          cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable.write(studentGpaItemResponse$$2, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse getParcel() {
    return studentGpaResponse$$0;
  }

  public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse$$Parcelable> CREATOR = new Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse$$Parcelable>()
  {


    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$3)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse$$Parcelable[] newArray(int size)
    {
      return new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse$$Parcelable[size];
    }

  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse read(android.os.Parcel parcel$$4, IdentityCollection identityCollection$$1)
  {
    int identity$$1 = parcel$$4.readInt();
    // A known key returns the earlier instance, unless that key is only reserved, meaning the
    // object is still being built, in which case read throws.
    if (identityCollection$$1.containsKey(identity$$1))
    {
      if (identityCollection$$1.isReserved(identity$$1))
      {
          throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse) identityCollection$$1.get(identity$$1);
    } else
    {
      // The response is registered under a reservation before its items are read, so it already
      // exists while the nested item reads run.
      int reservation$$0 = identityCollection$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaResponse studentGpaResponse$$0;
      studentGpaResponse$$0 = new StudentGpaResponse();
      identityCollection$$1.put(reservation$$0, studentGpaResponse$$0);
      int int$$0 = parcel$$4.readInt();
      java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse> list$$0;
      if (int$$0 < 0)
      {
        list$$0 = null;
      } else
      {
        // Items always come back in a new ArrayList sized to the count, whatever List type was
        // written; a count of 3 reads exactly three items in written order.
        list$$0= new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse>(int$$0);
        for (int int$$1 = 0; int$$1 < int$$0; int$$1++)
        {
          cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse studentGpaItemResponse$$1;
          studentGpaItemResponse$$1 = cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentGpaItemResponse$$Parcelable.read(parcel$$4, identityCollection$$1);
          list$$0.add(studentGpaItemResponse$$1);
        }
      }
      studentGpaResponse$$0.gpaList = list$$0;
      // Stores the finished response under the key read at the start, so later references to that
      // key in this pass resolve to it.
      identityCollection$$1.put(identity$$1, studentGpaResponse$$0);
      return studentGpaResponse$$0;
    }
  }

  public int describeContents() {
    // 0 declares that the parcel content holds no file descriptors.
    return 0;
  }

}
