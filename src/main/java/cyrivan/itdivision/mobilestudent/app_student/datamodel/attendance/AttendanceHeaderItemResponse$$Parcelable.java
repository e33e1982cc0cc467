/*
 * Flattens an AttendanceHeaderItemResponse into an Android Parcel and rebuilds it. Each item is
 * written as an identity key followed by fourteen strings, and read takes the same fourteen back
 * in the same order. AttendanceResponse's wrapper calls these static methods once per list entry
 * with its own shared IdentityCollection, so keys stay unique across the whole list. Any field
 * added, removed or reordered must change write and read together, or every later string lands in
 * the wrong field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AttendanceHeaderItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse>
{

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse attendanceHeaderItemResponse$$0;

  public AttendanceHeaderItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse response) {
    attendanceHeaderItemResponse$$0 = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Top-level writes use their own collection, while nested writes arrive through write with the
    // caller's.
    write(attendanceHeaderItemResponse$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // A key other than -1 means this same instance is already in the parcel, so only the key is
    // written and its strings are not repeated.
    int key = identityCollection.getKey(response);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // Each field goes through writeString, which also accepts null, so fields that are unset
      // come back null after read.
      parcel.writeInt(identityCollection.put(response));
      parcel.writeString(response.onlineQuota);
      parcel.writeString(response.classSection);
      parcel.writeString(response.classNbr);
      parcel.writeString(response.onlineQuotaUsed);
      parcel.writeString(response.flagFullOnsite);
      parcel.writeString(response.courseCode);
      parcel.writeString(response.totalAttendance);
      parcel.writeString(response.totalAbsence);
      parcel.writeString(response.maxAbsence);
      parcel.writeString(response.minAttendance);
      parcel.writeString(response.courseName);
      parcel.writeString(response.ssrComponent);
      parcel.writeString(response.totalSession);
      parcel.writeString(response.sessionDone);
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the contents hold no file descriptors.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse getParcel() {
    return attendanceHeaderItemResponse$$0;
  }

  public static final Parcelable.Creator<AttendanceHeaderItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<AttendanceHeaderItemResponse$$Parcelable>() {


    @Override
    public AttendanceHeaderItemResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new AttendanceHeaderItemResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public AttendanceHeaderItemResponse$$Parcelable[] newArray(int size) {
      return new AttendanceHeaderItemResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A known identity returns the instance built earlier. Two list entries that were the same
    // object on write are therefore the same object after read.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AttendanceHeaderItemResponse) identityCollection.get(identity);
    }
    // Registering under a reserved slot before reading fields makes any reference back to this
    // unfinished item throw as a loop.
    int reservation = identityCollection.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse response;
    response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.attendance.AttendanceHeaderItemResponse();
    identityCollection.put(reservation, response);
    response.onlineQuota = parcel.readString();
    response.classSection = parcel.readString();
    response.classNbr = parcel.readString();
    response.onlineQuotaUsed = parcel.readString();
    response.flagFullOnsite = parcel.readString();
    response.courseCode = parcel.readString();
    response.totalAttendance = parcel.readString();
    response.totalAbsence = parcel.readString();
    response.maxAbsence = parcel.readString();
    response.minAttendance = parcel.readString();
    response.courseName = parcel.readString();
    response.ssrComponent = parcel.readString();
    response.totalSession = parcel.readString();
    response.sessionDone = parcel.readString();
    // Final registration under the parcel's key lets later repeats in the same list find this
    // item.
    identityCollection.put(identity, response);
    return response;
  }

}
