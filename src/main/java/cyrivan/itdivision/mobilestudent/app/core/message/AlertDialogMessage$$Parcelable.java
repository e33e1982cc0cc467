/*
 * Wraps an AlertDialogMessage so it can travel inside an Android Parcel, writing and reading its
 * fields in one fixed order. write and read each take an IdentityCollection that lasts for one
 * top-level parcel operation. The first time an instance is seen, it gets a new key followed by
 * all its fields; a later occurrence writes only the key. read mirrors this and reserves a slot
 * before filling in the fields, so a back-reference to an instance still being built is reported
 * as a loop. The field order in write and read must match exactly, so any change to one must be
 * made to the other.
 */
package cyrivan.itdivision.mobilestudent.app.core.message;

import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.model.parceler.CharSequenceParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AlertDialogMessage$$Parcelable implements Parcelable, ParcelWrapper<AlertDialogMessage> {

    /**
     * Android calls this to rebuild the wrapper. Each parcel gets a fresh IdentityCollection, so
     * keys from one parcel never resolve against another.
     */
    public static final Creator<AlertDialogMessage$$Parcelable> CREATOR = new Creator<AlertDialogMessage$$Parcelable>() {

        public AlertDialogMessage$$Parcelable createFromParcel(Parcel parcel) {
            return new AlertDialogMessage$$Parcelable(AlertDialogMessage$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public AlertDialogMessage$$Parcelable[] newArray(int size) {
            return new AlertDialogMessage$$Parcelable[size];
        }

    };

    private AlertDialogMessage alertDialogMessage$$0;

    public AlertDialogMessage$$Parcelable(AlertDialogMessage alertDialogMessage) {
        alertDialogMessage$$0 = alertDialogMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(alertDialogMessage$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Each nullable Integer or Boolean is preceded by a marker, -1 for null or 1 for present, and
     * the value follows only when present. For example, a null textGravity writes just -1, while a
     * gravity of 17 writes 1 then 17. Booleans are written as 1 or 0.
     */
    public static void write(AlertDialogMessage alertDialogMessage, Parcel parcel, int i, IdentityCollection identityCollection) {
        // A key of -1 means this instance has not been written yet in this parcel. Any other key
        // makes the write a back-reference of a single int.
        int key = identityCollection.getKey(alertDialogMessage);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The new key is written first so that read can register the instance under the same
            // number.
            parcel.writeInt(identityCollection.put(alertDialogMessage));
            parcel.writeInt(alertDialogMessage.dialogType);
            new CharSequenceParcelConverter().toParcel(alertDialogMessage.buttonText, parcel);
            if (alertDialogMessage.dialogBackPressId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(alertDialogMessage.dialogBackPressId);
            }
            new CharSequenceParcelConverter().toParcel(alertDialogMessage.negativeButtonText, parcel);
            if (alertDialogMessage.customCancelId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(alertDialogMessage.customCancelId);
            }
            parcel.writeInt(alertDialogMessage.actionId);
            if (alertDialogMessage.textGravity == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(alertDialogMessage.textGravity);
            }
            if (alertDialogMessage.positiveButtonCenter == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(alertDialogMessage.positiveButtonCenter ? 1 : 0);
            }
            new CharSequenceParcelConverter().toParcel(alertDialogMessage.title, parcel);
            new CharSequenceParcelConverter().toParcel(alertDialogMessage.message, parcel);
            parcel.writeInt(alertDialogMessage.isCancelable ? 1 : 0);
            parcel.writeInt(alertDialogMessage.isCanceledTouchOutside ? 1 : 0);
        }
    }

    @Override
    public AlertDialogMessage getParcel() {
        return alertDialogMessage$$0;
    }

    /**
     * Returns the shared instance when the leading key is already known. Otherwise it builds a new
     * object, filling the fields in exactly the order write emitted them.
     */
    public static AlertDialogMessage read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // A known key is either a finished instance, which is returned as is, or a reserved slot
        // that is still being filled in, which means the object graph refers back to itself during
        // construction.
        if (identityCollection.containsKey(readInt)) {
            if (identityCollection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AlertDialogMessage) identityCollection.get(readInt);
        }
        int i = identityCollection.reserve();
        AlertDialogMessage alertDialogMessage = new AlertDialogMessage();
        identityCollection.put(i, alertDialogMessage);
        alertDialogMessage.dialogType = parcel.readInt();
        alertDialogMessage.buttonText = new CharSequenceParcelConverter().fromParcel(parcel);
        // The marker is read first. Only when it is non-negative does the second readInt consume
        // the value, which matches the one or two ints that write emitted.
        alertDialogMessage.dialogBackPressId = parcel.readInt() < 0 ? null : parcel.readInt();
        alertDialogMessage.negativeButtonText = new CharSequenceParcelConverter().fromParcel(parcel);
        alertDialogMessage.customCancelId = parcel.readInt() < 0 ? null : parcel.readInt();
        alertDialogMessage.actionId = parcel.readInt();
        alertDialogMessage.textGravity = parcel.readInt() < 0 ? null : parcel.readInt();
        // Any stored value other than 1 becomes false; a negative marker restores null.
        alertDialogMessage.positiveButtonCenter = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        alertDialogMessage.title = new CharSequenceParcelConverter().fromParcel(parcel);
        alertDialogMessage.message = new CharSequenceParcelConverter().fromParcel(parcel);
        alertDialogMessage.isCancelable = parcel.readInt() == 1;
        alertDialogMessage.isCanceledTouchOutside = parcel.readInt() == 1;

        // The instance is stored under the key taken from the parcel, which is the number that
        // later back-references in the same parcel carry.
        identityCollection.put(readInt, alertDialogMessage);
        return alertDialogMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
