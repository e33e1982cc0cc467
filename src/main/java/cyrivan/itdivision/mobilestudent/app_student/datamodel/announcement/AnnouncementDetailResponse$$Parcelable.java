/*
 * Moves an AnnouncementDetailResponse through an Android Parcel using the Parceler wrapper
 * pattern. The CREATOR and writeToParcel each open a new IdentityCollection and delegate to the
 * static read and write methods. write emits an identity token, then, for an instance not yet in
 * the map, four strings: upload path, title, publish date and description. read takes them back in
 * the same sequence. If the order in the two methods ever differs, each later string lands in the
 * wrong field.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.announcement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnnouncementDetailResponse$$Parcelable
    implements Parcelable, ParcelWrapper<AnnouncementDetailResponse>
{

    private AnnouncementDetailResponse announcementDetailResponse$$0;
    public final static Parcelable.Creator<AnnouncementDetailResponse$$Parcelable> CREATOR = new Creator<AnnouncementDetailResponse$$Parcelable>() {


        public AnnouncementDetailResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new AnnouncementDetailResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public AnnouncementDetailResponse$$Parcelable[] newArray(int size) {
            return new AnnouncementDetailResponse$$Parcelable[size] ;
        }

    }
    ;

    public AnnouncementDetailResponse$$Parcelable(AnnouncementDetailResponse announcementDetailResponse$$2) {
        announcementDetailResponse$$0 = announcementDetailResponse$$2;
    }

    /**
     * Returns 0 because the parcel carries only ints and strings, with no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(announcementDetailResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Static, so an enclosing wrapper can pass in its own identity map. A second appearance of the
     * same instance in one parcel costs only its token.
     */
    public static void write(AnnouncementDetailResponse announcementDetailResponseObject$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
        int token$$1 = identityMap$$1 .getKey(announcementDetailResponseObject$$1);
        if (token$$1 != -1) {
            parcel$$1 .writeInt(token$$1);
        } else {
            parcel$$1 .writeInt(identityMap$$1 .put(announcementDetailResponseObject$$1));
            // Parcel.writeString accepts null and readString returns it as null, so absent fields
            // survive the round trip.
            parcel$$1 .writeString(announcementDetailResponseObject$$1 .uploadPath);
            parcel$$1 .writeString(announcementDetailResponseObject$$1 .announcementTitle);
            parcel$$1 .writeString(announcementDetailResponseObject$$1 .publishDate);
            parcel$$1 .writeString(announcementDetailResponseObject$$1 .description);
        }
    }

    public AnnouncementDetailResponse getParcel() {
        return announcementDetailResponse$$0;
    }

    /**
     * Example: a parcel holding token 1 and then four strings yields a new object with those
     * strings. A later read of token 1 with the same map returns that same object without
     * consuming any strings.
     */
    public static AnnouncementDetailResponse read(Parcel parcel$$3, IdentityCollection identityMap$$0) {
        int token$$0 = parcel$$3 .readInt();
        if (identityMap$$0 .containsKey(token$$0)) {
            if (identityMap$$0 .isReserved(token$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AnnouncementDetailResponse) identityMap$$0 .get(token$$0));
        }
        // The empty object is placed under a freshly reserved key before any field is read.
        int key$$0 = identityMap$$0 .reserve();
        AnnouncementDetailResponse announcementDetailResponse$$1 = new AnnouncementDetailResponse() ;
        identityMap$$0 .put(key$$0, announcementDetailResponse$$1);
        announcementDetailResponse$$1 .uploadPath = parcel$$3 .readString();
        announcementDetailResponse$$1 .announcementTitle = parcel$$3 .readString();
        announcementDetailResponse$$1 .publishDate = parcel$$3 .readString();
        announcementDetailResponse$$1 .description = parcel$$3 .readString();
        // Only after all four strings are read is the object stored under the parcel's token, so
        // later lookups of that token find it.
        identityMap$$0 .put(token$$0, announcementDetailResponse$$1);
        return announcementDetailResponse$$1;
    }

}
