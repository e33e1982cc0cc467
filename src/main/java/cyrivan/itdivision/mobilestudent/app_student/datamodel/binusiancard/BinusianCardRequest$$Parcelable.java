/*
 * Stores a BinusianCardRequest in a Parcel as an identity id followed by its single binusianID
 * string, and rebuilds it in the same order. The public Parcelable methods start a fresh
 * IdentityCollection. The static write and read take a shared collection, so a request seen twice
 * within one parcel is written once and restored as the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BinusianCardRequest$$Parcelable
    implements Parcelable, ParcelWrapper<BinusianCardRequest>
{

    public static final Parcelable.Creator<BinusianCardRequest$$Parcelable> CREATOR = new Creator<BinusianCardRequest$$Parcelable>() {


        public BinusianCardRequest$$Parcelable createFromParcel(Parcel parcel) {
            // The new collection means ids from any earlier parcel cannot resolve here.
            return new BinusianCardRequest$$Parcelable(BinusianCardRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BinusianCardRequest$$Parcelable[] newArray(int size) {
            return new BinusianCardRequest$$Parcelable[size];
        }

    }
    ;
    private BinusianCardRequest binusianCardRequest$$0;

    public BinusianCardRequest$$Parcelable(BinusianCardRequest binusianCardRequest$$2) {
        binusianCardRequest$$0 = binusianCardRequest$$2;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(binusianCardRequest$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BinusianCardRequest binusianCardRequest$$1, Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0) {
        // -1 means this collection has not seen the instance. Any other value is the id it was
        // given earlier.
        int $childID$$0 = identityCollection$$0 .getKey(binusianCardRequest$$1);
        if ($childID$$0  != -1) {
            parcel$$0 .writeInt($childID$$0 );
        } else {
            // A new id is assigned and written ahead of the field so read knows to build a new
            // object.
            parcel$$0 .writeInt(identityCollection$$0 .put(binusianCardRequest$$1));
            // The only field in the format. read expects exactly this one string after a new id.
            parcel$$0 .writeString(binusianCardRequest$$1.binusianID);
        }
    }

    public BinusianCardRequest getParcel() {
        return binusianCardRequest$$0;
    }

    public static BinusianCardRequest read(Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        int $currentID$$0 = parcel$$1 .readInt();
        // An id already in the collection is either a finished object to reuse or, if still
        // reserved, a loop into one being built, which cannot be returned.
        if (identityCollection$$1 .containsKey($currentID$$0)) {
            if (identityCollection$$1 .isReserved($currentID$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((BinusianCardRequest) identityCollection$$1 .get($currentID$$0));
        } else {
            // The temporary reserved id marks the object as under construction while binusianID is
            // read.
            int $tempID$$0 = identityCollection$$1 .reserve();
            BinusianCardRequest binusianCardRequest$$3 = new BinusianCardRequest();
            identityCollection$$1 .put($tempID$$0, binusianCardRequest$$3);
            binusianCardRequest$$3.binusianID = parcel$$1 .readString();
            // Registering under the stream id lets later back-references with that id return this
            // instance.
            identityCollection$$1 .put($currentID$$0, binusianCardRequest$$3);
            return binusianCardRequest$$3;
        }
    }

}
