/*
 * Writes a GraduationPhotoResponse to an Android Parcel as an int key followed by the photoURL
 * string, and reads it back. The static write and read share an IdentityCollection with
 * GraduationInvitationResponse$$Parcelable when nested there, so the same instance reached twice
 * is written once. writeToParcel and CREATOR each supply a new collection for a standalone parcel.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcelable;

public class GraduationPhotoResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse> {

    /**
     * The photo response held for writeToParcel and getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse graduationPhotoResponse$$0;

    public GraduationPhotoResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse graduationPhotoResponse$$2) {
        graduationPhotoResponse$$0 = graduationPhotoResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        // A new identity map per top-level write keeps keys scoped to one parcel.
        write(graduationPhotoResponse$$0, parcel$$1, flags, new org.parceler.IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse graduationPhotoResponse$$2, android.os.Parcel parcel$$3, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(graduationPhotoResponse$$2);
        // If the instance was already written in this pass, only its key is emitted, and the URL
        // is not repeated.
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            parcel$$3.writeInt(identityMap$$0.put(graduationPhotoResponse$$2));
            // The single string may be null; Parcel.writeString writes it and readString returns
            // null.
            parcel$$3.writeString(graduationPhotoResponse$$2.photoURL);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse getParcel() {
        return graduationPhotoResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityMap$$3) {
        int _id$$1 = parcel$$4.readInt();
        if (identityMap$$3.containsKey(_id$$1)) {
            if (identityMap$$3.isReserved(_id$$1)) {
                // A key that is present but still reserved marks an unfinished object, and reading
                // aborts with ParcelerRuntimeException.
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse) identityMap$$3.get(_id$$1);
        }
        // The instance is stored in a reserved slot, its URL is read, and then it is stored under
        // the stream key so repeated keys resolve to it.
        int reservation$$0 = identityMap$$3.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse graduationPhotoResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse();
        identityMap$$3.put(reservation$$0, graduationPhotoResponse$$1);
        graduationPhotoResponse$$1.photoURL = parcel$$4.readString();
        identityMap$$3.put(_id$$1, graduationPhotoResponse$$1);
        return graduationPhotoResponse$$1;
    }

    @Override
    public int describeContents() {
        // 0 indicates no file descriptors in the data.
        return 0;
    }

    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Android's unmarshal path uses a fresh identity map. newArray only allocates an array
            // with every slot null.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse$$Parcelable[size];
        }
    };
}
