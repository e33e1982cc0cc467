/*
 * Writes a GraduationInvitationRequest to an Android Parcel as an int key followed by emplid and
 * NIM, and rebuilds it in the same order. writeToParcel and CREATOR each create an
 * IdentityCollection and pass it to the static write or read. That collection records every
 * instance written or read in the pass, so a repeated reference becomes a key-only entry that
 * resolves back to one shared object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcelable;

public class GraduationInvitationRequest$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest> {

    /**
     * The request held for writeToParcel and returned by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest graduationInvitationRequest$$0;

    public GraduationInvitationRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest graduationInvitationRequest$$2) {
        graduationInvitationRequest$$0 = graduationInvitationRequest$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$1, int flags) {
        // A fresh identity map per call confines the key numbering to this one parcel.
        write(graduationInvitationRequest$$0, parcel$$1, flags, new org.parceler.IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest graduationInvitationRequest$$2, android.os.Parcel parcel$$3, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(graduationInvitationRequest$$2);
        // A value other than -1 from getKey means this instance was already written in this pass,
        // so only its key goes out and the strings are skipped.
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            parcel$$3.writeInt(identityMap$$0.put(graduationInvitationRequest$$2));
            // emplid is written before NIM; read depends on this order. Both may be null, which
            // Parcel.writeString handles.
            parcel$$3.writeString(graduationInvitationRequest$$2.emplid);
            parcel$$3.writeString(graduationInvitationRequest$$2.NIM);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest getParcel() {
        return graduationInvitationRequest$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityMap$$3) {
        int _id$$1 = parcel$$4.readInt();
        if (identityMap$$3.containsKey(_id$$1)) {
            if (identityMap$$3.isReserved(_id$$1)) {
                // The key is present but still reserved, so the object is not finished and reading
                // aborts with ParcelerRuntimeException.
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest) identityMap$$3.get(_id$$1);
        }
        // A slot is reserved and the new request is stored in it before its strings are read.
        // After reading, the request is also stored under the stream key so later references to
        // that key return it.
        int reservation$$0 = identityMap$$3.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest graduationInvitationRequest$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest();
        identityMap$$3.put(reservation$$0, graduationInvitationRequest$$1);
        // Reads emplid then NIM, mirroring write. A reversed order would put each value in the
        // other field.
        graduationInvitationRequest$$1.emplid = parcel$$4.readString();
        graduationInvitationRequest$$1.NIM = parcel$$4.readString();
        identityMap$$3.put(_id$$1, graduationInvitationRequest$$1);
        return graduationInvitationRequest$$1;
    }

    @Override
    public int describeContents() {
        // 0 states that no file descriptors are present in the data.
        return 0;
    }

    public static final android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest$$Parcelable> CREATOR = new android.os.Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Android's CREATOR path rebuilds the request with its own empty identity map and
            // wraps the result. newArray only allocates an array with every slot null.
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationInvitationRequest$$Parcelable[size];
        }
    };
}
