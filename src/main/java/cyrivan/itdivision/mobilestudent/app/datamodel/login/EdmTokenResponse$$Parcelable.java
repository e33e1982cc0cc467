/*
 * Converts an EdmTokenResponse, which holds a nullable Integer duration and a token string, to and
 * from an Android Parcel. writeToParcel and CREATOR start a fresh IdentityCollection and hand off
 * to the static write and read, which share it. An object seen twice is therefore written once and
 * restored as one instance. Because a Parcel int cannot hold null, duration is preceded by a
 * marker int, and write and read must keep the same field order and markers.
 */
package cyrivan.itdivision.mobilestudent.app.datamodel.login;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class EdmTokenResponse$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse> {

    private cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse edmTokenResponse$$0;

    public EdmTokenResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse edmTokenResponse$$2) {
        this.edmTokenResponse$$0 = edmTokenResponse$$2;
    }

    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(edmTokenResponse$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse edmTokenResponse$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this object has not been written yet; otherwise only its existing key goes into
        // the parcel.
        int identity$$0 = identityMap$$0.getKey(edmTokenResponse$$1);
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            parcel$$3.writeInt(identityMap$$0.put(edmTokenResponse$$1));
            // Writes marker -1 for null, or 1 followed by the value otherwise.
            if (edmTokenResponse$$1.duration == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeInt(edmTokenResponse$$1.duration);
            }
            parcel$$3.writeString(edmTokenResponse$$1.token);
        }
    }

    public int describeContents() {
        return 0;
    }

    public cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse getParcel() {
        return edmTokenResponse$$0;
    }

    public static final Parcelable.Creator<EdmTokenResponse$$Parcelable> CREATOR = new Parcelable.Creator<EdmTokenResponse$$Parcelable>() {
        public EdmTokenResponse$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new EdmTokenResponse$$Parcelable(read(parcel$$4, new IdentityCollection()));
        }

        public EdmTokenResponse$$Parcelable[] newArray(int size) {
            return new EdmTokenResponse$$Parcelable[size];
        }
    };

    /**
     * Reads the identity key first; a known key returns the instance already rebuilt from this
     * parcel.
     */
    public static cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse read(Parcel parcel$$5, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$5 .readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key refers back to an object still being filled, which read cannot
            // complete, so it aborts.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse) identityMap$$1.get(identity$$1);
        } else {
            // Registering the empty instance before reading fields lets nested references to it be
            // recognised.
            int key$$0 = identityMap$$1.reserve();
            cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse edmTokenResponse$$3 = new cyrivan.itdivision.mobilestudent.app.datamodel.login.EdmTokenResponse();
            identityMap$$1.put(key$$0, edmTokenResponse$$3);
            Integer duration$$2;
            // Any negative marker means null; otherwise the next int is the duration, e.g. ints 1
            // then 3600 yield a duration of 3600.
            if (parcel$$5 .readInt() < 0) {
                duration$$2 = null;
            } else {
                duration$$2 = (Integer) parcel$$5 .readInt();
            }
            edmTokenResponse$$3.duration = duration$$2;
            edmTokenResponse$$3.token = parcel$$5 .readString();
            // Also stored under the key read from the parcel, so later references with that key
            // resolve to this instance.
            identityMap$$1.put(identity$$1, edmTokenResponse$$3);
            return edmTokenResponse$$3;
        }
    }

}
