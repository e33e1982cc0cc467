/*
 * Stores an UpdateBinusianCardResponse in a Parcel: an identity id, then its updateCard item
 * written inline through the item wrapper with the same IdentityCollection. read reverses this,
 * rebuilding the nested item before registering the response. Because the collection is shared, an
 * item that also appears elsewhere in the same parcel is written once and read back as one object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusiancard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UpdateBinusianCardResponse$$Parcelable
    implements Parcelable, ParcelWrapper<UpdateBinusianCardResponse>
{

    public static final Parcelable.Creator<UpdateBinusianCardResponse$$Parcelable> CREATOR = new Creator<UpdateBinusianCardResponse$$Parcelable>() {


        public UpdateBinusianCardResponse$$Parcelable createFromParcel(Parcel parcel) {
            // The fresh collection limits identity sharing to this one parcel.
            return new UpdateBinusianCardResponse$$Parcelable(UpdateBinusianCardResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public UpdateBinusianCardResponse$$Parcelable[] newArray(int size) {
            return new UpdateBinusianCardResponse$$Parcelable[size];
        }

    }
    ;
    private UpdateBinusianCardResponse updateBinusianCardResponse$$0;

    public UpdateBinusianCardResponse$$Parcelable(UpdateBinusianCardResponse updateBinusianCardResponse$$2) {
        updateBinusianCardResponse$$0 = updateBinusianCardResponse$$2;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(updateBinusianCardResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(UpdateBinusianCardResponse updateBinusianCardResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0) {
        int $childID$$0 = identityCollection$$0 .getKey(updateBinusianCardResponse$$1);
        // This response was already written with this collection, so only its id is emitted.
        if ($childID$$0  != -1) {
            parcel$$0 .writeInt($childID$$0 );
        } else {
            parcel$$0 .writeInt(identityCollection$$0 .put(updateBinusianCardResponse$$1));
            // The nested item shares the collection. If that item instance was already written in
            // this parcel, only its id is written here.
            BinusianCardItemResponse$$Parcelable.write(updateBinusianCardResponse$$1.updateCard, parcel$$0, flags, identityCollection$$0);
        }
    }

    public UpdateBinusianCardResponse getParcel() {
        return updateBinusianCardResponse$$0;
    }

    public static UpdateBinusianCardResponse read(Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        int $currentID$$0 = parcel$$1 .readInt();
        if (identityCollection$$1 .containsKey($currentID$$0)) {
            if (identityCollection$$1 .isReserved($currentID$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((UpdateBinusianCardResponse) identityCollection$$1 .get($currentID$$0));
        } else {
            // The response is reserved before the nested item is read, so an item that somehow
            // points back to it fails the isReserved check rather than looping.
            int $tempID$$0 = identityCollection$$1 .reserve();
            UpdateBinusianCardResponse updateBinusianCardResponse$$3 = new UpdateBinusianCardResponse();
            identityCollection$$1 .put($tempID$$0, updateBinusianCardResponse$$3);
            // The item wrapper reads exactly what its write emitted: a full record for a new id,
            // or the existing object for a known id.
            updateBinusianCardResponse$$3.updateCard = BinusianCardItemResponse$$Parcelable.read(parcel$$1, identityCollection$$1);
            // The response is registered under its stream id only once updateCard is set.
            identityCollection$$1 .put($currentID$$0, updateBinusianCardResponse$$3);
            return updateBinusianCardResponse$$3;
        }
    }

}
