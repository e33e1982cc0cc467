/*
 * Wraps a StudentBM7URLRequest so Android can pass it through a Parcel as two strings, osType then
 * mobileType. writeToParcel and the CREATOR each start a fresh IdentityCollection and hand it to
 * the static write or read. Those two methods share one layout: an int identity first, then the
 * fields only when the object is new to that collection. read must consume fields in exactly the
 * order write emits them, so a field added to the model needs a matching line at the same position
 * in both methods.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentBM7URLRequest$$Parcelable implements Parcelable, ParcelWrapper<StudentBM7URLRequest> {



  private StudentBM7URLRequest studentBM7URLRequest$$0;
  public static final Parcelable.Creator<StudentBM7URLRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentBM7URLRequest$$Parcelable>() {


        @Override
        public StudentBM7URLRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A new identity collection per rebuild means identities only match objects within
            // this one parcel.
            return new StudentBM7URLRequest$$Parcelable(StudentBM7URLRequest$$Parcelable.read(parcel$$3, new IdentityCollection())) ;
        }

        @Override public StudentBM7URLRequest$$Parcelable[] newArray(int size) {
        return new StudentBM7URLRequest$$Parcelable[size];
      }
  }
;

  public StudentBM7URLRequest$$Parcelable(StudentBM7URLRequest studentBM7URLRequest$$2) {
      studentBM7URLRequest$$0  = studentBM7URLRequest$$2 ;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
     // Passing a collection lets repeated references to one object within a single write shrink to
     // a bare int.
     write(studentBM7URLRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

   public static void write(StudentBM7URLRequest object$$0, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
              // getKey gives -1 when this object has not yet been written with this collection.
              int identity$$0 = identityMap$$0.getKey(object$$0);
              if (identity$$0 != -1) {
                  // For an object seen before, only its identity goes out, and read hands back the
                  // instance it already built.
                  parcel$$0.writeInt(identity$$0);
              } else {
                  // put assigns a fresh identity, written ahead of the fields so read can tell a
                  // new object from a back-reference; a new request therefore leaves one int
                  // followed by two strings.
                  parcel$$0.writeInt((identityMap$$0 .put(object$$0)));
                    parcel$$0.writeString(object$$0.osType);
                    parcel$$0.writeString(object$$0.mobileType);
              }
          }

  public StudentBM7URLRequest getParcel() {
    return studentBM7URLRequest$$0;
  }

    public int describeContents() {
        return 0;
      }

   public static StudentBM7URLRequest read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
            int identity$$0 = parcel$$0.readInt();
            if (identityMap$$0 .containsKey(identity$$0)) {
                if (identityMap$$0 .isReserved(identity$$0)) {
                    // A reserved identity means the instance is still being built, so returning it
                    // would expose a half-filled object.
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                } else {
                    return (StudentBM7URLRequest)identityMap$$0 .get(identity$$0);
                }
            } else {
                // The blank instance is stored under a reserved key before its fields are read,
                // following the collection's protocol for catching lookups of unfinished objects.
                int key$$3 = identityMap$$0 .reserve();
                StudentBM7URLRequest studentBM7URLRequest$$1;
                          studentBM7URLRequest$$1 = new StudentBM7URLRequest();
                          identityMap$$0 .put(key$$3, studentBM7URLRequest$$1);
                          // Strings come back in write's order; a null written by writeString
                          // reads back as null.
                          studentBM7URLRequest$$1.osType = parcel$$0 .readString();
                          studentBM7URLRequest$$1.mobileType = parcel$$0 .readString();
              // Registering under the parcel's identity lets later references in the same parcel
              // resolve to this instance.
              identityMap$$0 .put(identity$$0, studentBM7URLRequest$$1);
              return studentBM7URLRequest$$1;
            }
        }

}
