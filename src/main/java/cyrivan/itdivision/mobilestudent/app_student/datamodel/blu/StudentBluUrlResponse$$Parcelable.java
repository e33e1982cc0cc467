/*
 * Carries a StudentBluUrlResponse through an Android Parcel as an identity int followed by its
 * bluUrl string. writeToParcel and CREATOR.createFromParcel each make a new IdentityCollection and
 * hand off to the static write and read, which must keep the same layout. An object met again in
 * the same pass is sent as its identity alone. On reading, that identity resolves to the instance
 * already rebuilt.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.blu;

import android.os.Parcelable;

public class StudentBluUrlResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse> {

    /**
     * The wrapped instance, set by the constructor or by CREATOR after read; getParcel returns it
     * unchanged.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse studentBluUrlResponse$$0;

    public StudentBluUrlResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse studentBluUrlResponse$$2) {
        studentBluUrlResponse$$0 = studentBluUrlResponse$$2;
    }

    @Override
    public int describeContents() {
        // Zero reports that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Back-references work only within this call, because the identity set begins empty here.
        write(studentBluUrlResponse$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse studentBluUrlResponse$$1, android.os.Parcel parcel$$0, int parcelableFlags$$0, org.parceler.IdentityCollection identitySet$$0) {
        // A result of -1 means this object has not been written yet in the current pass.
        int identity$$0 = identitySet$$0.getKey(studentBluUrlResponse$$1);
        if (identity$$0 != -1) {
            // A repeat object becomes just its earlier identity, which read turns back into the
            // shared instance.
            parcel$$0.writeInt(identity$$0);
        } else {
            // The identity put returns is written first so read can key the rebuilt object by it.
            parcel$$0.writeInt(identitySet$$0.put(studentBluUrlResponse$$1));
            // writeString accepts null and readString gives null back, so a missing URL comes
            // through without a separate marker.
            parcel$$0.writeString(studentBluUrlResponse$$1.bluUrl);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse getParcel() {
        return studentBluUrlResponse$$0;
    }

    /**
     * Android finds this public static field by name when it unpacks the wrapper.
     */
    public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            // A fresh identity set per read matches the one writeToParcel starts with.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identitySet$$1) {
        // Reads the identity int that write placed before the field.
        int identity$$1 = parcel$$2.readInt();
        if (identitySet$$1 .containsKey(identity$$1)) {
            // A reserved identity is an object whose own read has not finished yet, and that case
            // throws rather than returning it.
            if (identitySet$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Known and complete: the earlier instance is returned, so shared references stay
            // shared.
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse) identitySet$$1.get(identity$$1);
        } else {
            // The instance is stored under a reserved key before the string is read, and under the
            // parcel's identity once filled.
            int key$$9 = identitySet$$1 .reserve();
            cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse studentBluUrlResponse$$3 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.blu.StudentBluUrlResponse();
            identitySet$$1.put(key$$9, studentBluUrlResponse$$3);
            // The field must be read in the same place write put it; a change on one side alone
            // shifts every later read.
            studentBluUrlResponse$$3 .bluUrl = parcel$$2 .readString();
            identitySet$$1.put(identity$$1, studentBluUrlResponse$$3);
            return studentBluUrlResponse$$3;
        }
    }
}
