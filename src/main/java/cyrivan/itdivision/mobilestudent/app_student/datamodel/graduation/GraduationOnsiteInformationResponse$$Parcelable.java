/*
 * Writes a GraduationOnsiteInformationResponse to an Android Parcel as an int key followed by nim
 * and isOnsite, and reads it back in the same order. GraduationInvitationResponse$$Parcelable
 * calls the static write and read with its own IdentityCollection; writeToParcel and CREATOR
 * create one for a standalone parcel. An instance repeated within one pass is emitted as its key
 * only, and read hands back the object already rebuilt for that key.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcelable;

public class GraduationOnsiteInformationResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse> {

    /**
     * The instance that writeToParcel flattens and getParcel returns.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse graduationOnsiteInformationResponse$$0;

    public GraduationOnsiteInformationResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse graduationOnsiteInformationResponse$$2) {
        graduationOnsiteInformationResponse$$0 = graduationOnsiteInformationResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        // Each standalone write begins with an empty identity map.
        write(graduationOnsiteInformationResponse$$0, parcel$$1, flags, new org.parceler.IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse graduationOnsiteInformationResponse$$2, android.os.Parcel parcel$$3, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(graduationOnsiteInformationResponse$$2);
        // -1 from getKey means the object is new in this pass. Any other value is the key it was
        // first written under, and only that key is emitted.
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            parcel$$3.writeInt(identityMap$$0.put(graduationOnsiteInformationResponse$$2));
            // nim is written before isOnsite. read assumes this order, and either string may be
            // null.
            parcel$$3.writeString(graduationOnsiteInformationResponse$$2.nim);
            parcel$$3.writeString(graduationOnsiteInformationResponse$$2.isOnsite);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse getParcel() {
        return graduationOnsiteInformationResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityMap$$3) {
        int _id$$1 = parcel$$4.readInt();
        if (identityMap$$3.containsKey(_id$$1)) {
            if (identityMap$$3.isReserved(_id$$1)) {
                // The key exists but is still reserved, so the object is unfinished and a
                // ParcelerRuntimeException ends the read.
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse) identityMap$$3.get(_id$$1);
        }
        // The empty instance sits in a reserved slot while its strings are read. It is then stored
        // under the stream key for later back-references.
        int reservation$$0 = identityMap$$3.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse graduationOnsiteInformationResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse();
        identityMap$$3.put(reservation$$0, graduationOnsiteInformationResponse$$1);
        // nim then isOnsite, matching write. Reversing them would swap the two values without any
        // error.
        graduationOnsiteInformationResponse$$1.nim = parcel$$4.readString();
        graduationOnsiteInformationResponse$$1.isOnsite = parcel$$4.readString();
        identityMap$$3.put(_id$$1, graduationOnsiteInformationResponse$$1);
        return graduationOnsiteInformationResponse$$1;
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors among the contents.
        return 0;
    }

    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Rebuilds a standalone parcel with a new identity map. newArray below only allocates
            // an array with every slot null.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse$$Parcelable[size];
        }
    };
}
