/*
 * Sends a StudentActivityPointResponse through a Parcel as its identity, then the detail list,
 * then the header list. Each list is written as a size followed by its elements. Elements are
 * handled by the item wrappers' static write and read, and all of them receive the same
 * IdentityCollection. That shared collection makes an item instance that appears more than once,
 * within one list or across both, go out once and come back as one shared object. writeToParcel
 * and CREATOR are the entry points, and each opens a new collection for its single pass.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentActivityPointResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse>
{
  /**
   * The response being wrapped, held from construction and returned by getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse studentActivityPointResponse$$0;

  public StudentActivityPointResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse studentActivityPointResponse)
  {
    this.studentActivityPointResponse$$0 = studentActivityPointResponse;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    // One collection spans the whole response, including every item in both lists.
    write(studentActivityPointResponse$$0, out, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse studentActivityPointResponse, Parcel parcel, int flags, IdentityCollection identityCollection)
  {
    // -1 from getKey means this response has not been written yet in this pass.
    int identity = identityCollection.getKey(studentActivityPointResponse);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      // The layout is identity, detail list, header list, and read consumes it in exactly this
      // sequence.
      parcel.writeInt(identityCollection.put(studentActivityPointResponse));
      // a size of -1 marks a null list
      if (studentActivityPointResponse.satDetailList == null)
      {
        parcel.writeInt(-1);
      }
      else
      {
        // The size comes before the elements so read knows how many element reads to run; each
        // element then starts with its own identity int.
        parcel.writeInt(studentActivityPointResponse.satDetailList.size());
        for (StudentActivityPointDetailItemResponse detailItem : studentActivityPointResponse.satDetailList)
        {
          // Passing the same collection down is what turns a repeated item into a back-reference
          // instead of a second copy.
          StudentActivityPointDetailItemResponse$$Parcelable.write(detailItem, parcel, flags, identityCollection);
        }
      }
      // The header list follows the detail list with the same size convention, so reordering these
      // blocks would break read.
      if (studentActivityPointResponse.satHeaderList == null)
      {
        parcel.writeInt(-1);
      }
      else
      {
        parcel.writeInt(studentActivityPointResponse.satHeaderList.size());
        for (StudentActivityPointItemResponse headerItem : studentActivityPointResponse.satHeaderList)
        {
          StudentActivityPointItemResponse$$Parcelable.write(headerItem, parcel, flags, identityCollection);
        }
      }
    }
  }

  public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse getParcel()
  {
    return this.studentActivityPointResponse$$0;
  }

  public static final Parcelable.Creator<StudentActivityPointResponse$$Parcelable> CREATOR = new Creator<StudentActivityPointResponse$$Parcelable>() {
    public StudentActivityPointResponse$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel gets a new collection, so identities from other parcels never resolve here.
      return new StudentActivityPointResponse$$Parcelable(StudentActivityPointResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public StudentActivityPointResponse$$Parcelable[] newArray(int size) {
      return new StudentActivityPointResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse read(Parcel parcel, IdentityCollection identityCollection)
  {
    ArrayList<StudentActivityPointItemResponse> headerList;
    ArrayList<StudentActivityPointDetailItemResponse> detailList;
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity))
    {
      // A reserved identity means this response is still being built above in the same read, so a
      // loop was hit and ParcelerRuntimeException is thrown.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse)identityCollection.get(identity);
    }
    // The response is registered before its lists are read, so nested items that point back to it
    // meet the reserved check.
    int reservedIdentity = identityCollection.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse studentActivityPointResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointResponse();
    identityCollection.put(reservedIdentity, studentActivityPointResponse);
    int detailSize = parcel.readInt();
    // Any negative size gives null and zero gives an empty list, so null and empty stay distinct;
    // for example, detail null and two headers are written as -1, 2 and two item records, and read
    // back as a null detail list and a two-element header list.
    if (detailSize < 0)
    {
      detailList = null;
    }
    else
    {
      // The capacity is taken from the size, since exactly that many elements follow.
      detailList = new ArrayList<>(detailSize);
      for (int index = 0; index < detailSize; index++) {
        detailList.add(StudentActivityPointDetailItemResponse$$Parcelable.read(parcel, identityCollection));
      }
    }
    studentActivityPointResponse.satDetailList = detailList;
    // The header size is read only after every detail element is consumed, because the parcel is
    // strictly sequential.
    int headerSize = parcel.readInt();
    if (headerSize < 0)
    {
      headerList = null;
    }
    else
    {
      headerList = new ArrayList<>(headerSize);
      for (int index = 0; index < headerSize; index++) {
        headerList.add(StudentActivityPointItemResponse$$Parcelable.read(parcel, identityCollection));
      }
    }
    // Both lists come back as ArrayList, whatever List type the object held when written.
    studentActivityPointResponse.satHeaderList = headerList;
    // Registering under the written identity resolves later back-references in the same parcel to
    // this object.
    identityCollection.put(identity, studentActivityPointResponse);
    return studentActivityPointResponse;
  }
}
