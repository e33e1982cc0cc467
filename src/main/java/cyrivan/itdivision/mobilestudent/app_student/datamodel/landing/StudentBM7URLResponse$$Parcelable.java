/*
 * Wraps a StudentBM7URLResponse so Android can move its single bm7url string through a Parcel.
 * writeToParcel and the CREATOR each open a new IdentityCollection and delegate to the static
 * write and read. Those methods agree on a layout of an int identity followed by the string, which
 * is present only the first time an object is seen. Changing the field list means editing write
 * and read together, in the same order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentBM7URLResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentBM7URLResponse> {



  private StudentBM7URLResponse studentBM7URLResponse$$0;
  public static final Parcelable.Creator<StudentBM7URLResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentBM7URLResponse$$Parcelable>() {


        @Override
        public StudentBM7URLResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            // The fresh collection confines identity matching to this single parcel.
            return new StudentBM7URLResponse$$Parcelable(StudentBM7URLResponse$$Parcelable.read(parcel$$3, new IdentityCollection())) ;
        }

        @Override public StudentBM7URLResponse$$Parcelable[] newArray(int size) {
        return new StudentBM7URLResponse$$Parcelable[size];
      }
  }
;

  public StudentBM7URLResponse$$Parcelable(StudentBM7URLResponse studentBM7URLResponse$$2) {
      studentBM7URLResponse$$0  = studentBM7URLResponse$$2 ;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
     // Each top-level write starts its own identity numbering, which the matching read then
     // mirrors.
     write(studentBM7URLResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

   public static void write(StudentBM7URLResponse object$$0, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
              // A result of -1 marks an object not yet written with this collection.
              int identity$$0 = identityMap$$0.getKey(object$$0);
              if (identity$$0 != -1) {
                  // Only the identity is written, and read returns the instance already registered
                  // under it.
                  parcel$$0.writeInt(identity$$0);
              } else {
                  parcel$$0.writeInt((identityMap$$0 .put(object$$0)));
                    // A null bm7url is written as a null string and comes back as null.
                    parcel$$0.writeString(object$$0.bm7url);
              }
          }

  public StudentBM7URLResponse getParcel() {
    return studentBM7URLResponse$$0;
  }

    public int describeContents() {
        return 0;
      }

   public static StudentBM7URLResponse read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
            int identity$$0 = parcel$$0.readInt();
            if (identityMap$$0 .containsKey(identity$$0)) {
                // Hitting a reserved identity means the object is still under construction, which
                // the library treats as an instance loop.
                if (identityMap$$0 .isReserved(identity$$0)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                } else {
                    return (StudentBM7URLResponse)identityMap$$0 .get(identity$$0);
                }
            } else {
                // The instance is reserved and registered before its field is read, following the
                // collection's protocol for spotting references to unfinished objects.
                int key$$3 = identityMap$$0 .reserve();
                StudentBM7URLResponse studentBM7URLResponse$$1;
                          studentBM7URLResponse$$1 = new StudentBM7URLResponse();
                          identityMap$$0 .put(key$$3, studentBM7URLResponse$$1);
                          studentBM7URLResponse$$1.bm7url = parcel$$0 .readString();
              // Storing under the identity read from the parcel lets repeat identities in the same
              // parcel return this same object.
              identityMap$$0 .put(identity$$0, studentBM7URLResponse$$1);
              return studentBM7URLResponse$$1;
            }
        }

}
