/*
 * Converts an AnnouncementDetailRequest to and from an Android Parcel using the Parceler library's
 * ParcelWrapper contract. writeToParcel and the CREATOR each start a fresh IdentityCollection and
 * pass it to the static write and read methods. Each instance goes on the parcel as an identity
 * token. The first time an instance is written, its single string field follows the token. read
 * must take back exactly what write produced, in the same order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.announcement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnnouncementDetailRequest$$Parcelable
    implements Parcelable, ParcelWrapper<AnnouncementDetailRequest>
{

    /**
     * The instance being wrapped for writing, or the one rebuilt by the CREATOR; getParcel hands
     * it back.
     */
    private AnnouncementDetailRequest announcementDetailRequest$$0;
    /**
     * Android looks up this static CREATOR by name to rebuild the wrapper. Each createFromParcel
     * uses a new identity map, so tokens never carry over between parcels.
     */
    public final static Parcelable.Creator<AnnouncementDetailRequest$$Parcelable> CREATOR = new Creator<AnnouncementDetailRequest$$Parcelable>() {


        public AnnouncementDetailRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new AnnouncementDetailRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public AnnouncementDetailRequest$$Parcelable[] newArray(int size) {
            return new AnnouncementDetailRequest$$Parcelable[size] ;
        }

    }
    ;

    public AnnouncementDetailRequest$$Parcelable(AnnouncementDetailRequest announcementDetailRequest$$2) {
        announcementDetailRequest$$0 = announcementDetailRequest$$2;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(announcementDetailRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes the identity token first. An instance already in the map writes only its token, so a
     * shared reference is not written twice.
     */
    public static void write(AnnouncementDetailRequest announcementDetailRequestObject$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        int token$$1 = identityMap$$1 .getKey(announcementDetailRequestObject$$1);
        if (token$$1 != -1) {
            parcel$$1 .writeInt(token$$1);
        } else {
            parcel$$1 .writeInt(identityMap$$1 .put(announcementDetailRequestObject$$1));
            // This field must stay in step with the read in read.
            parcel$$1 .writeString(announcementDetailRequestObject$$1 .AnnouncementID);
        }
    }

    public AnnouncementDetailRequest getParcel() {
        return announcementDetailRequest$$0;
    }

    /**
     * Returns the instance already rebuilt for a known token. Otherwise it reserves a slot,
     * registers the new object there, reads its field, and finally records the object under the
     * token from the parcel.
     */
    public static AnnouncementDetailRequest read(Parcel parcel$$3, IdentityCollection identityMap$$0) {
        int token$$0 = parcel$$3 .readInt();
        if (identityMap$$0 .containsKey(token$$0)) {
            // A reserved entry means that object is still being built, so reading stops with an
            // exception instead of returning it half-filled.
            if (identityMap$$0 .isReserved(token$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AnnouncementDetailRequest) identityMap$$0 .get(token$$0));
        }
        int key$$0 = identityMap$$0 .reserve();
        // Relies on the no-argument constructor of AnnouncementDetailRequest.
        AnnouncementDetailRequest announcementDetailRequest$$1 = new AnnouncementDetailRequest() ;
        identityMap$$0 .put(key$$0, announcementDetailRequest$$1);
        announcementDetailRequest$$1 .AnnouncementID = parcel$$3 .readString();
        identityMap$$0 .put(token$$0, announcementDetailRequest$$1);
        return announcementDetailRequest$$1;
    }

}
