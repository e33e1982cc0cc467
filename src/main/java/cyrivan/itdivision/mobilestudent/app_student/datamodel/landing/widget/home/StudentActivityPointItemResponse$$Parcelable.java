/*
 * Carries a StudentActivityPointItemResponse through an Android Parcel as an int identity followed
 * by four strings. The instance entry points writeToParcel and CREATOR create their own
 * IdentityCollection, while enclosing wrappers call the static write and read with one they share.
 * write and read must agree on the field order and on the identity scheme. Under that scheme an
 * instance already written in the same collection is sent as its identity only, and is rebuilt as
 * the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentActivityPointItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse>
{
  /**
   * The item being wrapped; set in the constructor and exposed through getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse studentActivityPointItemResponse$$0;

  public StudentActivityPointItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse studentActivityPointItemResponse)
  {
    this.studentActivityPointItemResponse$$0 = studentActivityPointItemResponse;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    // Each top-level write gets its own collection, so no identity carries over between separate
    // parcels.
    write(studentActivityPointItemResponse$$0, out, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse studentActivityPointItemResponse, Parcel parcel, int flags, IdentityCollection identityCollection)
  {
    // A result of -1 means this instance has not been emitted yet through the current collection.
    int identity = identityCollection.getKey(studentActivityPointItemResponse);
    if (identity != -1)
    {
      // Only the identity is written for a repeat, and the reader resolves it to the object it
      // built on first sight.
      parcel.writeInt(identity);
    }
    else
    {
      // Registering the instance before writing its fields lets any later occurrence in the same
      // parcel become a back-reference.
      parcel.writeInt(identityCollection.put(studentActivityPointItemResponse));
      // The order Points, ActivityType, TargetPoints, TotalPoints differs from the model's
      // declaration order; read follows this same order, and the two must change together.
      parcel.writeString(studentActivityPointItemResponse.Points);
      parcel.writeString(studentActivityPointItemResponse.ActivityType);
      parcel.writeString(studentActivityPointItemResponse.TargetPoints);
      parcel.writeString(studentActivityPointItemResponse.TotalPoints);
    }
  }

  public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse getParcel()
  {
    return this.studentActivityPointItemResponse$$0;
  }

  public static final Parcelable.Creator<StudentActivityPointItemResponse$$Parcelable> CREATOR = new Creator<StudentActivityPointItemResponse$$Parcelable>() {
    public StudentActivityPointItemResponse$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh collection per read, matching the writer, so identities only resolve within this
      // parcel.
      return new StudentActivityPointItemResponse$$Parcelable(StudentActivityPointItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public StudentActivityPointItemResponse$$Parcelable[] newArray(int size) {
      return new StudentActivityPointItemResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse read(Parcel parcel, IdentityCollection identityCollection)
  {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity))
    {
      // A reserved identity marks an object still under construction in this read, so reaching it
      // again is a loop and throws ParcelerRuntimeException rather than yielding a partial item.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse)identityCollection.get(identity);
    }
    // The empty instance is registered under a reserved slot first, so the loop check can detect
    // it before its fields arrive.
    int reservedIdentity = identityCollection.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse studentActivityPointItemResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentActivityPointItemResponse();
    identityCollection.put(reservedIdentity, studentActivityPointItemResponse);
    studentActivityPointItemResponse.Points = parcel.readString();
    studentActivityPointItemResponse.ActivityType = parcel.readString();
    studentActivityPointItemResponse.TargetPoints = parcel.readString();
    studentActivityPointItemResponse.TotalPoints = parcel.readString();
    // Registering under the identity from the parcel makes later back-references return this very
    // object.
    identityCollection.put(identity, studentActivityPointItemResponse);
    return studentActivityPointItemResponse;
  }
}
