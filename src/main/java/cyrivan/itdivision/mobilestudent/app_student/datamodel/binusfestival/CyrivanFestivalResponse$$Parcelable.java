/*
 * Moves a CyrivanFestivalResponse, which holds only a list of festival items, through an Android
 * Parcel. The static write and read pass one IdentityCollection down to
 * CyrivanFestivalItemResponse$$Parcelable for every item. As a result, the response and all its
 * items share one key space, and a repeated item is stored once. writeToParcel and the CREATOR
 * begin each parcel with a new collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.binusfestival;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel data converter
 */

public class CyrivanFestivalResponse$$Parcelable implements Parcelable, ParcelWrapper<CyrivanFestivalResponse> {

    public static final Parcelable.Creator<CyrivanFestivalResponse$$Parcelable> CREATOR = new Creator<CyrivanFestivalResponse$$Parcelable>() {
        public CyrivanFestivalResponse$$Parcelable createFromParcel(Parcel parcel) {
            CyrivanFestivalResponse$$Parcelable cyrivanFestivalResponse$$Parcelable = new CyrivanFestivalResponse$$Parcelable(CyrivanFestivalResponse$$Parcelable.read(parcel, new IdentityCollection()));
            return cyrivanFestivalResponse$$Parcelable;
        }

        public CyrivanFestivalResponse$$Parcelable[] newArray(int size) {
            return new CyrivanFestivalResponse$$Parcelable[size];
        }
    };
    private CyrivanFestivalResponse cyrivanFestivalResponse$$0;

    public CyrivanFestivalResponse$$Parcelable(CyrivanFestivalResponse response) {
        this.cyrivanFestivalResponse$$0 = response;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        CyrivanFestivalResponse$$Parcelable.write(this.cyrivanFestivalResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(CyrivanFestivalResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(response));
            // The count is written first, with -1 for a null list. An empty list writes 0 and
            // reads back as an empty ArrayList rather than null.
            if (response.listEvent == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.listEvent.size());
                // Items are written in iteration order. If the same item object appears at
                // positions 0 and 3, position 3 costs one int: the key written at position 0.
                for (CyrivanFestivalItemResponse item : response.listEvent) {
                    CyrivanFestivalItemResponse$$Parcelable.write(item, parcel, flags, identityCollection);
                }
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    public CyrivanFestivalResponse getParcel() {
        return this.cyrivanFestivalResponse$$0;
    }

    /**
     * Follows write exactly: the key, then the count, then each item through the item reader with
     * the same collection.
     */
    public static CyrivanFestivalResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CyrivanFestivalResponse) identityCollection.get(identity);
            }
        } else {
            int reservedIdentity = identityCollection.reserve();
            CyrivanFestivalResponse response = new CyrivanFestivalResponse();
            identityCollection.put(reservedIdentity, response);
            // A size below zero restores null. A size of n reads n items into an ArrayList
            // presized to n.
            int size = parcel.readInt();
            ArrayList<CyrivanFestivalItemResponse> listEvent1;
            if (size < 0) {
                listEvent1 = null;
            } else {
                listEvent1 = new ArrayList<CyrivanFestivalItemResponse>(size);

                int i = 0;
                for (; i < size; ++i) {
                    CyrivanFestivalItemResponse item = CyrivanFestivalItemResponse$$Parcelable.read(parcel, identityCollection);
                    listEvent1.add(item);
                }
            }

            // The list is set only once it is complete, and it is always an ArrayList, whatever
            // List implementation was written. The response is then stored under the parcel key.
            response.listEvent = listEvent1;
            identityCollection.put(identity, response);
            return response;
        }
    }
}
