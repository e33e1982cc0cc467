/*
 * Wraps a StudentThesisNotulenItemResponse for an Android Parcel, carrying its nine String fields.
 * writeToParcel and CREATOR.createFromParcel start a fresh IdentityCollection and delegate to the
 * static write and read. Each record starts with an identity key, and a repeated instance is
 * written as that key alone. The fields follow in a fixed order that read repeats exactly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisNotulenItemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse studentThesisNotulenItemResponse$$0;

    public StudentThesisNotulenItemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse studentThesisNotulenItemResponse$$2) {
        studentThesisNotulenItemResponse$$0 = studentThesisNotulenItemResponse$$2;
    }

    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write keeps identity keys local to this parcel.
        write(studentThesisNotulenItemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse studentThesisNotulenItemResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        {
            // -1 means this instance has not yet been written in the current pass.
            int identity$$0 = identityMap$$1.getKey(studentThesisNotulenItemResponse$$1);
            if (identity$$0 != -1) {
                // A repeat is written as its key only, and the reader returns the earlier
                // instance.
                parcel$$1.writeInt(identity$$0);
                return;
            } else {
                // First occurrence: register, write the new key, then the nine strings below.
                parcel$$1.writeInt(identityMap$$1.put(studentThesisNotulenItemResponse$$1));
            }
        }
        // Order here is period, examNo, lecturerPositionID, notulen, userFullName, contactPerson,
        // groupNo, userID, semCode. read must use the same sequence, or values land in the wrong
        // fields.
        parcel$$1.writeString(studentThesisNotulenItemResponse$$1.period);
        // examNo is a String in this model, so writeString covers null and no presence flag is
        // written.
        parcel$$1.writeString(studentThesisNotulenItemResponse$$1.examNo);
        parcel$$1.writeString(studentThesisNotulenItemResponse$$1.lecturerPositionID);
        parcel$$1.writeString(studentThesisNotulenItemResponse$$1.notulen);
        parcel$$1.writeString(studentThesisNotulenItemResponse$$1.userFullName);
        parcel$$1.writeString(studentThesisNotulenItemResponse$$1.contactPerson);
        parcel$$1.writeString(studentThesisNotulenItemResponse$$1.groupNo);
        parcel$$1.writeString(studentThesisNotulenItemResponse$$1.userID);
        parcel$$1.writeString(studentThesisNotulenItemResponse$$1.semCode);
    }

    @SuppressWarnings("unchecked")
    public int describeContents() {
        // 0 reports no special contents such as file descriptors.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse getParcel() {
        return studentThesisNotulenItemResponse$$0;
    }

    /**
     * Android looks up this static field named CREATOR to rebuild the wrapper.
     */
    public static final Parcelable.Creator<StudentThesisNotulenItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentThesisNotulenItemResponse$$Parcelable>() {
        @SuppressWarnings({"unchecked"})
        public StudentThesisNotulenItemResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A fresh IdentityCollection for each top-level read, matching writeToParcel.
            return new StudentThesisNotulenItemResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @SuppressWarnings({"unchecked"})
        public StudentThesisNotulenItemResponse$$Parcelable[] newArray(int size) {
            return new StudentThesisNotulenItemResponse$$Parcelable[size];
        }
    };

    /**
     * Reads the identity key and, for a first occurrence only, the nine strings in write's order.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse studentThesisNotulenItemResponse$$4;
        int identity$$1 = parcel$$3.readInt();
        {
            if (identityMap$$2.containsKey(identity$$1)) {
                // A reserved key means this object is still being built, so the code throws rather
                // than return it.
                if (identityMap$$2.isReserved(identity$$1)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                // A key completed earlier in this read returns the same instance.
                return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse) identityMap$$2.get(identity$$1);
            } else {
                studentThesisNotulenItemResponse$$4 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisNotulenItemResponse();
                // A slot is reserved and holds the new object while its fields are read.
                int key$$0 = identityMap$$2.reserve();
                identityMap$$2.put(key$$0, studentThesisNotulenItemResponse$$4);
            }
        }
        // Each readString consumes the next string written, so this line order must match write's.
        studentThesisNotulenItemResponse$$4.period = parcel$$3.readString();
        studentThesisNotulenItemResponse$$4.examNo = parcel$$3.readString();
        studentThesisNotulenItemResponse$$4.lecturerPositionID = parcel$$3.readString();
        studentThesisNotulenItemResponse$$4.notulen = parcel$$3.readString();
        studentThesisNotulenItemResponse$$4.userFullName = parcel$$3.readString();
        studentThesisNotulenItemResponse$$4.contactPerson = parcel$$3.readString();
        studentThesisNotulenItemResponse$$4.groupNo = parcel$$3.readString();
        studentThesisNotulenItemResponse$$4.userID = parcel$$3.readString();
        studentThesisNotulenItemResponse$$4.semCode = parcel$$3.readString();
        // Registered under the parcel's key only after all nine fields are read.
        identityMap$$2.put(identity$$1, studentThesisNotulenItemResponse$$4);
        return studentThesisNotulenItemResponse$$4;
    }

}
