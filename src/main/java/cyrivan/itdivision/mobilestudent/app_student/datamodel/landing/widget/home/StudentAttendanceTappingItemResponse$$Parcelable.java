/*
 * Carries a StudentAttendanceTappingItemResponse through an Android Parcel as an int identity
 * followed by twenty-one strings. writeToParcel and CREATOR are the entry points and each creates
 * a new IdentityCollection. The static write and read take a caller's collection, so the item can
 * be encoded inside a larger structure. The string order in write is neither alphabetical nor the
 * model's declaration order. read has to repeat that order line for line, and a mismatch shifts
 * every later value into the wrong field without any error.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAttendanceTappingItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse>
{
  /**
   * The wrapped item, set once by the constructor and handed back by getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse studentAttendanceTappingItemResponse$$0;

  public StudentAttendanceTappingItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse studentAttendanceTappingItemResponse)
  {
    this.studentAttendanceTappingItemResponse$$0 = studentAttendanceTappingItemResponse;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel out, int flags)
  {
    // A new collection per top-level write keeps identities local to this parcel.
    write(studentAttendanceTappingItemResponse$$0, out, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse studentAttendanceTappingItemResponse, Parcel parcel, int flags, IdentityCollection identityCollection)
  {
    // -1 signals that this item has not yet been written through the collection.
    int identity = identityCollection.getKey(studentAttendanceTappingItemResponse);
    if (identity != -1)
    {
      // A repeat occurrence is written as its identity only, and read returns the object already
      // built for it.
      parcel.writeInt(identity);
    }
    else
    {
      // The identity goes first so the reader can decide between a back-reference and a full
      // record before reading any strings.
      parcel.writeInt(identityCollection.put(studentAttendanceTappingItemResponse));
      // These twenty-one strings follow one fixed order; adding a field means inserting it at the
      // same position here and in read.
      parcel.writeString(studentAttendanceTappingItemResponse.courseType);
      parcel.writeString(studentAttendanceTappingItemResponse.classNbr);
      parcel.writeString(studentAttendanceTappingItemResponse.courseClass);
      parcel.writeString(studentAttendanceTappingItemResponse.facilityID);
      parcel.writeString(studentAttendanceTappingItemResponse.courseCode);
      parcel.writeString(studentAttendanceTappingItemResponse.strm);
      parcel.writeString(studentAttendanceTappingItemResponse.eventType);
      parcel.writeString(studentAttendanceTappingItemResponse.acadCareer);
      parcel.writeString(studentAttendanceTappingItemResponse.allwifiaccess);
      parcel.writeString(studentAttendanceTappingItemResponse.courseName);
      parcel.writeString(studentAttendanceTappingItemResponse.tapping_loc);
      parcel.writeString(studentAttendanceTappingItemResponse.paramDate);
      parcel.writeString(studentAttendanceTappingItemResponse.eventLoc);
      parcel.writeString(studentAttendanceTappingItemResponse.attendanceStatusCode);
      parcel.writeString(studentAttendanceTappingItemResponse.eventEndTime);
      parcel.writeString(studentAttendanceTappingItemResponse.eventName);
      parcel.writeString(studentAttendanceTappingItemResponse.classMeetingID);
      parcel.writeString(studentAttendanceTappingItemResponse.eventStartTime);
      parcel.writeString(studentAttendanceTappingItemResponse.courseID);
      parcel.writeString(studentAttendanceTappingItemResponse.attendanceStatus);
      // eventDate closes the record, and read likewise assigns it last.
      parcel.writeString(studentAttendanceTappingItemResponse.eventDate);
    }
  }

  public cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse getParcel()
  {
    return this.studentAttendanceTappingItemResponse$$0;
  }

  public static final Parcelable.Creator<StudentAttendanceTappingItemResponse$$Parcelable> CREATOR = new Creator<StudentAttendanceTappingItemResponse$$Parcelable>() {
    public StudentAttendanceTappingItemResponse$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel starts a new collection, so identities only resolve within this parcel.
      return new StudentAttendanceTappingItemResponse$$Parcelable(StudentAttendanceTappingItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public StudentAttendanceTappingItemResponse$$Parcelable[] newArray(int size) {
      return new StudentAttendanceTappingItemResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse read(Parcel parcel, IdentityCollection identityCollection)
  {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity))
    {
      // A reserved identity belongs to an object still being built higher in this read, so meeting
      // it again is a loop and throws ParcelerRuntimeException.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse)identityCollection.get(identity);
    }
    // The blank item is registered under a reserved slot before its strings are read, which is
    // what makes the loop check above possible.
    int reservedIdentity = identityCollection.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse studentAttendanceTappingItemResponse = new cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.StudentAttendanceTappingItemResponse();
    identityCollection.put(reservedIdentity, studentAttendanceTappingItemResponse);
    // Each readString mirrors the write at the same position, starting with courseType.
    studentAttendanceTappingItemResponse.courseType = parcel.readString();
    studentAttendanceTappingItemResponse.classNbr = parcel.readString();
    studentAttendanceTappingItemResponse.courseClass = parcel.readString();
    studentAttendanceTappingItemResponse.facilityID = parcel.readString();
    studentAttendanceTappingItemResponse.courseCode = parcel.readString();
    studentAttendanceTappingItemResponse.strm = parcel.readString();
    studentAttendanceTappingItemResponse.eventType = parcel.readString();
    studentAttendanceTappingItemResponse.acadCareer = parcel.readString();
    studentAttendanceTappingItemResponse.allwifiaccess = parcel.readString();
    studentAttendanceTappingItemResponse.courseName = parcel.readString();
    studentAttendanceTappingItemResponse.tapping_loc = parcel.readString();
    studentAttendanceTappingItemResponse.paramDate = parcel.readString();
    studentAttendanceTappingItemResponse.eventLoc = parcel.readString();
    studentAttendanceTappingItemResponse.attendanceStatusCode = parcel.readString();
    studentAttendanceTappingItemResponse.eventEndTime = parcel.readString();
    studentAttendanceTappingItemResponse.eventName = parcel.readString();
    studentAttendanceTappingItemResponse.classMeetingID = parcel.readString();
    studentAttendanceTappingItemResponse.eventStartTime = parcel.readString();
    studentAttendanceTappingItemResponse.courseID = parcel.readString();
    studentAttendanceTappingItemResponse.attendanceStatus = parcel.readString();
    studentAttendanceTappingItemResponse.eventDate = parcel.readString();
    // Registering under the identity from the parcel makes any later back-reference in the same
    // read yield this object.
    identityCollection.put(identity, studentAttendanceTappingItemResponse);
    return studentAttendanceTappingItemResponse;
  }
}
