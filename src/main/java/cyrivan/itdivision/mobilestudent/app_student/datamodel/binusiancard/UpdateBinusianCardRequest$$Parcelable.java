/*
 * Stores an UpdateBinusianCardRequest in a Parcel as an identity id followed by binusianID and
 * cardTypeID, and rebuilds it by reading them in that order. The public Parcelable methods start a
 * fresh IdentityCollection. The static write and read accept a shared one, so an instance met
 * twice in one parcel is written once and restored as the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UpdateBinusianCardRequest$$Parcelable
    implements Parcelable, ParcelWrapper<UpdateBinusianCardRequest>
{

    public static final Parcelable.Creator<UpdateBinusianCardRequest$$Parcelable> CREATOR = new Creator<UpdateBinusianCardRequest$$Parcelable>() {


        public UpdateBinusianCardRequest$$Parcelable createFromParcel(Parcel parcel) {
            // A new collection per parcel means ids resolve only against objects read from this
            // parcel.
            return new UpdateBinusianCardRequest$$Parcelable(UpdateBinusianCardRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public UpdateBinusianCardRequest$$Parcelable[] newArray(int size) {
            return new UpdateBinusianCardRequest$$Parcelable[size];
        }

    }
    ;
    private UpdateBinusianCardRequest updateBinusianCardRequest$$0;

    public UpdateBinusianCardRequest$$Parcelable(UpdateBinusianCardRequest updateBinusianCardRequest$$2) {
        updateBinusianCardRequest$$0 = updateBinusianCardRequest$$2;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(updateBinusianCardRequest$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(UpdateBinusianCardRequest updateBinusianCardRequest$$1, Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0) {
        // A result other than -1 means this instance was written earlier with this collection.
        int $childID$$0 = identityCollection$$0 .getKey(updateBinusianCardRequest$$1);
        if ($childID$$0  != -1) {
            parcel$$0 .writeInt($childID$$0 );
        } else {
            // The new id precedes the fields so read can tell a new object from a back-reference.
            parcel$$0 .writeInt(identityCollection$$0 .put(updateBinusianCardRequest$$1));
            // binusianID then cardTypeID. read assigns the strings in this order, so swapping
            // either side alone puts each value into the other field.
            parcel$$0 .writeString(updateBinusianCardRequest$$1.binusianID);
            parcel$$0 .writeString(updateBinusianCardRequest$$1.cardTypeID);
        }
    }

    public UpdateBinusianCardRequest getParcel() {
        return updateBinusianCardRequest$$0;
    }

    public static UpdateBinusianCardRequest read(Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        int $currentID$$0 = parcel$$1 .readInt();
        if (identityCollection$$1 .containsKey($currentID$$0)) {
            // A reserved id points at an object still being filled, a loop that cannot be
            // resolved, so reading stops with an exception.
            if (identityCollection$$1 .isReserved($currentID$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((UpdateBinusianCardRequest) identityCollection$$1 .get($currentID$$0));
        } else {
            // Reserving first makes any reference back to this object during its own read fail
            // instead of recursing.
            int $tempID$$0 = identityCollection$$1 .reserve();
            UpdateBinusianCardRequest updateBinusianCardRequest$$3 = new UpdateBinusianCardRequest();
            identityCollection$$1 .put($tempID$$0, updateBinusianCardRequest$$3);
            updateBinusianCardRequest$$3.binusianID = parcel$$1 .readString();
            updateBinusianCardRequest$$3.cardTypeID = parcel$$1 .readString();
            // After both fields are read, the object is filed under its stream id for later
            // back-references.
            identityCollection$$1 .put($currentID$$0, updateBinusianCardRequest$$3);
            return updateBinusianCardRequest$$3;
        }
    }

}
