/*
 * Converts an AcadCareer to and from an Android Parcel, and wraps the instance so it can travel as
 * a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to
 * the static write and read. A caller can also invoke those two methods directly with its own
 * shared collection. Each object is written as an integer identity, followed by its four strings
 * only the first time it is seen, and read must consume them in exactly that order.
 */
package cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class AcadCareer$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer> {

    /**
     * The wrapped instance, returned unchanged by getParcel.
     */
    private cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer acadCareer$$0;

    public AcadCareer$$Parcelable(cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer acadCareer$$2) {
        this.acadCareer$$0 = acadCareer$$2;
    }

    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(acadCareer$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer acadCareer$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey yields -1 for an object not yet in the map, so a repeated reference is written as
        // its existing key alone.
        int identity$$0 = identityMap$$0.getKey(acadCareer$$1);
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            // put assigns and returns a new key; the string order here (emplid, description, type,
            // acadCareer) is the order read expects, so any change must be mirrored there.
            parcel$$3.writeInt(identityMap$$0.put(acadCareer$$1));
            parcel$$3.writeString(acadCareer$$1.emplid);
            parcel$$3.writeString(acadCareer$$1.description);
            parcel$$3.writeString(acadCareer$$1.type);
            parcel$$3.writeString(acadCareer$$1.acadCareer);
        }
    }

    /**
     * Always 0, since nothing but ints and strings is written.
     */
    public int describeContents() {
        return 0;
    }

    public cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer getParcel() {
        return acadCareer$$0;
    }

    public static final Parcelable.Creator<AcadCareer$$Parcelable> CREATOR = new Parcelable.Creator<AcadCareer$$Parcelable>() {
        public AcadCareer$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new AcadCareer$$Parcelable(read(parcel$$4, new IdentityCollection()));
        }

        public AcadCareer$$Parcelable[] newArray(int size) {
            return new AcadCareer$$Parcelable[size];
        }
    };

    public static cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer read(Parcel parcel$$5, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$5 .readInt();
        // A known identity means this object was already rebuilt earlier from the same parcel, so
        // that shared instance is returned instead of a copy.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key refers back to an object whose reading has not finished, which read
            // cannot complete, so it aborts.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer) identityMap$$1.get(identity$$1);
        } else {
            // The empty instance is registered before any field is read, so a nested reference to
            // it can be recognised.
            int key$$0 = identityMap$$1.reserve();
            cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer acadCareer$$3 = new cyrivan.itdivision.mobilestudent.app.datamodel.acadcareer.AcadCareer();
            identityMap$$1.put(key$$0, acadCareer$$3);
            acadCareer$$3.emplid = parcel$$5 .readString();
            acadCareer$$3.description = parcel$$5 .readString();
            acadCareer$$3.type = parcel$$5 .readString();
            acadCareer$$3.acadCareer = parcel$$5 .readString();
            // Also stored under the identity read from the parcel, so later references carrying
            // that number resolve to this same instance.
            identityMap$$1.put(identity$$1, acadCareer$$3);
            return acadCareer$$3;
        }
    }

}
