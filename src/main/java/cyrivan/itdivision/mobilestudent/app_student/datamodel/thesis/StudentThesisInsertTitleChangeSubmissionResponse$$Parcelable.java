/*
 * Wraps a StudentThesisInsertTitleChangeSubmissionResponse so it can pass through an Android
 * Parcel, writing and reading its single int status. writeToParcel and CREATOR.createFromParcel
 * each start a fresh IdentityCollection and hand off to the static write and read. Other wrappers
 * in the package can call those static methods with an IdentityCollection they share. Each record
 * starts with an int identity key. An object already written in the same pass is recorded as that
 * key alone, and read turns a repeated key back into the same instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentThesisInsertTitleChangeSubmissionResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse> {

    /**
     * The wrapped object, set once by the constructor and returned unchanged by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse studentThesisInsertTitleChangeSubmissionResponse$$0;

    public StudentThesisInsertTitleChangeSubmissionResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse studentThesisInsertTitleChangeSubmissionResponse$$2) {
        studentThesisInsertTitleChangeSubmissionResponse$$0 = studentThesisInsertTitleChangeSubmissionResponse$$2;
    }

    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write means identity keys are shared only among
        // objects written during this one call.
        write(studentThesisInsertTitleChangeSubmissionResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse studentThesisInsertTitleChangeSubmissionResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        {
            // getKey gives -1 when this exact instance has not yet been written in the current
            // pass.
            int identity$$0 = identityMap$$1.getKey(studentThesisInsertTitleChangeSubmissionResponse$$1);
            if (identity$$0 != -1) {
                // A repeated reference costs one int and no fields; the reader resolves it through
                // its own map.
                parcel$$1.writeInt(identity$$0);
                return;
            } else {
                // On first sight the object is registered, its new key is written, and control
                // falls through so its fields follow the key.
                parcel$$1.writeInt(identityMap$$1.put(studentThesisInsertTitleChangeSubmissionResponse$$1));
            }
        }
        // This is the only field after the key, so read must take exactly one int here to stay
        // aligned.
        parcel$$1.writeInt(studentThesisInsertTitleChangeSubmissionResponse$$1.status);
    }

    @SuppressWarnings("unchecked")
    public int describeContents() {
        // 0 reports that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse getParcel() {
        return studentThesisInsertTitleChangeSubmissionResponse$$0;
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild the wrapper on the receiving
     * side.
     */
    public static final Parcelable.Creator<StudentThesisInsertTitleChangeSubmissionResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentThesisInsertTitleChangeSubmissionResponse$$Parcelable>() {
        @SuppressWarnings({"unchecked"})
        public StudentThesisInsertTitleChangeSubmissionResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level read gets its own IdentityCollection, matching the fresh one used in
            // writeToParcel.
            return new StudentThesisInsertTitleChangeSubmissionResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @SuppressWarnings({"unchecked"})
        public StudentThesisInsertTitleChangeSubmissionResponse$$Parcelable[] newArray(int size) {
            return new StudentThesisInsertTitleChangeSubmissionResponse$$Parcelable[size];
        }
    };

    /**
     * Consumes the layout that write produces: an identity key, then, for a first occurrence only,
     * the status int.
     */
    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse studentThesisInsertTitleChangeSubmissionResponse$$4;
        int identity$$1 = parcel$$3.readInt();
        {
            if (identityMap$$2.containsKey(identity$$1)) {
                // A reserved key means the object for this identity is still being built, so the
                // code throws rather than return a half-filled instance.
                if (identityMap$$2.isReserved(identity$$1)) {
                    throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                // A key already completed earlier in the same read returns that instance, so
                // shared references stay shared.
                return (cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse) identityMap$$2.get(identity$$1);
            } else {
                studentThesisInsertTitleChangeSubmissionResponse$$4 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.thesis.StudentThesisInsertTitleChangeSubmissionResponse();
                // A slot is reserved, and the new object is stored in it before any field is read.
                int key$$0 = identityMap$$2.reserve();
                identityMap$$2.put(key$$0, studentThesisInsertTitleChangeSubmissionResponse$$4);
            }
        }
        studentThesisInsertTitleChangeSubmissionResponse$$4.status = parcel$$3.readInt();
        // Only now is the object stored under the key read from the parcel, so later records
        // repeating that key get this finished instance.
        identityMap$$2.put(identity$$1, studentThesisInsertTitleChangeSubmissionResponse$$4);
        return studentThesisInsertTitleChangeSubmissionResponse$$4;
    }

}
