/*
 * Flattens a GraduationInvitationResponse into an Android Parcel and rebuilds it. The layout is an
 * int key, then the onsite, photo and student-information objects, the raw numberRedeemed int, and
 * finally the food object. Each nested object goes through its own wrapper's static write or read
 * with the same IdentityCollection, so an instance shared between them is written once and rebuilt
 * as one object. writeToParcel and CREATOR each start that collection, and read must consume the
 * values in exactly the order write emitted them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcelable;

public class GraduationInvitationResponse$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse> {

    /**
     * The response wrapped for writeToParcel and returned by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse graduationInvitationResponse$$0;

    public GraduationInvitationResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse graduationInvitationResponse$$2) {
        graduationInvitationResponse$$0 = graduationInvitationResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        // A fresh identity map means key numbering starts over for each top-level parcel.
        write(graduationInvitationResponse$$0, parcel$$1, flags, new org.parceler.IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse graduationInvitationResponse$$2, android.os.Parcel parcel$$3, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(graduationInvitationResponse$$2);
        // When getKey returns anything but -1, the instance was written earlier in this pass, so
        // only that key is emitted and none of its five values are.
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            parcel$$3.writeInt(identityMap$$0.put(graduationInvitationResponse$$2));
            // Nested objects share identityMap$$0, so each gets its own key or back-reference
            // within the same numbering as this response.
            cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse$$Parcelable.write(graduationInvitationResponse$$2.graduationOnsiteInformation, parcel$$3, flags$$0, identityMap$$0);
            cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse$$Parcelable.write(graduationInvitationResponse$$2.graduationPhoto, parcel$$3, flags$$0, identityMap$$0);
            cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationStudentInformationResponse$$Parcelable.write(graduationInvitationResponse$$2.graduationStudentInformation, parcel$$3, flags$$0, identityMap$$0);
            // numberRedeemed is a primitive and is written bare, with no identity key, between the
            // student-information and food objects. read must take it from that same position.
            parcel$$3.writeInt(graduationInvitationResponse$$2.numberRedeemed);
            // Food information comes last. Moving it, or anything above it, changes where each
            // value sits in the stream.
            cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse$$Parcelable.write(graduationInvitationResponse$$2.graduationFoodInformation, parcel$$3, flags$$0, identityMap$$0);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse getParcel() {
        return graduationInvitationResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityMap$$3) {
        int _id$$1 = parcel$$4.readInt();
        if (identityMap$$3.containsKey(_id$$1)) {
            // A key still held as a reservation marks an object whose read has not finished, and
            // reading stops with ParcelerRuntimeException.
            if (identityMap$$3.isReserved(_id$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse) identityMap$$3.get(_id$$1);
        }
        // The reserved slot holds the new instance while its nested objects are read. Only after
        // the food object is read does the instance go under the stream key.
        int reservation$$0 = identityMap$$3.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse graduationInvitationResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse();
        identityMap$$3.put(reservation$$0, graduationInvitationResponse$$1);
        // Example of a shared instance: if the food object's key had already been read in this
        // pass, GraduationFoodInformationResponse$$Parcelable.read would return the existing
        // instance and read no strings.
        graduationInvitationResponse$$1.graduationOnsiteInformation = cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationOnsiteInformationResponse$$Parcelable.read(parcel$$4, identityMap$$3);
        graduationInvitationResponse$$1.graduationPhoto = cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationPhotoResponse$$Parcelable.read(parcel$$4, identityMap$$3);
        graduationInvitationResponse$$1.graduationStudentInformation = cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationStudentInformationResponse$$Parcelable.read(parcel$$4, identityMap$$3);
        // The int is read between the student information and the food object, at the same
        // position where write placed it.
        graduationInvitationResponse$$1.numberRedeemed = parcel$$4.readInt();
        graduationInvitationResponse$$1.graduationFoodInformation = cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationFoodInformationResponse$$Parcelable.read(parcel$$4, identityMap$$3);
        identityMap$$3.put(_id$$1, graduationInvitationResponse$$1);
        return graduationInvitationResponse$$1;
    }

    @Override
    public int describeContents() {
        // 0 marks the data as holding no file descriptors.
        return 0;
    }

    /**
     * Android unmarshals through this public static CREATOR. createFromParcel reads with a new
     * identity map, and newArray only allocates an array with every slot null.
     */
    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationResponse$$Parcelable[size];
        }
    };
}
