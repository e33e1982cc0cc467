/*
 * Flattens a StudentThesisNotulenRequest into an Android Parcel and rebuilds it, so the request
 * can travel between components as a Parcelable. The constructor wraps an object, writeToParcel
 * hands it to the static write, and CREATOR calls the static read to rebuild a new object inside a
 * new wrapper. Both static methods pass one IdentityCollection through the whole pass, so an
 * instance met again in that pass is written as its id alone. The parcel carries no field names,
 * so the five strings must come back in read in exactly the order write emits them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisNotulenRequest$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest> {

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest studentThesisNotulenRequest$$0;

  public StudentThesisNotulenRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest studentThesisNotulenRequest$$2) {
    studentThesisNotulenRequest$$0 = studentThesisNotulenRequest$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    // Each call starts a new IdentityCollection, so ids are shared only within this one
    // writeToParcel and never across separate parcels.
    write(studentThesisNotulenRequest$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest studentThesisNotulenRequest$$1, android.os.Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet seen in this pass. For one seen before, only the
    // earlier id is written, so a second reference costs one int and read returns the same object.
    int identity$$0 = identityMap$$0.getKey(studentThesisNotulenRequest$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(studentThesisNotulenRequest$$1);
      parcel$$3.writeInt(identity$$0);
      // The strings are written after the new id in this order, and read must take them back in
      // the same order or each field receives its neighbour's value.
      parcel$$3.writeString(studentThesisNotulenRequest$$1.period);
      parcel$$3.writeString(studentThesisNotulenRequest$$1.thesisNo);
      parcel$$3.writeString(studentThesisNotulenRequest$$1.examNo);
      parcel$$3.writeString(studentThesisNotulenRequest$$1.examTimesNo);
      parcel$$3.writeString(studentThesisNotulenRequest$$1.semCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest getParcel() {
    return studentThesisNotulenRequest$$0;
  }

  public static final Creator<StudentThesisNotulenRequest$$Parcelable> CREATOR = new Creator<StudentThesisNotulenRequest$$Parcelable>() {
    @Override
    public StudentThesisNotulenRequest$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new StudentThesisNotulenRequest$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public StudentThesisNotulenRequest$$Parcelable[] newArray(int size) {
      return new StudentThesisNotulenRequest$$Parcelable[size];
    }
  }
;

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // An id already in the map means the object was built earlier in this pass, and that same
    // instance is returned. If the id is still only reserved, the parcel points back into an
    // object that is not finished yet, and reading stops with ParcelerRuntimeException.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest) identityMap$$1.get(identity$$1);
    } else {
      int reservation$$0 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest studentThesisNotulenRequest$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenRequest();
      identityMap$$1.put(reservation$$0, studentThesisNotulenRequest$$5);
      studentThesisNotulenRequest$$5.period = parcel$$4.readString();
      studentThesisNotulenRequest$$5.thesisNo = parcel$$4.readString();
      studentThesisNotulenRequest$$5.examNo = parcel$$4.readString();
      studentThesisNotulenRequest$$5.examTimesNo = parcel$$4.readString();
      studentThesisNotulenRequest$$5.semCode = parcel$$4.readString();
      identityMap$$1.put(identity$$1, studentThesisNotulenRequest$$5);
      return studentThesisNotulenRequest$$5;
    }
  }
}
