/*
 * Stores a BinusianCardResponse in a Parcel: an identity id, then a list count, then each item
 * through the item wrapper's static write. All of these share one IdentityCollection, so repeated
 * item instances are written once and come back shared. read mirrors write, keeping a null list
 * distinct from an empty one.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BinusianCardResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BinusianCardResponse>
{

    public static final Parcelable.Creator<BinusianCardResponse$$Parcelable> CREATOR = new Creator<BinusianCardResponse$$Parcelable>() {


        public BinusianCardResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel gets its own collection, so list items share identity only within this
            // parcel.
            return new BinusianCardResponse$$Parcelable(BinusianCardResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BinusianCardResponse$$Parcelable[] newArray(int size) {
            return new BinusianCardResponse$$Parcelable[size];
        }

    }
    ;
    private BinusianCardResponse binusianCardResponse$$0;

    public BinusianCardResponse$$Parcelable(BinusianCardResponse binusianCardResponse$$2) {
        binusianCardResponse$$0 = binusianCardResponse$$2;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(binusianCardResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BinusianCardResponse binusianCardResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0) {
        int $childID$$0 = identityCollection$$0 .getKey(binusianCardResponse$$1);
        // This response was already written with this collection, so only its id is emitted.
        if ($childID$$0  != -1) {
            parcel$$0 .writeInt($childID$$0 );
        } else {
            parcel$$0 .writeInt(identityCollection$$0 .put(binusianCardResponse$$1));
            // Null and empty stay distinct: null writes -1, while an empty list writes 0 followed
            // by no items.
            if (binusianCardResponse$$1.listCard == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(binusianCardResponse$$1.listCard.size());
                // Items go through the item wrapper with the same collection. For a list [a, a], a
                // is written in full once, then only as its id.
                for (BinusianCardItemResponse binusianCardItemResponse : binusianCardResponse$$1.listCard) {
                    BinusianCardItemResponse$$Parcelable.write(binusianCardItemResponse, parcel$$0, flags, identityCollection$$0);
                }
            }
        }
    }

    public BinusianCardResponse getParcel() {
        return binusianCardResponse$$0;
    }

    public static BinusianCardResponse read(Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        int $currentID$$0 = parcel$$1 .readInt();
        if (identityCollection$$1 .containsKey($currentID$$0)) {
            if (identityCollection$$1 .isReserved($currentID$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((BinusianCardResponse) identityCollection$$1 .get($currentID$$0));
        } else {
            int $tempID$$0 = identityCollection$$1 .reserve();
            BinusianCardResponse binusianCardResponse$$3 = new BinusianCardResponse();
            identityCollection$$1 .put($tempID$$0, binusianCardResponse$$3);
            // The count written above: -1 for a null list, otherwise the number of items that
            // follow.
            int $listCard$$2 = parcel$$1 .readInt();
            ArrayList<BinusianCardItemResponse> $listCardIsNotNull$$1 = null;
            // -1 leaves the list null. A count of 0 builds an empty ArrayList, not null.
            if ($listCard$$2 >= 0) {
                // The list is sized to the count read so it does not grow while items are added.
                $listCardIsNotNull$$1 = new ArrayList<BinusianCardItemResponse>($listCard$$2);
                for (int $i$$0 = 0; $i$$0 < $listCard$$2; $i$$0++) {
                    // Items are read in their written order. A back-reference id returns the
                    // earlier instance, so [a, a] comes back as two references to one object.
                    $listCardIsNotNull$$1 .add(BinusianCardItemResponse$$Parcelable.read(parcel$$1, identityCollection$$1));
                }
            }
            // Assigned even when null, so a list written as -1 reads back as null.
            binusianCardResponse$$3.listCard = $listCardIsNotNull$$1;
            // The response is registered under its stream id only after the whole list is read.
            identityCollection$$1 .put($currentID$$0, binusianCardResponse$$3);
            return binusianCardResponse$$3;
        }
    }

}
