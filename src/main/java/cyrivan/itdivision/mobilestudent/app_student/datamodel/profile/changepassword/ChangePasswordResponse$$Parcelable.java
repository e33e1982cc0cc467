/*
 * Moves a ChangePasswordResponse across Android Parcels. The stream holds an identity int followed
 * by ResponseCode and then ResponseValue. writeToParcel and CREATOR each create a fresh
 * IdentityCollection and delegate to the static write and read. Within one pass, an object seen
 * before is emitted only as its number, and read then returns the instance it already built.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.changepassword;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChangePasswordResponse$$Parcelable
implements Parcelable, ParcelWrapper<ChangePasswordResponse> {

    /**
     * Wrapped response, set by the constructor and handed back by getParcel.
     */
    private ChangePasswordResponse changePasswordResponse;

    public ChangePasswordResponse$$Parcelable(
            ChangePasswordResponse changePasswordResponse$$2) {
        changePasswordResponse = changePasswordResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(changePasswordResponse, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ChangePasswordResponse changePasswordResponse$$1,
            Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey yields -1 when this object is new to the map; otherwise the identity alone stands
        // in for the whole object.
        int identity$$0 = identityMap$$0.getKey(changePasswordResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        }
        else {
            // The new identity is written ahead of the fields so read can check it before
            // consuming any strings.
            int identity$$1 = identityMap$$0.put(changePasswordResponse$$1);
            parcel$$1.writeInt(identity$$1);
            // ResponseCode is written first and ResponseValue second; read must keep this order,
            // since the strings carry no names.
            parcel$$1.writeString(changePasswordResponse$$1.ResponseCode);
            parcel$$1.writeString(changePasswordResponse$$1.ResponseValue);
        }
    }

    @Override
    public int describeContents() {
        // 0, since nothing in the parcel is a file descriptor.
        return 0;
    }

    @Override
    public ChangePasswordResponse getParcel() {
        return changePasswordResponse;
    }

    /**
     * Public static CREATOR that Android looks up by name to rebuild this wrapper.
     */
    public static final Parcelable.Creator<ChangePasswordResponse$$Parcelable> CREATOR = new Parcelable.Creator<ChangePasswordResponse$$Parcelable>() {

        @Override
        public ChangePasswordResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new ChangePasswordResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public ChangePasswordResponse$$Parcelable[] newArray(int size) {
            return new ChangePasswordResponse$$Parcelable[size];
        }

    };

    /**
     * Reads the identity, returns the cached instance for a repeat, and otherwise builds a new
     * response from the next two strings.
     */
    public static ChangePasswordResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        ChangePasswordResponse changePasswordResponse$$0;
        int identity$$2 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$2)) {
            // Hitting a reserved identity means its instance has not finished reading, so
            // deserialization stops with an exception instead of returning it half-filled.
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            changePasswordResponse$$0 = (ChangePasswordResponse)identityMap$$1.get(identity$$2);
        } else {
            // Reserve, map the blank instance, read both strings, then map the stream identity, so
            // the instance is in the map during the whole read.
            int reservation$$0 = identityMap$$1.reserve();
            changePasswordResponse$$0 = new ChangePasswordResponse();
            identityMap$$1.put(reservation$$0, changePasswordResponse$$0);
            changePasswordResponse$$0.ResponseCode = parcel$$3.readString();
            changePasswordResponse$$0.ResponseValue = parcel$$3.readString();
            identityMap$$1.put(identity$$2, changePasswordResponse$$0);
        }
        return changePasswordResponse$$0;
    }

}
