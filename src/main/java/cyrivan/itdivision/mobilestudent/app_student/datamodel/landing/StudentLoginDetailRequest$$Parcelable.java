/*
 * Lets a StudentLoginDetailRequest travel through an Android Parcel as four strings: BinusianID,
 * emplid, roleID, then acadCareer. The CREATOR and writeToParcel each create an IdentityCollection
 * and pass it to the static read or write. Both methods use one layout: an int identity, then the
 * four strings only when the object is new to the collection. Because the fields carry no tags,
 * read relies purely on order; swapping two lines in just one method would silently put values in
 * the wrong fields.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentLoginDetailRequest$$Parcelable implements Parcelable, ParcelWrapper<StudentLoginDetailRequest> {



  private StudentLoginDetailRequest studentLoginDetailRequest$$0;
  public static final Parcelable.Creator<StudentLoginDetailRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentLoginDetailRequest$$Parcelable>() {


        @Override
        public StudentLoginDetailRequest$$Parcelable createFromParcel(Parcel parcel$$5) {
            // Each rebuild gets its own identity collection, so identities never carry over
            // between parcels.
            return new StudentLoginDetailRequest$$Parcelable(StudentLoginDetailRequest$$Parcelable.read(parcel$$5, new IdentityCollection())) ;
        }

        @Override public StudentLoginDetailRequest$$Parcelable[] newArray(int size) {
        return new StudentLoginDetailRequest$$Parcelable[size];
      }
  }
;

  public StudentLoginDetailRequest$$Parcelable(StudentLoginDetailRequest studentLoginDetailRequest$$2) {
      studentLoginDetailRequest$$0  = studentLoginDetailRequest$$2 ;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
     // Starting a collection here gives this write its own identity numbering, matched by the one
     // created in the CREATOR.
     write(studentLoginDetailRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

   public static void write(StudentLoginDetailRequest object$$0, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
              // getKey yields -1 for an object this collection has not recorded.
              int identity$$0 = identityMap$$0.getKey(object$$0);
              if (identity$$0 != -1) {
                  // A repeat reference writes just the identity; read returns the instance it
                  // already built for it.
                  parcel$$0.writeInt(identity$$0);
              } else {
                  // put registers the object and returns its new identity. A new request therefore
                  // leaves one int then four strings, with null fields written as nulls.
                  parcel$$0.writeInt((identityMap$$0 .put(object$$0)));
                    parcel$$0.writeString(object$$0.BinusianID);
                    parcel$$0.writeString(object$$0.emplid);
                    parcel$$0.writeString(object$$0.roleID);
                    parcel$$0.writeString(object$$0.acadCareer);
              }
          }

  public StudentLoginDetailRequest getParcel() {
    return studentLoginDetailRequest$$0;
  }

    public int describeContents() {
        return 0;
      }

   public static StudentLoginDetailRequest read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
            int identity$$0 = parcel$$0.readInt();
            if (identityMap$$0 .containsKey(identity$$0)) {
                // A reserved identity signals an object still being filled, so deserialization
                // stops with an exception.
                if (identityMap$$0 .isReserved(identity$$0)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                } else {
                    return (StudentLoginDetailRequest)identityMap$$0 .get(identity$$0);
                }
            } else {
                // The empty instance is reserved and stored before any field is read, following
                // the collection's protocol for catching references to unfinished objects.
                int key$$3 = identityMap$$0 .reserve();
                StudentLoginDetailRequest studentLoginDetailRequest$$1;
                          studentLoginDetailRequest$$1 = new StudentLoginDetailRequest();
                          identityMap$$0 .put(key$$3, studentLoginDetailRequest$$1);
                          // The reads run in write's order: BinusianID, emplid, roleID,
                          // acadCareer.
                          studentLoginDetailRequest$$1.BinusianID = parcel$$0 .readString();
                          studentLoginDetailRequest$$1.emplid = parcel$$0 .readString();
                          studentLoginDetailRequest$$1.roleID = parcel$$0 .readString();
                          studentLoginDetailRequest$$1.acadCareer = parcel$$0 .readString();
              // Registering under the parcel's identity lets later references in the same parcel
              // resolve to this instance.
              identityMap$$0 .put(identity$$0, studentLoginDetailRequest$$1);
              return studentLoginDetailRequest$$1;
            }
        }

}
