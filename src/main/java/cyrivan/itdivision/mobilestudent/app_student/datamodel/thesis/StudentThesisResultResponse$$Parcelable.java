/*
 * Flattens a StudentThesisResultResponse, made of four strings and a nullable Integer statusCode,
 * into a Parcel and rebuilds it. writeToParcel and CREATOR route through the static write and read
 * with a new IdentityCollection, so an instance repeated within one pass is written as its id
 * only. The fields go in a fixed order, statusDescription, statusColor, statusTitle, statusCode,
 * status, which read must follow exactly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisResultResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse> {

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse studentThesisResultResponse$$0;

  public StudentThesisResultResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse studentThesisResultResponse$$2) {
    studentThesisResultResponse$$0 = studentThesisResultResponse$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    write(studentThesisResultResponse$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse studentThesisResultResponse$$1, android.os.Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(studentThesisResultResponse$$1);
    // An instance already in identityMap gets its id written alone; getKey returns -1 only for one
    // not yet seen.
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(studentThesisResultResponse$$1);
      parcel$$3.writeInt(identity$$0);
      parcel$$3.writeString(studentThesisResultResponse$$1.statusDescription);
      parcel$$3.writeString(studentThesisResultResponse$$1.statusColor);
      parcel$$3.writeString(studentThesisResultResponse$$1.statusTitle);
      // The nullable Integer takes a flag int before its value. Null writes -1 and nothing else,
      // while a statusCode of 3 writes 1 then 3, so a null survives the round trip instead of
      // turning into 0.
      if (studentThesisResultResponse$$1.statusCode == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(1);
        // writeInt unboxes statusCode here, which is reached only when it is non-null.
        parcel$$3.writeInt(studentThesisResultResponse$$1.statusCode);
      }
      parcel$$3.writeString(studentThesisResultResponse$$1.status);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse getParcel() {
    return studentThesisResultResponse$$0;
  }

  public static final Creator<StudentThesisResultResponse$$Parcelable> CREATOR = new Creator<StudentThesisResultResponse$$Parcelable>() {
    @Override
    public StudentThesisResultResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new StudentThesisResultResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public StudentThesisResultResponse$$Parcelable[] newArray(int size) {
      return new StudentThesisResultResponse$$Parcelable[size];
    }
  }
;

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse) identityMap$$1.get(identity$$1);
    } else {
      // Reserving a slot and registering the new object before reading its fields lets an identity
      // check made during the read see it as in progress. The parcel's own id is bound only after
      // every field is in.
      int reservation$$0 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse studentThesisResultResponse$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResultResponse();
      identityMap$$1.put(reservation$$0, studentThesisResultResponse$$5);
      studentThesisResultResponse$$5.statusDescription = parcel$$4.readString();
      studentThesisResultResponse$$5.statusColor = parcel$$4.readString();
      studentThesisResultResponse$$5.statusTitle = parcel$$4.readString();
      int int$$2 = parcel$$4.readInt();
      java.lang.Integer Integer$$2;
      // Any negative flag restores null; otherwise the next int is boxed into statusCode. Reading
      // the flag and the value in this order keeps status aligned as the last string.
      if (int$$2 < 0) {
        Integer$$2 = null;
      } else {
        Integer$$2 = parcel$$4.readInt();
      }
      studentThesisResultResponse$$5.statusCode = Integer$$2;
      studentThesisResultResponse$$5.status = parcel$$4.readString();
      identityMap$$1.put(identity$$1, studentThesisResultResponse$$5);
      return studentThesisResultResponse$$5;
    }
  }
}
