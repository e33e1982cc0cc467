/*
 * Flattens a StudentThesisRequest, which holds only a user id string, into a Parcel and rebuilds
 * it. writeToParcel and CREATOR each start a new IdentityCollection and hand it to the static
 * write and read; since these are public, an enclosing write can also call them with a shared
 * collection. The layout is an int id followed, on the first sight of the instance, by the userID
 * string.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest> {

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest studentThesisRequest$$0;

  public StudentThesisRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest studentThesisRequest$$2) {
    studentThesisRequest$$0 = studentThesisRequest$$2;
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the flattened data holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    write(studentThesisRequest$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest studentThesisRequest$$1, android.os.Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(studentThesisRequest$$1);
    // A request already written in this pass is stored as its id only, and read then returns the
    // instance it built for that id.
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(studentThesisRequest$$1);
      parcel$$3.writeInt(identity$$0);
      // userID is the only field, so read takes exactly one string after a new id. Any added field
      // must be written and read at the same position in both methods.
      parcel$$3.writeString(studentThesisRequest$$1.userID);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest getParcel() {
    return studentThesisRequest$$0;
  }

  public static final Creator<StudentThesisRequest$$Parcelable> CREATOR = new Creator<StudentThesisRequest$$Parcelable>() {
    @Override
    public StudentThesisRequest$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new StudentThesisRequest$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public StudentThesisRequest$$Parcelable[] newArray(int size) {
      return new StudentThesisRequest$$Parcelable[size];
    }
  }
;

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // Reaching an id that is only reserved means the parcel points back into an object still being
    // built, so reading stops with ParcelerRuntimeException.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest) identityMap$$1.get(identity$$1);
    } else {
      int reservation$$0 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest studentThesisRequest$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRequest();
      identityMap$$1.put(reservation$$0, studentThesisRequest$$5);
      studentThesisRequest$$5.userID = parcel$$4.readString();
      identityMap$$1.put(identity$$1, studentThesisRequest$$5);
      return studentThesisRequest$$5;
    }
  }
}
