/*
 * Wraps a BinusianIdResponse so Android can pass it in a Parcel, writing and reading its single
 * binusianId string. writeToParcel and CREATOR each start a fresh IdentityCollection and pass it
 * to the static write and read, which other wrappers can call with a shared collection. The parcel
 * holds an int identity key and, when the object is first seen, the string after it. read must
 * consume exactly what write produced, in the same order.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.user;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BinusianIdResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BinusianIdResponse>
{

    private BinusianIdResponse binusianIdResponse$$0;

    public BinusianIdResponse$$Parcelable(BinusianIdResponse response) {
        binusianIdResponse$$0 = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IdentityCollection collection = new IdentityCollection();
        write(binusianIdResponse$$0, parcel, flags, collection);
    }

    /**
     * A return of -1 from getKey means this collection has not yet written this object. Otherwise
     * only its key is written, so a repeat reference costs one int.
     */
    public static void write(BinusianIdResponse response, Parcel parcel, int flags, IdentityCollection collection) {
        int identity = collection.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(collection.put(response));
            parcel.writeString(response.binusianId);
        }
    }

    @Override
    public BinusianIdResponse getParcel() {
        return binusianIdResponse$$0;
    }

    public static BinusianIdResponse read(Parcel parcel, IdentityCollection collection) {
        int key = parcel.readInt();
        if (collection.containsKey(key)) {
            if (collection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BinusianIdResponse) collection.get(key);
        } else {
            // The new object is registered under a reserved key before its field is read. A key
            // that is still reserved when met again therefore signals a loop and throws the
            // exception above.
            int reservedKey = collection.reserve();
            BinusianIdResponse entity = new BinusianIdResponse();
            collection.put(reservedKey, entity);
            entity.binusianId = parcel.readString();
            collection.put(key, entity);
            return entity;
        }
    }

    public static final Parcelable.Creator<BinusianIdResponse$$Parcelable> CREATOR = new Parcelable.Creator<BinusianIdResponse$$Parcelable>()
    {


        @Override
        public BinusianIdResponse$$Parcelable createFromParcel(
            Parcel parcel)
        {
            return new BinusianIdResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BinusianIdResponse$$Parcelable[] newArray(int size) {
            return new BinusianIdResponse$$Parcelable[size];
        }

    }
    ;

}
