/*
 * Moves a ChangePasswordRequest across Android Parcels. The stream holds an identity int and then
 * oldPassword, newPassword and username as strings. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and call the static write and read. A repeat within one pass becomes just its
 * identity number, and read resolves it to the earlier instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.profile.changepassword;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChangePasswordRequest$$Parcelable
implements Parcelable, ParcelWrapper<ChangePasswordRequest> {

    /**
     * The request being carried; set by the constructor and returned by getParcel.
     */
    private ChangePasswordRequest changePasswordRequest;

    public ChangePasswordRequest$$Parcelable(
            ChangePasswordRequest changePasswordRequest$$2) {
        changePasswordRequest = changePasswordRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each writeToParcel call gets its own IdentityCollection, so identity numbers never carry
        // over between parcels.
        write(changePasswordRequest, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ChangePasswordRequest changePasswordRequest$$1,
            Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // A key other than -1 means this object was already written in this pass; only its number
        // is written again.
        int identity$$0 = identityMap$$0.getKey(changePasswordRequest$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        }
        else {
            // The first appearance is registered in the map, and its identity precedes the three
            // strings.
            int identity$$1 = identityMap$$0.put(changePasswordRequest$$1);
            parcel$$1.writeInt(identity$$1);
            // The order here is oldPassword, newPassword, username, not the declaration order;
            // read uses the same order, and both must change together or the values land in the
            // wrong fields.
            parcel$$1.writeString(changePasswordRequest$$1.oldPassword);
            parcel$$1.writeString(changePasswordRequest$$1.newPassword);
            parcel$$1.writeString(changePasswordRequest$$1.username);
        }
    }

    @Override
    public int describeContents() {
        // 0: the contents are an int and plain strings, with no file descriptors.
        return 0;
    }

    @Override
    public ChangePasswordRequest getParcel() {
        return changePasswordRequest;
    }

    /**
     * CREATOR must remain public static final so Android can find it to unparcel this wrapper.
     */
    public static final Parcelable.Creator<ChangePasswordRequest$$Parcelable> CREATOR = new Parcelable.Creator<ChangePasswordRequest$$Parcelable>() {

        @Override
        public ChangePasswordRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new ChangePasswordRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public ChangePasswordRequest$$Parcelable[] newArray(int size) {
            return new ChangePasswordRequest$$Parcelable[size];
        }

    };

    /**
     * Reads the identity, returns the known instance for a repeat, and otherwise creates one and
     * reads its three strings in write's order.
     */
    public static ChangePasswordRequest read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        ChangePasswordRequest changePasswordRequest$$0;
        int identity$$2 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$2)) {
            // A reserved identity marks an instance whose fields are still being read, so seeing
            // it again means a loop and reading aborts with an exception.
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            changePasswordRequest$$0 = (ChangePasswordRequest)identityMap$$1.get(identity$$2);
        } else {
            // The blank instance is placed under a reserved slot before its fields are read, then
            // stored under the stream identity once all three strings are in.
            int reservation$$0 = identityMap$$1.reserve();
            changePasswordRequest$$0 = new ChangePasswordRequest();
            identityMap$$1.put(reservation$$0, changePasswordRequest$$0);
            changePasswordRequest$$0.oldPassword = parcel$$3.readString();
            changePasswordRequest$$0.newPassword = parcel$$3.readString();
            changePasswordRequest$$0.username = parcel$$3.readString();
            identityMap$$1.put(identity$$2, changePasswordRequest$$0);
        }
        return changePasswordRequest$$0;
    }

}
