/*
 * Writes a CampusDirectoryViewModel to an Android Parcel field by field and rebuilds it from one,
 * so it can travel in an Intent or Bundle. write and read share an IdentityCollection that maps
 * each object already handled to an integer key. An instance met twice in one pass is therefore
 * stored once and afterwards referenced by its key alone. The nested message goes through the same
 * collection. read must consume values in exactly the order write produced them, so adding or
 * reordering a field means changing both methods together.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CampusDirectoryViewModel$$Parcelable implements Parcelable, ParcelWrapper<CampusDirectoryViewModel> {

    /**
     * The wrapped model, either handed to the constructor when writing or built by read when
     * unwrapping. getParcel returns it.
     */
    private CampusDirectoryViewModel campusDirectoryViewModel$$0;

    public CampusDirectoryViewModel$$Parcelable(CampusDirectoryViewModel campusDirectoryViewModel$$2) {
        campusDirectoryViewModel$$0 = campusDirectoryViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh identity collection is made for each top-level write, so keys are only shared
        // within this one parcel.
        write(campusDirectoryViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(CampusDirectoryViewModel campusDirectoryViewModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(campusDirectoryViewModel$$1);
        // This instance was already written in this pass. Only its key goes out, and read resolves
        // that key back to the same instance.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
            return;
        } else {
            parcel$$1.writeInt(identityMap$$0.put(campusDirectoryViewModel$$1));
            parcel$$1.writeString(campusDirectoryViewModel$$1.campusName);
            parcel$$1.writeString(campusDirectoryViewModel$$1.imageUrl);
            parcel$$1.writeParcelable(campusDirectoryViewModel$$1.mNavigationIntentForResult, flags);
            parcel$$1.writeInt(campusDirectoryViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
            // A length of -1 marks a null array, so read can tell null from empty. For example,
            // two intents are written as 2 followed by both intents.
            if (campusDirectoryViewModel$$1.mNavigationIntents == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(campusDirectoryViewModel$$1.mNavigationIntents.length);
                for (Intent intent$$0 : campusDirectoryViewModel$$1.mNavigationIntents) {
                    parcel$$1.writeParcelable(intent$$0, flags);
                }
            }
            parcel$$1.writeParcelable(campusDirectoryViewModel$$1.mNavigationIntent, flags);
            Message$$Parcelable.write(campusDirectoryViewModel$$1.message, parcel$$1, flags, identityMap$$0);
            parcel$$1.writeInt(campusDirectoryViewModel$$1.mRequestCode);
        }
    }

    @Override
    public CampusDirectoryViewModel getParcel() {
        return campusDirectoryViewModel$$0;
    }

    public static final Parcelable.Creator<CampusDirectoryViewModel$$Parcelable> CREATOR = new Parcelable.Creator<CampusDirectoryViewModel$$Parcelable>() {
        @Override
        public CampusDirectoryViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new CampusDirectoryViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public CampusDirectoryViewModel$$Parcelable[] newArray(int size) {
            return new CampusDirectoryViewModel$$Parcelable[size];
        }
    };

    public static CampusDirectoryViewModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        // A known key means this instance was already read, so the existing object is returned. A
        // key that is still reserved means its fields are still being read, which is an instance
        // loop.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CampusDirectoryViewModel) identityMap$$1.get(identity$$1);
        } else {
            // The empty model is stored under a freshly reserved key before any of its fields are
            // read.
            int key$$0 = identityMap$$1.reserve();
            CampusDirectoryViewModel campusDirectoryViewModel$$3 = new CampusDirectoryViewModel();
            identityMap$$1.put(key$$0, campusDirectoryViewModel$$3);
            campusDirectoryViewModel$$3.campusName = parcel$$3.readString();
            campusDirectoryViewModel$$3.imageUrl = parcel$$3.readString();
            campusDirectoryViewModel$$3.mNavigationIntentForResult = (Intent) parcel$$3.readParcelable(CampusDirectoryViewModel$$Parcelable.class.getClassLoader());
            // Booleans travel as 1 or 0, and any other value reads as false.
            campusDirectoryViewModel$$3.isShouldFinishAfterNavigate = parcel$$3.readInt() == 1;
            int count$$0 = parcel$$3.readInt();
            Intent[] value$$0;
            // A negative count restores null, and zero gives an empty array.
            if (count$$0 >= 0) {
                value$$0 = new Intent[count$$0];
                for (int index$$0 = 0; index$$0 < count$$0; index$$0++) {
                    value$$0[index$$0] = (Intent) parcel$$3.readParcelable(CampusDirectoryViewModel$$Parcelable.class.getClassLoader());
                }
            } else {
                value$$0 = null;
            }
            campusDirectoryViewModel$$3.mNavigationIntents = value$$0;
            campusDirectoryViewModel$$3.mNavigationIntent = (Intent) parcel$$3.readParcelable(CampusDirectoryViewModel$$Parcelable.class.getClassLoader());
            campusDirectoryViewModel$$3.message = Message$$Parcelable.read(parcel$$3, identityMap$$1);
            campusDirectoryViewModel$$3.mRequestCode = parcel$$3.readInt();
            // The model is also filed under the key taken from the parcel, so later references
            // written as that key resolve to this object.
            identityMap$$1.put(identity$$1, campusDirectoryViewModel$$3);
            return campusDirectoryViewModel$$3;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
