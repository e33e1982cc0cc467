/*
 * Lets one StudentActivityPointDetailItemResponse travel through an Android Parcel by writing and
 * reading its three string fields in a fixed order. writeToParcel and CREATOR are the entry points
 * for a lone item, and each starts a fresh IdentityCollection. The static write and read are also
 * called directly by enclosing wrappers, which pass their own shared collection. The first time an
 * instance is written it goes out as an int identity followed by its fields. A repeat of the same
 * instance goes out as the identity alone, and read hands back the object it already built for
 * that identity.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentActivityPointDetailItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse>
{
  /**
   * The wrapped item, stored by the constructor and returned as is by getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse studentActivityPointDetailItemResponse$$0;

  public StudentActivityPointDetailItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse studentActivityPointDetailItemResponse)
  {
    this.studentActivityPointDetailItemResponse$$0 = studentActivityPointDetailItemResponse;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    // A new collection here means identities are shared only within this single top-level write.
    write(studentActivityPointDetailItemResponse$$0, out, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse studentActivityPointDetailItemResponse, Parcel parcel, int flags, IdentityCollection identityCollection)
  {
    // The check below relies on getKey returning -1 for an instance not yet written through this
    // collection.
    int identity = identityCollection.getKey(studentActivityPointDetailItemResponse);
    if (identity != -1)
    {
      // A repeat instance writes only the back-reference, so the reader must already have built
      // that object earlier in the same parcel.
      parcel.writeInt(identity);
    }
    else
    {
      // put registers the instance and yields its identity, which must precede the fields because
      // read looks the identity up before anything else.
      parcel.writeInt(identityCollection.put(studentActivityPointDetailItemResponse));
      // A Parcel carries no field names, so the order Points, DateFrom, Title must match read
      // exactly; swapping two lines silently exchanges values.
      parcel.writeString(studentActivityPointDetailItemResponse.Points);
      parcel.writeString(studentActivityPointDetailItemResponse.DateFrom);
      parcel.writeString(studentActivityPointDetailItemResponse.Title);
    }
  }

  public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse getParcel()
  {
    return this.studentActivityPointDetailItemResponse$$0;
  }

  public static final Parcelable.Creator<StudentActivityPointDetailItemResponse$$Parcelable> CREATOR = new Creator<StudentActivityPointDetailItemResponse$$Parcelable>() {
    public StudentActivityPointDetailItemResponse$$Parcelable createFromParcel(Parcel parcel) {
      // Reading starts a new collection, mirroring writeToParcel, so back-references resolve only
      // inside this parcel.
      return new StudentActivityPointDetailItemResponse$$Parcelable(StudentActivityPointDetailItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public StudentActivityPointDetailItemResponse$$Parcelable[] newArray(int size) {
      return new StudentActivityPointDetailItemResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse read(Parcel parcel, IdentityCollection identityCollection)
  {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity))
    {
      // A reserved identity is one whose object is still being built further up this same read,
      // meaning a cycle reached back to it before its fields were set; reading stops with
      // ParcelerRuntimeException instead of returning a half-filled object.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse)identityCollection.get(identity);
    }
    // The new instance is stored under a reserved slot before its fields are read, so the loop
    // check above can see it while it is incomplete.
    int reservedIdentity = identityCollection.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse studentActivityPointDetailItemResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointDetailItemResponse();
    identityCollection.put(reservedIdentity, studentActivityPointDetailItemResponse);
    studentActivityPointDetailItemResponse.Points = parcel.readString();
    studentActivityPointDetailItemResponse.DateFrom = parcel.readString();
    studentActivityPointDetailItemResponse.Title = parcel.readString();
    // Storing under the written identity lets later back-references reuse this object; for
    // example, if one item instance sits twice in a list, write emits identity k with fields and
    // then k alone, and read builds one object that both entries share.
    identityCollection.put(identity, studentActivityPointDetailItemResponse);
    return studentActivityPointDetailItemResponse;
  }
}
