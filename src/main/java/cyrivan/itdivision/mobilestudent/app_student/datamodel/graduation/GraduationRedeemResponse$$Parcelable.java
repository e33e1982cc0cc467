/*
 * Packs a GraduationRedeemResponse into an Android Parcel and back, carrying the hasilPesan string
 * and the hasilKode int. The static write emits an identity id and then both values. The static
 * read consumes the id and, for an unseen id, builds a new instance and reads the values back in
 * the same order. writeToParcel and CREATOR connect these to Android's Parcelable contract, each
 * with its own IdentityCollection, so repeated references are shared only within one call.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GraduationRedeemResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse> {

    /**
     * The wrapped response, returned unchanged by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse graduationRedeemResponse$$0;

    public GraduationRedeemResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse graduationRedeemResponse$$2) {
        graduationRedeemResponse$$0 = graduationRedeemResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(graduationRedeemResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse graduationRedeemResponse$$3, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // Checks whether this exact instance already has an id in the map; -1 means it does not.
        int identity$$1 = identityMap$$0.getKey(graduationRedeemResponse$$3);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(graduationRedeemResponse$$3));
            // The string comes before the int. For a new instance the parcel holds id, hasilPesan,
            // hasilKode, and read takes them in that order.
            parcel$$1.writeString(graduationRedeemResponse$$3.hasilPesan);
            // writeInt stores a primitive, so hasilKode always has a value; an unset field goes
            // out as 0.
            parcel$$1.writeInt(graduationRedeemResponse$$3.hasilKode);
        }
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse getParcel() {
        return graduationRedeemResponse$$0;
    }

    public static cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int id$$1 = parcel$$2.readInt();
        // For a mapped id, the earlier instance is returned without reading any values, since
        // write emitted none for it.
        if (identityMap$$1.containsKey(id$$1)) {
            if (identityMap$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse) identityMap$$1.get(id$$1);
        }
        // The instance is mapped under a reservation while its fields are read, so isReserved can
        // flag a cycle back to it.
        int reservation$$0 = identityMap$$1.reserve();
        cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse graduationRedeemResponse$$1 = new cyrivan.itdivision.mobilestudent.app_student.datamodel.graduation.GraduationRedeemResponse();
        identityMap$$1.put(reservation$$0, graduationRedeemResponse$$1);
        graduationRedeemResponse$$1.hasilPesan = parcel$$2.readString();
        graduationRedeemResponse$$1.hasilKode = parcel$$2.readInt();
        // The final mapping under the parcel's id happens after both values are restored.
        identityMap$$1.put(id$$1, graduationRedeemResponse$$1);
        return graduationRedeemResponse$$1;
    }

    public static final Parcelable.Creator<GraduationRedeemResponse$$Parcelable> CREATOR = new Parcelable.Creator<GraduationRedeemResponse$$Parcelable>() {
        @Override
        public GraduationRedeemResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each call starts with an empty map, so ids from other parcels never match.
            return new GraduationRedeemResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public GraduationRedeemResponse$$Parcelable[] newArray(int size) {
            return new GraduationRedeemResponse$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors are flattened.
        return 0;
    }

}
