/*
 * Flattens a StudentUploadFileResponse into an Android Parcel and rebuilds it. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and call the static write and read, which share
 * one collection when nested inside a larger object. The layout is an identity key followed by
 * fileStatus alone, so read must mirror write exactly if fields are added.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentUploadFileResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse>
{

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse studentUploadFileResponse$$0;

  public StudentUploadFileResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse response) {
    studentUploadFileResponse$$0 = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(studentUploadFileResponse$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // -1 means the instance is new in this pass. Any other key marks a repeat, and only that key
    // is written.
    int key = identityCollection.getKey(response);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // The key returned by put goes first so read can match repeats back to one instance.
      parcel.writeInt(identityCollection.put(response));
      parcel.writeString(response.fileStatus);
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the contents hold no file descriptors.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse getParcel() {
    return studentUploadFileResponse$$0;
  }

  public static final Parcelable.Creator<StudentUploadFileResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentUploadFileResponse$$Parcelable>() {


    @Override
    public StudentUploadFileResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new StudentUploadFileResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentUploadFileResponse$$Parcelable[] newArray(int size) {
      return new StudentUploadFileResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // An identity seen earlier in this parcel returns the object already built rather than reading
    // fileStatus again.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentUploadFileResponse) identityCollection.get(identity);
    }
    // Reserving before reading fields lets a reference back to this still-incomplete object be
    // detected as reserved and rejected.
    int reservation = identityCollection.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse response;
    response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentUploadFileResponse();
    identityCollection.put(reservation, response);
    response.fileStatus = parcel.readString();
    // Stored under the parcel's identity key so later repeats resolve to this instance.
    identityCollection.put(identity, response);
    return response;
  }

}
