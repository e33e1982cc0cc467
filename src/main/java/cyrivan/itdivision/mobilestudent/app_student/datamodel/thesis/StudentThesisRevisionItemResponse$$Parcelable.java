/*
 * Flattens a StudentThesisRevisionItemResponse, made of five strings and an int isApproved, into a
 * Parcel and rebuilds it. Control enters through writeToParcel or CREATOR, each of which creates a
 * new IdentityCollection and calls the static write or read. Those static methods are public, so
 * they can also be called with a collection shared by an enclosing write, letting instances shared
 * across a larger structure be written once. The field order is lecturerID, binusianID, lecturer,
 * positionCode, position, isApproved in both methods.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisRevisionItemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse> {

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse studentThesisRevisionItemResponse$$0;

  public StudentThesisRevisionItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse studentThesisRevisionItemResponse$$2) {
    studentThesisRevisionItemResponse$$0 = studentThesisRevisionItemResponse$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    // A fresh IdentityCollection per call keeps ids local to this one parcel write.
    write(studentThesisRevisionItemResponse$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse studentThesisRevisionItemResponse$$1, android.os.Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(studentThesisRevisionItemResponse$$1);
    // A repeat of the same instance within one pass writes only its id, so read returns the same
    // object for both references.
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(studentThesisRevisionItemResponse$$1);
      parcel$$3.writeInt(identity$$0);
      parcel$$3.writeString(studentThesisRevisionItemResponse$$1.lecturerID);
      parcel$$3.writeString(studentThesisRevisionItemResponse$$1.binusianID);
      parcel$$3.writeString(studentThesisRevisionItemResponse$$1.lecturer);
      parcel$$3.writeString(studentThesisRevisionItemResponse$$1.positionCode);
      parcel$$3.writeString(studentThesisRevisionItemResponse$$1.position);
      // isApproved is a primitive int and is written directly with no null flag, unlike boxed
      // Integer fields, which carry a -1 marker first.
      parcel$$3.writeInt(studentThesisRevisionItemResponse$$1.isApproved);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse getParcel() {
    return studentThesisRevisionItemResponse$$0;
  }

  public static final Creator<StudentThesisRevisionItemResponse$$Parcelable> CREATOR = new Creator<StudentThesisRevisionItemResponse$$Parcelable>() {
    @Override
    public StudentThesisRevisionItemResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
      // createFromParcel wraps the rebuilt item, and a caller unwraps it with getParcel.
      return new StudentThesisRevisionItemResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public StudentThesisRevisionItemResponse$$Parcelable[] newArray(int size) {
      return new StudentThesisRevisionItemResponse$$Parcelable[size];
    }
  }
;

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // For a known id, the earlier object is returned, unless that id is still only reserved, which
    // signals a loop and ends reading with ParcelerRuntimeException.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse) identityMap$$1.get(identity$$1);
    } else {
      // The slot is reserved before construction and field reads, and the object is bound to the
      // parcel's id only once isApproved, the last value, has been read.
      int reservation$$0 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse studentThesisRevisionItemResponse$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisRevisionItemResponse();
      identityMap$$1.put(reservation$$0, studentThesisRevisionItemResponse$$5);
      studentThesisRevisionItemResponse$$5.lecturerID = parcel$$4.readString();
      studentThesisRevisionItemResponse$$5.binusianID = parcel$$4.readString();
      studentThesisRevisionItemResponse$$5.lecturer = parcel$$4.readString();
      studentThesisRevisionItemResponse$$5.positionCode = parcel$$4.readString();
      studentThesisRevisionItemResponse$$5.position = parcel$$4.readString();
      // This readInt must pair with the writeInt in write; a parcel written with a different field
      // order would shift every value after the mismatch.
      studentThesisRevisionItemResponse$$5.isApproved = parcel$$4.readInt();
      identityMap$$1.put(identity$$1, studentThesisRevisionItemResponse$$5);
      return studentThesisRevisionItemResponse$$5;
    }
  }
}
