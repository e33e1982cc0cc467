/*
 * Writes a GraduationFoodInformationResponse to an Android Parcel and reads it back as a key
 * followed by two strings, isEligible then isClaimed. GraduationInvitationResponse$$Parcelable
 * reuses the static write and read and passes them its own IdentityCollection, while writeToParcel
 * and CREATOR start a fresh one for a standalone parcel. Within one pass, an instance met again is
 * emitted as its key alone, and read returns the instance already built for that key.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcelable;

public class GraduationFoodInformationResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse> {

    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse graduationFoodInformationResponse$$0;

    public GraduationFoodInformationResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse graduationFoodInformationResponse$$2) {
        graduationFoodInformationResponse$$0 = graduationFoodInformationResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        // Each top-level write gets its own identity map, so shared-instance keys never carry over
        // between parcels.
        write(graduationFoodInformationResponse$$0, parcel$$1, flags, new org.parceler.IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse graduationFoodInformationResponse$$2, android.os.Parcel parcel$$3, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(graduationFoodInformationResponse$$2);
        // Example: two parents hold one instance, and its first write received key 2. The second
        // write then emits just the int 2 and no strings.
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            parcel$$3.writeInt(identityMap$$0.put(graduationFoodInformationResponse$$2));
            // Parcel.writeString accepts null and readString gives null back, so either flag may
            // be absent. The order of the two strings must match read.
            parcel$$3.writeString(graduationFoodInformationResponse$$2.isEligible);
            parcel$$3.writeString(graduationFoodInformationResponse$$2.isClaimed);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse getParcel() {
        return graduationFoodInformationResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityMap$$3) {
        int _id$$1 = parcel$$4.readInt();
        if (identityMap$$3.containsKey(_id$$1)) {
            // A known key that is still reserved belongs to an unfinished object, so a
            // ParcelerRuntimeException ends the read.
            if (identityMap$$3.isReserved(_id$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse) identityMap$$3.get(_id$$1);
        }
        // The empty instance is placed in a reserved slot before its strings are read. It is
        // stored under the stream key only at the end.
        int reservation$$0 = identityMap$$3.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse graduationFoodInformationResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse();
        identityMap$$3.put(reservation$$0, graduationFoodInformationResponse$$1);
        // Strings come back in the order write emitted them: isEligible, then isClaimed. Swapping
        // them would silently exchange the two flags.
        graduationFoodInformationResponse$$1.isEligible = parcel$$4.readString();
        graduationFoodInformationResponse$$1.isClaimed = parcel$$4.readString();
        identityMap$$3.put(_id$$1, graduationFoodInformationResponse$$1);
        return graduationFoodInformationResponse$$1;
    }

    @Override
    public int describeContents() {
        // 0 means the flattened data carries no file descriptors.
        return 0;
    }

    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Unmarshals a standalone parcel. newArray below only allocates an array with every
            // slot null.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse$$Parcelable[size];
        }
    };
}
