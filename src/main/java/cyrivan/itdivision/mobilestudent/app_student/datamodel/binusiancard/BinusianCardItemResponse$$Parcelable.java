/*
 * Wraps a BinusianCardItemResponse so it can be stored in an Android Parcel by writing and reading
 * its ten string fields directly. writeToParcel and CREATOR.createFromParcel each start a new
 * IdentityCollection and pass it to the static write and read. Other wrappers in this package call
 * write and read directly and share their own collection. Because of that, one item instance that
 * is referenced twice is written once and read back as one object. read must take values in
 * exactly the order write emits them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BinusianCardItemResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BinusianCardItemResponse>
{

    /**
     * Android calls this Creator to rebuild the wrapper. Each call gets a fresh
     * IdentityCollection, so back-references resolve only within the one parcel being read.
     */
    public static final Parcelable.Creator<BinusianCardItemResponse$$Parcelable> CREATOR = new Creator<BinusianCardItemResponse$$Parcelable>() {


        public BinusianCardItemResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new BinusianCardItemResponse$$Parcelable(BinusianCardItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BinusianCardItemResponse$$Parcelable[] newArray(int size) {
            return new BinusianCardItemResponse$$Parcelable[size];
        }

    }
    ;
    /**
     * The wrapped model. getParcel returns this same reference, and writeToParcel serializes it.
     */
    private BinusianCardItemResponse binusianCardItemResponse$$0;

    public BinusianCardItemResponse$$Parcelable(BinusianCardItemResponse binusianCardItemResponse$$2) {
        binusianCardItemResponse$$0 = binusianCardItemResponse$$2;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(binusianCardItemResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BinusianCardItemResponse binusianCardItemResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0) {
        // getKey returns -1 when this instance has not yet been written with this collection.
        int $childID$$0 = identityCollection$$0 .getKey(binusianCardItemResponse$$1);
        if ($childID$$0  != -1) {
            // The instance was already written earlier in this parcel, so only its id goes out.
            // read turns that id back into the same object.
            parcel$$0 .writeInt($childID$$0 );
        } else {
            // put registers the instance and returns its new id. The id is written before the
            // fields so read can tell a new object from a back-reference.
            parcel$$0 .writeInt(identityCollection$$0 .put(binusianCardItemResponse$$1));
            // The order of these writes is the wire format, for example cardImageFile2 before
            // cardImageFile1. read takes the strings in this same order, so reordering or adding a
            // field on one side only shifts every later value into the wrong field.
            parcel$$0 .writeString(binusianCardItemResponse$$1.cardDescr);
            parcel$$0 .writeString(binusianCardItemResponse$$1.cardImageFile2);
            parcel$$0 .writeString(binusianCardItemResponse$$1.cardImageFile1);
            parcel$$0 .writeString(binusianCardItemResponse$$1.cardImageFile4);
            parcel$$0 .writeString(binusianCardItemResponse$$1.cardImageFile3);
            parcel$$0 .writeString(binusianCardItemResponse$$1.binusianID);
            parcel$$0 .writeString(binusianCardItemResponse$$1.cardID);
            parcel$$0 .writeString(binusianCardItemResponse$$1.cardTypeID);
            parcel$$0 .writeString(binusianCardItemResponse$$1.cardImagePath);
            parcel$$0 .writeString(binusianCardItemResponse$$1.isActive);
        }
    }

    public BinusianCardItemResponse getParcel() {
        return binusianCardItemResponse$$0;
    }

    public static BinusianCardItemResponse read(Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        // The id that write emitted first, either a new id or a back-reference.
        int $currentID$$0 = parcel$$1 .readInt();
        if (identityCollection$$1 .containsKey($currentID$$0)) {
            // A reserved id belongs to an object whose fields are still being read. A reference to
            // it means the data loops back into an unfinished instance, which cannot be handed
            // out.
            if (identityCollection$$1 .isReserved($currentID$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((BinusianCardItemResponse) identityCollection$$1 .get($currentID$$0));
        } else {
            // Reserving a placeholder id first means a nested read that reaches this object while
            // it is still being built hits the isReserved check above instead of recursing
            // forever.
            int $tempID$$0 = identityCollection$$1 .reserve();
            BinusianCardItemResponse binusianCardItemResponse$$3 = new BinusianCardItemResponse();
            identityCollection$$1 .put($tempID$$0, binusianCardItemResponse$$3);
            binusianCardItemResponse$$3.cardDescr = parcel$$1 .readString();
            binusianCardItemResponse$$3.cardImageFile2 = parcel$$1 .readString();
            binusianCardItemResponse$$3.cardImageFile1 = parcel$$1 .readString();
            binusianCardItemResponse$$3.cardImageFile4 = parcel$$1 .readString();
            binusianCardItemResponse$$3.cardImageFile3 = parcel$$1 .readString();
            binusianCardItemResponse$$3.binusianID = parcel$$1 .readString();
            binusianCardItemResponse$$3.cardID = parcel$$1 .readString();
            binusianCardItemResponse$$3.cardTypeID = parcel$$1 .readString();
            binusianCardItemResponse$$3.cardImagePath = parcel$$1 .readString();
            binusianCardItemResponse$$3.isActive = parcel$$1 .readString();
            // The object is stored under the id from the stream only after every field is set.
            // Later back-references in the same parcel look it up under that id.
            identityCollection$$1 .put($currentID$$0, binusianCardItemResponse$$3);
            return binusianCardItemResponse$$3;
        }
    }

}
