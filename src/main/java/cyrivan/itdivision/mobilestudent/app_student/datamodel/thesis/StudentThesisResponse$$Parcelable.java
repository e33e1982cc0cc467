/*
 * Flattens a StudentThesisResponse and its one nested StudentThesisItemResponse into a Parcel and
 * rebuilds them. The static write emits the response's id and then calls the item class's write
 * with the same IdentityCollection. read mirrors this by reading the id and then calling the item
 * class's read, so the nested data sits directly after the response id. writeToParcel and CREATOR
 * each begin with a new IdentityCollection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse> {

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse studentThesisResponse$$0;

  public StudentThesisResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse studentThesisResponse$$2) {
    studentThesisResponse$$0 = studentThesisResponse$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    write(studentThesisResponse$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse studentThesisResponse$$1, android.os.Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(studentThesisResponse$$1);
    // If the response was seen earlier in this pass, only its id is written and the nested detail
    // is not repeated.
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(studentThesisResponse$$1);
      parcel$$3.writeInt(identity$$0);
      // Sharing identityMap lets the nested write store a detail object already written in this
      // pass as an id only.
      StudentThesisItemResponse$$Parcelable.write(studentThesisResponse$$1.studentThesisDetail, parcel$$3, flags$$0, identityMap$$0);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse getParcel() {
    return studentThesisResponse$$0;
  }

  public static final Creator<StudentThesisResponse$$Parcelable> CREATOR = new Creator<StudentThesisResponse$$Parcelable>() {
    @Override
    public StudentThesisResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new StudentThesisResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public StudentThesisResponse$$Parcelable[] newArray(int size) {
      return new StudentThesisResponse$$Parcelable[size];
    }
  }
;

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // For a known id, the object built earlier is returned. If that id is still reserved, the
    // nested data refers back to the response under construction, and reading throws.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse) identityMap$$1.get(identity$$1);
    } else {
      int reservation$$0 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse studentThesisResponse$$5 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisResponse();
      // The response is registered under a reservation before the nested read, so an identity
      // check reached through that read finds it marked in progress.
      identityMap$$1.put(reservation$$0, studentThesisResponse$$5);
      studentThesisResponse$$5.studentThesisDetail = StudentThesisItemResponse$$Parcelable.read(parcel$$4, identityMap$$1);
      identityMap$$1.put(identity$$1, studentThesisResponse$$5);
      return studentThesisResponse$$5;
    }
  }
}
