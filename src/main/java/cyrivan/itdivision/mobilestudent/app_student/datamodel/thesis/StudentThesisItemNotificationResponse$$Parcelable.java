/*
 * Wraps a StudentThesisItemNotificationResponse for an Android Parcel, carrying its single String
 * message. writeToParcel and CREATOR.createFromParcel start a fresh IdentityCollection and
 * delegate to the static write and read. StudentThesisItemResponse$$Parcelable calls those methods
 * for each list element with its own shared map. Every record starts with an identity key, and a
 * repeated instance is written as that key alone.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisItemNotificationResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse studentThesisItemNotificationResponse$$0;

    public StudentThesisItemNotificationResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse studentThesisItemNotificationResponse$$2) {
        studentThesisItemNotificationResponse$$0 = studentThesisItemNotificationResponse$$2;
    }

    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write limits identity sharing to this one parcel.
        write(studentThesisItemNotificationResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse studentThesisItemNotificationResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        {
            // -1 here means the instance has not been written yet in this pass.
            int identity$$0 = identityMap$$1.getKey(studentThesisItemNotificationResponse$$1);
            if (identity$$0 != -1) {
                // A repeat is recorded as its key only; the reader returns the earlier instance
                // for it.
                parcel$$1.writeInt(identity$$0);
                return;
            } else {
                // First occurrence: register, write the new key, then write the message below.
                parcel$$1.writeInt(identityMap$$1.put(studentThesisItemNotificationResponse$$1));
            }
        }
        // Parcel.writeString accepts null, so no presence flag is needed; read takes exactly one
        // string after the key.
        parcel$$1.writeString(studentThesisItemNotificationResponse$$1.message);
    }

    @SuppressWarnings("unchecked")
    public int describeContents() {
        // 0 reports no special contents such as file descriptors.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse getParcel() {
        return studentThesisItemNotificationResponse$$0;
    }

    /**
     * Android looks up this static field named CREATOR to rebuild the wrapper.
     */
    public static final Parcelable.Creator<StudentThesisItemNotificationResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentThesisItemNotificationResponse$$Parcelable>() {
        @SuppressWarnings({"unchecked"})
        public StudentThesisItemNotificationResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A fresh IdentityCollection per top-level read, matching writeToParcel.
            return new StudentThesisItemNotificationResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @SuppressWarnings({"unchecked"})
        public StudentThesisItemNotificationResponse$$Parcelable[] newArray(int size) {
            return new StudentThesisItemNotificationResponse$$Parcelable[size];
        }
    };

    /**
     * Reads the identity key and, only for a first occurrence, the message string.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse studentThesisItemNotificationResponse$$4;
        int identity$$1 = parcel$$3.readInt();
        {
            if (identityMap$$2.containsKey(identity$$1)) {
                // A reserved key means the object is still under construction, so the code throws
                // rather than return it.
                if (identityMap$$2.isReserved(identity$$1)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                // An already-completed key returns the earlier instance, keeping shared references
                // shared.
                return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse) identityMap$$2.get(identity$$1);
            } else {
                studentThesisItemNotificationResponse$$4 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisItemNotificationResponse();
                // A slot is reserved and the new object is placed in it before its field is read.
                int key$$0 = identityMap$$2.reserve();
                identityMap$$2.put(key$$0, studentThesisItemNotificationResponse$$4);
            }
        }
        studentThesisItemNotificationResponse$$4.message = parcel$$3.readString();
        // Registered under the parcel's key after reading, so later repeats of this key in the
        // same parcel map to this object.
        identityMap$$2.put(identity$$1, studentThesisItemNotificationResponse$$4);
        return studentThesisItemNotificationResponse$$4;
    }

}
