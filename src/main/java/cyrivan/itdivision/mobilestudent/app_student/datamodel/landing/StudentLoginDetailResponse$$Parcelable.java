/*
 * Lets a StudentLoginDetailResponse, a record of twenty-three strings, pass through an Android
 * Parcel. writeToParcel and the CREATOR each open a fresh IdentityCollection and call the static
 * write or read. Both methods use the same layout: an int identity, then all twenty-three strings
 * only the first time the object is seen with that collection. Nothing tags the fields, so the
 * sequence of writeString calls in write and readString calls in read is the whole contract.
 * Adding, removing or reordering a field on one side only shifts every later value into the wrong
 * field. Strings that are null survive the round trip as null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentLoginDetailResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentLoginDetailResponse> {



  private StudentLoginDetailResponse studentLoginDetailResponse$$0;
  public static final Parcelable.Creator<StudentLoginDetailResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentLoginDetailResponse$$Parcelable>() {


        @Override
        public StudentLoginDetailResponse$$Parcelable createFromParcel(Parcel parcel$$5) {
            // A fresh identity collection per rebuild keeps identity matching inside this one
            // parcel.
            return new StudentLoginDetailResponse$$Parcelable(StudentLoginDetailResponse$$Parcelable.read(parcel$$5, new IdentityCollection())) ;
        }

        @Override public StudentLoginDetailResponse$$Parcelable[] newArray(int size) {
        return new StudentLoginDetailResponse$$Parcelable[size];
      }
  }
;

  public StudentLoginDetailResponse$$Parcelable(StudentLoginDetailResponse studentLoginDetailResponse$$2) {
      studentLoginDetailResponse$$0  = studentLoginDetailResponse$$2 ;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
     // Identity numbering starts over here for each top-level write, mirroring the fresh
     // collection on the read side.
     write(studentLoginDetailResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

   public static void write(StudentLoginDetailResponse object$$0, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
              // getKey answers -1 when this collection has not seen the object.
              int identity$$0 = identityMap$$0.getKey(object$$0);
              if (identity$$0 != -1) {
                  // A repeat reference costs one int; read maps it back to the instance already
                  // rebuilt.
                  parcel$$0.writeInt(identity$$0);
              } else {
                  // put assigns a new identity and records the object. A new response therefore
                  // occupies one int followed by twenty-three strings.
                  parcel$$0.writeInt((identityMap$$0 .put(object$$0)));
                    // The field sequence begins with stdntCarNbr and runs to isBM7; read must
                    // follow it exactly, position for position.
                    parcel$$0.writeString(object$$0.stdntCarNbr);
                    parcel$$0.writeString(object$$0.studentType);
                    parcel$$0.writeString(object$$0.address);
                    parcel$$0.writeString(object$$0.specificRoleName);
                    parcel$$0.writeString(object$$0.nAcadProgEng);
                    parcel$$0.writeString(object$$0.campus);
                    parcel$$0.writeString(object$$0.roleID);
                    parcel$$0.writeString(object$$0.sex);
                    parcel$$0.writeString(object$$0.birthDate);
                    parcel$$0.writeString(object$$0.acadCareer);
                    parcel$$0.writeString(object$$0.birthPlace);
                    parcel$$0.writeString(object$$0.institution);
                    parcel$$0.writeString(object$$0.campusDescr);
                    parcel$$0.writeString(object$$0.nim);
                    parcel$$0.writeString(object$$0.phone);
                    parcel$$0.writeString(object$$0.countryCode);
                    parcel$$0.writeString(object$$0.nAcadCareerEng);
                    parcel$$0.writeString(object$$0.binusianID);
                    parcel$$0.writeString(object$$0.emailAddr);
                    parcel$$0.writeString(object$$0.name);
                    parcel$$0.writeString(object$$0.institutionDesc);
                    parcel$$0.writeString(object$$0.specificRoleID);
                    // isBM7 is the last field written, so it must also be the last one read.
                    parcel$$0.writeString(object$$0.isBM7);
              }
          }

  public StudentLoginDetailResponse getParcel() {
    return studentLoginDetailResponse$$0;
  }

    public int describeContents() {
        return 0;
      }

   public static StudentLoginDetailResponse read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
            int identity$$0 = parcel$$0.readInt();
            if (identityMap$$0 .containsKey(identity$$0)) {
                // A reserved identity marks an object still under construction, and reading stops
                // with a ParcelerRuntimeException rather than returning it half-filled.
                if (identityMap$$0 .isReserved(identity$$0)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                } else {
                    return (StudentLoginDetailResponse)identityMap$$0 .get(identity$$0);
                }
            } else {
                // The blank instance is reserved and stored before any field is read, following
                // the collection's protocol for detecting references to unfinished objects.
                int key$$3 = identityMap$$0 .reserve();
                StudentLoginDetailResponse studentLoginDetailResponse$$1;
                          studentLoginDetailResponse$$1 = new StudentLoginDetailResponse();
                          identityMap$$0 .put(key$$3, studentLoginDetailResponse$$1);
                          // Each readString takes the next value in write's sequence, so this
                          // line's position must match stdntCarNbr's in write.
                          studentLoginDetailResponse$$1.stdntCarNbr = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.studentType = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.address = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.specificRoleName = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.nAcadProgEng = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.campus = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.roleID = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.sex = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.birthDate = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.acadCareer = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.birthPlace = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.institution = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.campusDescr = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.nim = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.phone = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.countryCode = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.nAcadCareerEng = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.binusianID = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.emailAddr = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.name = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.institutionDesc = parcel$$0 .readString();
                          studentLoginDetailResponse$$1.specificRoleID = parcel$$0 .readString();
                          // The final read matches write's final isBM7; anything left unread here
                          // would be misread by whatever consumes the parcel next.
                          studentLoginDetailResponse$$1.isBM7 = parcel$$0 .readString();
              // Storing under the parcel's identity lets repeat identities later in the same
              // parcel resolve to this same object.
              identityMap$$0 .put(identity$$0, studentLoginDetailResponse$$1);
              return studentLoginDetailResponse$$1;
            }
        }

}
